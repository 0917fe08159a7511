/*
 * Plays the host IDE's part for the LED lamp APP, and no more: creates the lamp as the host does,
 * gives it the values named on the command line, prints what the lamp makes of them, and
 * generates the lamp's driver.
 *
 *   <widget>=<value>                 a widget of the lamp: gcombo_NoOfChannels=2, gint_Inten_LED_1=2048
 *   appres_<app>.<parameter>=<value> a parameter of a consumed APP, as that APP's GUI holds it:
 *                                    appres_global_bccu.ginteger_global_dimming_level=1024
 *   out=<folder>                     where the generated files go (default: generated)
 */
import Model.APPS.LED_LAMP.v4_0_6.LED_LAMP;
import groovy.lang.MissingPropertyException;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverConstraint;
import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Stream;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.typehandling.GroovyCastException;

public final class LedLampHost {
    /**
     * Arguments are applied one by one, in command-line order, to a single lamp, so a later value
     * for the same name overwrites an earlier one. For example,
     * `appres_global_bccu.ginteger_global_dimming_level=1024` has a dot in its name. It is split
     * into the APP property `appres_global_bccu` and the parameter
     * `ginteger_global_dimming_level`. kindOf gives "GInteger", parse gives Integer 1024, and
     * setVal stores it under the path [parameter, "value"]. The reports are printed and the files
     * generated only after every argument has been accepted.
     */
    public static void main(String[] args) throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        // The folder is only used at the end, at handOver, so an `out=` argument may appear
        // anywhere among the others.
        File out = new File("generated");
        for (String arg : args) {
            // The limit of 2 splits only at the first '=', so "a=b=c" gives name "a" and value
            // "b=c". An argument with no '=' gives one element, which the next check rejects.
            String[] nameValue = arg.split("=", 2);
            try {
                // Each rejection goes through the IllegalArgumentException catch to fail. A value
                // that Integer.valueOf or Float.valueOf cannot read throws NumberFormatException,
                // a subclass, so it is caught there too, with the parser's message.
                if (nameValue.length < 2) {
                    throw new IllegalArgumentException("expected name=value");
                } else if (nameValue[0].equals("out")) {
                    // "out" is tested before the dot test and the widget lookup, so it is never
                    // looked up as a property of the lamp.
                    out = new File(nameValue[1]);
                } else if (nameValue[0].contains(".")) {
                    // Only the first dot splits, so everything after it, including further dots,
                    // is passed on as the parameter name.
                    String[] appParameter = nameValue[0].split("\\.", 2);
                    // A name the lamp does not have raises MissingPropertyException, which is
                    // reported as "unknown name".
                    Object app = InvokerHelper.getProperty(lamp, appParameter[0]);
                    // instanceof is also false for a null property, so a property that exists but
                    // holds null is rejected here as well.
                    if (!(app instanceof MRequiredApp)) {
                        throw new IllegalArgumentException("not a consumed APP of the lamp");
                    }
                    ((MRequiredApp) app).setVal(List.of(appParameter[1], "value"), parse(kindOf(appParameter[1]), nameValue[1]));
                } else {
                    // The widget's simple class name chooses the parser. For example,
                    // gint_Inten_LED_1 is a GInteger and gets an Integer, while a GCombo falls to
                    // the default and keeps the String, matching options such as "2". A GCheck
                    // gets Boolean.valueOf, which is true only for "true" in any case and false
                    // for any other text.
                    Object widget = InvokerHelper.getProperty(lamp, nameValue[0]);
                    if (!(widget instanceof GWidget)) {
                        throw new IllegalArgumentException("not a widget of the lamp");
                    }
                    ((GWidget) widget).setValue(parse(widget.getClass().getSimpleName(), nameValue[1]));
                }
            } catch (MissingPropertyException e) {
                fail(arg, "unknown name");
            } catch (IllegalArgumentException e) {
                fail(arg, e.getMessage());
            }
        }

