/*
 * Declares the manifest for an LED lamp APP that inherits its GUI controls from LED_LAMP_GUI. A
 * static initializer fills the public static metadata once, when the class loads: description,
 * flags, version, minimum tool version, categories, keywords and supported devices. Instance
 * fields hold the required-app handles, their virtual signals and the per-channel GUI values.
 */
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
/*
 * Gives a configuration model class, a subclass of LED_LAMP_GUI, the plumbing the Groovy runtime
 * needs to dispatch its dynamic calls. The super$ methods are public forwards to inherited
 * implementations, so a call resolved through the metaclass can still reach a parent's version of
 * a method. A static, softly referenced CallSiteArray is built from a fixed table of 379 member
 * names, one per call-site slot. It is created on first use and created again whenever the garbage
 * collector has cleared it. Two static helpers turn a failed class lookup, or any checked
 * throwable, into something that needs no throws clause.
 */
/*
 * Supplies the LED_LAMP model with six predicate closures that read two combo-box widgets,
 * gcombo_SourceOfDimming and gcombo_NoOfChannels, and answer yes or no. Each doCall resolves the
 * widget by name on the closure, reads its value property, and compares it with a fixed string or
 * with the loop_count held in a shared Reference. Every closure class keeps its own static
 * CallSite array, rebuilt on demand, whose slot order must match the names written in
 * $createCallSiteArray_1. The closures that take loop_count read it anew on every call, so they
 * see whatever value the Reference holds at that moment.
 */
/*
 * Extends LED_LAMP_GUI with inner Groovy closures that each work out one value from the outer
 * object's properties and resource handles. Each doCall looks up names such as appres_global_bccu
 * or gcombo_SourceOfDimming as properties through the closure. Value readers then call getVal on
 * the resource with a two-element list: a parameter name followed by "value". Two closures return
 * 0 unless gcombo_SourceOfDimming holds a given text, and two compare a shared loop_index
 * Reference against the parsed channel count. Each closure keeps its own call-site cache in a
 * SoftReference, rebuilt on demand, whose name slots must line up with the sites indices read in
 * doCall.
 */
/*
 * Computes the percentages and the 12-bit level shown for one LED, using four Groovy closures
 * nested in this LED_LAMP_GUI subclass. Each closure reads widget values by property lookup:
 * gcombo_SourceOfDimming, gint_DimLvl_LED_arr, gint_Inten_LED_arr, gint_Brightness_LED_arr and
 * gint_GlobDimLvl_LED. It indexes the arrays with a shared loop_index and returns a float
 * percentage or an int level. The combo's value decides whether the per-LED dimming array or the
 * single global level feeds the result. Operator and property calls go through call-site arrays
 * whose name slots must line up with the indices used in doCall. Where the standard meta classes
 * are untouched, some arithmetic takes a plain Java path instead.
 */
/*
 * Defines LED_LAMP, a subclass of LED_LAMP_GUI that holds ten inner Closure types. Each one
 * computes a single value from properties reached through its owner, usually the value property of
 * one named object. At call time doCall fetches a CallSite array and looks up the named property
 * on the closure itself, which Groovy's closure lookup passes on to the owner given to the
 * constructor; it then reads value from the result. For each class, the CallSite array lives in a
 * static SoftReference and is rebuilt whenever it is missing or reclaimed, and the ClassInfo
 * behind the metaclass is cached in a static field. Two closures read no state and always answer
 * false, and one picks an indexed element using a counter it shares with its creator.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds no instance state, and every instance method here only delegates upward, so any behaviour
 * reached through these methods comes from LED_LAMP_GUI or its ancestors.
 */
/**
 * Adds the closure classes to the GUI model it extends; the gcombo_* widgets they read are reached
 * through each closure's owner, the outer instance passed to its constructor.
 */
/**
 * Declares no fields or methods of its own. The inner closures get the enclosing instance as their
 * owner, and their property lookups go through that owner.
 */
/**
 * The closure classes are non-static inner classes, so each instance needs an enclosing LED_LAMP,
 * and the constructor passes it to Closure as the owner.
 */
/**
 * The closures below are instance inner classes, so each needs an enclosing LED_LAMP. Names such
 * as gint_DimLvl_LED_0 or gint_Inten_LED_arr are resolved only when a closure is called, never at
 * construction, so a name the owner cannot supply shows up only on the first call.
 */
public class LED_LAMP extends LED_LAMP_GUI
{
	/**
	 * The metadata fields are typed Object so that booleans, strings, lists and maps can share one
	 * shape; each is assigned exactly once in the static block below.
	 */
    /**
     * Metadata lives in static fields, so a value is shared by every LED_LAMP instance rather than
     * kept per object. The fields are typed Object and accept whatever value is assigned.
     */
	public static Object singleton;
	
	public static Object initProvider;
	
	public static Object deprecated;
	
	public static Object sharable;
	
	public static Object description;
	
	public static Object minDaveVersion;
	
	public static Object version;
	
	public static Object categoriesDescription;

	public static Object keywords;
	
	public static Object softwareIDs;
	
    /**
     * This is a single lamp-wide dim level, unlike the per-channel dim levels held in
     * gint_DimLvl_LED_arr below.
     */
    private GInteger gint_GlobDimLvl_LED;

	private GFloat dimming_clock;
	
	private GFloat Actualfastclockfrequency;

	/**
	 * Eleven required-app handles: one DIM_BCCU, one global BCCU and nine PDM_BCCU slots, matching
	 * the nine-channel limit stated in the description.
	 */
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
    * There is one virtual signal per required app: the dim and global apps expose dimout signals,
    * and each of the nine PDM apps has a dimin signal.
    */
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
	 * Each per-channel array pairs a GFloat percentage with a GInteger raw level for dimming,
	 * intensity and brightness, while global dimming is a single integer.
	 */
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
	public static transient boolean __$stMC;
/**
 * Shared by all instances and null until $getCallSiteArray first runs. Under memory pressure the
 * referent can be cleared, so get() may return null at any later point, and readers must check for
 * that rather than assume the array survives.
 */
	private static SoftReference $callSiteArray;

