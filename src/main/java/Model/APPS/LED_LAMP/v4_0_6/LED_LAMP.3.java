/*
 * Gives a configuration model class, a subclass of LED_LAMP_GUI, the plumbing the Groovy runtime
 * needs to dispatch its dynamic calls. The super$ methods are public forwards to inherited
 * implementations, so a call resolved through the metaclass can still reach a parent's version of
 * a method. A static, softly referenced CallSiteArray is built from a fixed table of 379 member
 * names, one per call-site slot. It is created on first use and created again whenever the garbage
 * collector has cleared it. Two static helpers turn a failed class lookup, or any checked
 * throwable, into something that needs no throws clause.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.SolverVariable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Holds no instance state, and every instance method here only delegates upward, so any behaviour
 * reached through these methods comes from LED_LAMP_GUI or its ancestors.
 */
public class LED_LAMP extends LED_LAMP_GUI{


/**
 * Shared by all instances and null until $getCallSiteArray first runs. Under memory pressure the
 * referent can be cleared, so get() may return null at any later point, and readers must check for
 * that rather than assume the array survives.
 */
private static java.lang.ref.SoftReference $callSiteArray;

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
        $callSiteArray = new java.lang.ref.SoftReference(array);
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


}
