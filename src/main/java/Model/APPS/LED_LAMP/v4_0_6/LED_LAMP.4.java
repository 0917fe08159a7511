/*
 * Supplies the LED_LAMP model with six predicate closures that read two combo-box widgets,
 * gcombo_SourceOfDimming and gcombo_NoOfChannels, and answer yes or no. Each doCall resolves the
 * widget by name on the closure, reads its value property, and compares it with a fixed string or
 * with the loop_count held in a shared Reference. Every closure class keeps its own static
 * CallSite array, rebuilt on demand, whose slot order must match the names written in
 * $createCallSiteArray_1. The closures that take loop_count read it anew on every call, so they
 * see whatever value the Reference holds at that moment.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Adds the closure classes to the GUI model it extends; the gcombo_* widgets they read are reached
 * through each closure's owner, the outer instance passed to its constructor.
 */
public class LED_LAMP extends LED_LAMP_GUI{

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
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    /**
     * Ignores its argument and returns a Boolean: slot 1 fetches gcombo_SourceOfDimming, slot 0
     * reads its value, and Groovy equality compares that value with "Dimming Engine".
     */
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // A value of "Dimming Engine" gives true, "Global Dimming" gives false, and a null value
        // also gives false, because Groovy equality does not throw on null.
        return ScriptBytecodeAdapter.compareEqual(sites[0]
                .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Dimming Engine");
    }

    /**
     * Covers calls made with no arguments by forwarding null as the ignored it parameter.
     */
    public Object doCall() {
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
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.loop_count = loop_count;
    }

    /**
     * Reads the channel combo's value as text, turns it into an int with Integer.parseInt through
     * slot 0, and tests it for being greater than or equal to loop_count.
     */
    public Object doCall(Object it) {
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
    public Integer getLoop_count() {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    /**
     * Same no-argument forwarding as in _closure1.
     */
    public Object doCall() {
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
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.loop_count = loop_count;
    }

    /**
     * Both branches evaluate the same test and differ only in which call-site slots they use.
     * Slots 5 to 9 serve the standard meta class path, and 0 to 4 serve the path taken when
     * __$stMC is set or the standard meta class is disabled.
     */
    public Object doCall(Object it) {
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
    public Integer getLoop_count() {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    /**
     * Forwards a no-argument call with a null it.
     */
    public Object doCall() {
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
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.loop_count = loop_count;
    }

    /**
     * Matches _closure3 except that the source must equal "Global Dimming". A channel count at or
     * above loop_count alone is not enough.
     */
    public Object doCall(Object it) {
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
    public Integer getLoop_count() {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    public Object doCall() {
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
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.loop_count = loop_count;
    }

    /**
     * Uses Groovy equality rather than >=, so it picks out exactly one channel count instead of
     * every count from loop_count up.
     */
    public Object doCall(Object it) {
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
    public Integer getLoop_count() {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    /**
     * Delegates with a null argument.
     */
    public Object doCall() {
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
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.loop_count = loop_count;
    }

    /**
     * Equal channel count combined with the "Global Dimming" source. With _closure5, it splits one
     * exact count between the two dimming sources.
     */
    public Object doCall(Object it) {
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
    public Integer getLoop_count() {
        $getCallSiteArray();
        return (Integer)ScriptBytecodeAdapter.castToType(loop_count.get(), Integer.class);
    }

    /**
     * A no-argument call behaves like a call with null.
     */
    public Object doCall() {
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
	
}
