/*
 * The GUI model of the LED lamp APP: the widgets that the host shows for a lamp, each created with
 * its widgetName and a plain default (3 channels under the dimming engine, the lamp enabled, every
 * intensity and dim level at full scale), and the bridges to the manifest API that LED_LAMP
 * overrides or reaches through super.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class LED_LAMP_GUI extends AppManifest {
    /**
     * The options and the value are Strings from "1" to "9", one per channel block 0 to 8 below,
     * so readers parse the value, as the host does.
     */
    public GCombo gcombo_NoOfChannels;
    /**
     * The two option strings are the exact values that code elsewhere compares against to switch
     * the dimming source, so renaming one here must be matched everywhere.
     */
    public GCombo gcombo_SourceOfDimming;
    public GCheck gcheck_EnLamp;
    /**
     * Float fields get Float literals such as 0.0F, so their values are Floats from the start.
     */
    public GFloat gfloat_dim_trans_time;
    public GFloat gfloat_lin_walk_time;
    public GInteger ginteger_linpres;
    public GInteger gint_dimdiv;
    public GInteger gint_dimming_clk_prescaler;
    /**
     * The GLabel widgets carry their display text as their value, not a number.
     */
    public GLabel glabel_dim_trans_time;
    public GLabel glabel_dimming_clk_prescaler;
    public GLabel glabel_dimdiv;
    /**
     * glabel_321 is the heading "Dimming engine" for the engine's settings. It belongs to the
     * group of widgets that the host and the tests expect to be shown or hidden together.
     */
    public GLabel glabel_321;
    public GTab gtab_control;
    /**
     * Each of channels 0 to 8 has the same seven widgets in the same order: label, dim-level
     * percent, dim level, intensity percent, intensity, brightness percent and brightness. Their
     * names differ only in the trailing digit, so code can reach a channel's widget by name prefix
     * plus index, as the test helper perChannel does.
     */
    public GLabel glabel_LEDChannel_0;
    public GFloat gfloat_DimLvlPer_LED_0;
    /**
     * The raw dim levels and intensities are integers. Their default 4095 is 2^12 − 1, the largest
     * 12-bit value.
     */
    public GInteger gint_DimLvl_LED_0;
    public GFloat gfloat_IntenPer_LED_0;
    public GInteger gint_Inten_LED_0;
    /**
     * The brightness pair of each channel is the last in its block and starts at 0 and 0.0F.
     */
    public GFloat gfloat_BrightnessPer_LED_0;
    public GInteger gint_Brightness_LED_0;
    /**
     * Channels 1 to 8 repeat channel 0's layout exactly; only the digit changes.
     */
    public GLabel glabel_LEDChannel_1;
    public GFloat gfloat_DimLvlPer_LED_1;
    public GInteger gint_DimLvl_LED_1;
    public GFloat gfloat_IntenPer_LED_1;
    public GInteger gint_Inten_LED_1;
    public GFloat gfloat_BrightnessPer_LED_1;
    public GInteger gint_Brightness_LED_1;
    public GLabel glabel_LEDChannel_2;
    public GFloat gfloat_DimLvlPer_LED_2;
    public GInteger gint_DimLvl_LED_2;
    public GFloat gfloat_IntenPer_LED_2;
    public GInteger gint_Inten_LED_2;
    public GFloat gfloat_BrightnessPer_LED_2;
    public GInteger gint_Brightness_LED_2;
    public GLabel glabel_LEDChannel_3;
    public GFloat gfloat_DimLvlPer_LED_3;
    public GInteger gint_DimLvl_LED_3;
    public GFloat gfloat_IntenPer_LED_3;
    public GInteger gint_Inten_LED_3;
    public GFloat gfloat_BrightnessPer_LED_3;
    public GInteger gint_Brightness_LED_3;
    public GLabel glabel_LEDChannel_4;
    public GFloat gfloat_DimLvlPer_LED_4;
    public GInteger gint_DimLvl_LED_4;
    public GFloat gfloat_IntenPer_LED_4;
    public GInteger gint_Inten_LED_4;
    public GFloat gfloat_BrightnessPer_LED_4;
    public GInteger gint_Brightness_LED_4;
    public GLabel glabel_LEDChannel_5;
    public GFloat gfloat_DimLvlPer_LED_5;
    public GInteger gint_DimLvl_LED_5;
    public GFloat gfloat_IntenPer_LED_5;
    public GInteger gint_Inten_LED_5;
    public GFloat gfloat_BrightnessPer_LED_5;
    public GInteger gint_Brightness_LED_5;
    public GLabel glabel_LEDChannel_6;
    public GFloat gfloat_DimLvlPer_LED_6;
    public GInteger gint_DimLvl_LED_6;
    public GFloat gfloat_IntenPer_LED_6;
    public GInteger gint_Inten_LED_6;
    public GFloat gfloat_BrightnessPer_LED_6;
    public GInteger gint_Brightness_LED_6;
    public GLabel glabel_LEDChannel_7;
    public GFloat gfloat_DimLvlPer_LED_7;
    public GInteger gint_DimLvl_LED_7;
    public GFloat gfloat_IntenPer_LED_7;
    public GInteger gint_Inten_LED_7;
    public GFloat gfloat_BrightnessPer_LED_7;
    public GInteger gint_Brightness_LED_7;
    public GLabel glabel_LEDChannel_8;
    public GFloat gfloat_DimLvlPer_LED_8;
    public GInteger gint_DimLvl_LED_8;
    public GFloat gfloat_IntenPer_LED_8;
    public GInteger gint_Inten_LED_8;
    public GFloat gfloat_BrightnessPer_LED_8;
    public GInteger gint_Brightness_LED_8;

    /**
     * Holds the ClassInfo of exactly this class. It stays null until $getStaticMetaClass first
     * runs for an instance whose class is LED_LAMP_GUI itself.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Every widget is made through an AppManifest factory method (GCombo, GCheck, GFloat,
     * GInteger, GLabel, GTab) from a map of properties. Each widgetName is kept equal to its field
     * name, so a name looked up as a property and the name a widget reports with getWidgetName
     * refer to the same widget.
     */
    public LED_LAMP_GUI() {
        // createMap takes alternating keys and values: widgetName, then options with a
        // nine-element list, then value "3". The default value is one of the options, "3", so
        // three channels are selected from the start.
        gcombo_NoOfChannels = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_NoOfChannels", "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "3", "4", "5", "6", "7", "8", "9"}), "value", "3"}));
        gcombo_SourceOfDimming = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_SourceOfDimming", "options", ScriptBytecodeAdapter.createList(new Object[]{"Dimming Engine", "Global Dimming"}), "value", "Dimming Engine"}));
        // The check box's value is a Boolean, true here, so the lamp starts enabled.
        gcheck_EnLamp = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_EnLamp", "value", true}));
        gfloat_dim_trans_time = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_dim_trans_time", "value", 0.0F}));
        gfloat_lin_walk_time = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_lin_walk_time", "value", 0.0F}));
        // These three integer settings start at 0. Nothing in this constructor ties them to any
        // other widget.
        ginteger_linpres = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_linpres", "value", 0}));
        gint_dimdiv = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_dimdiv", "value", 0}));
        gint_dimming_clk_prescaler = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_dimming_clk_prescaler", "value", 0}));
        glabel_dim_trans_time = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dim_trans_time", "value", "Dimming transition time"}));
        glabel_dimming_clk_prescaler = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dimming_clk_prescaler", "value", "Dimming clock prescaler"}));
        glabel_dimdiv = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_dimdiv", "value", "Dimming clock divider"}));
        glabel_321 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_321", "value", "Dimming engine"}));
        // The tab's value is its caption text, "Control".
        gtab_control = GTab(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_control", "value", "Control"}));
        // Channel 0's label text "Channel 0" matches the digit in its widget names. The same holds
        // for every later block.
        glabel_LEDChannel_0 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_LEDChannel_0", "value", "Channel 0"}));
        // Percent widgets start at 0.0F even though the matching levels start at 4095. The
        // constructor only stores defaults and does not derive one value from another.
        gfloat_DimLvlPer_LED_0 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_DimLvlPer_LED_0", "value", 0.0F}));
        // 4095 for the dim level, and for the intensity two lines down, is the top value the tests
        // treat as 100 %.
        gint_DimLvl_LED_0 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_DimLvl_LED_0", "value", 4095}));
        gfloat_IntenPer_LED_0 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_IntenPer_LED_0", "value", 0.0F}));
        gint_Inten_LED_0 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Inten_LED_0", "value", 4095}));
        gfloat_BrightnessPer_LED_0 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_BrightnessPer_LED_0", "value", 0.0F}));
        gint_Brightness_LED_0 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Brightness_LED_0", "value", 0}));
        // From here on, each block copies channel 0's defaults: 4095 for the dim level and
        // intensity, 0 for the brightness, and 0.0F for each percentage.
        glabel_LEDChannel_1 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_LEDChannel_1", "value", "Channel 1"}));
        gfloat_DimLvlPer_LED_1 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_DimLvlPer_LED_1", "value", 0.0F}));
        gint_DimLvl_LED_1 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_DimLvl_LED_1", "value", 4095}));
        gfloat_IntenPer_LED_1 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_IntenPer_LED_1", "value", 0.0F}));
        gint_Inten_LED_1 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Inten_LED_1", "value", 4095}));
        gfloat_BrightnessPer_LED_1 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_BrightnessPer_LED_1", "value", 0.0F}));
        gint_Brightness_LED_1 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Brightness_LED_1", "value", 0}));
        glabel_LEDChannel_2 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_LEDChannel_2", "value", "Channel 2"}));
        gfloat_DimLvlPer_LED_2 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_DimLvlPer_LED_2", "value", 0.0F}));
        gint_DimLvl_LED_2 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_DimLvl_LED_2", "value", 4095}));
        gfloat_IntenPer_LED_2 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_IntenPer_LED_2", "value", 0.0F}));
        gint_Inten_LED_2 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Inten_LED_2", "value", 4095}));
        gfloat_BrightnessPer_LED_2 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_BrightnessPer_LED_2", "value", 0.0F}));
        gint_Brightness_LED_2 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Brightness_LED_2", "value", 0}));
        glabel_LEDChannel_3 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_LEDChannel_3", "value", "Channel 3"}));
        gfloat_DimLvlPer_LED_3 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_DimLvlPer_LED_3", "value", 0.0F}));
        gint_DimLvl_LED_3 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_DimLvl_LED_3", "value", 4095}));
        gfloat_IntenPer_LED_3 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_IntenPer_LED_3", "value", 0.0F}));
        gint_Inten_LED_3 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Inten_LED_3", "value", 4095}));
        gfloat_BrightnessPer_LED_3 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_BrightnessPer_LED_3", "value", 0.0F}));
        gint_Brightness_LED_3 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Brightness_LED_3", "value", 0}));
        glabel_LEDChannel_4 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_LEDChannel_4", "value", "Channel 4"}));
        gfloat_DimLvlPer_LED_4 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_DimLvlPer_LED_4", "value", 0.0F}));
        gint_DimLvl_LED_4 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_DimLvl_LED_4", "value", 4095}));
        gfloat_IntenPer_LED_4 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_IntenPer_LED_4", "value", 0.0F}));
        gint_Inten_LED_4 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Inten_LED_4", "value", 4095}));
        gfloat_BrightnessPer_LED_4 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_BrightnessPer_LED_4", "value", 0.0F}));
        gint_Brightness_LED_4 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Brightness_LED_4", "value", 0}));
        glabel_LEDChannel_5 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_LEDChannel_5", "value", "Channel 5"}));
        gfloat_DimLvlPer_LED_5 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_DimLvlPer_LED_5", "value", 0.0F}));
        gint_DimLvl_LED_5 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_DimLvl_LED_5", "value", 4095}));
        gfloat_IntenPer_LED_5 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_IntenPer_LED_5", "value", 0.0F}));
        gint_Inten_LED_5 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Inten_LED_5", "value", 4095}));
        gfloat_BrightnessPer_LED_5 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_BrightnessPer_LED_5", "value", 0.0F}));
        gint_Brightness_LED_5 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Brightness_LED_5", "value", 0}));
        // Channel 6 follows the same pattern, with widgetName and label digit 6.
        glabel_LEDChannel_6 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_LEDChannel_6", "value", "Channel 6"}));
        gfloat_DimLvlPer_LED_6 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_DimLvlPer_LED_6", "value", 0.0F}));
        gint_DimLvl_LED_6 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_DimLvl_LED_6", "value", 4095}));
        gfloat_IntenPer_LED_6 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_IntenPer_LED_6", "value", 0.0F}));
        gint_Inten_LED_6 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Inten_LED_6", "value", 4095}));
        gfloat_BrightnessPer_LED_6 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_BrightnessPer_LED_6", "value", 0.0F}));
        gint_Brightness_LED_6 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Brightness_LED_6", "value", 0}));
        glabel_LEDChannel_7 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_LEDChannel_7", "value", "Channel 7"}));
        gfloat_DimLvlPer_LED_7 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_DimLvlPer_LED_7", "value", 0.0F}));
        gint_DimLvl_LED_7 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_DimLvl_LED_7", "value", 4095}));
        gfloat_IntenPer_LED_7 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_IntenPer_LED_7", "value", 0.0F}));
        gint_Inten_LED_7 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Inten_LED_7", "value", 4095}));
        gfloat_BrightnessPer_LED_7 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_BrightnessPer_LED_7", "value", 0.0F}));
        gint_Brightness_LED_7 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Brightness_LED_7", "value", 0}));
        // Channel 8 is the last block. It matches the highest option, "9", of gcombo_NoOfChannels,
        // which counts from 1 while blocks count from 0.
        glabel_LEDChannel_8 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_LEDChannel_8", "value", "Channel 8"}));
        gfloat_DimLvlPer_LED_8 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_DimLvlPer_LED_8", "value", 0.0F}));
        gint_DimLvl_LED_8 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_DimLvl_LED_8", "value", 4095}));
        gfloat_IntenPer_LED_8 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_IntenPer_LED_8", "value", 0.0F}));
        gint_Inten_LED_8 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Inten_LED_8", "value", 4095}));
        gfloat_BrightnessPer_LED_8 = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_BrightnessPer_LED_8", "value", 0.0F}));
        gint_Brightness_LED_8 = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_Brightness_LED_8", "value", 0}));
    }

    /**
     * The super$N$ bridges forward to the member of the same name that the class at depth N of the
     * chain declares (1 Object, 2 GroovyObjectSupport, 3 AppManifest), so that the Groovy runtime can
     * reach it even where a subclass overrides it.
     */
    public GIndexCombo super$3$GIndexCombo(Map properties) {
        // These bridges add nothing: each passes its arguments unchanged and returns what the
        // AppManifest method returns.
        return super.GIndexCombo(properties);
    }

    /**
     * Each overload needs its own bridge, because the runtime matches a bridge by name and
     * argument list. This pair covers the two-argument and three-argument forms.
     */
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other) {
        super.addIfAndOnlyIfConstraint(constraint, other);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other, Object condition) {
        super.addIfAndOnlyIfConstraint(constraint, other, condition);
    }

    /**
     * The three MRequiredApp bridges mirror overloads with growing argument lists: appName, label
     * and mode; then with a version; then with a required flag as well.
     */
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
        return super.MRequiredApp(appName, label, mode);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(appName, label, mode, version);
    }

    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version, Object required) {
        return super.MRequiredApp(appName, label, mode, version, required);
    }

    public GTab super$3$GTab(Map properties) {
        return super.GTab(properties);
    }

    /**
     * __getInfoMap returns the HashMap in which the host looks up the "addConnectionConstraint"
     * list.
     */
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    public void super$3$addAllDifferentUriConstraint(List uris) {
        super.addAllDifferentUriConstraint(uris);
    }

    public GIndexGroup super$3$GIndexGroup(Map properties) {
        return super.GIndexGroup(properties);
    }

    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable other, Object factor, Object offset) {
        super.addLinearConstraint(variable, other, factor, offset);
    }

    /**
     * MF takes a Closure and a result type, and optionally a list of dependencies. Both forms are
     * bridged.
     */
    public MF super$3$MF(Closure expr, Class type) {
        return super.MF(expr, type);
    }

    public MF super$3$MF(Closure expr, Class type, List dependencies) {
        return super.MF(expr, type, dependencies);
    }

    public GMessage super$3$GMessage(Map properties) {
        return super.GMessage(properties);
    }

    public GFloat super$3$GFloat(Map properties) {
        return super.GFloat(properties);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List resources) {
        return super.MVirtualResourceGroup(name, resources);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List resources, Object options) {
        return super.MVirtualResourceGroup(name, resources, options);
    }

    /**
     * GString has a map-taking form and a no-argument form, and each is bridged separately.
     */
    public GString super$3$GString(Map properties) {
        return super.GString(properties);
    }

    public GString super$3$GString() {
        return super.GString();
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        super.addResourcePropertyConstraint(group, property, value);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object other) {
        super.addResourcePropertyConstraint(group, property, value, other);
    }

    /**
     * __getReqApps returns the ArrayList that the host iterates, casting each entry to
     * MRequiredApp.
     */
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public SolverVariable super$3$SolverVariable() {
        return super.SolverVariable();
    }

    /**
     * toString is bridged at depth 3, so the AppManifest version stays reachable even where a
     * subclass overrides toString.
     */
    public String super$3$toString() {
        return super.toString();
    }

    public GCombo super$3$GCombo(Map properties) {
        return super.GCombo(properties);
    }

    public GLink super$3$GLink(Map properties) {
        return super.GLink(properties);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public GInteger super$3$GInteger(Map properties) {
        return super.GInteger(properties);
    }

    public GInterruptPrio super$3$GInterruptPrio() {
        return super.GInterruptPrio();
    }

    /**
     * These three forward to AppManifest's dispatch helpers with suffix 2. This class's own
     * helpers, with suffix 3, follow further down.
     */
    public Object super$3$this$dist$invoke$2(String name, Object args) {
        return super.this$dist$invoke$2(name, args);
    }

    public Object super$3$this$dist$get$2(String name) {
        return super.this$dist$get$2(name);
    }

    public void super$3$this$dist$set$2(String name, Object value) {
        super.this$dist$set$2(name, value);
    }

    /**
     * getMetaClass is bridged at depth 2, the level named for it in the comment above.
     */
    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    /**
     * equals and notifyAll reach Object's versions directly, at depth 1.
     */
    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /** Object.finalize declares Throwable; an unchecked one passes, a checked one is wrapped. */
    @SuppressWarnings("deprecation")
    public void super$1$finalize() {
        try {
            // Object.finalize is protected and declares Throwable, so it can only be called
            // through super, and its result must be narrowed to what this method declares.
            super.finalize();
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors are rethrown unchanged, so callers see their
            // original type.
            throw e;
        } catch (Throwable t) {
            // A checked Throwable becomes the cause of an IllegalStateException, because the
            // bridge declares no checked exceptions.
            throw new IllegalStateException(t);
        }
    }

    /**
     * Dispatches a method call by name through InvokerHelper on this, so the name is resolved at
     * run time against this object's class, including a subclass's members. args is passed on as
     * given.
     */
    public Object this$dist$invoke$3(String name, Object args) {
        return InvokerHelper.invokeMethod(this, name, args);
    }

    /**
     * Property reads by name go through InvokerHelper, so a field such as gint_Inten_LED_0 can be
     * reached from a string.
     */
    public Object this$dist$get$3(String name) {
        return InvokerHelper.getProperty(this, name);
    }

    /**
     * Property writes by name go through InvokerHelper the same way as the reads above.
     */
    public void this$dist$set$3(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    /**
     * Returns the metaclass for this instance. For the exact class it is cached in
     * $staticClassInfo, while any subclass gets a fresh initMetaClass result on each call.
     */
    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo describes only LED_LAMP_GUI, so a subclass instance must not use
        // it.
        if (this.getClass() != LED_LAMP_GUI.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // A local copy means the static field is read once per call.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // The chained assignment fills the cache and the local in one step, so later calls
            // skip getClassInfo.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
}
