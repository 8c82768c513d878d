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
 * Adds per-motor lookups and checkbox readers on top of the GUI class. Each closure reads
 * gcombo_Motor, gcheck_SpeedUser or gcheck_CurrUser by name at call time, so these controls must
 * exist as properties reachable from the closure's owner.
 */
public class PMSM_FOC_SL extends PMSM_FOC_SL_GUI {

    // Picks a value by the index of the selected motor in gcombo_Motor
    class _closure29 extends Closure implements GeneratedClosure {
        private static float $const$0;
        private static float $const$1;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load, so the constants and a fresh call-site cache exist before
            // the first call.
            __$swapInit();
        }

        /**
         * Builds the call-site cache eagerly, so the first doCall does not pay for it.
         */
        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Maps the position of the selected motor to a float: 0.01 for positions 0, 1 and 3, and
         * 0.05 for positions 2 and 4. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The selected index is recomputed before every test instead of once. If the selection
            // changes between tests, a later branch can see a different index. A value not found
            // among the options gives no match, and the result falls to the final default.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                // Index 0 gives 0.01.
                return $const$0;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                // Index 1 also gives 0.01. Only indexes 2 and 4 give 0.05.
                return $const$0;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[10]
                    .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                    sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2)) {
                return $const$1;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[15]
                    .call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                    sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3)) {
                return $const$0;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[20]
                    .call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4)) {
                return $const$1;
            }
            // Any index other than 0 to 4, including a value not in the options, gives 0.01. This
            // is the same as index 0.
            return $const$0;
        }

        /**
         * Lets the closure be called with no argument. It passes null, which doCall ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass cannot reuse this class's cached ClassInfo, so it gets a meta class of
            // its own.
            if (getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Two threads may both fill this cache at once. Both store the same ClassInfo for
                // this class, so the race only repeats the lookup.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array just built is dropped again, so the next call builds one from scratch.
            $callSiteArray = null;
            // These floats are assigned here and not at declaration, so they hold 0 until this
            // runs. The static initializer runs it before any doCall can read them.
            $const$0 = 0.01F;
            $const$1 = 0.05F;
        }

        /**
         * The name order is fixed by the indexes doCall uses. Each branch k takes five slots
         * starting at 5k: the indexOf call, options of gcombo_Motor, and value of gcombo_Motor.
         * Reordering or dropping a name makes a branch call the wrong property.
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
            // The size must cover the highest site index used in doCall, which is 24, so 25
            // entries.
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cached array is held only softly, so the collector may drop it under memory
            // pressure. It is then rebuilt from the name table on the next call, which is why
            // every caller goes through this method.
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
                // The checked exception becomes an error, so callers need no throws clause. The
                // message is kept and the original cause is not attached.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Returns the value of gcheck_SpeedUser
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The result is whatever gcheck_SpeedUser.value holds, passed through without conversion.
         * The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // With no constants, this only resets the call-site cache.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 reads value from the control that slot 1 returns, so this order matches
            // doCall.
            ss[0] = "value";
            ss[1] = "gcheck_SpeedUser";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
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

    // Picks a value by the index of the selected motor in gcombo_Motor
    class _closure31 extends Closure implements GeneratedClosure {
        private static float $const$0;
        private static float $const$1;
        private static float $const$2;
        private static float $const$3;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Maps the selected position to a scale: 1.0 for position 0, 0.5 for 1 and 2, 0.8 for 3,
         * and 0.1 for 4.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return $const$0;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return $const$1;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[10]
                    .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                    sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2)) {
                return $const$1;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[15]
                    .call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                    sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3)) {
                return $const$2;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[20]
                    .call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4)) {
                return $const$3;
            }
            // An unmatched or missing selection gives 0.1, the same as position 4.
            return $const$3;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // Floats, so doCall returns boxed Float values, for example 0.5F and not 0.5 as a
            // double.
            $const$0 = 1.0F;
            $const$1 = 0.5F;
            $const$2 = 0.8F;
            $const$3 = 0.1F;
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
            return new CallSiteArray(_closure31.class, ss);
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

    // Returns the value of gcheck_CurrUser
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The result is whatever gcheck_CurrUser.value holds, unconverted. The argument is
         * ignored.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_CurrUser";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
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

    // Picks a value by the index of the selected motor in gcombo_Motor
    class _closure33 extends Closure implements GeneratedClosure {
        private static float $const$0;
        private static float $const$1;
        private static float $const$2;
        private static float $const$3;
        private static float $const$4;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Maps the selected position to 6, 3, 20, 15 or 15 for positions 0 to 4.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return $const$0;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return $const$1;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[10]
                    .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                    sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2)) {
                return $const$2;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[15]
                    .call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                    sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3)) {
                return $const$3;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[20]
                    .call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4)) {
                return $const$3;
            }
            // An unmatched selection gives 8. This differs from every listed position, so the
            // fallback is a value of its own, not a copy of one entry.
            return $const$4;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            // All five results are floats, so even whole numbers come back as Float, for example
            // 20.0F.
            $const$0 = 6.0F;
            $const$1 = 3.0F;
            $const$2 = 20.0F;
            $const$3 = 15.0F;
            $const$4 = 8.0F;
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
            return new CallSiteArray(_closure33.class, ss);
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

    // Picks a value by the index of the selected motor in gcombo_Motor
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Maps the selected position to a whole number: 1000 for 0 and 1, 3000 for 2, 1500 for 3,
         * and 300 for 4. These return boxed Integer, unlike the Float results of the sibling
         * lookups, so callers must not assume one numeric type.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return 1000;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
                return 1000;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[10]
                    .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                    sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2)) {
                return 3000;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[15]
                    .call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                    sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3)) {
                return 1500;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[20]
                    .call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4)) {
                return 300;
            }
            // An unmatched selection gives 1500, the same as position 3.
            return 1500;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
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
            return new CallSiteArray(_closure34.class, ss);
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
