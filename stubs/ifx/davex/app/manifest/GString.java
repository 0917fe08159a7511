/*
 * Stand-in for the host IDE's APP-manifest API: a text field.
 */
package ifx.davex.app.manifest;

public class GString extends GWidget {
}