	static
	{
		// __$swapInit runs before any metadata field is assigned.
		__$swapInit();
		description = "Creates a virtual lamp with upto 9 channels \nby consuming upto 9 PDM_BCCU APPs. And also \nconsumes 1 DIM_BCCU APP. The APP provides a \nrun-time functions to change a color and dimming \nlevel.";
		sharable = false;
		deprecated = false;
		initProvider = true;
		singleton = false;
		minDaveVersion = "4.0.0";
		version = "4.0.6";
		// Categories and keywords are built as Groovy lists, so readers receive List values rather
		// than arrays.
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"LED Lighting"});
		keywords = ScriptBytecodeAdapter.createList(new Object[]{"LED Lighting", "LED_LAMP", "RGB LAMP", "STREET LAMP", "BCCU", "ALL"});

		// device pattern -> supported software version
		softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
			"XMC1.2.00.T038.*", "1.0.0",
			"XMC1.2.02.(T028|T016|Q024|Q040).*", "1.0.0",
			"XMC1.3.02.(T016|T038|Q024|Q040).*", "1.0.0"});
	}

    /**
     * Builds the lamp for the host: the widgets and per-channel arrays it adds to its GUI, the APPs
     * it consumes with their virtual signals, the connections between those signals, and the
     * formulas (MF) that tie the GUI and the consumed APPs together. Each call goes through the
     * call-site slot that $createCallSiteArray_1 names for it; the slots that name a closure's own
     * body, and those around _closure5 and _closure6 (168 to 179), are not used here.
     */
    public LED_LAMP() throws Throwable {
        super();
        CallSite[] sites = $getCallSiteArray();
        this.gint_GlobDimLvl_LED = (GInteger) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gint_GlobDimLvl_LED"})), GInteger.class);
        this.dimming_clock = (GFloat) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "dimming_clock"})), GFloat.class);
        this.Actualfastclockfrequency = (GFloat) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Actualfastclockfrequency"})), GFloat.class);
        this.glabel_LEDChannel_arr = (RArray) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this), RArray.class);
        this.gfloat_DimLvlPer_LED_arr = (RArray) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this), RArray.class);
        this.gint_DimLvl_LED_arr = (RArray) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this), RArray.class);
        this.gfloat_IntenPer_LED_arr = (RArray) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this), RArray.class);
        this.gint_Inten_LED_arr = (RArray) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this), RArray.class);
        this.gfloat_BrightnessPer_LED_arr = (RArray) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this), RArray.class);
        this.gint_Brightness_LED_arr = (RArray) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this), RArray.class);
        // Slot 10 + 2k reads the GUI widget of channel k % 9 for the (k / 9)-th array, and slot
        // 11 + 2k puts it at that index of the array.
        RArray[] arrays = {this.glabel_LEDChannel_arr, this.gfloat_DimLvlPer_LED_arr, this.gint_DimLvl_LED_arr, this.gfloat_IntenPer_LED_arr, this.gint_Inten_LED_arr, this.gfloat_BrightnessPer_LED_arr, this.gint_Brightness_LED_arr};
        for (int k = 0; k < 63; k++) {
            sites[11 + 2 * k].call(arrays[k / 9], k % 9, sites[10 + 2 * k].callGroovyObjectGetProperty(this));
        }
        // DIM_BCCU is required only while the dimming engine is the source of dimming, GLOBAL_BCCU
        // always, and shared with other APPs.
        this.appres_dim_bccu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[136].callCurrent(this, new Object[]{"DIM_BCCU", "Dimming engine", sites[137].callGetProperty(RequiringMode.class), "4.0.0", sites[138].callCurrent(this, new _closure1(this, this), Boolean.class)}), MRequiredApp.class);
        this.appres_global_bccu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[141].callCurrent(this, "GLOBAL_BCCU", "Global BCCU", sites[142].callGetProperty(RequiringMode.class), "4.0.0"), MRequiredApp.class);
        // PDM_BCCU n is required only while the lamp has at least n channels. Each pass gets its
        // own Reference, because the closure reads it only when the host evaluates the MF.
        for (Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[143].call(ScriptBytecodeAdapter.createRange(1, 9, true)), Iterator.class); iterator.hasNext(); ) {
            Reference loop_count = new Reference(iterator.next());
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[144].callCurrent(this, new Object[]{"PDM_BCCU", new GStringImpl(new Object[]{sites[145].call(loop_count.get(), 1)}, new String[]{"Channel ", ""}), sites[146].callGetProperty(RequiringMode.class), "4.0.0", sites[147].callCurrent(this, new _closure2(this, this, loop_count), Boolean.class)}), LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{loop_count.get()}, new String[]{"appres_pdm_bccu_", ""})));
        }
        this.vs_led_lamp_dim_bccu_dimout = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[150].callCurrent(this, this.appres_dim_bccu, "vs_dim_bccu_dimout"), MVirtualSignalRA.class);
        this.vs_led_lamp_global_bccu_dimout = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[151].callCurrent(this, this.appres_global_bccu, "vs_global_bccu_dimout"), MVirtualSignalRA.class);
        for (Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[152].call(ScriptBytecodeAdapter.createRange(1, 9, true)), Iterator.class); iterator.hasNext(); ) {
            Object loop_count = iterator.next();
            ScriptBytecodeAdapter.setGroovyObjectProperty(sites[153].callCurrent(this, ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{loop_count}, new String[]{"appres_pdm_bccu_", ""}))), "vs_pdm_bccu_dimin"), LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{loop_count}, new String[]{"vs_led_lamp_pdm_bccu_", "_dimin"})));
        }
        // The dimout of the dimming source connects to the dimin of each of the lamp's channels:
        // from DIM_BCCU under the dimming engine, from GLOBAL_BCCU under global dimming.
        for (Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[154].call(ScriptBytecodeAdapter.createRange(1, 9, true)), Iterator.class); iterator.hasNext(); ) {
            Reference loop_count = new Reference(iterator.next());
            sites[155].callCurrent(this, this.vs_led_lamp_dim_bccu_dimout, ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{loop_count.get()}, new String[]{"vs_led_lamp_pdm_bccu_", "_dimin"}))), sites[156].callCurrent(this, new _closure3(this, this, loop_count), Boolean.class));
        }
        for (Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[161].call(ScriptBytecodeAdapter.createRange(1, 9, true)), Iterator.class); iterator.hasNext(); ) {
            Reference loop_count = new Reference(iterator.next());
            sites[162].callCurrent(this, this.vs_led_lamp_global_bccu_dimout, ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{loop_count.get()}, new String[]{"vs_led_lamp_pdm_bccu_", "_dimin"}))), sites[163].callCurrent(this, new _closure4(this, this, loop_count), Boolean.class));
        }
        // Values read back from the consumed APPs
        ScriptBytecodeAdapter.setProperty(sites[180].callCurrent(this, new _closure7(this, this), Float.class), null, this.dimming_clock, "value");
        ScriptBytecodeAdapter.setProperty(sites[182].callCurrent(this, new _closure8(this, this), Float.class), null, this.Actualfastclockfrequency, "value");
        ScriptBytecodeAdapter.setProperty(sites[184].callCurrent(this, new _closure9(this, this), Integer.class), null, this.gint_GlobDimLvl_LED, "value");
        ScriptBytecodeAdapter.setProperty(sites[188].callCurrent(this, new _closure10(this, this), Integer.class), null, sites[190].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(sites[191].callCurrent(this, new _closure11(this, this), Integer.class), null, sites[195].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setProperty(sites[196].callCurrent(this, new _closure12(this, this), Integer.class), null, sites[198].callGroovyObjectGetProperty(this), "value");
        // Per channel: whether its widgets are enabled or shown, its percentages and its brightness.
        // Each pass gets its own Reference to its index, as above.
        for (int index = 0; index < 9; index++) {
            Reference loop_index = new Reference(index);
            ScriptBytecodeAdapter.setProperty(sites[199].callCurrent(this, new _closure13(this, this, loop_index), Boolean.class), null, sites[202].call(this.glabel_LEDChannel_arr, loop_index.get()), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[203].callCurrent(this, new _closure14(this, this, loop_index), Boolean.class), null, sites[206].call(this.gint_Inten_LED_arr, loop_index.get()), "enabled");
            ScriptBytecodeAdapter.setProperty(sites[207].callCurrent(this, new _closure15(this, this), Boolean.class), null, sites[210].call(this.gint_DimLvl_LED_arr, loop_index.get()), "visible");
            ScriptBytecodeAdapter.setProperty(sites[211].callCurrent(this, new _closure16(this, this, loop_index), Float.class), null, sites[217].call(this.gfloat_DimLvlPer_LED_arr, loop_index.get()), "value");
            ScriptBytecodeAdapter.setProperty(sites[218].callCurrent(this, new _closure17(this, this, loop_index), Float.class), null, sites[225].call(this.gfloat_IntenPer_LED_arr, loop_index.get()), "value");
            ScriptBytecodeAdapter.setProperty(sites[226].callCurrent(this, new _closure18(this, this, loop_index), Integer.class), null, sites[236].call(this.gint_Brightness_LED_arr, loop_index.get()), "value");
            ScriptBytecodeAdapter.setProperty(sites[237].callCurrent(this, new _closure19(this, this, loop_index), Float.class), null, sites[247].call(this.gfloat_BrightnessPer_LED_arr, loop_index.get()), "value");
        }
        // One dimming engine dims the whole lamp: channels 1 to 8 follow channel 0's dim level,
        // which stays editable only under the dimming engine.
        for (int channel = 1; channel <= 8; channel++) {
            ScriptBytecodeAdapter.setProperty(sites[298].callCurrent(this, new _closure20(this, this), Integer.class), null, ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{channel}, new String[]{"gint_DimLvl_LED_", ""}))), "value");
        }
        ScriptBytecodeAdapter.setProperty(sites[301].callCurrent(this, new _closure21(this, this), Boolean.class), null, sites[304].callGroovyObjectGetProperty(this), "enabled");
        // Settings pushed into the consumed APPs
        for (Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[305].call(ScriptBytecodeAdapter.createRange(1, 9, true)), Iterator.class); iterator.hasNext(); ) {
            sites[306].call(ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{iterator.next()}, new String[]{"appres_pdm_bccu_", ""}))), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_at_init", "value"}), sites[307].callCurrent(this, new _closure22(this, this), Boolean.class));
        }
        for (Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[310].call(ScriptBytecodeAdapter.createRange(1, 9, true)), Iterator.class); iterator.hasNext(); ) {
            sites[311].call(ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{iterator.next()}, new String[]{"appres_pdm_bccu_", ""}))), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_start_linear_walk_at_init", "value"}), sites[312].callCurrent(this, new _closure23(this, this), Boolean.class));
        }
        for (Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[315].call(ScriptBytecodeAdapter.createRange(1, 9, true)), Iterator.class); iterator.hasNext(); ) {
            sites[316].call(ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{iterator.next()}, new String[]{"appres_pdm_bccu_", ""}))), ScriptBytecodeAdapter.createList(new Object[]{"gcheck_enable_trap", "value"}), sites[317].callCurrent(this, new _closure24(this, this), Boolean.class));
        }
        sites[318].call(this.appres_dim_bccu, ScriptBytecodeAdapter.createList(new Object[]{"gcheck_start_dimming_at_init", "value"}), sites[319].callCurrent(this, new _closure25(this, this), Boolean.class));
        sites[320].call(this.appres_dim_bccu, ScriptBytecodeAdapter.createList(new Object[]{"ginteger_initial_dimlevel", "value"}), sites[321].callCurrent(this, new _closure26(this, this), Integer.class));
        for (Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[324].call(ScriptBytecodeAdapter.createRange(1, 9, true)), Iterator.class); iterator.hasNext(); ) {
            Reference loop_count = new Reference(iterator.next());
            sites[325].call(ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{loop_count.get()}, new String[]{"appres_pdm_bccu_", ""}))), ScriptBytecodeAdapter.createList(new Object[]{"ginteger_initial_intensity", "value"}), sites[326].callCurrent(this, new _closure27(this, this, loop_count), Integer.class));
        }
        sites[330].call(this.appres_dim_bccu, ScriptBytecodeAdapter.createList(new Object[]{"gfloat_dim_trans_time", "value"}), sites[331].callCurrent(this, new _closure28(this, this), Float.class));
        for (Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[334].call(ScriptBytecodeAdapter.createRange(1, 9, true)), Iterator.class); iterator.hasNext(); ) {
            sites[335].call(ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{iterator.next()}, new String[]{"appres_pdm_bccu_", ""}))), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_lin_walk_time", "value"}), sites[336].callCurrent(this, new _closure29(this, this), Float.class));
        }
        // The dimming engine's own widgets are shown only under it; slot s makes the MF and slot
        // s + 3 reads the widget. Its condition is _closure21's, so that closure serves them all.
        for (int slot : new int[]{339, 343, 353, 357, 361, 365, 369}) {
            ScriptBytecodeAdapter.setProperty(sites[slot].callCurrent(this, new _closure21(this, this), Boolean.class), null, sites[slot + 3].callGroovyObjectGetProperty(this), "visible");
        }
    }

    // Generates the driver sources from their templates (template name, output file name).
    public static Object generateFiles() throws Throwable {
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
     * Calls the method named name on this object through the Groovy runtime. name is wrapped in a
     * GString with empty text on both sides and cast back to a String. args is passed through
     * despreadList with position 0 marked as spread, so args is expanded there into the call's
     * argument list.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Sets the property named name on this object to value. In setGroovyObjectProperty the value
     * comes first, then the sender class, the receiver and the property name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads the property named name from this object through the Groovy runtime. The name
     * undergoes the same GString-to-String conversion as in the invoke and set helpers above.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(LED_LAMP.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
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
        LED_LAMP.version = version;
    }

    public Object getCategoriesDescription() {
        return LED_LAMP.categoriesDescription;
    }

    public void setCategoriesDescription(final Object categoriesDescription) {
        LED_LAMP.categoriesDescription = categoriesDescription;
    }

    public Object getMinDaveVersion() {
        return LED_LAMP.minDaveVersion;
    }

    public void setMinDaveVersion(final Object minDaveVersion) {
        LED_LAMP.minDaveVersion = minDaveVersion;
    }

    public Object getKeywords() {
        return LED_LAMP.keywords;
    }

    public void setKeywords(final Object keywords) {
        LED_LAMP.keywords = keywords;
    }

    public Object getSoftwareIDs() {
        return LED_LAMP.softwareIDs;
    }

    public void setSoftwareIDs(final Object softwareIDs) {
        LED_LAMP.softwareIDs = softwareIDs;
    }

    public Object getSingleton() {
        return LED_LAMP.singleton;
    }

    public void setSingleton(final Object singleton) {
        LED_LAMP.singleton = singleton;
    }

    public Object getInitProvider() {
        return LED_LAMP.initProvider;
    }

    public void setInitProvider(final Object initProvider) {
        LED_LAMP.initProvider = initProvider;
    }

    public Object getDeprecated() {
        return LED_LAMP.deprecated;
    }

    public void setDeprecated(final Object deprecated) {
        LED_LAMP.deprecated = deprecated;
    }

    public Object getSharable() {
        return LED_LAMP.sharable;
    }

    public void setSharable(final Object sharable) {
        LED_LAMP.sharable = sharable;
    }

    public Object getDescription() {
        return LED_LAMP.description;
    }

    public void setDescription(final Object description) {
        LED_LAMP.description = description;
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
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other) {
        super.addIfAndOnlyIfConstraint(constraint, other);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint other, Object condition) {
        super.addIfAndOnlyIfConstraint(constraint, other, condition);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version) {
        return super.MRequiredApp(appName, label, mode, version);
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
    public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable other, Object factor, Object offset) {
        super.addLinearConstraint(variable, other, factor, offset);
    }

    @Override
    public MF super$3$MF(Closure closure, Class c, List list) {
        return super.MF(closure, c, list);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode, String version, Object required) {
        return super.MRequiredApp(appName, label, mode, version, required);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String appName, Object label, RequiringMode mode) {
        return super.MRequiredApp(appName, label, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

@Override
public GFloat super$3$GFloat(Map properties) {
    return super.GFloat(properties);
}

@Override
public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List resources, Object options) {
    return super.MVirtualResourceGroup(name, resources, options);
}

/**
 * Calls the parent's own super$3$ forward rather than this class's override of it, so the
 * dist-invoke path of both levels stays reachable from outside.
 */
public Object super$4$super$3$this$dist$invoke$2(String name, Object args) {
    return super.super$3$this$dist$invoke$2(name, args);
}

@Override
public void super$1$notifyAll() {
    super.notifyAll();
}

@Override
public GString super$3$GString(Map properties) {
    return super.GString(properties);
}

@Override
public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object other) {
    super.addResourcePropertyConstraint(group, property, value, other);
}

@Override
public ArrayList super$3$__getReqApps() {
    return super.__getReqApps();
}

@Override
public GString super$3$GString() {
    return super.GString();
}

@Override
public boolean super$1$equals(Object other) {
    return super.equals(other);
}

@Override
public SolverVariable super$3$SolverVariable() {
    return super.SolverVariable();
}

@Override
public String super$3$toString() {
    return super.toString();
}

@Override
public GCombo super$3$GCombo(Map properties) {
    return super.GCombo(properties);
}

@Override
public GLink super$3$GLink(Map properties) {
    return super.GLink(properties);
}

@Override
public Object super$3$this$dist$invoke$2(String name, Object args) {
    return super.this$dist$invoke$2(name, args);
}

@Override
public String super$3$getInstanceLabel() {
    return super.getInstanceLabel();
}

@Override
public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
}

