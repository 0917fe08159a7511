/*
 * Stand-in for the host IDE's APP-manifest API: the base of its GUI widgets. A widget has a name,
 * a value and the visible and enabled flags; any of the three may be set to an MF, which is
 * evaluated each time the property is read.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

public class GWidget extends GroovyObjectSupport {
    private String widgetName;
    private Object value;
    private Object visible = true;
    private Object enabled = true;

    public String getWidgetName() {
        return widgetName;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public Object getValue() {
        return MF.read(value);
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getVisible() {
        return MF.read(visible);
    }

    public void setVisible(Object visible) {
        this.visible = visible;
    }

    public Object getEnabled() {
        return MF.read(enabled);
    }

    public void setEnabled(Object enabled) {
        this.enabled = enabled;
    }
}
