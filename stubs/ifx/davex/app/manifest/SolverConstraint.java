/*
 * Stand-in for the host IDE's APP-manifest API: a connection that the host's solver makes between
 * two virtual signals while its condition holds.
 */
package ifx.davex.app.manifest;

public class SolverConstraint {
    public final MVirtualSignalRA from;
    public final MVirtualSignalRA to;
    public final Object condition;

    public SolverConstraint(MVirtualSignalRA from, MVirtualSignalRA to, Object condition) {
        this.from = from;
        this.to = to;
        this.condition = condition;
    }
}