@Override
public MF super$3$MF(Closure closure, Class type) {
    return super.MF(closure, type);
}

@Override
public GInteger super$3$GInteger(Map properties) {
    return super.GInteger(properties);
}

@Override
public Object super$3$this$dist$get$2(String name) {
    return super.this$dist$get$2(name);
}

/**
 * Exposes LED_LAMP_GUI's $3 dist-invoke under a public name, next to the $2 forward inherited
 * through super$3$, so both numbered variants stay callable.
 */
public Object super$4$this$dist$invoke$3(String name, Object args) {
    return super.this$dist$invoke$3(name, args);
}

@Override
public GInterruptPrio super$3$GInterruptPrio() {
    return super.GInterruptPrio();
}

@Override
public void super$3$this$dist$set$2(String name, Object value) {
    super.this$dist$set$2(name, value);
}

/**
 * Same two-level hop as the invoke forward above, but for property reads.
 */
public Object super$4$super$3$this$dist$get$2(String name) {
    return super.super$3$this$dist$get$2(name);
}

@Override
public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
    super.addResourcePropertyConstraint(group, property, value);
}

/**
 * The static metaclass belongs to the class, not to an instance, so every object of the parent's
 * class shares the result.
 */
public MetaClass super$4$$getStaticMetaClass() {
    return super.$getStaticMetaClass();
}

@Override
public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List resources) {
    return super.MVirtualResourceGroup(name, resources);
}

/**
 * The $3 property-write counterpart of the $3 invoke forward above.
 */
public void super$4$this$dist$set$3(String name, Object value) {
    super.this$dist$set$3(name, value);
}

public void super$4$super$3$this$dist$set$2(String name, Object value) {
    super.super$3$this$dist$set$2(name, value);
}

public Object super$4$this$dist$get$3(String name) {
    return super.this$dist$get$3(name);
}

/**
 * Slot order is the contract: the CallSite at index i of the finished array is bound to names[i],
 * so inserting, removing or reordering an entry shifts every later slot onto the wrong member.
 * Repeated names such as value and MF each take their own slot, once per place they are used.
 */
