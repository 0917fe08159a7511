/*
 * Stand-in for the host IDE's APP-manifest API: one instance of an APP that the manifest consumes.
 * Its label is <APP name>_<n>, numbered from 0 for each APP name. It holds the parameters of the
 * consumed APP's GUI by name; a parameter set to an MF is evaluated each time it is read.
 */
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MRequiredApp {
    private static final Map<String, Integer> instancesByName = new HashMap<>();

    private final String appName;
    private final Object label;
    private final RequiringMode mode;
    private final String version;
    private final Object required;
    private final String instanceLabel;
    private final Map<String, Object> parameters = new TreeMap<>();

    /** required is an MF or a constant; null means the APP is always required. */
    public MRequiredApp(String appName, Object label, RequiringMode mode, String version, Object required) {
        this.appName = appName;
        this.label = label;
        this.mode = mode;
        this.version = version;
        this.required = required;
        synchronized (instancesByName) {
            this.instanceLabel = appName + "_" + (instancesByName.merge(appName, 1, Integer::sum) - 1);
        }
    }

    public String getAppName() {
        return appName;
    }

    public Object getLabel() {
        return label;
    }

    public RequiringMode getMode() {
        return mode;
    }

    public String getVersion() {
        return version;
    }

    public boolean isRequired() {
        return required == null || DefaultTypeTransformation.castToBoolean(MF.read(required));
    }

    /** The names of the parameters given so far, in order. */
    public Iterable<String> getParameterNames() {
        return parameters.keySet();
    }

    /** Reads parameter path[0]; path[1] names its property, which is always value here. */
    public Object getVal(List path) {
        return MF.read(parameters.get(path.get(0)));
    }

    public void setVal(List path, Object value) {
        parameters.put((String) path.get(0), value);
    }

    /** The instance label. */
    @Override
    public String toString() {
        return instanceLabel;
    }
}
