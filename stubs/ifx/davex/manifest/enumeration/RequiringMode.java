/*
 * Stand-in for the host IDE's APP-manifest API: whether a consumed APP instance may be shared
 * with other APPs.
 */
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
    RSHARABLE,
    RNOTSHARABLE
}
