package Model.APPS.PMSM_FOC_SL.v4_2_0;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * The call-site cache below is static and shared by every instance. Each nested closure keeps its
 * own separate cache, so rebuilding one never touches another.
 */
public class PMSM_FOC_SL extends PMSM_FOC_SL_GUI
{
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // The length must exceed the highest site index this class reads. Otherwise filling or
        // reading the sites throws ArrayIndexOutOfBoundsException.
        String[] ss = new String[654];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(PMSM_FOC_SL.class, ss);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need not
     * declare it. Only the message is carried over; the original exception is not kept as the
     * cause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable, checked or not, without a throws clause. The cast to T is unchecked
     * and erased, so the original object is thrown unchanged. The RuntimeException return type
     * only lets a caller write "throw rethrow$(e)"; nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Divides 1E06 by the value of gint_PwmFreq.
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * The dividend. 1E06 is exactly representable as a float.
         */
        private static float scale;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure1(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * The argument is ignored. The result depends only on the current value of gint_PwmFreq,
         * which is read again on every call. For example, a value of 20000 gives 1E06 / 20000 =
         * 50.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Site 0 is "div" applied to scale, with sites 1 and 2 ("value" of "gint_PwmFreq") as
            // the argument. So scale is the dividend and the property value is the divisor.
            return sites[0].call(scale, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        /**
         * Lets the closure be called with no parameters; it behaves the same as passing null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass instance gets its metaclass from the runtime each time. Only this exact class
         * caches its ClassInfo in the static field, looked up once on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer, so scale and the cache are set before any constructor
         * or doCall. It builds the sites and then drops the reference, so the first real call
         * builds them again.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            scale = 1E06F;
        }

        /**
         * Each index here is the one doCall reads. Renaming or reordering an entry changes which
         * property or method that site resolves.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gint_PwmFreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 3 covers indices 0 to 2 filled above.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition runs only when the reference exists. A null from
            // get() means the soft reference was cleared under memory pressure. The sites are then
            // rebuilt from the names and cached anew.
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

    // Picks a value by the index of the selected gcombo_Motor option.
    class _closure2 extends Closure implements GeneratedClosure {
        /**
         * level0 to level4 belong to option indices 0 to 4 of gcombo_Motor. level5 is the fallback
         * for any other index.
         */
        private static float level0;
        private static float level1;
        private static float level2;
        private static float level3;
        private static float level4;
        private static float level5;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * The argument is ignored. Each test recomputes
         * gcombo_Motor.options.indexOf(gcombo_Motor.value) through its own five sites, and the
         * tests run in order, so the first match wins. For example, with options [A, B, C] and
         * value C, index 2 yields level2 (0.008).
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual uses Groovy equality, so a numeric index matches the int literal
            // whatever its boxed type.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
                return level0;
            if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
                return level1;
            if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
                return level2;
            if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
                return level3;
            if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
                return level4;
            // Reached for any index outside 0 to 4, including a negative one.
            return level5;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure2.class) {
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
            // The six values are floats. doCall boxes the chosen one as a Float.
            level0 = 0.1F;
            level1 = 0.36F;
            level2 = 0.008F;
            level3 = 0.023F;
            level4 = 0.005F;
            level5 = 0.02F;
        }

        /**
         * Sites come in groups of five, one group per test in doCall: indexOf, options,
         * gcombo_Motor, value, gcombo_Motor. Group k occupies indices 5k to 5k+4.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_Motor";
            ss[3] = "value";
            ss[4] = "gcombo_Motor";
            ss[5] = "indexOf";
            ss[6] = "options";
            ss[7] = "gcombo_Motor";
            ss[8] = "value";
            ss[9] = "gcombo_Motor";
            ss[10] = "indexOf";
            ss[11] = "options";
            ss[12] = "gcombo_Motor";
            ss[13] = "value";
            ss[14] = "gcombo_Motor";
            ss[15] = "indexOf";
            ss[16] = "options";
            ss[17] = "gcombo_Motor";
            ss[18] = "value";
            ss[19] = "gcombo_Motor";
            ss[20] = "indexOf";
            ss[21] = "options";
            ss[22] = "gcombo_Motor";
            ss[23] = "value";
            ss[24] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 25 = 5 tests times 5 sites each.
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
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

    // Picks a value by the index of the selected gcombo_Motor option.
    class _closure3 extends Closure implements GeneratedClosure {
        /**
         * Indexed by the same gcombo_Motor option order as _closure2. Reordering the options
         * shifts every table together, so the levels at one index stay paired across closures.
         */
        private static float level0;
        private static float level1;
        private static float level2;
        private static float level3;
        private static float level4;
        private static float level5;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * Same ordered tests as _closure2 with a different table. An index outside 0 to 4 gives
         * level5 (0.052).
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
                return level0;
            if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
                return level1;
            if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
                return level2;
            if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
                return level3;
            if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
                return level4;
            return level5;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure3.class) {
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
            level0 = 0.04F;
            level1 = 0.6F;
            level2 = 0.033F;
            level3 = 0.067F;
            level4 = 0.01F;
            level5 = 0.052F;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_Motor";
            ss[3] = "value";
            ss[4] = "gcombo_Motor";
            ss[5] = "indexOf";
            ss[6] = "options";
            ss[7] = "gcombo_Motor";
            ss[8] = "value";
            ss[9] = "gcombo_Motor";
            ss[10] = "indexOf";
            ss[11] = "options";
            ss[12] = "gcombo_Motor";
            ss[13] = "value";
            ss[14] = "gcombo_Motor";
            ss[15] = "indexOf";
            ss[16] = "options";
            ss[17] = "gcombo_Motor";
            ss[18] = "value";
            ss[19] = "gcombo_Motor";
            ss[20] = "indexOf";
            ss[21] = "options";
            ss[22] = "gcombo_Motor";
            ss[23] = "value";
            ss[24] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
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

    // Picks a value by the index of the selected gcombo_Motor option.
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * Returns an Integer rather than a Float. Indices 2 and 3 both give 2, indices 1 and 4
         * both give 4, and any index outside 0 to 4 gives 3.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
                return 6;
            if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
                return 4;
            if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
                return 2;
            if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
                return 2;
            if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
                return 4;
            return 3;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Only the cache needs resetting here, since the returned numbers are literals in doCall.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_Motor";
            ss[3] = "value";
            ss[4] = "gcombo_Motor";
            ss[5] = "indexOf";
            ss[6] = "options";
            ss[7] = "gcombo_Motor";
            ss[8] = "value";
            ss[9] = "gcombo_Motor";
            ss[10] = "indexOf";
            ss[11] = "options";
            ss[12] = "gcombo_Motor";
            ss[13] = "value";
            ss[14] = "gcombo_Motor";
            ss[15] = "indexOf";
            ss[16] = "options";
            ss[17] = "gcombo_Motor";
            ss[18] = "value";
            ss[19] = "gcombo_Motor";
            ss[20] = "indexOf";
            ss[21] = "options";
            ss[22] = "gcombo_Motor";
            ss[23] = "value";
            ss[24] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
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

    // Picks a value by the index of the selected gcombo_Motor option.
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object outerInstance, Object thisObject) {
            $getCallSiteArray();
            super(outerInstance, thisObject);
        }

        /**
         * Returns an Integer. Indices 0, 2 and 3 give 10000, and index 1 gives 2000. Index 4
         * shares 3000 with the fallback, so dropping the index-4 test would change no result.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
                return 10000;
            if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
                return 2000;
            if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
                return 10000;
            if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
                return 10000;
            if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
                return 3000;
            return 3000;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure5.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "indexOf";
            ss[1] = "options";
            ss[2] = "gcombo_Motor";
            ss[3] = "value";
            ss[4] = "gcombo_Motor";
            ss[5] = "indexOf";
            ss[6] = "options";
            ss[7] = "gcombo_Motor";
            ss[8] = "value";
            ss[9] = "gcombo_Motor";
            ss[10] = "indexOf";
            ss[11] = "options";
            ss[12] = "gcombo_Motor";
            ss[13] = "value";
            ss[14] = "gcombo_Motor";
            ss[15] = "indexOf";
            ss[16] = "options";
            ss[17] = "gcombo_Motor";
            ss[18] = "value";
            ss[19] = "gcombo_Motor";
            ss[20] = "indexOf";
            ss[21] = "options";
            ss[22] = "gcombo_Motor";
            ss[23] = "value";
            ss[24] = "gcombo_Motor";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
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
}
