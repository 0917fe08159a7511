/*
 * Stand-in for the host IDE's APP-manifest API: an interrupt priority selector.
 */
package ifx.davex.app.manifest;

public class GInterruptPrio extends GWidget {
}
