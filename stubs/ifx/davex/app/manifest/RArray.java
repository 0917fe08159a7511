/*
 * Stand-in for the host IDE's APP-manifest API: a list of widgets that the manifest indexes.
 */
package ifx.davex.app.manifest;

import java.util.ArrayList;

public class RArray<T> extends ArrayList<T> {
}
