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
package Model.APPS.LED_LAMP.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The closure classes are non-static inner classes, so each instance needs an enclosing LED_LAMP,
 * and the constructor passes it to Closure as the owner.
 */
public class LED_LAMP extends LED_LAMP_GUI {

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

    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      float scaled = 0.0F;
      float dim_level = 0.0F;
      // Slots 1 and 0 read gcombo_SourceOfDimming.value; only the exact string Dimming Engine
      // selects the per-LED array, and any other value falls back to the global level.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Dimming Engine")) {
        // getAt indexes gint_DimLvl_LED_arr with the current loop index, and the element's value
        // is unboxed to float.
        dim_level = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[2].callGetProperty(arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(this), loop_index.get())));
      } else {
        dim_level = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[5].callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)));
      }
      // The full-scale value 4095 maps exactly to 100 percent
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigD() && BytecodeInterface8.isOrigF()
          && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Only the exact value 4095 divides by 4095, giving 100; every other level divides by
        // 4096, so 2048 gives 2048 / 4096 * 100 = 50 and 4094 gives about 99.95.
        if (((double) dim_level == 4095 ? 1 : 0) != 0) {
          // The float is widened to double, divided and multiplied in plain Java, then narrowed
          // back to float.
          scaled = (float) (dim_level / DefaultTypeTransformation.doubleUnbox($const$0) * DefaultTypeTransformation.doubleUnbox($const$1));
        } else {
          scaled = (float) (dim_level / DefaultTypeTransformation.doubleUnbox($const$2) * DefaultTypeTransformation.doubleUnbox($const$1));
        }
      } else if (((double) dim_level == 4095 ? 1 : 0) != 0) {
        scaled = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[7].call(arrayOfCallSite[8].call(Float.valueOf(dim_level), $const$0), $const$1));
      } else {
        scaled = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[9].call(arrayOfCallSite[10].call(Float.valueOf(dim_level), $const$2), $const$1));
      }
      return scaled;
    }

    /**
     * Exposes the shared index as an Integer, converted with Groovy casting rules from whatever
     * the Reference holds.
     */
    public Integer getLoop_index()
    {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
    }

    /**
     * Lets the closure be called with no argument; the it parameter is ignored, so the result
     * equals doCall(null).
     */
    public Object doCall()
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
      if (((Object) this).getClass() != _closure16.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass()));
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
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_SourceOfDimming";
      paramArrayOfString[2] = "value";
      paramArrayOfString[3] = "getAt";
      paramArrayOfString[4] = "gint_DimLvl_LED_arr";
      paramArrayOfString[5] = "value";
      paramArrayOfString[6] = "gint_GlobDimLvl_LED";
      paramArrayOfString[7] = "multiply";
      paramArrayOfString[8] = "div";
      paramArrayOfString[9] = "multiply";
      paramArrayOfString[10] = "div";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The length 11 must equal the highest slot index used in doCall plus one.
      String[] arrayOfString = new String[11];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure16.class, arrayOfString);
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

    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      float scaled = 0.0F;
      // Compares gint_Inten_LED_arr[index].value with 4095; this closure has no plain-Java path,
      // so every operation goes through the call sites.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(this), loop_index.get())), 4095)) {
        // Full scale divides by 4095, so 4095 / 4095 * 100 = 100.
        scaled = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[3].call(arrayOfCallSite[4].call(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this), loop_index.get())), $const$0), $const$1));
      } else {
        // Any other value divides by 4096, so 1024 gives 25 and 0 gives 0; the element is fetched
        // again through its own slots rather than reused from the comparison.
        scaled = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].call(arrayOfCallSite[10].callGetProperty(arrayOfCallSite[11].call(arrayOfCallSite[12].callGroovyObjectGetProperty(this), loop_index.get())), $const$2), $const$1));
      }
      return scaled;
    }

    public Integer getLoop_index()
    {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    /**
     * Same meta-class lookup as the dimming closure, with its own cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass()
    {
      if (((Object) this).getClass() != _closure17.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass()));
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
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "getAt";
      paramArrayOfString[2] = "gint_Inten_LED_arr";
      paramArrayOfString[3] = "multiply";
      paramArrayOfString[4] = "div";
      paramArrayOfString[5] = "value";
      paramArrayOfString[6] = "getAt";
      paramArrayOfString[7] = "gint_Inten_LED_arr";
      paramArrayOfString[8] = "multiply";
      paramArrayOfString[9] = "div";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "getAt";
      paramArrayOfString[12] = "gint_Inten_LED_arr";
    }

    private static CallSiteArray $createCallSiteArray() {
      // 13 slots, one per name set above.
      String[] arrayOfString = new String[13];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure17.class, arrayOfString);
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

    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      int mixed = 0;
      // Same source test as the dimming-level closure: Dimming Engine uses
      // gint_DimLvl_LED_arr[index], and anything else uses gint_GlobDimLvl_LED.
      if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Dimming Engine")) {
        // Builds (dim + 1) * (intensity + 1) - 1 with Groovy plus, multiply and minus; with both
        // at 4095 this is 4096 * 4096 - 1 = 16777215.
        mixed = DefaultTypeTransformation.intUnbox(arrayOfCallSite[2].call(arrayOfCallSite[3].call(arrayOfCallSite[4].call(arrayOfCallSite[5].callGetProperty(arrayOfCallSite[6].call(arrayOfCallSite[7].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(1)), arrayOfCallSite[8].call(arrayOfCallSite[9].callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(1))), Integer.valueOf(1)));
      } else {
        // Global branch with the same arithmetic; a global level of 2047 and an intensity of 4095
        // give 2048 * 4096 - 1 = 8388607.
        mixed = DefaultTypeTransformation.intUnbox(arrayOfCallSite[12].call(arrayOfCallSite[13].call(arrayOfCallSite[14].call(arrayOfCallSite[15].callGroovyObjectGetProperty(arrayOfCallSite[16].callGroovyObjectGetProperty(this)), Integer.valueOf(1)), arrayOfCallSite[17].call(arrayOfCallSite[18].callGetProperty(arrayOfCallSite[19].call(arrayOfCallSite[20].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(1))), Integer.valueOf(1)));
      }
      // Shifts in plain Java when the int meta class is unchanged; otherwise rightShift is
      // dispatched through slot 21.
      if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Shifting by 12 maps 16777215 to 4095 and 8388607 to 2047; both inputs at 0 give 1 * 1 -
        // 1 = 0, which stays 0.
        mixed >>= 12;
      } else {
        mixed = DefaultTypeTransformation.intUnbox(arrayOfCallSite[21].call(Integer.valueOf(mixed), Integer.valueOf(12)));
      }
      return mixed;
    }

    public Integer getLoop_index()
    {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (((Object) this).getClass() != _closure18.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass()));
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
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "gcombo_SourceOfDimming";
      paramArrayOfString[2] = "minus";
      paramArrayOfString[3] = "multiply";
      paramArrayOfString[4] = "plus";
      paramArrayOfString[5] = "value";
      paramArrayOfString[6] = "getAt";
      paramArrayOfString[7] = "gint_DimLvl_LED_arr";
      paramArrayOfString[8] = "plus";
      paramArrayOfString[9] = "value";
      paramArrayOfString[10] = "getAt";
      paramArrayOfString[11] = "gint_Inten_LED_arr";
      paramArrayOfString[12] = "minus";
      paramArrayOfString[13] = "multiply";
      paramArrayOfString[14] = "plus";
      paramArrayOfString[15] = "value";
      paramArrayOfString[16] = "gint_GlobDimLvl_LED";
      paramArrayOfString[17] = "plus";
      paramArrayOfString[18] = "value";
      paramArrayOfString[19] = "getAt";
      paramArrayOfString[20] = "gint_Inten_LED_arr";
      paramArrayOfString[21] = "rightShift";
    }

    private static CallSiteArray $createCallSiteArray() {
      // 22 slots, matching indices 0 to 21 in doCall.
      String[] arrayOfString = new String[22];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure18.class, arrayOfString);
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

    public Object doCall(Object it)
    {
      CallSite[] arrayOfCallSite = $getCallSiteArray();
      float scaled = 0.0F;
      // Both paths reach the same decision; the fast path uses slots 18–35 and the other path uses
      // 0–17, so each slot belongs to one path only.
      if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
          && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Reduces to: divide by 4095 when gint_DimLvl_LED_arr[index], gint_Inten_LED_arr[index] or
        // gint_GlobDimLvl_LED equals 4095, else by 4096; the global level is tested whatever the
        // source combo says.
        if (((!ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18].callGetProperty(arrayOfCallSite[19].call(arrayOfCallSite[20].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095))
            && !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[21].callGetProperty(arrayOfCallSite[22].call(arrayOfCallSite[23].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095)) ? 0 : 1) == 0
            && !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[24].callGroovyObjectGetProperty(arrayOfCallSite[25].callGroovyObjectGetProperty(this)), Integer.valueOf(4095)) ? 0 : 1) != 0) {
          // Only the brightness element is scaled: brightness 4095 with any full-scale input gives
          // 100, while brightness 2048 with dim at 4095 gives 2048 / 4095 * 100, about 50.01.
          scaled = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[26].call(arrayOfCallSite[27].call(arrayOfCallSite[28].callGetProperty(arrayOfCallSite[29].call(arrayOfCallSite[30].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095)), Integer.valueOf(100)));
        } else {
          // Groovy div on two integers yields a decimal, so the quotient is not truncated;
          // brightness 2048 gives 2048 / 4096 * 100 = 50.
          scaled = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[31].call(arrayOfCallSite[32].call(arrayOfCallSite[33].callGetProperty(arrayOfCallSite[34].call(arrayOfCallSite[35].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4096)), Integer.valueOf(100)));
        }
      } else if (((!ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].call(arrayOfCallSite[2].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095))
          && !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[3].callGetProperty(arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095)) ? 0 : 1) == 0
          && !ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), Integer.valueOf(4095)) ? 0 : 1) != 0) {
        // Same test and formula, dispatched through slots 0–17 when a meta class may have been
        // altered or __$stMC is set.
        scaled = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[8].call(arrayOfCallSite[9].call(arrayOfCallSite[10].callGetProperty(arrayOfCallSite[11].call(arrayOfCallSite[12].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4095)), Integer.valueOf(100)));
      } else {
        scaled = DefaultTypeTransformation.floatUnbox(arrayOfCallSite[13].call(arrayOfCallSite[14].call(arrayOfCallSite[15].callGetProperty(arrayOfCallSite[16].call(arrayOfCallSite[17].callGroovyObjectGetProperty(this), loop_index.get())), Integer.valueOf(4096)), Integer.valueOf(100)));
      }
      return scaled;
    }

    /**
     * Returns the held index cast to Integer, as in the other closures.
     */
    public Integer getLoop_index()
    {
      $getCallSiteArray();
      return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
    }

    public Object doCall()
    {
      $getCallSiteArray();
      return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (((Object) this).getClass() != _closure19.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass()));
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
    private static void $createCallSiteArray_1(String[] paramArrayOfString) {
      paramArrayOfString[0] = "value";
      paramArrayOfString[1] = "getAt";
      paramArrayOfString[2] = "gint_DimLvl_LED_arr";
      paramArrayOfString[3] = "value";
      paramArrayOfString[4] = "getAt";
      paramArrayOfString[5] = "gint_Inten_LED_arr";
      paramArrayOfString[6] = "value";
      paramArrayOfString[7] = "gint_GlobDimLvl_LED";
      paramArrayOfString[8] = "multiply";
      paramArrayOfString[9] = "div";
      paramArrayOfString[10] = "value";
      paramArrayOfString[11] = "getAt";
      paramArrayOfString[12] = "gint_Brightness_LED_arr";
      paramArrayOfString[13] = "multiply";
      paramArrayOfString[14] = "div";
      paramArrayOfString[15] = "value";
      paramArrayOfString[16] = "getAt";
      paramArrayOfString[17] = "gint_Brightness_LED_arr";
      paramArrayOfString[18] = "value";
      paramArrayOfString[19] = "getAt";
      paramArrayOfString[20] = "gint_DimLvl_LED_arr";
      paramArrayOfString[21] = "value";
      paramArrayOfString[22] = "getAt";
      paramArrayOfString[23] = "gint_Inten_LED_arr";
      paramArrayOfString[24] = "value";
      paramArrayOfString[25] = "gint_GlobDimLvl_LED";
      paramArrayOfString[26] = "multiply";
      paramArrayOfString[27] = "div";
      paramArrayOfString[28] = "value";
      paramArrayOfString[29] = "getAt";
      paramArrayOfString[30] = "gint_Brightness_LED_arr";
      paramArrayOfString[31] = "multiply";
      paramArrayOfString[32] = "div";
      paramArrayOfString[33] = "value";
      paramArrayOfString[34] = "getAt";
      paramArrayOfString[35] = "gint_Brightness_LED_arr";
    }

    private static CallSiteArray $createCallSiteArray() {
      // 36 slots, covering both copies of the eighteen names.
      String[] arrayOfString = new String[36];
      $createCallSiteArray_1(arrayOfString);
      return new CallSiteArray(_closure19.class, arrayOfString);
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
}