private static void $createCallSiteArray_1(String[] names) {
    names[0] = "GInteger";
    names[1] = "GFloat";
    names[2] = "GFloat";
    names[3] = "RArray";
    names[4] = "RArray";
    names[5] = "RArray";
    names[6] = "RArray";
    names[7] = "RArray";
    names[8] = "RArray";
    names[9] = "RArray";
    // Indices 10 to 135 run in pairs: a name with a numeric suffix from 0 to 8, then putAt. That
    // gives nine pairs each for glabel_LEDChannel_, gfloat_DimLvlPer_LED_, gint_DimLvl_LED_,
    // gfloat_IntenPer_LED_, gint_Inten_LED_, gfloat_BrightnessPer_LED_ and gint_Brightness_LED_.
    names[10] = "glabel_LEDChannel_0";
    names[11] = "putAt";
    names[12] = "glabel_LEDChannel_1";
    names[13] = "putAt";
    names[14] = "glabel_LEDChannel_2";
    names[15] = "putAt";
    names[16] = "glabel_LEDChannel_3";
    names[17] = "putAt";
    names[18] = "glabel_LEDChannel_4";
    names[19] = "putAt";
    names[20] = "glabel_LEDChannel_5";
    names[21] = "putAt";
    names[22] = "glabel_LEDChannel_6";
    names[23] = "putAt";
    names[24] = "glabel_LEDChannel_7";
    names[25] = "putAt";
    names[26] = "glabel_LEDChannel_8";
    names[27] = "putAt";
    names[28] = "gfloat_DimLvlPer_LED_0";
    names[29] = "putAt";
    names[30] = "gfloat_DimLvlPer_LED_1";
    names[31] = "putAt";
    names[32] = "gfloat_DimLvlPer_LED_2";
    names[33] = "putAt";
    names[34] = "gfloat_DimLvlPer_LED_3";
    names[35] = "putAt";
    names[36] = "gfloat_DimLvlPer_LED_4";
    names[37] = "putAt";
    names[38] = "gfloat_DimLvlPer_LED_5";
    names[39] = "putAt";
    names[40] = "gfloat_DimLvlPer_LED_6";
    names[41] = "putAt";
    names[42] = "gfloat_DimLvlPer_LED_7";
    names[43] = "putAt";
    names[44] = "gfloat_DimLvlPer_LED_8";
    names[45] = "putAt";
    names[46] = "gint_DimLvl_LED_0";
    names[47] = "putAt";
    names[48] = "gint_DimLvl_LED_1";
    names[49] = "putAt";
    names[50] = "gint_DimLvl_LED_2";
    names[51] = "putAt";
    names[52] = "gint_DimLvl_LED_3";
    names[53] = "putAt";
    names[54] = "gint_DimLvl_LED_4";
    names[55] = "putAt";
    names[56] = "gint_DimLvl_LED_5";
    names[57] = "putAt";
    names[58] = "gint_DimLvl_LED_6";
    names[59] = "putAt";
    names[60] = "gint_DimLvl_LED_7";
    names[61] = "putAt";
    names[62] = "gint_DimLvl_LED_8";
    names[63] = "putAt";
    names[64] = "gfloat_IntenPer_LED_0";
    names[65] = "putAt";
    names[66] = "gfloat_IntenPer_LED_1";
    names[67] = "putAt";
    names[68] = "gfloat_IntenPer_LED_2";
    names[69] = "putAt";
    names[70] = "gfloat_IntenPer_LED_3";
    names[71] = "putAt";
    names[72] = "gfloat_IntenPer_LED_4";
    names[73] = "putAt";
    names[74] = "gfloat_IntenPer_LED_5";
    names[75] = "putAt";
    names[76] = "gfloat_IntenPer_LED_6";
    names[77] = "putAt";
    names[78] = "gfloat_IntenPer_LED_7";
    names[79] = "putAt";
    names[80] = "gfloat_IntenPer_LED_8";
    names[81] = "putAt";
    names[82] = "gint_Inten_LED_0";
    names[83] = "putAt";
    names[84] = "gint_Inten_LED_1";
    names[85] = "putAt";
    names[86] = "gint_Inten_LED_2";
    names[87] = "putAt";
    names[88] = "gint_Inten_LED_3";
    names[89] = "putAt";
    names[90] = "gint_Inten_LED_4";
    names[91] = "putAt";
    names[92] = "gint_Inten_LED_5";
    names[93] = "putAt";
    names[94] = "gint_Inten_LED_6";
    names[95] = "putAt";
    names[96] = "gint_Inten_LED_7";
    names[97] = "putAt";
    names[98] = "gint_Inten_LED_8";
    names[99] = "putAt";
    names[100] = "gfloat_BrightnessPer_LED_0";
    names[101] = "putAt";
    names[102] = "gfloat_BrightnessPer_LED_1";
    names[103] = "putAt";
    names[104] = "gfloat_BrightnessPer_LED_2";
    names[105] = "putAt";
    names[106] = "gfloat_BrightnessPer_LED_3";
    names[107] = "putAt";
    names[108] = "gfloat_BrightnessPer_LED_4";
    names[109] = "putAt";
    names[110] = "gfloat_BrightnessPer_LED_5";
    names[111] = "putAt";
    names[112] = "gfloat_BrightnessPer_LED_6";
    names[113] = "putAt";
    names[114] = "gfloat_BrightnessPer_LED_7";
    names[115] = "putAt";
    names[116] = "gfloat_BrightnessPer_LED_8";
    names[117] = "putAt";
    names[118] = "gint_Brightness_LED_0";
    names[119] = "putAt";
    names[120] = "gint_Brightness_LED_1";
    names[121] = "putAt";
    names[122] = "gint_Brightness_LED_2";
    names[123] = "putAt";
    names[124] = "gint_Brightness_LED_3";
    names[125] = "putAt";
    names[126] = "gint_Brightness_LED_4";
    names[127] = "putAt";
    names[128] = "gint_Brightness_LED_5";
    names[129] = "putAt";
    names[130] = "gint_Brightness_LED_6";
    names[131] = "putAt";
    names[132] = "gint_Brightness_LED_7";
    names[133] = "putAt";
    names[134] = "gint_Brightness_LED_8";
    names[135] = "putAt";
    // From here the table mixes MRequiredApp, MVirtualSignalRA, addConnectionConstraint, iterator,
    // minus, getAt, next and __getCell with the gcombo_, gint_ and gfloat_ names, mostly as
    // triples of MF, value and a property name.
    names[136] = "MRequiredApp";
    names[137] = "RNOTSHARABLE";
    names[138] = "MF";
    names[139] = "value";
    names[140] = "gcombo_SourceOfDimming";
    names[141] = "MRequiredApp";
    names[142] = "RSHARABLE";
    names[143] = "iterator";
    names[144] = "MRequiredApp";
    names[145] = "minus";
    names[146] = "RNOTSHARABLE";
    names[147] = "MF";
    names[148] = "value";
    names[149] = "gcombo_NoOfChannels";
    names[150] = "MVirtualSignalRA";
    names[151] = "MVirtualSignalRA";
    names[152] = "iterator";
    names[153] = "MVirtualSignalRA";
    names[154] = "iterator";
    names[155] = "addConnectionConstraint";
    names[156] = "MF";
    names[157] = "value";
    names[158] = "gcombo_SourceOfDimming";
    names[159] = "value";
    names[160] = "gcombo_NoOfChannels";
    names[161] = "iterator";
    names[162] = "addConnectionConstraint";
    names[163] = "MF";
    names[164] = "value";
    names[165] = "gcombo_SourceOfDimming";
    names[166] = "value";
    names[167] = "gcombo_NoOfChannels";
    names[168] = "iterator";
    names[169] = "MF";
    names[170] = "value";
    names[171] = "gcombo_NoOfChannels";
    names[172] = "value";
    names[173] = "gcombo_SourceOfDimming";
    names[174] = "iterator";
    names[175] = "MF";
    names[176] = "value";
    names[177] = "gcombo_NoOfChannels";
    names[178] = "value";
    names[179] = "gcombo_SourceOfDimming";
    names[180] = "MF";
    names[181] = "__getCell";
    names[182] = "MF";
    names[183] = "__getCell";
    names[184] = "MF";
    names[185] = "__getCell";
    names[186] = "value";
    names[187] = "gcombo_SourceOfDimming";
    names[188] = "MF";
    names[189] = "__getCell";
    names[190] = "ginteger_linpres";
    names[191] = "MF";
    names[192] = "__getCell";
    names[193] = "value";
    names[194] = "gcombo_SourceOfDimming";
    names[195] = "gint_dimdiv";
    names[196] = "MF";
    names[197] = "__getCell";
    names[198] = "gint_dimming_clk_prescaler";
    names[199] = "MF";
    names[200] = "value";
    names[201] = "gcombo_NoOfChannels";
    names[202] = "getAt";
    names[203] = "MF";
    names[204] = "value";
    names[205] = "gcombo_NoOfChannels";
    names[206] = "getAt";
    names[207] = "MF";
    names[208] = "value";
    names[209] = "gcombo_SourceOfDimming";
    names[210] = "getAt";
    names[211] = "MF";
    names[212] = "value";
    names[213] = "gcombo_SourceOfDimming";
    names[214] = "value";
    names[215] = "getAt";
    names[216] = "value";
    names[217] = "getAt";
    names[218] = "MF";
    names[219] = "value";
    names[220] = "getAt";
    names[221] = "value";
    names[222] = "getAt";
    names[223] = "value";
    names[224] = "getAt";
    names[225] = "getAt";
    names[226] = "MF";
    names[227] = "value";
    names[228] = "value";
    names[229] = "getAt";
    names[230] = "value";
    names[231] = "getAt";
    names[232] = "value";
    names[233] = "getAt";
    names[234] = "value";
    names[235] = "gcombo_SourceOfDimming";
    names[236] = "getAt";
    names[237] = "MF";
    names[238] = "value";
    names[239] = "getAt";
    names[240] = "value";
    names[241] = "getAt";
    names[242] = "value";
    names[243] = "getAt";
    names[244] = "value";
    names[245] = "getAt";
    names[246] = "value";
    names[247] = "getAt";
    names[248] = "next";
    names[249] = "MF";
    names[250] = "value";
    names[251] = "gcombo_NoOfChannels";
    names[252] = "getAt";
    names[253] = "MF";
    names[254] = "value";
    names[255] = "gcombo_NoOfChannels";
    names[256] = "getAt";
    names[257] = "MF";
    names[258] = "value";
    names[259] = "gcombo_SourceOfDimming";
    names[260] = "getAt";
    names[261] = "MF";
    names[262] = "value";
    names[263] = "gcombo_SourceOfDimming";
    names[264] = "value";
    names[265] = "getAt";
    names[266] = "value";
    names[267] = "getAt";
    names[268] = "MF";
    names[269] = "value";
    names[270] = "getAt";
    names[271] = "value";
    names[272] = "getAt";
    names[273] = "value";
    names[274] = "getAt";
    names[275] = "getAt";
    names[276] = "MF";
    names[277] = "value";
    names[278] = "value";
    names[279] = "getAt";
    names[280] = "value";
    names[281] = "getAt";
    names[282] = "value";
    names[283] = "getAt";
    names[284] = "value";
    names[285] = "gcombo_SourceOfDimming";
    names[286] = "getAt";
    names[287] = "MF";
    names[288] = "value";
    names[289] = "getAt";
    names[290] = "value";
    names[291] = "getAt";
    names[292] = "value";
    names[293] = "getAt";
    names[294] = "value";
    names[295] = "getAt";
    names[296] = "value";
    names[297] = "getAt";
    names[298] = "MF";
    names[299] = "value";
    names[300] = "gint_DimLvl_LED_0";
    names[301] = "MF";
    names[302] = "value";
    names[303] = "gcombo_SourceOfDimming";
    names[304] = "gint_DimLvl_LED_0";
    names[305] = "iterator";
    // setVal entries start here and alternate with MF, value and the gcheck_, gint_ and gfloat_
    // names they pair with.
    names[306] = "setVal";
    names[307] = "MF";
    names[308] = "value";
    names[309] = "gcheck_EnLamp";
    names[310] = "iterator";
    names[311] = "setVal";
    names[312] = "MF";
    names[313] = "value";
    names[314] = "gcheck_EnLamp";
    names[315] = "iterator";
    names[316] = "setVal";
    names[317] = "MF";
    names[318] = "setVal";
    names[319] = "MF";
    names[320] = "setVal";
    names[321] = "MF";
    names[322] = "value";
    names[323] = "gint_DimLvl_LED_0";
    names[324] = "iterator";
    names[325] = "setVal";
    names[326] = "MF";
    names[327] = "value";
    names[328] = "getAt";
    names[329] = "minus";
    names[330] = "setVal";
    names[331] = "MF";
    names[332] = "value";
    names[333] = "gfloat_dim_trans_time";
    names[334] = "iterator";
    names[335] = "setVal";
    names[336] = "MF";
    names[337] = "value";
    names[338] = "gfloat_lin_walk_time";
    names[339] = "MF";
    names[340] = "value";
    names[341] = "gcombo_SourceOfDimming";
    names[342] = "glabel_dim_trans_time";
    names[343] = "MF";
    names[344] = "value";
    names[345] = "gcombo_SourceOfDimming";
    names[346] = "gfloat_dim_trans_time";
    names[347] = "MF";
    names[348] = "value";
    names[349] = "gfloat_dim_trans_time";
    names[350] = "MF";
    names[351] = "value";
    names[352] = "gfloat_lin_walk_time";
    names[353] = "MF";
    names[354] = "value";
    names[355] = "gcombo_SourceOfDimming";
    names[356] = "glabel_dimming_clk_prescaler";
    names[357] = "MF";
    names[358] = "value";
    names[359] = "gcombo_SourceOfDimming";
    names[360] = "gint_dimming_clk_prescaler";
    names[361] = "MF";
    names[362] = "value";
    names[363] = "gcombo_SourceOfDimming";
    names[364] = "glabel_dimdiv";
    names[365] = "MF";
    names[366] = "value";
    names[367] = "gcombo_SourceOfDimming";
    names[368] = "gint_dimdiv";
    names[369] = "MF";
    names[370] = "value";
    names[371] = "gcombo_SourceOfDimming";
    names[372] = "glabel_321";
    names[373] = "gtab_control";
    // The table ends with two copy slots and three generate slots; the last index used is 378.
    names[374] = "copy";
    names[375] = "copy";
    names[376] = "generate";
    names[377] = "generate";
    names[378] = "generate";
}

private static CallSiteArray $createCallSiteArray() {
    // The length must be at least one more than the highest index set in the fill method. With 378
    // as the last index, 379 fits exactly, and adding a name at 379 without raising this would
    // throw ArrayIndexOutOfBoundsException.
    String[] names = new String[379];
    $createCallSiteArray_1(names);
    // The CallSiteArray is bound to LED_LAMP.class, so its call sites are resolved for this class
    // even when a subclass instance makes the call.
    return new CallSiteArray(LED_LAMP.class, names);
}