        // These reports read the lamp after all arguments are applied, so they show the derived
        // values for the final inputs.
        System.out.println("Consumed APPs:");
        for (Object entry : lamp.__getReqApps()) {
            MRequiredApp app = (MRequiredApp) entry;
            System.out.printf("  %s (%s %s, %s, %s): %s%n", app, app.getAppName(), app.getVersion(), app.getLabel(), app.getMode(),
                    app.isRequired() ? "required" : "not required");
        }
        System.out.println("Active connections:");
        // The info map's "addConnectionConstraint" entry is a list of SolverConstraint. A
        // connection is printed only when its condition MF currently evaluates to true.
        for (Object entry : (List<?>) lamp.__getInfoMap().get("addConnectionConstraint")) {
            SolverConstraint c = (SolverConstraint) entry;
            if ((Boolean) ((MF) c.condition).getValue()) {
                System.out.printf("  %s.%s -> %s.%s%n", c.from.app, c.from.signal, c.to.app, c.to.signal);
            }
        }
        System.out.println("Channels:");
        // The combo holds its choice as a String, such as "2", so it is parsed, and that run
        // prints channels 0 and 1.
        for (int n = 0; n < Integer.parseInt((String) lamp.gcombo_NoOfChannels.getValue()); n++) {
            // The lambdas below need an effectively final copy of the loop counter.
            int channel = n;
            // Each value goes through show, so a value built on a consumed APP parameter that was
            // never given prints "not set" instead of ending the run.
            System.out.printf("  %d: intensity %s (%s %%), dim level %s (%s %%), brightness %s (%s %%)%n", channel,
                    show(() -> lamp.getGint_Inten_LED_arr().get(channel).getValue()),
                    show(() -> lamp.getGfloat_IntenPer_LED_arr().get(channel).getValue()),
                    show(() -> lamp.getGint_DimLvl_LED_arr().get(channel).getValue()),
                    show(() -> lamp.getGfloat_DimLvlPer_LED_arr().get(channel).getValue()),
                    show(() -> lamp.getGint_Brightness_LED_arr().get(channel).getValue()),
                    show(() -> lamp.getGfloat_BrightnessPer_LED_arr().get(channel).getValue()));
        }
        System.out.println("GUI:");
        StringBuilder rows = new StringBuilder();
        // The bound 9 covers channel widgets 0 to 8. A channel is listed only when both its label
        // and its intensity field are enabled.
        for (int n = 0; n < 9; n++) {
            if ((Boolean) lamp.getGlabel_LEDChannel_arr().get(n).getEnabled() && (Boolean) lamp.getGint_Inten_LED_arr().get(n).getEnabled()) {
                rows.append(' ').append(n);
            }
        }
        System.out.printf("  channel rows enabled:%s%n", rows);
        // "shown" is true only if every dim-level widget in the array is visible.
        System.out.printf("  dim levels shown: %s, gint_DimLvl_LED_0 editable: %s%n",
                lamp.getGint_DimLvl_LED_arr().stream().allMatch(widget -> (Boolean) widget.getVisible()), lamp.gint_DimLvl_LED_0.getEnabled());
        System.out.printf("  dimming engine's widgets shown: %s%n", Stream.of(lamp.glabel_dim_trans_time, lamp.gfloat_dim_trans_time,
                lamp.glabel_dimming_clk_prescaler, lamp.gint_dimming_clk_prescaler, lamp.glabel_dimdiv, lamp.gint_dimdiv, lamp.glabel_321)
                .allMatch(widget -> (Boolean) widget.getVisible()));
        System.out.println("Read from the consumed APPs:");
        for (GWidget widget : Arrays.asList(lamp.getDimming_clock(), lamp.getActualfastclockfrequency(), lamp.getGint_GlobDimLvl_LED(),
                lamp.ginteger_linpres, lamp.gint_dimdiv, lamp.gint_dimming_clk_prescaler)) {
            System.out.printf("  %s: %s%n", widget.getWidgetName(), show(widget::getValue));
        }
        System.out.println("Parameters of the required consumed APPs:");
        for (Object entry : lamp.__getReqApps()) {
            MRequiredApp app = (MRequiredApp) entry;
            if (app.isRequired()) {
                StringBuilder parameters = new StringBuilder();
                for (String parameter : app.getParameterNames()) {
                    // The parameter is read back through the same [name, "value"] path that the
                    // argument loop writes with setVal.
                    parameters.append(' ').append(parameter).append('=').append(show(() -> app.getVal(List.of(parameter, "value"))));
                }
                System.out.printf("  %s:%s%n", app, parameters);
            }
        }

        // handOver gets the folder and the lamp first, since generateFiles itself is given
        // neither.
        AppManifest.handOver(out, List.of(lamp));
        LED_LAMP.generateFiles();
        String[] files = out.list();
        // Sorting makes the printed list independent of the order in which the file system returns
        // names.
        Arrays.sort(files);
        System.out.printf("Generated into %s: %s%n", out, String.join(", ", files));
    }

    private static void fail(String arg, String why) {
        // The first bad argument ends the process with status 1, before any report or file is
        // produced.
        System.err.println(arg + ": " + why);
        System.exit(1);
    }

    /** A consumed APP's parameter takes the type of the widget its name says it is. */
    private static String kindOf(String parameter) {
        // Only the prefix decides the type. For example, "ginteger_linpres" gives "GInteger",
        // while a name starting "gint_" matches none of the prefixes and is kept as a String.
        return parameter.startsWith("ginteger_") ? "GInteger" : parameter.startsWith("gfloat_") ? "GFloat"
                : parameter.startsWith("gcheck_") ? "GCheck" : "GString";
    }

    private static Object parse(String kind, String value) {
        // The kind is a widget's simple class name. Any kind other than the three listed, such as
        // GCombo or GString, keeps the text unchanged.
        switch (kind) {
            case "GInteger":
                return Integer.valueOf(value);
            case "GFloat":
                return Float.valueOf(value);
            case "GCheck":
                return Boolean.valueOf(value);
            default:
                return value;
        }
    }

    /** A value whose inputs include a consumed APP's parameter that was never given is not set. */
    private static String show(Callable<Object> value) throws Exception {
        try {
            Object shown = value.call();
            // A Float is shown with two decimals, so 33.3333 prints as "33.33". Integers and
            // strings print through toString.
            return shown == null ? "not set" : shown instanceof Float ? String.format("%.2f", shown) : shown.toString();
        } catch (GroovyCastException e) {
            // Only a failed cast of null counts as "not set". Any other cast failure is rethrown,
            // so real type errors still surface.
            if (e.getMessage().startsWith("Cannot cast object 'null'")) {
                return "not set";
            }
            throw e;
        }
    }
}
