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

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The closures below are instance inner classes, so each needs an enclosing LED_LAMP. Names such
 * as gint_DimLvl_LED_0 or gint_Inten_LED_arr are resolved only when a closure is called, never at
 * construction, so a name the owner cannot supply shows up only on the first call.
 */
public class LED_LAMP extends LED_LAMP_GUI {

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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Evaluation runs inside out: sites[1] looks up gint_DimLvl_LED_0 through the closure,
            // then sites[0] reads value from whatever that returned.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * Passes null for it, which the one-argument form ignores, so calling the closure with or
         * without an argument gives the same value.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        /**
         * When the runtime class is a subclass, ScriptBytecodeAdapter.initMetaClass builds its
         * metaclass. Otherwise the ClassInfo for this exact class is looked up once, stored in
         * $staticClassInfo, and its metaclass is returned.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Not synchronized: two threads may both see null here and both do the lookup, and the
            // later assignment is the one kept.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual uses Groovy equality rather than reference identity, so a string equal
            // to "Dimming Engine" gives true even if it is a different instance. A null value or
            // any other text gives false without throwing.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        /**
         * Same metaclass resolution as in _closure20, but with its own $staticClassInfo cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] resolves gcheck_EnLamp through the owner, and sites[0] then reads value
            // from it.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        /**
         * A call with no arguments reaches the same lookup through doCall(null).
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Resolves gcheck_EnLamp, then value, through the owner in the same two steps as
            // _closure22.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] finds gint_DimLvl_LED_0 on the owner, and sites[0] reads its value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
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
        public Integer getLoop_count() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.loop_count.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The owner supplies gfloat_dim_trans_time, and its value is returned directly.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // sites[1] resolves gfloat_lin_walk_time through the owner, and sites[0] reads its
            // value.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
