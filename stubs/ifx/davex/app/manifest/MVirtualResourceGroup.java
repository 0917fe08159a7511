/*
 * Stand-in for the host IDE's APP-manifest API: a named group of hardware resources.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class MVirtualResourceGroup {
    public final Object name;
    public final List resources;
    public final Object options;

    public MVirtualResourceGroup(Object name, List resources, Object options) {
        this.name = name;
        this.resources = resources;
        this.options = options;
    }
}
