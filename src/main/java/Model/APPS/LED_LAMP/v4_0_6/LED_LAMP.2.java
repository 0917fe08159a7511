/*
 * Models the configuration of an LED lamp app and generates its driver sources. It holds
 * class-wide metadata in static fields. Per instance, it holds one global dim level, two clock
 * values, a dim and a global required app with their dimout signals, nine numbered pdm required
 * apps with their dimin signals, and seven per-channel RArray collections. Each of these is
 * exposed through a plain getter and setter. generateFiles passes five template and output name
 * pairs, in a fixed order, to static call sites. The remaining methods connect the class to the
 * Groovy runtime: name-based invoke, get and set dispatch, a lazily cached metaclass, a reset of
 * the cached call-site array, and bridges that forward straight to inherited manifest builders and
 * constraint helpers.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class LED_LAMP extends LED_LAMP_GUI {
    /**
     * Metadata lives in static fields, so a value is shared by every LED_LAMP instance rather than
     * kept per object. The fields are typed Object and accept whatever value is assigned.
     */
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    /**
     * This is a single lamp-wide dim level, unlike the per-channel dim levels held in
     * gint_DimLvl_LED_arr below.
     */
    private GInteger gint_GlobDimLvl_LED;
    private GFloat dimming_clock;
    private GFloat Actualfastclockfrequency;
    /**
     * There are eleven required-app handles: one dim, one global and pdm 1 to 9. Each has a
     * matching virtual-signal field further down with the same suffix, for example
     * appres_pdm_bccu_4 and vs_led_lamp_pdm_bccu_4_dimin. The numbering is fixed in fields rather
     * than held in an array, so adding a channel means adding a field, a getter and a setter for
     * both.
     */
    private MRequiredApp appres_dim_bccu;
    private MRequiredApp appres_global_bccu;
    private MRequiredApp appres_pdm_bccu_1;
    private MRequiredApp appres_pdm_bccu_2;
    private MRequiredApp appres_pdm_bccu_3;
    private MRequiredApp appres_pdm_bccu_4;
    private MRequiredApp appres_pdm_bccu_5;
    private MRequiredApp appres_pdm_bccu_6;
    private MRequiredApp appres_pdm_bccu_7;
    private MRequiredApp appres_pdm_bccu_8;
    private MRequiredApp appres_pdm_bccu_9;
    /**
     * The dim and global units expose dimout signals, while the nine pdm units expose dimin
     * signals. The names keep this pairing, and each field pairs with the appres field of the same
     * suffix.
     */
    private MVirtualSignalRA vs_led_lamp_dim_bccu_dimout;
    private MVirtualSignalRA vs_led_lamp_global_bccu_dimout;
    private MVirtualSignalRA vs_led_lamp_pdm_bccu_1_dimin;
    private MVirtualSignalRA vs_led_lamp_pdm_bccu_2_dimin;
    private MVirtualSignalRA vs_led_lamp_pdm_bccu_3_dimin;
    private MVirtualSignalRA vs_led_lamp_pdm_bccu_4_dimin;
    private MVirtualSignalRA vs_led_lamp_pdm_bccu_5_dimin;
    private MVirtualSignalRA vs_led_lamp_pdm_bccu_6_dimin;
    private MVirtualSignalRA vs_led_lamp_pdm_bccu_7_dimin;
    private MVirtualSignalRA vs_led_lamp_pdm_bccu_8_dimin;
    private MVirtualSignalRA vs_led_lamp_pdm_bccu_9_dimin;
    /**
     * These per-channel collections pair percentage values (GFloat) with integer values (GInteger)
     * for dim level, intensity and brightness, plus a label per channel. This class only stores
     * and returns the references and never reads their contents or checks their sizes.
     */
    private RArray<GLabel> glabel_LEDChannel_arr;
    private RArray<GFloat> gfloat_DimLvlPer_LED_arr;
    private RArray<GInteger> gint_DimLvl_LED_arr;
    private RArray<GFloat> gfloat_IntenPer_LED_arr;
    private RArray<GInteger> gint_Inten_LED_arr;
    private RArray<GFloat> gfloat_BrightnessPer_LED_arr;
    private RArray<GInteger> gint_Brightness_LED_arr;
    /**
     * $staticClassInfo is filled on first use by $getStaticMetaClass and reused afterwards.
     * $callSiteArray sits behind a SoftReference, so the garbage collector may drop it under
     * memory pressure, and __$swapInit clears it outright.
     */
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    // Generates the driver sources from their templates (template name, output file name).
    public static Object generateFiles() {
        // All five calls use the same array, so indices 374 to 378 must match the entries the
        // array holds for these call sites.
        CallSite[] sites = $getCallSiteArray();
        // The .c and .h sources use the same name for template and output. The three .tmpl
        // templates map to renamed outputs; for example, led_lamp_confh.tmpl becomes
        // led_lamp_conf.h.
        sites[374].callStatic(LED_LAMP.class, "led_lamp.c", "led_lamp.c");
        sites[375].callStatic(LED_LAMP.class, "led_lamp.h", "led_lamp.h");
        sites[376].callStatic(LED_LAMP.class, "led_lamp_confh.tmpl", "led_lamp_conf.h");
        sites[377].callStatic(LED_LAMP.class, "led_lamp_confc.tmpl", "led_lamp_conf.c");
        // Only the result of this last call, for led_lamp_extern.h, is returned. The results of
        // the four earlier calls are discarded.
        return sites[378].callStatic(LED_LAMP.class, "led_lamp_externh.tmpl", "led_lamp_extern.h");
    }

    /**
     * Calls the method named s on this object through the Groovy runtime. s is wrapped in a
     * GString with empty text on both sides and cast back to a String. o is passed through
     * despreadList with position 0 marked as spread, so o is expanded there into the call's
     * argument list.
     */
    public Object this$dist$invoke$4(String s, Object o) {
        $getCallSiteArray();
        Object object = ScriptBytecodeAdapter.invokeMethodOnCurrentN(LED_LAMP.class, this, (String) ShortTypeHandling.castToString((Object) (new GStringImpl(new Object[]{(Object) s}, new String[]{(String) "", (String) ""}))), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{o}, new int[]{0}));
        return object;
    }

    /**
     * Sets the property named s on this object to o. In setGroovyObjectProperty the value comes
     * first, then the sender class, the receiver and the property name.
     */
    public void this$dist$set$4(String s, Object o) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(o, LED_LAMP.class, this, (String) ShortTypeHandling.castToString((Object) (new GStringImpl(new Object[]{(Object) s}, new String[]{(String) "", (String) ""}))));
    }

    /**
     * Reads the property named s from this object through the Groovy runtime. The name undergoes
     * the same GString-to-String conversion as in the invoke and set helpers above.
     */
    public Object this$dist$get$4(String s) {
        $getCallSiteArray();
        Object object = ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, (String) ShortTypeHandling.castToString((Object) (new GStringImpl(new Object[]{(Object) s}, new String[]{(String) "", (String) ""}))));
        return object;
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        MetaClass metaClass;
        // A subclass instance gets its own metaclass from initMetaClass. This keeps it from
        // picking up the ClassInfo cached for LED_LAMP itself, which would describe the wrong
        // class.
        if (this.getClass() != LED_LAMP.class) {
            metaClass = ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = LED_LAMP.$staticClassInfo;
            // The first call looks up the ClassInfo for LED_LAMP and stores it in the static
            // field. Later calls skip the lookup and reuse the stored value.
            if (classInfo == null) {
                LED_LAMP.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            metaClass = classInfo.getMetaClass();
        }
        return metaClass;
    }

    /**
     * Drops the cached call-site array by nulling the soft reference, so the next
     * $getCallSiteArray call has to build a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        LED_LAMP.$callSiteArray = null;
    }

    /**
     * The metadata getters return the shared static field, so every instance reports the same
     * value whatever object it is called on.
     */
    public Object getVersion() {
        return LED_LAMP.version;
    }

    public void setVersion(final Object version) {
        LED_LAMP.version = this;
    }

    public Object getCategoriesDescription() {
        return LED_LAMP.categoriesDescription;
    }

    public void setCategoriesDescription(final Object categoriesDescription) {
        LED_LAMP.categoriesDescription = this;
    }

    public Object getMinDaveVersion() {
        return LED_LAMP.minDaveVersion;
    }

    public void setMinDaveVersion(final Object minDaveVersion) {
        LED_LAMP.minDaveVersion = this;
    }

    public Object getKeywords() {
        return LED_LAMP.keywords;
    }

    public void setKeywords(final Object keywords) {
        LED_LAMP.keywords = this;
    }

    public Object getSoftwareIDs() {
        return LED_LAMP.softwareIDs;
    }

    public void setSoftwareIDs(final Object softwareIDs) {
        LED_LAMP.softwareIDs = this;
    }

    public Object getSingleton() {
        return LED_LAMP.singleton;
    }

    public void setSingleton(final Object singleton) {
        LED_LAMP.singleton = this;
    }

    public Object getInitProvider() {
        return LED_LAMP.initProvider;
    }

    public void setInitProvider(final Object initProvider) {
        LED_LAMP.initProvider = this;
    }

    public Object getDeprecated() {
        return LED_LAMP.deprecated;
    }

    public void setDeprecated(final Object deprecated) {
        LED_LAMP.deprecated = this;
    }

    public Object getSharable() {
        return LED_LAMP.sharable;
    }

    public void setSharable(final Object sharable) {
        LED_LAMP.sharable = this;
    }

    public Object getDescription() {
        return LED_LAMP.description;
    }

    public void setDescription(final Object description) {
        LED_LAMP.description = this;
    }

    /**
     * The instance-field accessors store and return references as given, with no copy, validation
     * or null check. A value set through one reference is seen by every holder of that same
     * GInteger, GFloat or RArray object.
     */
    public GInteger getGint_GlobDimLvl_LED() {
        return this.gint_GlobDimLvl_LED;
    }

    public void setGint_GlobDimLvl_LED(final GInteger gint_GlobDimLvl_LED) {
        this.gint_GlobDimLvl_LED = gint_GlobDimLvl_LED;
    }

    /**
     * dimming_clock and Actualfastclockfrequency are two separate GFloat values. The accessors
     * neither derive one from the other nor keep them in step.
     */
    public GFloat getDimming_clock() {
        return this.dimming_clock;
    }

    public void setDimming_clock(final GFloat dimming_clock) {
        this.dimming_clock = dimming_clock;
    }

    public GFloat getActualfastclockfrequency() {
        return this.Actualfastclockfrequency;
    }

    public void setActualfastclockfrequency(final GFloat actualfastclockfrequency) {
        this.Actualfastclockfrequency = actualfastclockfrequency;
    }

    /**
     * The required-app accessors follow the same plain pattern as the other instance fields.
     * Callers that replace a handle must also replace the matching virtual-signal field themselves
     * if the two are meant to stay paired, since nothing here links them.
     */
    public MRequiredApp getAppres_dim_bccu() {
        return this.appres_dim_bccu;
    }

    public void setAppres_dim_bccu(final MRequiredApp appres_dim_bccu) {
        this.appres_dim_bccu = appres_dim_bccu;
    }

    public MRequiredApp getAppres_global_bccu() {
        return this.appres_global_bccu;
    }

    public void setAppres_global_bccu(final MRequiredApp appres_global_bccu) {
        this.appres_global_bccu = appres_global_bccu;
    }

    public MRequiredApp getAppres_pdm_bccu_1() {
        return this.appres_pdm_bccu_1;
    }

    public void setAppres_pdm_bccu_1(final MRequiredApp appres_pdm_bccu_1) {
        this.appres_pdm_bccu_1 = appres_pdm_bccu_1;
    }

    public MRequiredApp getAppres_pdm_bccu_2() {
        return this.appres_pdm_bccu_2;
    }

    public void setAppres_pdm_bccu_2(final MRequiredApp appres_pdm_bccu_2) {
        this.appres_pdm_bccu_2 = appres_pdm_bccu_2;
    }

    public MRequiredApp getAppres_pdm_bccu_3() {
        return this.appres_pdm_bccu_3;
    }

    public void setAppres_pdm_bccu_3(final MRequiredApp appres_pdm_bccu_3) {
        this.appres_pdm_bccu_3 = appres_pdm_bccu_3;
    }

    public MRequiredApp getAppres_pdm_bccu_4() {
        return this.appres_pdm_bccu_4;
    }

    public void setAppres_pdm_bccu_4(final MRequiredApp appres_pdm_bccu_4) {
        this.appres_pdm_bccu_4 = appres_pdm_bccu_4;
    }

    public MRequiredApp getAppres_pdm_bccu_5() {
        return this.appres_pdm_bccu_5;
    }

    public void setAppres_pdm_bccu_5(final MRequiredApp appres_pdm_bccu_5) {
        this.appres_pdm_bccu_5 = appres_pdm_bccu_5;
    }

    public MRequiredApp getAppres_pdm_bccu_6() {
        return this.appres_pdm_bccu_6;
    }

    public void setAppres_pdm_bccu_6(final MRequiredApp appres_pdm_bccu_6) {
        this.appres_pdm_bccu_6 = appres_pdm_bccu_6;
    }

    public MRequiredApp getAppres_pdm_bccu_7() {
        return this.appres_pdm_bccu_7;
    }

    public void setAppres_pdm_bccu_7(final MRequiredApp appres_pdm_bccu_7) {
        this.appres_pdm_bccu_7 = appres_pdm_bccu_7;
    }

    public MRequiredApp getAppres_pdm_bccu_8() {
        return this.appres_pdm_bccu_8;
    }

    public void setAppres_pdm_bccu_8(final MRequiredApp appres_pdm_bccu_8) {
        this.appres_pdm_bccu_8 = appres_pdm_bccu_8;
    }

    public MRequiredApp getAppres_pdm_bccu_9() {
        return this.appres_pdm_bccu_9;
    }

    public void setAppres_pdm_bccu_9(final MRequiredApp appres_pdm_bccu_9) {
        this.appres_pdm_bccu_9 = appres_pdm_bccu_9;
    }

    /**
     * The virtual-signal accessors just return or replace the field, with no link back to the
     * related required-app handle.
     */
    public MVirtualSignalRA getVs_led_lamp_dim_bccu_dimout() {
        return this.vs_led_lamp_dim_bccu_dimout;
    }

    public void setVs_led_lamp_dim_bccu_dimout(final MVirtualSignalRA vs_led_lamp_dim_bccu_dimout) {
        this.vs_led_lamp_dim_bccu_dimout = vs_led_lamp_dim_bccu_dimout;
    }

    public MVirtualSignalRA getVs_led_lamp_global_bccu_dimout() {
        return this.vs_led_lamp_global_bccu_dimout;
    }

    public void setVs_led_lamp_global_bccu_dimout(final MVirtualSignalRA vs_led_lamp_global_bccu_dimout) {
        this.vs_led_lamp_global_bccu_dimout = vs_led_lamp_global_bccu_dimout;
    }

    public MVirtualSignalRA getVs_led_lamp_pdm_bccu_1_dimin() {
        return this.vs_led_lamp_pdm_bccu_1_dimin;
    }

    public void setVs_led_lamp_pdm_bccu_1_dimin(final MVirtualSignalRA vs_led_lamp_pdm_bccu_1_dimin) {
        this.vs_led_lamp_pdm_bccu_1_dimin = vs_led_lamp_pdm_bccu_1_dimin;
    }

    public MVirtualSignalRA getVs_led_lamp_pdm_bccu_2_dimin() {
        return this.vs_led_lamp_pdm_bccu_2_dimin;
    }

    public void setVs_led_lamp_pdm_bccu_2_dimin(final MVirtualSignalRA vs_led_lamp_pdm_bccu_2_dimin) {
        this.vs_led_lamp_pdm_bccu_2_dimin = vs_led_lamp_pdm_bccu_2_dimin;
    }

    public MVirtualSignalRA getVs_led_lamp_pdm_bccu_3_dimin() {
        return this.vs_led_lamp_pdm_bccu_3_dimin;
    }

    public void setVs_led_lamp_pdm_bccu_3_dimin(final MVirtualSignalRA vs_led_lamp_pdm_bccu_3_dimin) {
        this.vs_led_lamp_pdm_bccu_3_dimin = vs_led_lamp_pdm_bccu_3_dimin;
    }

    public MVirtualSignalRA getVs_led_lamp_pdm_bccu_4_dimin() {
        return this.vs_led_lamp_pdm_bccu_4_dimin;
    }

    public void setVs_led_lamp_pdm_bccu_4_dimin(final MVirtualSignalRA vs_led_lamp_pdm_bccu_4_dimin) {
        this.vs_led_lamp_pdm_bccu_4_dimin = vs_led_lamp_pdm_bccu_4_dimin;
    }

    public MVirtualSignalRA getVs_led_lamp_pdm_bccu_5_dimin() {
        return this.vs_led_lamp_pdm_bccu_5_dimin;
    }

    public void setVs_led_lamp_pdm_bccu_5_dimin(final MVirtualSignalRA vs_led_lamp_pdm_bccu_5_dimin) {
        this.vs_led_lamp_pdm_bccu_5_dimin = vs_led_lamp_pdm_bccu_5_dimin;
    }

    public MVirtualSignalRA getVs_led_lamp_pdm_bccu_6_dimin() {
        return this.vs_led_lamp_pdm_bccu_6_dimin;
    }

    public void setVs_led_lamp_pdm_bccu_6_dimin(final MVirtualSignalRA vs_led_lamp_pdm_bccu_6_dimin) {
        this.vs_led_lamp_pdm_bccu_6_dimin = vs_led_lamp_pdm_bccu_6_dimin;
    }

    public MVirtualSignalRA getVs_led_lamp_pdm_bccu_7_dimin() {
        return this.vs_led_lamp_pdm_bccu_7_dimin;
    }

    public void setVs_led_lamp_pdm_bccu_7_dimin(final MVirtualSignalRA vs_led_lamp_pdm_bccu_7_dimin) {
        this.vs_led_lamp_pdm_bccu_7_dimin = vs_led_lamp_pdm_bccu_7_dimin;
    }

    public MVirtualSignalRA getVs_led_lamp_pdm_bccu_8_dimin() {
        return this.vs_led_lamp_pdm_bccu_8_dimin;
    }

    public void setVs_led_lamp_pdm_bccu_8_dimin(final MVirtualSignalRA vs_led_lamp_pdm_bccu_8_dimin) {
        this.vs_led_lamp_pdm_bccu_8_dimin = vs_led_lamp_pdm_bccu_8_dimin;
    }

    public MVirtualSignalRA getVs_led_lamp_pdm_bccu_9_dimin() {
        return this.vs_led_lamp_pdm_bccu_9_dimin;
    }

    public void setVs_led_lamp_pdm_bccu_9_dimin(final MVirtualSignalRA vs_led_lamp_pdm_bccu_9_dimin) {
        this.vs_led_lamp_pdm_bccu_9_dimin = vs_led_lamp_pdm_bccu_9_dimin;
    }

    /**
     * The per-channel array accessors hand out the live RArray. Changes a caller makes to its
     * elements show up in this model without any setter call.
     */
    public RArray<GLabel> getGlabel_LEDChannel_arr() {
        return this.glabel_LEDChannel_arr;
    }

    public void setGlabel_LEDChannel_arr(final RArray<GLabel> glabel_LEDChannel_arr) {
        this.glabel_LEDChannel_arr = glabel_LEDChannel_arr;
    }

    public RArray<GFloat> getGfloat_DimLvlPer_LED_arr() {
        return this.gfloat_DimLvlPer_LED_arr;
    }

    public void setGfloat_DimLvlPer_LED_arr(final RArray<GFloat> gfloat_DimLvlPer_LED_arr) {
        this.gfloat_DimLvlPer_LED_arr = gfloat_DimLvlPer_LED_arr;
    }

    public RArray<GInteger> getGint_DimLvl_LED_arr() {
        return this.gint_DimLvl_LED_arr;
    }

    public void setGint_DimLvl_LED_arr(final RArray<GInteger> gint_DimLvl_LED_arr) {
        this.gint_DimLvl_LED_arr = gint_DimLvl_LED_arr;
    }

    public RArray<GFloat> getGfloat_IntenPer_LED_arr() {
        return this.gfloat_IntenPer_LED_arr;
    }

    public void setGfloat_IntenPer_LED_arr(final RArray<GFloat> gfloat_IntenPer_LED_arr) {
        this.gfloat_IntenPer_LED_arr = gfloat_IntenPer_LED_arr;
    }

    public RArray<GInteger> getGint_Inten_LED_arr() {
        return this.gint_Inten_LED_arr;
    }

    public void setGint_Inten_LED_arr(final RArray<GInteger> gint_Inten_LED_arr) {
        this.gint_Inten_LED_arr = gint_Inten_LED_arr;
    }

    public RArray<GFloat> getGfloat_BrightnessPer_LED_arr() {
        return this.gfloat_BrightnessPer_LED_arr;
    }

    public void setGfloat_BrightnessPer_LED_arr(final RArray<GFloat> gfloat_BrightnessPer_LED_arr) {
        this.gfloat_BrightnessPer_LED_arr = gfloat_BrightnessPer_LED_arr;
    }

    public RArray<GInteger> getGint_Brightness_LED_arr() {
        return this.gint_Brightness_LED_arr;
    }

    public void setGint_Brightness_LED_arr(final RArray<GInteger> gint_Brightness_LED_arr) {
        this.gint_Brightness_LED_arr = gint_Brightness_LED_arr;
    }

    /**
     * Each of the following super$ methods forwards to the inherited method of the same name with
     * its arguments unchanged and returns that method's result. This lets the Groovy runtime reach
     * the inherited implementation directly, even if this class or a subclass overrides it.
     */
    @Override
    public GIndexCombo super$3$GIndexCombo(Map map) {
        return super.GIndexCombo(map);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        // finalize is declared to throw Throwable, but this bridge declares no checked exceptions.
        // Any Throwable is therefore passed to rethrow$, and whatever that returns is thrown, so
        // no failure is silently swallowed.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GTab super$3$GTab(Map map) {
        return super.GTab(map);
    }

    @Override
    public HashMap super$3$__getInfoMap() {
        return super.__getInfoMap();
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
        super.addLinearConstraint(variable, variable1, o, o1);
    }

    @Override
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
        return super.MRequiredApp(s, o, mode, s1, o1);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }
}
