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
 * Permanent Magnet Synchronous Motor Field Oriented Control in Sensorless mode
 */

public class PMSM_FOC_SL extends PMSM_FOC_SL_GUI{

	/**
	 * Closure that maps the selected motor option to a number. Option indexes 0 to 4 give 1000,
	 * 300, 1000, 500 and 100. Anything else gives 500.
	 */
	class _closure24 extends Closure  implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * One shared cache per class, used by every instance.
		 */
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance,Object _thisObject){
			super(_outerInstance, _thisObject); 
			$getCallSiteArray();
		}
		/**
		 * Returns the value for the motor chosen in gcombo_Motor. The chosen value's position in
		 * the combo's own options picks the result, so reordering the options changes every
		 * result. The argument is ignored.
		 */
		public Object doCall(Object it){
			CallSite[] sites = $getCallSiteArray();

			// Each check does the lookup again, and the first matching index wins. The sites used
			// here (0 to 4) must stay in step with the names at the same slots in
			// $createCallSiteArray_1.
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call((sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
				return 1000;
			if (ScriptBytecodeAdapter.compareEqual(sites[5].call((sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
				return 300;
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call((sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))),sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
				return 1000;
			if (ScriptBytecodeAdapter.compareEqual(sites[15].call((sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this))),sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
				return 500;
			if (ScriptBytecodeAdapter.compareEqual(sites[20].call((sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))),sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
				return 100;
			// Reached when the index is not 0 to 4, including when the value is absent from the
			// options and indexOf reports a miss. Example: index 3 and a miss both give 500.
			return 500;
		}
		/**
		 * The no-argument form passes null, which gives the same result because the argument is
		 * never read.
		 */
		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}
		/**
		 * A subclass gets its metaclass initialised for its own class. The exact class caches its
		 * ClassInfo in a static field on first use, so later calls skip the lookup.
		 */
		protected MetaClass $getStaticMetaClass() {
			if ((this.getClass() != _closure24.class))
				return ScriptBytecodeAdapter.initMetaClass(this); 
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

			return info.getMetaClass();
		}
		/**
		 * Runs from the static initializer. It builds the call-site array once and then drops the
		 * reference, so the first real call builds it again.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		/**
		 * Slot order is the contract. Each check reads five slots in the order indexOf, options,
		 * gcombo_Motor, value, gcombo_Motor. Inserting or removing a name shifts every later
		 * check.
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
			String[] ss = new String[25];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}
		/**
		 * Returns the cached call sites. The cache is held through a SoftReference, so the garbage
		 * collector may clear it, and the array is then rebuilt from the names.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			// Both a missing reference and a cleared one lead to a rebuild. The assignment inside
			// the condition is what loads the cached array when it is still alive.
			if ((($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
			} 
			return array.array;
		}
		/**
		 * Turns a missing class into NoClassDefFoundError, so callers see an Error rather than a
		 * checked exception.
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
	 * Same lookup as _closure24, but with its own table. Indexes 0 to 4 give 1000, 1000, 30000,
	 * 5000 and 80. Anything else gives 1000.
	 */
	class _closure25 extends Closure  implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance,Object _thisObject){
			super(_outerInstance, _thisObject); 
			$getCallSiteArray();
		}
		/**
		 * Example: if the selected value is the third entry of options, indexOf gives 2 and the
		 * result is 30000.
		 */
		public Object doCall(Object it){
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call((sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
				return 1000;
			if (ScriptBytecodeAdapter.compareEqual(sites[5].call((sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
				return 1000;
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call((sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))),sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
				return 30000;
			if (ScriptBytecodeAdapter.compareEqual(sites[15].call((sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this))),sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
				return 5000;
			if (ScriptBytecodeAdapter.compareEqual(sites[20].call((sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))),sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
				return 80;
			// The fallback equals the results for indexes 0 and 1, so those choices cannot be told
			// apart from an unknown one.
			return 1000;
		}
		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}
		protected MetaClass $getStaticMetaClass() {
			if ((this.getClass() != _closure25.class))
				return ScriptBytecodeAdapter.initMetaClass(this); 
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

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
			return new CallSiteArray(_closure25.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ((($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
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
	 * Closure that returns the value of gcheck_AccelUser unchanged, with no motor lookup.
	 */
	class _closure26 extends Closure  implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance,Object _thisObject){
			super(_outerInstance, _thisObject); 
			$getCallSiteArray();
		}
		/**
		 * Reads two sites: slot 1 fetches gcheck_AccelUser and slot 0 reads its value. The array
		 * therefore has only two names.
		 */
		public Object doCall(Object it){
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}
		protected MetaClass $getStaticMetaClass() {
			if ((this.getClass() != _closure26.class))
				return ScriptBytecodeAdapter.initMetaClass(this); 
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

			return info.getMetaClass();
		}
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_AccelUser";
		}
		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ((($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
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
	 * Motor-option table with indexes 0 to 4 giving 500, 1500, 1000, 500 and 5000.
	 */
	class _closure27 extends Closure  implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance,Object _thisObject){
			super(_outerInstance, _thisObject); 
			$getCallSiteArray();
		}
		public Object doCall(Object it){
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call((sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
				return 500;
			if (ScriptBytecodeAdapter.compareEqual(sites[5].call((sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
				return 1500;
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call((sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))),sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
				return 1000;
			if (ScriptBytecodeAdapter.compareEqual(sites[15].call((sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this))),sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
				return 500;
			if (ScriptBytecodeAdapter.compareEqual(sites[20].call((sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))),sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
				return 5000;
			// The fallback of 8000 matches none of the listed entries, so an unmatched selection
			// is the only way to get it.
			return 8000;
		}
		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}
		protected MetaClass $getStaticMetaClass() {
			if ((this.getClass() != _closure27.class))
				return ScriptBytecodeAdapter.initMetaClass(this); 
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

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
			return new CallSiteArray(_closure27.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ((($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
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
	 * Motor-option table with indexes 0 to 4 giving 50, 600, 300, 300 and 100. Anything else gives
	 * 1000.
	 */
	class _closure28 extends Closure  implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure28(Object _outerInstance,Object _thisObject){
			super(_outerInstance, _thisObject); 
			$getCallSiteArray();
		}
		/**
		 * Indexes 2 and 3 share 300, so telling those choices apart by this result is impossible.
		 */
		public Object doCall(Object it){
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call((sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
				return 50;
			if (ScriptBytecodeAdapter.compareEqual(sites[5].call((sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))),sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
				return 600;
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call((sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))),sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
				return 300;
			if (ScriptBytecodeAdapter.compareEqual(sites[15].call((sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this))),sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
				return 300;
			if (ScriptBytecodeAdapter.compareEqual(sites[20].call((sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this))),sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
				return 100;
			return 1000;
		}
		public Object doCall(){
			$getCallSiteArray();
			return doCall(null);
		}
		protected MetaClass $getStaticMetaClass() {
			if ((this.getClass() != _closure28.class))
				return ScriptBytecodeAdapter.initMetaClass(this); 
			ClassInfo info = $staticClassInfo;
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());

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
			return new CallSiteArray(_closure28.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array = null;
			if ((($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null))) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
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
