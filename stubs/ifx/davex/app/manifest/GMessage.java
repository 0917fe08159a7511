/*
 * Stand-in for the host IDE's APP-manifest API: a message line.
 */
package ifx.davex.app.manifest;

public class GMessage extends GWidget {
}
