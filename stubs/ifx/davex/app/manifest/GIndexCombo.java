/*
 * Stand-in for the host IDE's APP-manifest API: an indexed combo box.
 */
package ifx.davex.app.manifest;

public class GIndexCombo extends GWidget {
}
