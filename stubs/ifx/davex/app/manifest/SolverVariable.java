/*
 * Stand-in for the host IDE's APP-manifest API: a variable of the host's solver.
 */
package ifx.davex.app.manifest;

public class SolverVariable {
}
