/*
 * Stand-in for the host IDE's APP-manifest API: an integer field.
 */
package ifx.davex.app.manifest;

public class GInteger extends GWidget {
}
