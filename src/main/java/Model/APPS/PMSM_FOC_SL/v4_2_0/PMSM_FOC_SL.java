package Model.APPS.PMSM_FOC_SL.v4_2_0;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * APP manifest class for the PMSM FOC sensorless APP. Its metadata is held in static fields, so
 * every instance reads and writes the same values.
 */
public class PMSM_FOC_SL extends PMSM_FOC_SL_GUI {
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object description;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    // Copies the original folders and generates the library configuration and APP source files.
    public static Object generateFiles() {
        // Each call below uses its own fixed slot in the call-site array. Slots 644 to 653 belong
        // to these calls, so reusing an index would bind two calls to one cached target.
        CallSite[] callSiteArray = $getCallSiteArray();
        // The two copies run before any file is generated. ccu6_defines.h and config.icwp are
        // written into the same Libraries/TLElib/cfg folder that the cfgwiz copy fills, five
        // levels above the APP folder.
        callSiteArray[644].callStatic(PMSM_FOC_SL.class, "./Orig/cfgwiz", "../../../../../Libraries/TLElib/cfg");
        callSiteArray[645].callStatic(PMSM_FOC_SL.class, "./Orig/emo", "./");
        // The library-side files take false as the third argument, while the pmsm_foc_sl_conf and
        // extern outputs take true. Keep each flag with its file if the list is reordered.
        callSiteArray[646].callStatic(PMSM_FOC_SL.class, "ccu6_defines.tmpl",
                "../../../../../Libraries/TLElib/cfg/ccu6_defines.h", Boolean.valueOf(false));
        callSiteArray[647].callStatic(PMSM_FOC_SL.class, "config.tmpl",
                "../../../../../Libraries/TLElib/cfg/config.icwp", Boolean.valueOf(false));
        // The two-argument calls pass pmsm_foc_sl.h and pmsm_foc_sl.c with the same name as source
        // and target.
        callSiteArray[648].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl.h", "pmsm_foc_sl.h");
        callSiteArray[649].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl.c", "pmsm_foc_sl.c");
        callSiteArray[650].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl_confh.tmpl", "pmsm_foc_sl_conf.h",
                Boolean.valueOf(true));
        callSiteArray[651].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl_confc.tmpl", "pmsm_foc_sl_conf.c",
                Boolean.valueOf(true));
        // The method returns the result of the last generation call only.
        return callSiteArray[652].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl_externh.tmpl", "pmsm_foc_sl_extern.h",
                Boolean.valueOf(true));
    }

    public static void main(String ... stringArray) {
        // The instance is built and then discarded; constructing it is the only effect here.
        PMSM_FOC_SL pMSM_FOC_SL = (PMSM_FOC_SL)ScriptBytecodeAdapter.castToType($getCallSiteArray()[653].callConstructor(PMSM_FOC_SL.class), PMSM_FOC_SL.class);
    }

    /**
     * This runs a method chosen by name at run time. Wrapping the name in a GString with empty
     * prefix and suffix yields the name unchanged. The single object is spread into the argument
     * list at position 0.
     */
    public Object this$dist$invoke$4(String string, Object object) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PMSM_FOC_SL.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{object}, new int[]{0}));
    }

    /**
     * This sets a property chosen by name at run time. The name is converted the same way as for
     * invoke.
     */
    public void this$dist$set$4(String string, Object object) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(object, PMSM_FOC_SL.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    /**
     * This reads a property chosen by name at run time.
     */
    public Object this$dist$get$4(String string) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PMSM_FOC_SL.class, this,
                (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass here. Only the exact PMSM_FOC_SL class uses the cached
        // ClassInfo below.
        if (((Object) this).getClass() != PMSM_FOC_SL.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The ClassInfo is filled on first use and reused afterwards.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        // The cached call-site array is dropped, so the next $getCallSiteArray call builds a fresh
        // one.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * These accessors are instance methods over static fields. A set through any instance changes
     * the value seen by all instances and by generateFiles' class.
     */
    public Object getVersion() {
        return version;
    }

    public void setVersion(Object object) {
        version = object;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object object) {
        categoriesDescription = object;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object object) {
        minDaveVersion = object;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object object) {
        keywords = object;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object object) {
        softwareIDs = object;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object object) {
        singleton = object;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object object) {
        initProvider = object;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object object) {
        deprecated = object;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object object) {
        sharable = object;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object object) {
        description = object;
    }

    /**
     * The super$N$ methods let run-time dispatch reach the superclass version of a method even
     * when this class or a subclass overrides it. N counts inheritance levels, with 1 for Object.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        // finalize, clone and wait declare checked exceptions. Any Throwable is handed to rethrow$
        // so the bridge itself declares none.
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public Object super$2$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * The super$4$ methods forward to PMSM_FOC_SL_GUI's own bridges or dist methods, one level up
     * the chain.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public void super$4$this$dist$set$3(String s, Object o) {
        super.this$dist$set$3(s, o);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    public Object super$4$this$dist$invoke$3(String s, Object o) {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * This reaches the superclass metaclass lookup and skips the per-class cache above.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String s) {
        return super.this$dist$get$3(s);
    }
}
