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
	// Maps the index of the selected motor option to a constant value.
	class _closure13 extends Closure implements GeneratedClosure {
		private static float $const$0;
		private static float $const$1;
		private static float $const$2;
		private static float $const$3;
		private static float $const$4;
		private static float $const$5;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure13( Object _outerInstance,  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public  Object doCall( Object it) {
			final CallSite[] __$callSiteArray= $getCallSiteArray();
			// Each check looks up the position of gcombo_Motor's current value within its options
			// and compares it with a fixed index. The lookup is repeated for every branch rather
			// than stored once.
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 0))
			{
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), __$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this))), 1))
			{
				return $const$1;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(__$callSiteArray[12].callGroovyObjectGetProperty(this)), __$callSiteArray[13].callGroovyObjectGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(this))), 2))
			{
				return $const$2;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[15].call(__$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this)), __$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this))), 3))
			{
				return $const$3;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20].call(__$callSiteArray[21].callGroovyObjectGetProperty(__$callSiteArray[22].callGroovyObjectGetProperty(this)), __$callSiteArray[23].callGroovyObjectGetProperty(__$callSiteArray[24].callGroovyObjectGetProperty(this))), 4))
			{
				return $const$4;
			}
			// Any index other than 0 to 4 lands here, so this value is the fallback as well as the
			// answer for unmatched selections. Example: index 0 gives 4.0, index 2 gives 20.0, and
			// index 7 gives 5.0.
			return $const$5;
		}
		
		public  Object doCall() {
			$getCallSiteArray();
			// The no-argument form passes null. The one-argument form never reads its argument, so
			// both return the same value.
			return doCall(null);
		}
		
		protected  MetaClass $getStaticMetaClass() {
			// Subclasses get their meta class built for their own type. Only the exact closure
			// class uses the cached ClassInfo.
			if ( getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				// The ClassInfo is looked up once and kept in a static field for later calls.
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		
		/**
		 * Resets the call-site cache and assigns the return constants. The float fields have no
		 * initializers, so a value changed here is the only place it takes effect.
		 */
		public static  void __$swapInit() {
			$getCallSiteArray();
			// Dropping the cached array forces the next call to rebuild the call sites from the
			// name table.
			$callSiteArray = null;
			$const$0 = 4.0F;
			$const$1 = 2.0F;
			$const$2 = 20.0F;
			$const$3 = 10.0F;
			$const$4 = 1.0F;
			$const$5 = 5.0F;
		}
		
		static {
			// Runs when the class loads, so the constants are set before any doCall can read them.
			__$swapInit();
		}
		
		/**
		 * Names are grouped in fives: indexOf, options, gcombo_Motor, value, gcombo_Motor. Slot i
		 * here is call site i in doCall, so reordering or resizing breaks every branch.
		 */
		private static  void $createCallSiteArray_1( String[] __$callSiteNames) {
			__$callSiteNames[0] = "indexOf";
			__$callSiteNames[1] = "options";
			__$callSiteNames[2] = "gcombo_Motor";
			__$callSiteNames[3] = "value";
			__$callSiteNames[4] = "gcombo_Motor";
			__$callSiteNames[5] = "indexOf";
			__$callSiteNames[6] = "options";
			__$callSiteNames[7] = "gcombo_Motor";
			__$callSiteNames[8] = "value";
			__$callSiteNames[9] = "gcombo_Motor";
			__$callSiteNames[10] = "indexOf";
			__$callSiteNames[11] = "options";
			__$callSiteNames[12] = "gcombo_Motor";
			__$callSiteNames[13] = "value";
			__$callSiteNames[14] = "gcombo_Motor";
			__$callSiteNames[15] = "indexOf";
			__$callSiteNames[16] = "options";
			__$callSiteNames[17] = "gcombo_Motor";
			__$callSiteNames[18] = "value";
			__$callSiteNames[19] = "gcombo_Motor";
			__$callSiteNames[20] = "indexOf";
			__$callSiteNames[21] = "options";
			__$callSiteNames[22] = "gcombo_Motor";
			__$callSiteNames[23] = "value";
			__$callSiteNames[24] = "gcombo_Motor";
		}
		
		private static  CallSiteArray $createCallSiteArray() {
			// The size 25 must cover the highest call-site index used in doCall, which is 24.
			String[] __$callSiteNames = new String[25];
			$createCallSiteArray_1(__$callSiteNames);
			return new CallSiteArray(_closure13.class, __$callSiteNames);
		}
		
		private static  CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			// The soft reference can be cleared by the garbage collector under memory pressure. In
			// that case the array is rebuilt from the names instead of returning null.
			if ( $callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSites);
			}
			return callSites.array;
		}
		
		static  Class class$( String className) {
			Class loaded;
			try {
				loaded= Class.forName(className);
			}
			catch( ClassNotFoundException e) {
				// Rethrows a missing class as an error carrying the same message, so callers do
				// not need to catch a checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
			return loaded;
		}
	}
	// Maps the index of the selected motor option to a constant value.
	class _closure14 extends Closure implements GeneratedClosure {
		private static float $const$0;
		private static float $const$1;
		private static float $const$2;
		private static float $const$3;
		private static float $const$4;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure14( Object _outerInstance,  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		public  Object doCall( Object it) {
			final CallSite[] __$callSiteArray= $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 0))
			{
				// Indexes 0 and 1 share the same value, 0.15.
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), __$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this))), 1))
			{
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(__$callSiteArray[12].callGroovyObjectGetProperty(this)), __$callSiteArray[13].callGroovyObjectGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(this))), 2))
			{
				return $const$1;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[15].call(__$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this)), __$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this))), 3))
			{
				return $const$2;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20].call(__$callSiteArray[21].callGroovyObjectGetProperty(__$callSiteArray[22].callGroovyObjectGetProperty(this)), __$callSiteArray[23].callGroovyObjectGetProperty(__$callSiteArray[24].callGroovyObjectGetProperty(this))), 4))
			{
				return $const$3;
			}
			// Fallback for any index outside 0 to 4. Example: index 2 gives 1.5, index 4 gives
			// 1.2, and any other index gives 0.1.
			return $const$4;
		}
			
		public  Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected  MetaClass $getStaticMetaClass() {
			if ( getClass() != _closure14.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		
		/**
		 * Only five constants exist here, because indexes 0 and 1 reuse the first one. Adding a
		 * distinct value for index 1 needs a new field as well as a new assignment.
		 */
		public static  void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = 0.15F;
			$const$1 = 1.5F;
			$const$2 = 0.5F;
			$const$3 = 1.2F;
			$const$4 = 0.1F;
		}
		
		static {
			__$swapInit();
		}
		
		private static  void $createCallSiteArray_1( String[] __$callSiteNames) {
			__$callSiteNames[0] = "indexOf";
			__$callSiteNames[1] = "options";
			__$callSiteNames[2] = "gcombo_Motor";
			__$callSiteNames[3] = "value";
			__$callSiteNames[4] = "gcombo_Motor";
			__$callSiteNames[5] = "indexOf";
			__$callSiteNames[6] = "options";
			__$callSiteNames[7] = "gcombo_Motor";
			__$callSiteNames[8] = "value";
			__$callSiteNames[9] = "gcombo_Motor";
			__$callSiteNames[10] = "indexOf";
			__$callSiteNames[11] = "options";
			__$callSiteNames[12] = "gcombo_Motor";
			__$callSiteNames[13] = "value";
			__$callSiteNames[14] = "gcombo_Motor";
			__$callSiteNames[15] = "indexOf";
			__$callSiteNames[16] = "options";
			__$callSiteNames[17] = "gcombo_Motor";
			__$callSiteNames[18] = "value";
			__$callSiteNames[19] = "gcombo_Motor";
			__$callSiteNames[20] = "indexOf";
			__$callSiteNames[21] = "options";
			__$callSiteNames[22] = "gcombo_Motor";
			__$callSiteNames[23] = "value";
			__$callSiteNames[24] = "gcombo_Motor";
		}
		
		private static  CallSiteArray $createCallSiteArray() {
			// This must stay at 25 to match call-site indexes 0 to 24 used in doCall.
			String[] __$callSiteNames = new String[25];
			$createCallSiteArray_1(__$callSiteNames);
			return new CallSiteArray(_closure14.class, __$callSiteNames);
		}
		
		private static  CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ( $callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSites);
			}
			return callSites.array;
		}
		
		static  Class class$( String className) {
			Class loaded;
			try {
				loaded= Class.forName(className);
			}
			catch( ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			return loaded;
		}
	}
	// Tells for the index of the selected motor option whether the option applies.
	class _closure15 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure15( Object _outerInstance,  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * Index 3 is the only selection that yields false. Every other index, including ones
		 * outside 0 to 4, yields true.
		 */
		public  Object doCall( Object it) {
			final CallSite[] __$callSiteArray= $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 0))
			{
				return true;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), __$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this))), 1))
			{
				return true;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(__$callSiteArray[12].callGroovyObjectGetProperty(this)), __$callSiteArray[13].callGroovyObjectGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(this))), 2))
			{
				return true;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[15].call(__$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this)), __$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this))), 3))
			{
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20].call(__$callSiteArray[21].callGroovyObjectGetProperty(__$callSiteArray[22].callGroovyObjectGetProperty(this)), __$callSiteArray[23].callGroovyObjectGetProperty(__$callSiteArray[24].callGroovyObjectGetProperty(this))), 4))
			{
				return true;
			}
			// Unmatched indexes default to true, the same result as most listed ones.
			return true;
		}
		
		public  Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected  MetaClass $getStaticMetaClass() {
			if ( getClass() != _closure15.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		
		public static  void __$swapInit() {
			$getCallSiteArray();
			// This closure returns only literals, so resetting the call-site cache is the whole
			// initialisation.
			$callSiteArray = null;
		}
		
		static {
			__$swapInit();
		}
		
		private static  void $createCallSiteArray_1( String[] __$callSiteNames) {
			__$callSiteNames[0] = "indexOf";
			__$callSiteNames[1] = "options";
			__$callSiteNames[2] = "gcombo_Motor";
			__$callSiteNames[3] = "value";
			__$callSiteNames[4] = "gcombo_Motor";
			__$callSiteNames[5] = "indexOf";
			__$callSiteNames[6] = "options";
			__$callSiteNames[7] = "gcombo_Motor";
			__$callSiteNames[8] = "value";
			__$callSiteNames[9] = "gcombo_Motor";
			__$callSiteNames[10] = "indexOf";
			__$callSiteNames[11] = "options";
			__$callSiteNames[12] = "gcombo_Motor";
			__$callSiteNames[13] = "value";
			__$callSiteNames[14] = "gcombo_Motor";
			__$callSiteNames[15] = "indexOf";
			__$callSiteNames[16] = "options";
			__$callSiteNames[17] = "gcombo_Motor";
			__$callSiteNames[18] = "value";
			__$callSiteNames[19] = "gcombo_Motor";
			__$callSiteNames[20] = "indexOf";
			__$callSiteNames[21] = "options";
			__$callSiteNames[22] = "gcombo_Motor";
			__$callSiteNames[23] = "value";
			__$callSiteNames[24] = "gcombo_Motor";
		}
		
		private static  CallSiteArray $createCallSiteArray() {
			// This must stay at 25 to match call-site indexes 0 to 24 used in doCall.
			String[] __$callSiteNames = new String[25];
			$createCallSiteArray_1(__$callSiteNames);
			return new CallSiteArray(_closure15.class, __$callSiteNames);
		}
		
		private static  CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ( $callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSites);
			}
			return callSites.array;
		}
		
		static  Class class$( String className) {
			Class loaded;
			try {
				loaded= Class.forName(className);
			}
			catch( ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			return loaded;
		}
	}
	// Maps the index of the selected motor option to a constant value.
	class _closure16 extends Closure implements GeneratedClosure {
		private static float $const$0;
		private static float $const$1;
		private static float $const$2;
		private static float $const$3;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure16( Object _outerInstance,  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * Values come in pairs. Indexes 0 and 1 give 0.2, and indexes 2 and 3 give 8.0.
		 */
		public  Object doCall( Object it) {
			final CallSite[] __$callSiteArray= $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[0].call(__$callSiteArray[1].callGroovyObjectGetProperty(__$callSiteArray[2].callGroovyObjectGetProperty(this)), __$callSiteArray[3].callGroovyObjectGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(this))), 0))
			{
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[5].call(__$callSiteArray[6].callGroovyObjectGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this)), __$callSiteArray[8].callGroovyObjectGetProperty(__$callSiteArray[9].callGroovyObjectGetProperty(this))), 1))
			{
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[10].call(__$callSiteArray[11].callGroovyObjectGetProperty(__$callSiteArray[12].callGroovyObjectGetProperty(this)), __$callSiteArray[13].callGroovyObjectGetProperty(__$callSiteArray[14].callGroovyObjectGetProperty(this))), 2))
			{
				return $const$1;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[15].call(__$callSiteArray[16].callGroovyObjectGetProperty(__$callSiteArray[17].callGroovyObjectGetProperty(this)), __$callSiteArray[18].callGroovyObjectGetProperty(__$callSiteArray[19].callGroovyObjectGetProperty(this))), 3))
			{
				return $const$1;
			}
			if (ScriptBytecodeAdapter.compareEqual(__$callSiteArray[20].call(__$callSiteArray[21].callGroovyObjectGetProperty(__$callSiteArray[22].callGroovyObjectGetProperty(this)), __$callSiteArray[23].callGroovyObjectGetProperty(__$callSiteArray[24].callGroovyObjectGetProperty(this))), 4))
			{
				return $const$2;
			}
			// Fallback for any index outside 0 to 4. Example: index 4 gives 4.0 and any other
			// index gives 2.0.
			return $const$3;
		}
		
		public  Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected  MetaClass $getStaticMetaClass() {
			if ( getClass() != _closure16.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		
		/**
		 * Four constants cover six outcomes, because the pairs share fields. Changing one field
		 * changes both indexes of its pair.
		 */
		public static  void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = 0.2F;
			$const$1 = 8.0F;
			$const$2 = 4.0F;
			$const$3 = 2.0F;
		}
		
		static {
			__$swapInit();
		}
		
		private static  void $createCallSiteArray_1( String[] __$callSiteNames) {
			__$callSiteNames[0] = "indexOf";
			__$callSiteNames[1] = "options";
			__$callSiteNames[2] = "gcombo_Motor";
			__$callSiteNames[3] = "value";
			__$callSiteNames[4] = "gcombo_Motor";
			__$callSiteNames[5] = "indexOf";
			__$callSiteNames[6] = "options";
			__$callSiteNames[7] = "gcombo_Motor";
			__$callSiteNames[8] = "value";
			__$callSiteNames[9] = "gcombo_Motor";
			__$callSiteNames[10] = "indexOf";
			__$callSiteNames[11] = "options";
			__$callSiteNames[12] = "gcombo_Motor";
			__$callSiteNames[13] = "value";
			__$callSiteNames[14] = "gcombo_Motor";
			__$callSiteNames[15] = "indexOf";
			__$callSiteNames[16] = "options";
			__$callSiteNames[17] = "gcombo_Motor";
			__$callSiteNames[18] = "value";
			__$callSiteNames[19] = "gcombo_Motor";
			__$callSiteNames[20] = "indexOf";
			__$callSiteNames[21] = "options";
			__$callSiteNames[22] = "gcombo_Motor";
			__$callSiteNames[23] = "value";
			__$callSiteNames[24] = "gcombo_Motor";
		}
		
		private static  CallSiteArray $createCallSiteArray() {
			// This must stay at 25 to match call-site indexes 0 to 24 used in doCall.
			String[] __$callSiteNames = new String[25];
			$createCallSiteArray_1(__$callSiteNames);
			return new CallSiteArray(_closure16.class, __$callSiteNames);
		}
		
		private static  CallSite[] $getCallSiteArray() {
			CallSiteArray callSites;
			if ( $callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
				callSites = $createCallSiteArray();
				$callSiteArray = new SoftReference(callSites);
			}
			return callSites.array;
		}
		
		static  Class class$( String className) {
			Class loaded;
			try {
				loaded= Class.forName(className);
			}
			catch( ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			return loaded;
		}
	}
}