// Call sites are cached softly and rebuilt once the cache has been cleared.
private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The assignment inside the condition only runs when the reference is non-null, so array is
    // set on the fast path. It holds a strong reference, which keeps the collector from clearing
    // the array between this check and the return.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        // Unsynchronized, so two threads may both build an array; the last write wins, and either
        // array still has the same 379 slots.
        $callSiteArray = new SoftReference(array);
    }
    // Returns the live internal array rather than a copy, so every caller shares the same CallSite
    // objects.
    return array.array;
}

/**
 * Package-private lookup by fully qualified name through the default Class.forName, which also
 * initialises the class it loads.
 */
static Class class$(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException ex) {
        // Converts the checked exception into an Error, so callers need no throws clause. Only the
        // message carries over; the original exception is not attached as the cause.
        throw new NoClassDefFoundError(ex.getMessage());
    }
}

/**
 * T is inferred at each call site, and the cast to it is unchecked, so any Throwable, checked or
 * not, is thrown as it is with no wrapping. The RuntimeException return type is never produced; it
 * only lets a caller write throw rethrow$(t) so the compiler sees the path end.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
}


	// True when the dimming source is the dimming engine.
	class _closure1 extends Closure implements GeneratedClosure {
    /**
     * Cached ClassInfo for exactly _closure1, filled on the first $getStaticMetaClass call and
     * then reused.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Read only by the closures that have two evaluation branches; when it is true they take the
     * branch that uses slots 0 to 4.
     */
    public static transient boolean __$stMC;
    /**
     * Held softly so the JVM may reclaim the call-site array under memory pressure;
     * $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs once per class load and leaves $callSiteArray null, so the first real lookup builds
        // a fresh array.
        __$swapInit();
    }

    /**
     * _outerInstance becomes the owner that unresolved property names such as
     * gcombo_SourceOfDimming fall back to, and _thisObject becomes the closure's thisObject.
     */
    public _closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Ignores its argument and returns a Boolean: slot 1 fetches gcombo_SourceOfDimming, slot 0
     * reads its value, and Groovy equality compares that value with "Dimming Engine".
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // A value of "Dimming Engine" gives true, "Global Dimming" gives false, and a null value
        // also gives false, because Groovy equality does not throw on null.
        return ScriptBytecodeAdapter.compareEqual(sites[0]
                .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    /**
     * Covers calls made with no arguments by forwarding null as the ignored it parameter.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass cannot share this class's cached ClassInfo, so its meta class is set up
        // through the runtime instead.
        if (this.getClass() != _closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        // A race here only builds the same ClassInfo twice, and the last write wins.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Builds the array and then drops the reference, which forces the next $getCallSiteArray to
     * build a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // The index of each name is the slot doCall uses, so reordering these entries without
        // changing doCall would read the wrong property.
        ss[0] = "value";
        ss[1] = "gcombo_SourceOfDimming";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure1.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or when its soft reference has been
        // cleared. Two threads may each build one, and either result works.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Wraps a failed Class.forName lookup as NoClassDefFoundError, turning a checked exception
     * into an error.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    }

	// True when the selected channel count is at least loop_count.
	class _closure2 extends Closure implements GeneratedClosure {
    /**
     * A shared mutable holder: the closure stores the Reference, not its value, so a later change
     * made by the creator is seen on the next call.
     */
    private Reference loop_count;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * loop_count must not be null, because doCall and getLoop_count dereference it with no check.
     */
    public _closure2(Object _outerInstance, Object _thisObject, Reference loop_count) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.loop_count = loop_count;
    }

    /**
     * Reads the channel combo's value as text, turns it into an int with Integer.parseInt through
     * slot 0, and tests it for being greater than or equal to loop_count.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // For example, value "4" with loop_count 3 gives 4 >= 3, which is true; loop_count 5 gives
        // false. A value such as "" or "two" makes parseInt throw NumberFormatException.
        return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0]
                .call(Integer.class,
                sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get());
    }

    /**
     * Returns the current content of the holder converted to Integer by Groovy's cast rules; a
     * value that cannot be cast raises a cast error.
     */
    public Integer getLoop_count() throws Throwable {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    /**
     * Same no-argument forwarding as in _closure1.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    /**
     * Same per-class ClassInfo caching as _closure1, keyed to _closure2.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
        // The parseInt name in slot 0 is resolved against Integer.class, as the receiver passed in
        // doCall shows.
        ss[0] = "parseInt";
        ss[1] = "value";
        ss[2] = "gcombo_NoOfChannels";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[3];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure2.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Same lazy rebuild as _closure1, sized for three names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    }

	// True when the channel count is at least loop_count and the dimming source is the dimming engine.
	class _closure3 extends Closure implements GeneratedClosure {
    /**
     * Shared holder read on every call, as in _closure2.
     */
    private Reference loop_count;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * The constructor stores the outer instance as owner and keeps the caller's Reference itself,
     * not a copy of its value.
     */
    public _closure3(Object _outerInstance, Object _thisObject, Reference loop_count) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.loop_count = loop_count;
    }

    /**
     * Both branches evaluate the same test and differ only in which call-site slots they use.
     * Slots 5 to 9 serve the standard meta class path, and 0 to 4 serve the path taken when
     * __$stMC is set or the standard meta class is disabled.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // && short-circuits, so when the count test fails the dimming-source combo is never read.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[5]
                    .call(Integer.class,
                    sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),
                    loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }
        // For example, channels "2" with loop_count 2 and source "Dimming Engine" gives true;
        // channels "1" gives false before the source is checked.
        return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0]
                .call(Integer.class,
                sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                && ScriptBytecodeAdapter.compareEqual(sites[3]
                .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    /**
     * Returns the Integer view of the holder, as in _closure2.
     */
    public Integer getLoop_count() throws Throwable {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    /**
     * Forwards a no-argument call with a null it.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass falls back to runtime meta class setup.
        if (this.getClass() != _closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 0 to 4 and 5 to 9 hold the same names in the same order, and doCall relies on that
     * layout.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "parseInt";
        ss[1] = "value";
        ss[2] = "gcombo_NoOfChannels";
        ss[3] = "value";
        ss[4] = "gcombo_SourceOfDimming";
        ss[5] = "parseInt";
        ss[6] = "value";
        ss[7] = "gcombo_NoOfChannels";
        ss[8] = "value";
        ss[9] = "gcombo_SourceOfDimming";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must cover the highest slot doCall uses, which is 9.
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure3.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilt on demand when cleared, like the other closures.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    }

	// True when the channel count is at least loop_count and the dimming source is global dimming.
	class _closure4 extends Closure implements GeneratedClosure {
    /**
     * Read fresh on each call through get().
     */
    private Reference loop_count;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure4(Object _outerInstance, Object _thisObject, Reference loop_count) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.loop_count = loop_count;
    }

    /**
     * Matches _closure3 except that the source must equal "Global Dimming". A channel count at or
     * above loop_count alone is not enough.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Picks between slots 5 to 9 and 0 to 4 under the same meta class test as _closure3.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[5]
                    .call(Integer.class,
                    sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),
                    loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Global Dimming");
        }
        // For example, channels "3" with loop_count 1 and source "Global Dimming" gives true; the
        // same count with "Dimming Engine" gives false.
        return ScriptBytecodeAdapter.compareGreaterThanEqual(sites[0]
                .call(Integer.class,
                sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                && ScriptBytecodeAdapter.compareEqual(sites[3]
                .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Global Dimming");
    }

    /**
     * Integer view of loop_count, so a caller can read the threshold this closure compares
     * against.
     */
    public Integer getLoop_count() throws Throwable {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Non-exact classes skip the static ClassInfo cache.
        if (this.getClass() != _closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The layout matches _closure3, so both branches of doCall find parseInt, value and the combo
     * names at the same offsets.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "parseInt";
        ss[1] = "value";
        ss[2] = "gcombo_NoOfChannels";
        ss[3] = "value";
        ss[4] = "gcombo_SourceOfDimming";
        ss[5] = "parseInt";
        ss[6] = "value";
        ss[7] = "gcombo_NoOfChannels";
        ss[8] = "value";
        ss[9] = "gcombo_SourceOfDimming";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure4.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Lazy rebuild on a missing or collected array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    }

	// True when the channel count equals loop_count and the dimming source is the dimming engine.
	class _closure5 extends Closure implements GeneratedClosure {
    /**
     * Same shared threshold holder as the closures above.
     */
    private Reference loop_count;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure5(Object _outerInstance, Object _thisObject, Reference loop_count) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.loop_count = loop_count;
    }

    /**
     * Uses Groovy equality rather than >=, so it picks out exactly one channel count instead of
     * every count from loop_count up.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The Integer from parseInt is compared with whatever loop_count holds. For example,
            // "3" with loop_count 3 is equal, and with loop_count 2 it is not, even though
            // _closure3 would accept that case.
            return ScriptBytecodeAdapter.compareEqual(sites[5]
                    .call(Integer.class,
                    sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),
                    loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }
        // The fallback branch computes the same result through slots 0 to 4. An unparseable
        // channel value still throws before the source is read.
        return ScriptBytecodeAdapter.compareEqual(sites[0]
                .call(Integer.class,
                sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                && ScriptBytecodeAdapter.compareEqual(sites[3]
                .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    /**
     * Returns loop_count cast to Integer.
     */
    public Integer getLoop_count() throws Throwable {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    /**
     * Delegates with a null argument.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Exact-class check guarding the shared static cache.
        if (this.getClass() != _closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot order here must match the indices used in doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "parseInt";
        ss[1] = "value";
        ss[2] = "gcombo_NoOfChannels";
        ss[3] = "value";
        ss[4] = "gcombo_SourceOfDimming";
        ss[5] = "parseInt";
        ss[6] = "value";
        ss[7] = "gcombo_NoOfChannels";
        ss[8] = "value";
        ss[9] = "gcombo_SourceOfDimming";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure5.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the soft reference is empty.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    }

	// True when the channel count equals loop_count and the dimming source is global dimming.
	class _closure6 extends Closure implements GeneratedClosure {
    /**
     * Holder read at call time, never copied.
     */
    private Reference loop_count;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure6(Object _outerInstance, Object _thisObject, Reference loop_count) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.loop_count = loop_count;
    }

    /**
     * Equal channel count combined with the "Global Dimming" source. With _closure5, it splits one
     * exact count between the two dimming sources.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Same branch selection on the meta class flags as the other two-branch closures.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return ScriptBytecodeAdapter.compareEqual(sites[5]
                    .call(Integer.class,
                    sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),
                    loop_count.get()) && ScriptBytecodeAdapter.compareEqual(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "Global Dimming");
        }
        // For example, "2" with loop_count 2 and source "Global Dimming" gives true, while "2"
        // with loop_count 1 gives false at the first test.
        return ScriptBytecodeAdapter.compareEqual(sites[0]
                .call(Integer.class,
                sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_count.get())
                && ScriptBytecodeAdapter.compareEqual(sites[3]
                .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), "Global Dimming");
    }

    /**
     * Integer view of the shared loop_count.
     */
    public Integer getLoop_count() throws Throwable {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    /**
     * A no-argument call behaves like a call with null.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the runtime meta class path.
        if (this.getClass() != _closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Ten entries in two identical groups of five, matching both branches of doCall.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "parseInt";
        ss[1] = "value";
        ss[2] = "gcombo_NoOfChannels";
        ss[3] = "value";
        ss[4] = "gcombo_SourceOfDimming";
        ss[5] = "parseInt";
        ss[6] = "value";
        ss[7] = "gcombo_NoOfChannels";
        ss[8] = "value";
        ss[9] = "gcombo_SourceOfDimming";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[10];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(_closure6.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Builds a new array whenever none is cached or the cached one was reclaimed.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Converts a checked lookup failure into NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    }
	
	// Reads the actual dimming clock frequency from the global BCCU resource
	class _closure7 extends Closure implements GeneratedClosure {
		/**
		 * Filled lazily by $getStaticMetaClass and read only when the runtime class is exactly
		 * _closure7.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Because this is a SoftReference, the garbage collector may clear the call-site array
		 * under memory pressure, and $getCallSiteArray then builds a new one.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Runs once at class load. __$swapInit builds the array and then drops it, so the
			// first real call starts from a fresh cache.
			__$swapInit();
		}

		/**
		 * The owner and this-object passed to Closure are what the property lookups in doCall,
		 * such as appres_global_bccu, resolve against.
		 */
		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			// Called only to warm the static cache; the returned array is discarded here.
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] fetches appres_global_bccu as a property, and sites[0] calls getVal on it
			// with the list [gfloat_actual_dimming_clock_freq, value]. Whatever getVal returns is
			// passed back without conversion.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_dimming_clock_freq", "value"}));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The doCall(Object) body ignores its argument, so the no-argument form passes null
			// and gives the same result.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass through initMetaClass instead of the one cached
			// for _closure7 in $staticClassInfo.
			if (this.getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// Two threads may both see null and both store a ClassInfo. Each still returns the
				// metaclass for the same class.
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// Clearing the reference after building makes the next $getCallSiteArray call create a
			// new array.
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			// Slot i here is the CallSite read as sites[i] in doCall. Reordering or renaming one
			// without the other makes doCall invoke the wrong name.
			names[0] = "getVal";
			names[1] = "appres_global_bccu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure7.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// Rebuilds when there is no reference yet or when the soft reference has been cleared.
			// With no locking, concurrent callers may each build an array, and each uses the one
			// it built.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an unchecked error, so callers
				// need no throws clause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Reads the actual fast clock frequency from the global BCCU resource
	class _closure8 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same lookup pattern as _closure7, asking appres_global_bccu for
			// gfloat_actual_fast_clock_freq. The result is returned as getVal produced it.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_fast_clock_freq", "value"}));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Only the exact _closure8 class uses the cached ClassInfo; subclasses get their own
			// metaclass.
			if (this.getClass() != _closure8.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			// Index 0 is the method name and index 1 is the property name. doCall depends on this
			// order.
			names[0] = "getVal";
			names[1] = "appres_global_bccu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure8.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// A cleared soft reference and a never-built cache lead to the same rebuild path.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Global dimming level, only when dimming is sourced from "Global Dimming"; otherwise 0
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure9(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// level starts at 0, so when the source is not global dimming the method returns 0
			// without querying any resource.
			int level = 0;
			// compareEqual uses Groovy equality, so a null combo value simply compares unequal and
			// takes the else branch instead of throwing. Only the exact text "Global Dimming"
			// selects the read.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Global Dimming")) {
				// sites[2] calls getVal on appres_global_bccu for ginteger_global_dimming_level.
				// intUnbox turns the returned number into an int, so for example a returned 512
				// yields 512.
				level = DefaultTypeTransformation.intUnbox(sites[2]
						.call(sites[3].callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[]{"ginteger_global_dimming_level", "value"})));
			} else {
				level = 0;
			}
			// The int is boxed to an Integer. Callers therefore always get a number, never the raw
			// getVal object.
			return level;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure9.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			// Four slots here: property value at 0, property gcombo_SourceOfDimming at 1, method
			// getVal at 2, and resource appres_global_bccu at 3.
			names[0] = "value";
			names[1] = "gcombo_SourceOfDimming";
			names[2] = "getVal";
			names[3] = "appres_global_bccu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure9.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Reads the linear prescaler from the first PDM BCCU resource
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure10(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Unlike the other readers, this one asks appres_pdm_bccu_1 rather than the global
			// resource, passing [ginteger_linpres, value].
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"ginteger_linpres", "value"}));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure10.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "getVal";
			// The resource named here is the one doCall queries. Changing it redirects the read to
			// another resource.
			names[1] = "appres_pdm_bccu_1";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure10.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Dimming divider, only when dimming is sourced from "Dimming Engine"; otherwise 0
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure11(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			int level = 0;
			// The check reads gcombo_SourceOfDimming.value. Any text other than "Dimming Engine",
			// including null, leaves level at 0.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine")) {
				// The divider is read from appres_dim_bccu, not the global resource, and then
				// unboxed to int.
				level = DefaultTypeTransformation.intUnbox(sites[2]
						.call(sites[3].callGroovyObjectGetProperty(this),
						ScriptBytecodeAdapter.createList(new Object[]{"ginteger_dimdiv", "value"})));
			} else {
				level = 0;
			}
			// Boxed to Integer, so a source other than "Dimming Engine" gives Integer 0 rather
			// than null.
			return level;
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure11.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_SourceOfDimming";
			names[2] = "getVal";
			// Slot 3 names appres_dim_bccu, which the doCall branch uses as the getVal target.
			names[3] = "appres_dim_bccu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure11.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Reads the dimming clock prescaler factor from the global BCCU resource
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure12(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads ginteger_dimming_clock_prescaler_factor from appres_global_bccu. Unlike
			// _closure9 and _closure11, it returns the raw getVal result without any int
			// conversion.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"ginteger_dimming_clock_prescaler_factor", "value"}));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure12.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "getVal";
			names[1] = "appres_global_bccu";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure12.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True while the loop index is below the selected number of channels
	class _closure13 extends Closure implements GeneratedClosure {
		/**
		 * Holds a shared Reference rather than a copied int. Each doCall reads the value current
		 * at call time, so the creator can advance the index and reuse this closure.
		 */
		private Reference loop_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure13(Object _outerInstance, Object _thisObject, Reference loop_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// The reference is stored after the cache warm-up. Until the constructor returns,
			// loop_index is null.
			this.loop_index = loop_index;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Parses gcombo_NoOfChannels.value with Integer.parseInt and tests whether it exceeds
			// loop_index. For example, with "3" channels, indices 0, 1 and 2 give true and 3 gives
			// false. A value that is not a decimal integer string makes parseInt throw
			// NumberFormatException.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.call(Integer.class,
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_index.get());
		}

		public Integer getLoop_index() throws Throwable {
			$getCallSiteArray();
			// Reads the shared reference and casts with Groovy rules, so a null held value comes
			// back as null.
			return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			// parseInt is called on Integer.class, which sites[0] receives as its first call
			// argument in doCall.
			names[0] = "parseInt";
			names[1] = "value";
			names[2] = "gcombo_NoOfChannels";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure13.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True while the loop index is below the selected number of channels
	class _closure14 extends Closure implements GeneratedClosure {
		private Reference loop_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure14(Object _outerInstance, Object _thisObject, Reference loop_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			// The same Reference instance may be shared with other closures. Writes made through
			// it after construction are seen here.
			this.loop_index = loop_index;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure13: the parsed channel count must be strictly greater than the
			// current index, so an index equal to the count yields false.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.call(Integer.class,
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_index.get());
		}

		public Integer getLoop_index() throws Throwable {
			$getCallSiteArray();
			// castToType applies Groovy conversion to whatever the Reference currently holds
			// before returning it as Integer.
			return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "parseInt";
			names[1] = "value";
			names[2] = "gcombo_NoOfChannels";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure14.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when dimming is sourced from "Dimming Engine"
	class _closure15 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure15(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Returns the Boolean from compareEqual directly. It is true only for the exact text
			// "Dimming Engine", the same condition _closure11 uses before reading ginteger_dimdiv.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			// The two slots are read inner-first: sites[1] gets gcombo_SourceOfDimming, then
			// sites[0] reads value from it.
			names[0] = "value";
			names[1] = "gcombo_SourceOfDimming";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure15.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is rebuilt whenever the cache is missing or cleared, so doCall never sees
			// a null array.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
  // Dimming level of one LED (or the global level) as a percentage
  class _closure16
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Mutable holder shared with the code that builds the closure; doCall reads it with get() on
     * every call, so the LED index used is the one held when the closure runs, not when it was
     * created.
     */
    private Reference loop_index;
    /**
     * Hold 4095.0, 100.0 and 4096.0, set by __$swapInit; the dynamic path passes these BigDecimals
     * to Groovy div and multiply, and the fast path unboxes them to double.
     */
    private static BigDecimal $const$0;
    private static BigDecimal $const$1;
    private static BigDecimal $const$2;
    private static ClassInfo $staticClassInfo;
    /**
     * When set, doCall skips the plain Java arithmetic and routes every operation through the call
     * sites.
     */
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call-site array; the garbage collector may clear it, and $getCallSiteArray
     * then rebuilds it.
     */
    private static SoftReference $callSiteArray;

    static
    {
      // Runs once at class load so the three constants are non-null before the first doCall.
      __$swapInit();
    }

    public _closure16(Object _outerInstance, Object _thisObject, Reference loop_index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.loop_index = loop_index;
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      float scaled = 0.0F;
      float dim_level = 0.0F;
      // Slots 1 and 0 read gcombo_SourceOfDimming.value; only the exact string Dimming Engine
      // selects the per-LED array, and any other value falls back to the global level.
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine")) {
        // getAt indexes gint_DimLvl_LED_arr with the current loop index, and the element's value
        // is unboxed to float.
        dim_level = DefaultTypeTransformation.floatUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), loop_index.get())));
      } else {
        dim_level = DefaultTypeTransformation.floatUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
      }
      // The full-scale value 4095 maps exactly to 100 percent
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigD() && BytecodeInterface8.isOrigF()
          && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Only the exact value 4095 divides by 4095, giving 100; every other level divides by
        // 4096, so 2048 gives 2048 / 4096 * 100 = 50 and 4094 gives about 99.95.
        if (dim_level == 4095) {
          // The float is widened to double, divided and multiplied in plain Java, then narrowed
          // back to float.
          scaled = (float) (dim_level / DefaultTypeTransformation.doubleUnbox($const$0) * DefaultTypeTransformation.doubleUnbox($const$1));
        } else {
          scaled = (float) (dim_level / DefaultTypeTransformation.doubleUnbox($const$2) * DefaultTypeTransformation.doubleUnbox($const$1));
        }
      } else if (dim_level == 4095) {
        scaled = DefaultTypeTransformation.floatUnbox(sites[7].call(sites[8].call(Float.valueOf(dim_level), $const$0), $const$1));
      } else {
        scaled = DefaultTypeTransformation.floatUnbox(sites[9].call(sites[10].call(Float.valueOf(dim_level), $const$2), $const$1));
      }
      return scaled;
    }

    /**
     * Exposes the shared index as an Integer, converted with Groovy casting rules from whatever
     * the Reference holds.
     */
    public Integer getLoop_index() throws Throwable
    {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
    }

    /**
     * Lets the closure be called with no argument; the it parameter is ignored, so the result
     * equals doCall(null).
     */
    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    /**
     * A subclass gets its meta class from initMetaClass; the exact class caches its ClassInfo in a
     * static field on first use and reuses it afterwards.
     */
    protected MetaClass $getStaticMetaClass()
    {
      if (this.getClass() != _closure16.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
      return localClassInfo.getMetaClass();
    }

    /**
     * Drops the cached call sites so the next access rebuilds them, and creates the three
     * BigDecimal constants.
     */
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
      $const$0 = new BigDecimal("4095.0");
      $const$1 = new BigDecimal("100.0");
      $const$2 = new BigDecimal("4096.0");
    }

    /**
     * doCall uses these names by position: slot 3, getAt, performs the array lookup on slot 4,
     * gint_DimLvl_LED_arr. Reordering this list without updating the doCall indices makes the
     * wrong method run.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_SourceOfDimming";
      names[2] = "value";
      names[3] = "getAt";
      names[4] = "gint_DimLvl_LED_arr";
      names[5] = "value";
      names[6] = "gint_GlobDimLvl_LED";
      names[7] = "multiply";
      names[8] = "div";
      names[9] = "multiply";
      names[10] = "div";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The length 11 must equal the highest slot index used in doCall plus one.
      String[] names = new String[11];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure16.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds the array when there is no cache yet or the soft reference has been cleared, then
      // keeps the new one softly.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError.
     */
    static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
  }

  // Intensity of one LED as a percentage
  class _closure17
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Same index holder as in the dimming closure, read on every call.
     */
    private Reference loop_index;
    /**
     * The same 4095.0, 100.0 and 4096.0 constants as the dimming closure.
     */
    private static BigDecimal $const$0;
    private static BigDecimal $const$1;
    private static BigDecimal $const$2;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static
    {
      __$swapInit();
    }

    public _closure17(Object _outerInstance, Object _thisObject, Reference loop_index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.loop_index = loop_index;
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      float scaled = 0.0F;
      // Compares gint_Inten_LED_arr[index].value with 4095; this closure has no plain-Java path,
      // so every operation goes through the call sites.
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), loop_index.get())), 4095)) {
        // Full scale divides by 4095, so 4095 / 4095 * 100 = 100.
        scaled = DefaultTypeTransformation.floatUnbox(sites[3].call(sites[4].call(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), loop_index.get())), $const$0), $const$1));
      } else {
        // Any other value divides by 4096, so 1024 gives 25 and 0 gives 0; the element is fetched
        // again through its own slots rather than reused from the comparison.
        scaled = DefaultTypeTransformation.floatUnbox(sites[8].call(sites[9].call(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), loop_index.get())), $const$2), $const$1));
      }
      return scaled;
    }

    public Integer getLoop_index() throws Throwable
    {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    /**
     * Same meta-class lookup as the dimming closure, with its own cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
      if (this.getClass() != _closure17.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
      return localClassInfo.getMetaClass();
    }

    /**
     * Clears this class's call-site cache and sets the constants doCall divides and multiplies by.
     */
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
      $const$0 = new BigDecimal("4095.0");
      $const$1 = new BigDecimal("100.0");
      $const$2 = new BigDecimal("4096.0");
    }

    /**
     * Slots 0–2, 5–7 and 10–12 each read the same array element, so the comparison and each branch
     * fetch the value independently.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "getAt";
      names[2] = "gint_Inten_LED_arr";
      names[3] = "multiply";
      names[4] = "div";
      names[5] = "value";
      names[6] = "getAt";
      names[7] = "gint_Inten_LED_arr";
      names[8] = "multiply";
      names[9] = "div";
      names[10] = "value";
      names[11] = "getAt";
      names[12] = "gint_Inten_LED_arr";
    }

    private static CallSiteArray $createCallSiteArray() {
      // 13 slots, one per name set above.
      String[] names = new String[13];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure17.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
  }

  // Combined 12-bit level: ((dim + 1) * (intensity + 1) - 1) >> 12
  class _closure18
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Index holder read on every call, selecting the element of both arrays.
     */
    private Reference loop_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static
    {
      __$swapInit();
    }

    public _closure18(Object _outerInstance, Object _thisObject, Reference loop_index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.loop_index = loop_index;
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      int mixed = 0;
      // Same source test as the dimming-level closure: Dimming Engine uses
      // gint_DimLvl_LED_arr[index], and anything else uses gint_GlobDimLvl_LED.
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine")) {
        // Builds (dim + 1) * (intensity + 1) - 1 with Groovy plus, multiply and minus; with both
        // at 4095 this is 4096 * 4096 - 1 = 16777215.
        mixed = DefaultTypeTransformation.intUnbox(sites[2].call(sites[3].call(sites[4].call(sites[5].callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(1)), sites[8].call(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(1))), Integer.valueOf(1)));
      } else {
        // Global branch with the same arithmetic; a global level of 2047 and an intensity of 4095
        // give 2048 * 4096 - 1 = 8388607.
        mixed = DefaultTypeTransformation.intUnbox(sites[12].call(sites[13].call(sites[14].call(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), sites[17].call(sites[18].callGetProperty(sites[19].call(sites[20].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(1))), Integer.valueOf(1)));
      }
      // Shifts in plain Java when the int meta class is unchanged; otherwise rightShift is
      // dispatched through slot 21.
      if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Shifting by 12 maps 16777215 to 4095 and 8388607 to 2047; both inputs at 0 give 1 * 1 -
        // 1 = 0, which stays 0.
        mixed >>= 12;
      } else {
        mixed = DefaultTypeTransformation.intUnbox(sites[21].call(Integer.valueOf(mixed), Integer.valueOf(12)));
      }
      return mixed;
    }

    public Integer getLoop_index() throws Throwable
    {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (this.getClass() != _closure18.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
      return localClassInfo.getMetaClass();
    }

    /**
     * Only clears the call-site cache; this closure uses int literals, so it has no BigDecimal
     * constants.
     */
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Slots 2–11 serve the per-LED branch and 12–20 the global branch; slot 21 is used only off
     * the fast path.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "gcombo_SourceOfDimming";
      names[2] = "minus";
      names[3] = "multiply";
      names[4] = "plus";
      names[5] = "value";
      names[6] = "getAt";
      names[7] = "gint_DimLvl_LED_arr";
      names[8] = "plus";
      names[9] = "value";
      names[10] = "getAt";
      names[11] = "gint_Inten_LED_arr";
      names[12] = "minus";
      names[13] = "multiply";
      names[14] = "plus";
      names[15] = "value";
      names[16] = "gint_GlobDimLvl_LED";
      names[17] = "plus";
      names[18] = "value";
      names[19] = "getAt";
      names[20] = "gint_Inten_LED_arr";
      names[21] = "rightShift";
    }

    private static CallSiteArray $createCallSiteArray() {
      // 22 slots, matching indices 0 to 21 in doCall.
      String[] names = new String[22];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure18.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
  }

  // Brightness of one LED as a percentage; divides by 4095 when any input is at full scale
  class _closure19
    extends Closure
    implements GeneratedClosure
  {
    /**
     * Index holder that selects the element of the dimming, intensity and brightness arrays.
     */
    private Reference loop_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static
    {
      __$swapInit();
    }

    public _closure19(Object _outerInstance, Object _thisObject, Reference loop_index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.loop_index = loop_index;
    }

    public Object doCall(Object it) throws Throwable
    {
      CallSite[] sites = $getCallSiteArray();
      float scaled = 0.0F;
      // Both paths reach the same decision; the fast path uses slots 18–35 and the other path uses
      // 0–17, so each slot belongs to one path only.
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Reduces to: divide by 4095 when gint_DimLvl_LED_arr[index], gint_Inten_LED_arr[index] or
        // gint_GlobDimLvl_LED equals 4095, else by 4096; the global level is tested whatever the
        // source combo says.
        if (ScriptBytecodeAdapter.compareEqual(sites[18].callGetProperty(sites[19].call(sites[20].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095))
            || ScriptBytecodeAdapter.compareEqual(sites[21].callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095))
            || ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Integer.valueOf(4095))) {
          // Only the brightness element is scaled: brightness 4095 with any full-scale input gives
          // 100, while brightness 2048 with dim at 4095 gives 2048 / 4095 * 100, about 50.01.
          scaled = DefaultTypeTransformation.floatUnbox(sites[26].call(sites[27].call(sites[28].callGetProperty(sites[29].call(sites[30].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095)), Integer.valueOf(100)));
        } else {
          // Groovy div on two integers yields a decimal, so the quotient is not truncated;
          // brightness 2048 gives 2048 / 4096 * 100 = 50.
          scaled = DefaultTypeTransformation.floatUnbox(sites[31].call(sites[32].call(sites[33].callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4096)), Integer.valueOf(100)));
        }
      } else if (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095))
          || ScriptBytecodeAdapter.compareEqual(sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095))
          || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(4095))) {
        // Same test and formula, dispatched through slots 0–17 when a meta class may have been
        // altered or __$stMC is set.
        scaled = DefaultTypeTransformation.floatUnbox(sites[8].call(sites[9].call(sites[10].callGetProperty(sites[11].call(sites[12].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095)), Integer.valueOf(100)));
      } else {
        scaled = DefaultTypeTransformation.floatUnbox(sites[13].call(sites[14].call(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4096)), Integer.valueOf(100)));
      }
      return scaled;
    }

    /**
     * Returns the held index cast to Integer, as in the other closures.
     */
    public Integer getLoop_index() throws Throwable
    {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
    }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (this.getClass() != _closure19.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
      return localClassInfo.getMetaClass();
    }

    /**
     * Only clears the call-site cache; the 4095, 4096 and 100 operands are boxed Integers built
     * inside doCall.
     */
    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Slots 0–17 mirror slots 18–35 name for name, one copy per path; each half must stay in step
     * with its branch of doCall.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "getAt";
      names[2] = "gint_DimLvl_LED_arr";
      names[3] = "value";
      names[4] = "getAt";
      names[5] = "gint_Inten_LED_arr";
      names[6] = "value";
      names[7] = "gint_GlobDimLvl_LED";
      names[8] = "multiply";
      names[9] = "div";
      names[10] = "value";
      names[11] = "getAt";
      names[12] = "gint_Brightness_LED_arr";
      names[13] = "multiply";
      names[14] = "div";
      names[15] = "value";
      names[16] = "getAt";
      names[17] = "gint_Brightness_LED_arr";
      names[18] = "value";
      names[19] = "getAt";
      names[20] = "gint_DimLvl_LED_arr";
      names[21] = "value";
      names[22] = "getAt";
      names[23] = "gint_Inten_LED_arr";
      names[24] = "value";
      names[25] = "gint_GlobDimLvl_LED";
      names[26] = "multiply";
      names[27] = "div";
      names[28] = "value";
      names[29] = "getAt";
      names[30] = "gint_Brightness_LED_arr";
      names[31] = "multiply";
      names[32] = "div";
      names[33] = "value";
      names[34] = "getAt";
      names[35] = "gint_Brightness_LED_arr";
    }

    private static CallSiteArray $createCallSiteArray() {
      // 36 slots, covering both copies of the eighteen names.
      String[] names = new String[36];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure19.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      // Rebuilds on first use or after the garbage collector clears the soft reference.
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    static Class class$(String className) { try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
    }
  }

    /**
     * Reads the same two names as _closure26 and returns the same result; a change to the lookup
     * in one does not carry over to the other.
     */
    class _closure20 extends Closure implements GeneratedClosure {
        /**
         * Static, so one cached ClassInfo serves every instance of this closure class;
         * $getStaticMetaClass fills it on first need.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Held softly so the JVM can reclaim the CallSite array under memory pressure; both a null
         * reference and a cleared referent make $getCallSiteArray build a new one.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class initializes, leaving the site cache empty so that the first
            // real use builds it.
            __$swapInit();
        }

        /**
         * _outerInstance becomes the closure's owner and _thisObject its this-object; the property
         * names read in doCall are resolved against them.
         */
        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the shared site cache now, so the first doCall normally finds it already in
            // place.
            $getCallSiteArray();
        }

        // Returns gint_DimLvl_LED_0.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Evaluation runs inside out: sites[1] looks up gint_DimLvl_LED_0 through the closure,
            // then sites[0] reads value from whatever that returned.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Passes null for it, which the one-argument form ignores, so calling the closure with or
         * without an argument gives the same value.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * When the runtime class is a subclass, ScriptBytecodeAdapter.initMetaClass builds its
         * metaclass. Otherwise the ClassInfo for this exact class is looked up once, stored in
         * $staticClassInfo, and its metaclass is returned.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Not synchronized: two threads may both see null here and both do the lookup, and the
            // later assignment is the one kept.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Forces the array to exist and then drops the reference, so the next $getCallSiteArray
         * call creates a new array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot indices are fixed by doCall: index 0 is the value read and index 1 is the object
         * lookup, so the two must stay aligned.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_DimLvl_LED_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Length 2 covers exactly slots 0 and 1; a larger index in doCall would fail with an
            // out-of-bounds access.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The array is assigned inside the condition, so the common path reads the soft
            // referent only once. If another thread rebuilds at the same moment, each may create
            // its own array and the last one stored stays.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Loads a class by name and turns the checked ClassNotFoundException into
         * NoClassDefFoundError with the same message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Answers a Boolean instead of passing the raw selection through.
     */
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when gcombo_SourceOfDimming.value is "Dimming Engine"
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual uses Groovy equality rather than reference identity, so a string equal
            // to "Dimming Engine" gives true even if it is a different instance. A null value or
            // any other text gives false without throwing.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        /**
         * Same metaclass resolution as in _closure20, but with its own $staticClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 1 names gcombo_SourceOfDimming, which is looked up first; index 0 is the value
         * read from it before the comparison.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_SourceOfDimming";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
        }

        /**
         * This cache belongs to _closure21 alone; each closure class keeps a separate static
         * SoftReference.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Converts a failed name lookup into an unchecked error, as in the other closures.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_EnLamp's value as is, with no conversion to boolean; _closure23 performs the
     * identical lookup.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_EnLamp.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] resolves gcheck_EnLamp through the owner, and sites[0] then reads value
            // from it.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * A call with no arguments reaches the same lookup through doCall(null).
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names must match the order doCall uses: value at 0, gcheck_EnLamp at 1.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_EnLamp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        /**
         * Reuses the softly held array while it survives and rebuilds it otherwise.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same lookup and result as _closure22, but with separate static caches.
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gcheck_EnLamp.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Resolves gcheck_EnLamp, then value, through the owner in the same two steps as
            // _closure22.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Holds the same two names as _closure22, in the same order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_EnLamp";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Always answers false, whatever the argument and whatever the owner's state.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            // The body makes no dynamic calls, yet it still touches the site cache like every
            // other closure here.
            $getCallSiteArray();
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Zero-length name list because nothing is looked up dynamically, so the CallSite
            // array built here is empty.
            String[] ss = new String[0];
            return new CallSiteArray(_closure24.class, ss);
        }

        /**
         * Rebuilding costs almost nothing here because the array has no entries.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Behaves like _closure24: ignores it and returns false.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // The constant does not depend on it, so doCall() and doCall(x) both give false.
            return false;
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No names are needed, so an empty array is passed to CallSiteArray.
            String[] ss = new String[0];
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same two-step lookup as _closure20, with separate static caches.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gint_DimLvl_LED_0.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] finds gint_DimLvl_LED_0 on the owner, and sites[0] reads its value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 0 holds value and slot 1 holds gint_DimLvl_LED_0, the indices doCall uses.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gint_DimLvl_LED_0";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Selects one element of gint_Inten_LED_arr using a counter that is shared with whoever
     * created the closure, and returns that element's value.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        /**
         * Shared holder rather than a copied number: get() runs at call time, so the closure sees
         * the counter's current value, not the one it had at construction.
         */
        private Reference loop_count;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * loop_count must not be null, because doCall and getLoop_count both call get() on it.
         */
        public _closure27(Object _outerInstance, Object _thisObject, Reference loop_count) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.loop_count = loop_count;
        }

        // Returns gint_Inten_LED_arr[loop_count - 1].value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Order of steps: sites[2] fetches gint_Inten_LED_arr, sites[3] computes loop_count
            // minus 1 with Groovy arithmetic, sites[1] applies getAt with that index, and sites[0]
            // reads value from the element. The counter is one-based, so loop_count 1 selects
            // element 0 and loop_count 4 selects element 3. callGetProperty is used for the last
            // step, so no particular element type is assumed.
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), sites[3].call(this.loop_count.get(), Integer.valueOf(1))));
        }

        /**
         * Returns the counter's current content through castToType: a null content gives null, and
         * content that cannot be converted to Integer makes the cast throw.
         */
        public Integer getLoop_count() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Four names for the four steps in doCall; reordering them without changing the indices
         * there would swap the operations.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "getAt";
            ss[2] = "gint_Inten_LED_arr";
            ss[3] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Length 4 matches slots 0 to 3.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value of gfloat_dim_trans_time without conversion or range checks.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gfloat_dim_trans_time.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The owner supplies gfloat_dim_trans_time, and its value is returned directly.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * value at 0 and gfloat_dim_trans_time at 1, as read by doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_dim_trans_time";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        /**
         * Kept softly like the other closures' caches and rebuilt when reclaimed.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the value of gfloat_lin_walk_time unchanged, by the same two-step lookup as
     * _closure28.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns gfloat_lin_walk_time.value
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] resolves gfloat_lin_walk_time through the owner, and sites[0] reads its
            // value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Index 1 must stay the object name and index 0 the value read, matching doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_lin_walk_time";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        /**
         * Per-class cache, so every _closure29 instance shares one array while it survives.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Class lookup by name, with ClassNotFoundException turned into NoClassDefFoundError.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
