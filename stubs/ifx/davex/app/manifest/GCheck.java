/*
 * Stand-in for the host IDE's APP-manifest API: a check box.
 */
package ifx.davex.app.manifest;

public class GCheck extends GWidget {
}
