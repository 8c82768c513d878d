package Model.APPS.PMSM_FOC_SL.v4_2_0;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Each inner closure derives one setting from controls it reads by name. The strings in its
 * $createCallSiteArray_1 list which controls and members those are.
 */
public class PMSM_FOC_SL extends PMSM_FOC_SL_GUI {

    /**
     * Maps the selected gcombo_Motor option to one of six float values. The result depends only on
     * the controls' state at the time of the call.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static float constant0;
        private static float constant1;
        private static float constant2;
        private static float constant3;
        private static float constant4;
        private static float constant5;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The outer instance becomes the owner, so the property lookups on this closure in doCall
         * resolve against it. Building the call sites here means the first doCall finds them
         * ready.
         */
        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure6.$getCallSiteArray();
        }

        // Picks a value by the index of the selected motor option.
        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure6.$getCallSiteArray();
            // Each test re-reads gcombo_Motor.options and gcombo_Motor.value and calls indexOf on
            // them again. If the combo changes between tests, they can see different values; the
            // first index that matches wins.
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)), callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))), 0)) {
                return constant0;
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[5].call(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this))), 1)) {
                return constant1;
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].call(callSiteArray[11].callGroovyObjectGetProperty(callSiteArray[12].callGroovyObjectGetProperty(this)), callSiteArray[13].callGroovyObjectGetProperty(callSiteArray[14].callGroovyObjectGetProperty(this))), 2)) {
                return constant2;
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[15].call(callSiteArray[16].callGroovyObjectGetProperty(callSiteArray[17].callGroovyObjectGetProperty(this)), callSiteArray[18].callGroovyObjectGetProperty(callSiteArray[19].callGroovyObjectGetProperty(this))), 3)) {
                return constant3;
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[20].call(callSiteArray[21].callGroovyObjectGetProperty(callSiteArray[22].callGroovyObjectGetProperty(this)), callSiteArray[23].callGroovyObjectGetProperty(callSiteArray[24].callGroovyObjectGetProperty(this))), 4)) {
                return constant4;
            }
            // Reached for any index outside 0 to 4. That includes a negative index such as -1 and
            // any index above 4.
            return constant5;
        }

        /**
         * Lets the closure be called with no argument. The argument is never read, so both forms
         * give the same result.
         */
        public Object doCall() {
            _closure6.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. Only the exact class caches its ClassInfo in the
            // static field, which is filled on first use.
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Runs once, from the static initializer. It clears the cached call sites so the next
         * lookup rebuilds them, and it sets the six values doCall returns. These are static, so
         * every instance shares them. For example, index 2 yields 40.0f and index 5 yields 15.0f.
         */
        public static void __$swapInit() {
            _closure6.$getCallSiteArray();
            $callSiteArray = null;
            constant0 = 10.0f;
            constant1 = 5.0f;
            constant2 = 40.0f;
            constant3 = 20.0f;
            constant4 = 30.0f;
            constant5 = 15.0f;
        }

        /**
         * Each slot names the method or property used by the call site with the same index in
         * doCall. The order here and the indices there must change together. Slot 0 calls indexOf
         * with slot 1's options as receiver and slot 3's value as argument.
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
            // The size must be at least one more than the highest call-site index used in doCall,
            // which is 24 here. Otherwise doCall fails with ArrayIndexOutOfBoundsException.
            String[] ss = new String[25];
            _closure6.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        /**
         * The call sites are held behind a SoftReference, so the garbage collector may clear them
         * under memory pressure. They are then rebuilt on the next call. There is no locking:
         * concurrent callers may each build an array, and the last one stored is kept.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = _closure6.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        /**
         * Turns a failed class lookup into NoClassDefFoundError, an unchecked error, so callers
         * need not declare ClassNotFoundException.
         */
        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that yields the gcheck_MotorUser value.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure7.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure7.$getCallSiteArray();
            // Returns the value exactly as the control holds it, with no conversion to boolean.
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            _closure7.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure7.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_MotorUser";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            _closure7.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = _closure7.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that yields gint_MaxSpeed.value, chosen by the gcheck_MotorUser test.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure8.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure8.$getCallSiteArray();
            // The condition uses Groovy truth, so a null, false or zero gcheck_MotorUser value
            // takes the second branch. Each branch reads gint_MaxSpeed.value afresh.
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)) : callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            _closure8.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure8.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_MotorUser";
            ss[2] = "value";
            ss[3] = "gint_MaxSpeed";
            ss[4] = "value";
            ss[5] = "gint_MaxSpeed";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            _closure8.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = _closure8.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that yields the negated gint_MaxSpeed value.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure9.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure9.$getCallSiteArray();
            // Same test as the previous closure, but the result is the arithmetic negation of
            // gint_MaxSpeed.value; for example, 3000 gives -3000.
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? ScriptBytecodeAdapter.unaryMinus(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this))) : ScriptBytecodeAdapter.unaryMinus(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            _closure9.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure9.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_MotorUser";
            ss[2] = "value";
            ss[3] = "gint_MaxSpeed";
            ss[4] = "value";
            ss[5] = "gint_MaxSpeed";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            _closure9.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = _closure9.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that yields twice a nominal current chosen by gcheck_MotorUser.
     */
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure10.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure10.$getCallSiteArray();
            // Uses gfloat_NomCurr when gcheck_MotorUser is true under Groovy truth, otherwise
            // gfloat_NomCurrDef. The Integer 2 is the receiver of multiply. For example, a value
            // of 1.5 gives 3.0.
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? callSiteArray[2].call(Integer.valueOf(2), callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))) : callSiteArray[5].call(Integer.valueOf(2), callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            _closure10.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure10.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_MotorUser";
            ss[2] = "multiply";
            ss[3] = "value";
            ss[4] = "gfloat_NomCurr";
            ss[5] = "multiply";
            ss[6] = "value";
            ss[7] = "gfloat_NomCurrDef";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            _closure10.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = _closure10.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that yields minus twice the chosen nominal current.
     */
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure11.$getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure11.$getCallSiteArray();
            // Same choice as the previous closure with a factor of -2, so the result is the
            // negative of that bound; for example, 1.5 gives -3.0.
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? callSiteArray[2].call(Integer.valueOf(-2), callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))) : callSiteArray[5].call(Integer.valueOf(-2), callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            _closure11.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure11.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_MotorUser";
            ss[2] = "multiply";
            ss[3] = "value";
            ss[4] = "gfloat_NomCurr";
            ss[5] = "multiply";
            ss[6] = "value";
            ss[7] = "gfloat_NomCurrDef";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            _closure11.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = _closure11.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Closure that maps the selected gcombo_Motor option to a start-up mode label.
     */
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure12.$getCallSiteArray();
        }

        // Picks the start-up mode label by the index of the selected motor option.
        public Object doCall(Object it) {
            CallSite[] callSiteArray = _closure12.$getCallSiteArray();
            // Indices 0 to 3 give "I/f". Index 4 and every other index, including a negative one,
            // give "FOC".
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[0].call(callSiteArray[1].callGroovyObjectGetProperty(callSiteArray[2].callGroovyObjectGetProperty(this)), callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))), 0)) {
                return "I/f";
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[5].call(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this))), 1)) {
                return "I/f";
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[10].call(callSiteArray[11].callGroovyObjectGetProperty(callSiteArray[12].callGroovyObjectGetProperty(this)), callSiteArray[13].callGroovyObjectGetProperty(callSiteArray[14].callGroovyObjectGetProperty(this))), 2)) {
                return "I/f";
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[15].call(callSiteArray[16].callGroovyObjectGetProperty(callSiteArray[17].callGroovyObjectGetProperty(this)), callSiteArray[18].callGroovyObjectGetProperty(callSiteArray[19].callGroovyObjectGetProperty(this))), 3)) {
                return "I/f";
            }
            if (ScriptBytecodeAdapter.compareEqual(callSiteArray[20].call(callSiteArray[21].callGroovyObjectGetProperty(callSiteArray[22].callGroovyObjectGetProperty(this)), callSiteArray[23].callGroovyObjectGetProperty(callSiteArray[24].callGroovyObjectGetProperty(this))), 4)) {
                return "FOC";
            }
            return "FOC";
        }

        public Object doCall() {
            _closure12.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            _closure12.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same five indexOf lookups as the first closure; each group of five slots serves one test
         * in doCall.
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
            // Must stay in step with the 25 call sites that doCall indexes, 0 to 24.
            String[] ss = new String[25];
            _closure12.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = _closure12.$createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
