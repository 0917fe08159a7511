/*
 * Stand-in for the host IDE's APP-manifest API: a floating-point field.
 */
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
}
