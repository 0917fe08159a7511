/*
 * Stand-in for the host IDE's APP-manifest API: a tab.
 */
package ifx.davex.app.manifest;

public class GTab extends GWidget {
}
