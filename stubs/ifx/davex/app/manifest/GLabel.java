/*
 * Stand-in for the host IDE's APP-manifest API: a label.
 */
package ifx.davex.app.manifest;

public class GLabel extends GWidget {
}
