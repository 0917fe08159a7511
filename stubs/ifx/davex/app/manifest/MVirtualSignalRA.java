/*
 * Stand-in for the host IDE's APP-manifest API: a virtual signal of a consumed APP instance.
 */
package ifx.davex.app.manifest;

public class MVirtualSignalRA {
    public final MRequiredApp app;
    public final String signal;

    public MVirtualSignalRA(MRequiredApp app, String signal) {
        this.app = app;
        this.signal = signal;
    }
}
