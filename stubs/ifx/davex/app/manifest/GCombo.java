/*
 * Stand-in for the host IDE's APP-manifest API: a combo box, whose value is one of its options.
 */
package ifx.davex.app.manifest;

import java.util.List;

public class GCombo extends GWidget {
    private List<?> options = List.of();

    public void setOptions(List<?> options) {
        this.options = options;
    }

    /** Refuses a value outside the options; an MF is taken as it is. */
    @Override
    public void setValue(Object value) {
        if (!(value instanceof MF) && !options.contains(value)) {
            throw new IllegalArgumentException(getWidgetName() + " takes one of " + options + ", not " + value);
        }
        super.setValue(value);
    }
}
