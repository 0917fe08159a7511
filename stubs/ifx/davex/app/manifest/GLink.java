/*
 * Stand-in for the host IDE's APP-manifest API: a link.
 */
package ifx.davex.app.manifest;

public class GLink extends GWidget {
}
