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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Declares no fields or methods of its own. The inner closures get the enclosing instance as their
 * owner, and their property lookups go through that owner.
 */
public class LED_LAMP extends LED_LAMP_GUI {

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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// sites[1] fetches appres_global_bccu as a property, and sites[0] calls getVal on it
			// with the list [gfloat_actual_dimming_clock_freq, value]. Whatever getVal returns is
			// passed back without conversion.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_dimming_clock_freq", "value"}));
		}

		public Object doCall() {
			$getCallSiteArray();
			// The doCall(Object) body ignores its argument, so the no-argument form passes null
			// and gives the same result.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own metaclass through initMetaClass instead of the one cached
			// for _closure7 in $staticClassInfo.
			if (((Object) this).getClass() != _closure7.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// Two threads may both see null and both store a ClassInfo. Each still returns the
				// metaclass for the same class.
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same lookup pattern as _closure7, asking appres_global_bccu for
			// gfloat_actual_fast_clock_freq. The result is returned as getVal produced it.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_fast_clock_freq", "value"}));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Only the exact _closure8 class uses the cached ClassInfo; subclasses get their own
			// metaclass.
			if (((Object) this).getClass() != _closure8.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// level starts at 0, so when the source is not global dimming the method returns 0
			// without querying any resource. initialLevel is not read afterwards.
			int level = 0;
			int initialLevel = level;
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

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure9.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Unlike the other readers, this one asks appres_pdm_bccu_1 rather than the global
			// resource, passing [ginteger_linpres, value].
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"ginteger_linpres", "value"}));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure10.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			int level = 0;
			int initialLevel = level;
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

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure11.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Reads ginteger_dimming_clock_prescaler_factor from appres_global_bccu. Unlike
			// _closure9 and _closure11, it returns the raw getVal result without any int
			// conversion.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"ginteger_dimming_clock_prescaler_factor", "value"}));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure12.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Parses gcombo_NoOfChannels.value with Integer.parseInt and tests whether it exceeds
			// loop_index. For example, with "3" channels, indices 0, 1 and 2 give true and 3 gives
			// false. A value that is not a decimal integer string makes parseInt throw
			// NumberFormatException.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.call(Integer.class,
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_index.get());
		}

		public Integer getLoop_index() {
			$getCallSiteArray();
			// Reads the shared reference and casts with Groovy rules, so a null held value comes
			// back as null.
			return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure13.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure13: the parsed channel count must be strictly greater than the
			// current index, so an index equal to the count yields false.
			return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.call(Integer.class,
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), loop_index.get());
		}

		public Integer getLoop_index() {
			$getCallSiteArray();
			// castToType applies Groovy conversion to whatever the Reference currently holds
			// before returning it as Integer.
			return (Integer) ScriptBytecodeAdapter.castToType(loop_index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure14.class) {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Returns the Boolean from compareEqual directly. It is true only for the exact text
			// "Dimming Engine", the same condition _closure11 uses before reading ginteger_dimdiv.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure15.class) {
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
}
