package Model.APPS.PMSM_FOC_SL.v4_2_0;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class PMSM_FOC_SL extends PMSM_FOC_SL_GUI {
	// Returns the value of the user current limit check box.
	class _closure39 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		/**
		 * The call-site cache is filled here, so it exists before the first doCall.
		 */
		public _closure39(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// gcheck_CurrLimitUser is looked up through the closure's owner, then its value is
			// returned unchanged. If the check box property is null, reading value throws.
			return arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this));
		}
		public Object doCall() {
			Object it = null;
			{
				$getCallSiteArray();
				return doCall(it);
			}
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass falls back to the runtime's metaclass setup instead of this cached
			// ClassInfo.
			if (getClass() != _closure39.class) {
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

		/**
		 * Slot 1 reads the check box from the owner and slot 0 reads its value. The order matches
		 * doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_CurrLimitUser";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure39.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The cache is rebuilt when it was never made or the collector has cleared it.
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
	
		static {
			// Runs once at class load, before any instance can call doCall.
			_closure39.__$swapInit();
		}
	}
	// Picks a value by the index of the selected motor option.
	class _closure35 extends Closure implements GeneratedClosure {
		private static float $const$0;
		private static float $const$1;
		private static float $const$2;
		private static float $const$3;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		/**
		 * The outer instance becomes the owner, so the gcombo_Motor lookups resolve against it.
		 */
		public _closure35(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Index 0 gives 10, 1 gives 4, 2 and 4 give 30, and 3 gives 20. Any other index falls
			// through to 10. Each test runs the indexOf lookup again, so options and value are
			// read up to five times per call.
			if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)),arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))),0)) {
				return $const$0;
			} else {
				if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this))),1)) {
					return $const$1;
				} else {
					if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(arrayOfCallSite[12].callGroovyObjectGetProperty(this)),arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this))),2)) {
						return $const$2;
					} else {
						if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[15].call(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)),arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this))),3)) {
							return $const$3;
						} else {
							if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[20].call(arrayOfCallSite[21].callGroovyObjectGetProperty(arrayOfCallSite[22].callGroovyObjectGetProperty(this)),arrayOfCallSite[23].callGroovyObjectGetProperty(arrayOfCallSite[24].callGroovyObjectGetProperty(this))),4)) {
								return $const$2;
							} else {
								return $const$0;
							}
						}
					}
				}
			}
		}
		/**
		 * Calling with no argument passes null as it, which the one-argument form ignores.
		 */
		public Object doCall() {
			Object it = null;
			{
				$getCallSiteArray();
				return doCall(it);
			}
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get their metaclass from the runtime. Only the exact closure class caches
			// its ClassInfo here.
			if (getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			// Fetching the array and then dropping it leaves it to be rebuilt on the next call.
			$getCallSiteArray();
			$callSiteArray = null;
			// The constants hold these values only after this runs. The static initializer calls
			// it before any instance exists, so doCall never sees the zero defaults.
			$const$0 = 10.0F;
			$const$1 = 4.0F;
			$const$2 = 30.0F;
			$const$3 = 20.0F;
		}

		/**
		 * Each name must line up with the slot doCall uses. Slots 0, 5, 10, 15 and 20 are the
		 * indexOf calls, and the rest read options and value from gcombo_Motor.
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
			// Size 25 covers the highest slot, 24. A new branch needs five more slots and matching
			// names.
			String[] ss = new String[25];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held through a SoftReference, so the collector may clear it under
			// memory pressure. It is then rebuilt from the names on the next call.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Only the message of the ClassNotFoundException is kept in the thrown error.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	
		static {
			// Runs once at class load, so the constants are set before any instance can call
			// doCall.
			_closure35.__$swapInit();
		}
	}
	// Picks a value by the index of the selected motor option.
	class _closure36 extends Closure implements GeneratedClosure {
		/**
		 * The first two constants are boxed Float and the third is a primitive float. doCall
		 * returns Object, so callers get a Float from every branch.
		 */
		private static Float $const$0;
		private static Float $const$1;
		private static float $const$2;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure36(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Only indices 0 and 1 give non-zero results, -6 and -4. Every other index, including
			// any past 4, yields 0.
			if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)),arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))),0)) {
				return $const$0;
			} else {
				if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this))),1)) {
					return $const$1;
				} else {
					if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(arrayOfCallSite[12].callGroovyObjectGetProperty(this)),arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this))),2)) {
						return $const$2;
					} else {
						if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[15].call(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)),arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this))),3)) {
							return $const$2;
						} else {
							if(ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[20].call(arrayOfCallSite[21].callGroovyObjectGetProperty(arrayOfCallSite[22].callGroovyObjectGetProperty(this)),arrayOfCallSite[23].callGroovyObjectGetProperty(arrayOfCallSite[24].callGroovyObjectGetProperty(this))),4)) {
								return $const$2;
							} else {
								return $const$2;
							}
						}
					}
				}
			}
		}
		public Object doCall() {
			Object it = null;
			{
				$getCallSiteArray();
				return doCall(it);
			}
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure36.class) {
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
			// Set here at class initialization. Until then the boxed constants would be null.
			$const$0 = -6.0F;
			$const$1 = -4.0F;
			$const$2 = 0.0F;
		}

		/**
		 * Names must match the slots doCall reads. Every fifth slot from 0 is an indexOf call.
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
			// Size 25 covers the highest slot used in doCall, 24.
			String[] ss = new String[25];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure36.class, ss);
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
	
		static {
			// Runs once at class load, so the constants are set before any instance can call
			// doCall.
			_closure36.__$swapInit();
		}
	}
	// Picks a value by the index of the selected motor option.
	class _closure37 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure37(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Unlike the sibling closures, this returns an Integer, not a Float. Index 1 gives
			// -2000 and every other index gives -1000.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)),arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))),0)) {
				return -1000;
			} else {
				if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this))),1)) {
					return -2000;
				} else {
					if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(arrayOfCallSite[12].callGroovyObjectGetProperty(this)),arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this))),2)) {
						return -1000;
					} else {
						if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[15].call(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)),arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this))),3)) {
							return -1000;
						} else {
							if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[20].call(arrayOfCallSite[21].callGroovyObjectGetProperty(arrayOfCallSite[22].callGroovyObjectGetProperty(this)),arrayOfCallSite[23].callGroovyObjectGetProperty(arrayOfCallSite[24].callGroovyObjectGetProperty(this))),4)) {
								return -1000;
							} else {
								return -1000;
							}
						}
					}
				}
			}
		}
		public Object doCall() {
			Object it = null;
			{
				$getCallSiteArray();
				return doCall(it);
			}
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure37.class) {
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

		/**
		 * Names must match the slots doCall reads. Every fifth slot from 0 is an indexOf call.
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
			// Size 25 covers the highest slot used in doCall, 24.
			String[] ss = new String[25];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure37.class, ss);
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
	
		static {
			_closure37.__$swapInit();
		}
	}
	// Picks a value by the index of the selected motor option.
	class _closure38 extends Closure implements GeneratedClosure {
		/**
		 * Two boxed constants and one primitive. Every branch still hands callers a Float.
		 */
		private static Float $const$0;
		private static Float $const$1;
		private static float $const$2;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure38(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		public Object doCall(Object it) {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Index 0 gives -10 and index 1 gives -7. Every other index, including any past 4,
			// yields 0.
			if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(arrayOfCallSite[2].callGroovyObjectGetProperty(this)),arrayOfCallSite[3].callGroovyObjectGetProperty(arrayOfCallSite[4].callGroovyObjectGetProperty(this))),0)) {
				return $const$0;
			} else {
				if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this))),1)) {
					return $const$1;
				} else {
					if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(arrayOfCallSite[12].callGroovyObjectGetProperty(this)),arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this))),2)) {
						return $const$2;
					} else {
						if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[15].call(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)),arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this))),3)) {
							return $const$2;
						} else {
							if (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[20].call(arrayOfCallSite[21].callGroovyObjectGetProperty(arrayOfCallSite[22].callGroovyObjectGetProperty(this)),arrayOfCallSite[23].callGroovyObjectGetProperty(arrayOfCallSite[24].callGroovyObjectGetProperty(this))),4)) {
								return $const$2;
							} else {
								return $const$2;
							}
						}
					}
				}
			}
		}
	
		public Object doCall() {
			Object it = null;
			{
				$getCallSiteArray();
				return doCall(it);
			}
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure38.class) {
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
			// Set here at class initialization. Until then the boxed constants would be null.
			$const$0 = -10.0F;
			$const$1 = -7.0F;
			$const$2 = 0.0F;
		}

		/**
		 * Names must match the slots doCall reads. Every fifth slot from 0 is an indexOf call.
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
			// Size 25 covers the highest slot used in doCall, 24.
			String[] ss = new String[25];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure38.class, ss);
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
	
		static {
			// Runs once at class load, so the constants are set before any instance can call
			// doCall.
			_closure38.__$swapInit();
		}
	}

}
