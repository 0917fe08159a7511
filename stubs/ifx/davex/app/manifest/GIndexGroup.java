/*
 * Stand-in for the host IDE's APP-manifest API: an indexed group of widgets.
 */
package ifx.davex.app.manifest;

public class GIndexGroup extends GWidget {
}
