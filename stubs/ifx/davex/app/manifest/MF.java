/*
 * Stand-in for the host IDE's APP-manifest API: a manifest formula, a closure whose result, cast
 * to the formula's type, is its value. The host evaluates it each time the value is read.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure expr;
    private final Class type;

    public MF(Closure expr, Class type) {
        this.expr = expr;
        this.type = type;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(expr.call(), type);
    }

    /** The value of a property that may hold an MF. */
    static Object read(Object property) {
        return property instanceof MF ? ((MF) property).getValue() : property;
    }
}
