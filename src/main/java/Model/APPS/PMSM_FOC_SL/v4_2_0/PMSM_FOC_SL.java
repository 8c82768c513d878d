/*
 * Binds derived values to the configuration widgets of a motor-control APP and produces its output
 * files. The constructor hands each inner closure, with a result type, to MF and assigns the
 * returned object to one widget property: a Def widget's value, a user widget's enabled flag, or a
 * maxValue or minValue limit. Most closures turn the position of gcombo_Motor's current value
 * within its options into a fixed number, string or flag, with one fallback for every other
 * position. The rest read checkboxes, the start mode and the user or Def maximum speed and nominal
 * current. The static generateFiles step copies folders and expands templates, separately from the
 * constructor's bindings.
 */
package Model.APPS.PMSM_FOC_SL.v4_2_0;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.DaveEnv;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Permanent Magnet Synchronous Motor Field Oriented Control in Sensorless mode
 *
 * APP manifest class for the PMSM FOC sensorless APP. Its metadata is held in static fields, so
 * every instance reads and writes the same values.
 *
 * Adds per-motor lookups and checkbox readers on top of the GUI class. Each inner closure derives
 * one setting from controls it reads by name at call time, so these controls must exist as
 * properties reachable from the closure's owner. The strings in its $createCallSiteArray_1 list
 * which controls and members those are.
 */
public class PMSM_FOC_SL extends PMSM_FOC_SL_GUI {
    /**
     * The static block sets this to the string "4.2.0" once __$swapInit has run. getVersion and
     * setVersion read and write the field directly, and the Object type lets a caller store a
     * value that is not a String.
     */
    public static Object version;
    /**
     * The static block assigns none of categoriesDescription, minDaveVersion, keywords,
     * softwareIDs, singleton, initProvider, deprecated or sharable. Each of them therefore reads
     * null until its setter stores a value.
     */
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    /**
     * The static block sets this to the same phrase that opens the class Javadoc. It is typed
     * Object like the other metadata, so setDescription accepts any value.
     */
    public static Object description;
    /**
     * Caches the ClassInfo that $getStaticMetaClass looks up for this exact class. It starts null
     * and is filled by the first call made on an instance whose runtime class is PMSM_FOC_SL.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft cache of the 654-site call array. The garbage collector may clear it under memory
     * pressure, and $getCallSiteArray then builds a fresh array from the same name table, so
     * nothing depends on keeping one particular array.
     */
    private static SoftReference $callSiteArray;

    static {
        // Runs before version and description are assigned and touches neither of them. It builds
        // the call-site array and then drops the reference to it, so the constructor's first
        // $getCallSiteArray call builds the array again.
        __$swapInit();
        version = "4.2.0";
        description = "Permanent Magnet Synchronous Motor Field Oriented Control in Sensorless mode";
    }

    // The host builds the APP with its environment; the widgets come from PMSM_FOC_SL_GUI.
    public PMSM_FOC_SL(DaveEnv daveEnv) throws Throwable {
        // The superclass constructor must run first, because every site below reads widgets such
        // as gcombo_Motor and gfloat_PwmPeriod as properties of this object. A name that does not
        // resolve makes construction fail with Groovy's missing-property error, and a widget that
        // reads as null fails when one of its properties is set.
        super(daveEnv);
        // One array serves the whole constructor. Indices 0 to 643 are used here, 644 to 652 by
        // generateFiles and 653 by main, which matches the 654 names filled by
        // $createCallSiteArray_1.
        CallSite[] callSiteArray = $getCallSiteArray();
        // Each formula is bound at the "MF" site that opens its group of the name table, to the
        // widget named in that group. The host re-evaluates it whenever a widget it reads changes.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[0].callCurrent(this, new _closure1(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[3].callGroovyObjectGetProperty(this), "value");
        // The Def fields follow the selected motor; the "...User" box enables the fields beside them.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[4].callCurrent(this, new _closure2(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[25].callGroovyObjectGetProperty(this), "value");
        // Site 26 calls MF with _closure3 and Float, and site 47 reads gfloat_PhaseIndDef, whose
        // value receives the returned object. With the option at index 1 selected, _closure3
        // yields 0.6, and at index 4 it yields 0.01.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[26].callCurrent(this, new _closure3(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[47].callGroovyObjectGetProperty(this), "value");
        // gint widgets get MF objects built with Integer and gfloat widgets get them with Float,
        // so a new binding should pass the type that matches its widget. _closure4 gives
        // gint_PolePairsDef 6 for index 0 and 3 for any position other than 0 to 4.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[48].callCurrent(this, new _closure4(this, this), Integer.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[69].callGroovyObjectGetProperty(this), "value");
        // gint_MaxSpeedDef, read at site 91, is what _closure8 and _closure9 fall back to when
        // gcheck_MotorUser is unticked. For index 1 its value is 2000, so the speed limits set at
        // the end of the constructor become 2000 and -2000.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[70].callCurrent(this, new _closure5(this, this), Integer.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[91].callGroovyObjectGetProperty(this), "value");
        // gfloat_NomCurrDef from _closure6 also drives the current limits. While gcheck_MotorUser
        // is unticked, _closure10 doubles it and _closure11 multiplies it by -2, so index 2, with
        // 40.0, gives limits of 80.0 and -80.0.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[92].callCurrent(this, new _closure6(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[113].callGroovyObjectGetProperty(this), "value");
        // One MF object wraps _closure7, which returns gcheck_MotorUser.value as read. It is kept
        // in a local so that the next five statements can place the same object on five enabled
        // properties instead of calling MF five times.
        Object motorUser = callSiteArray[114].callCurrent(this, new _closure7(this, this), Boolean.class);
        // Sites 117 to 121 read the five targets in the order gfloat_PhaseRes, gfloat_PhaseInd,
        // gint_PolePairs, gint_MaxSpeed and gfloat_NomCurr. A new user motor field needs its own
        // name in the table and its own assignment in this run of statements.
        ScriptBytecodeAdapter.setGroovyObjectProperty(motorUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[117].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(motorUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[118].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(motorUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[119].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(motorUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[120].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(motorUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[121].callGroovyObjectGetProperty(this), "enabled");
        // The maximum speed and twice the nominal current, of the user fields or the Def fields,
        // bound the speeds and currents below.
        Object maxSpeed = callSiteArray[122].callCurrent(this, new _closure8(this, this), Integer.class);
        // negMaxSpeed makes the same user-or-Def choice as maxSpeed and negates it. It is used
        // only as a minValue, on gint_NegSwitchSpeedDef and gint_NegSwitchSpeed at the end of the
        // constructor.
        Object negMaxSpeed = callSiteArray[129].callCurrent(this, new _closure9(this, this), Integer.class);
        // maxCurr becomes the maxValue of eight widgets: the I/f and alignment currents, Def and
        // user, at sites 313 to 316, and the positive low-speed and high-speed currents, Def and
        // user, at sites 632 to 635.
        Object maxCurr = callSiteArray[136].callCurrent(this, new _closure10(this, this), Float.class);
        // negMaxCurr, from _closure11, is the lower bound of the four Neg...Curr widgets at sites
        // 636 to 639. With the box ticked and gfloat_NomCurr at 7.5, it is -15.0, and the matching
        // maxCurr is 15.0.
        Object negMaxCurr = callSiteArray[143].callCurrent(this, new _closure11(this, this), Float.class);
        // This is the only String-typed binding: _closure12 returns "I/f" for option indices 0 to
        // 3 and "FOC" for everything else, and gstring_StartModeDef.value receives the result. The
        // enabling closures further down compare gcombo_StartMode.value with the same two literal
        // strings.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[150].callCurrent(this, new _closure12(this, this), String.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[171].callGroovyObjectGetProperty(this), "value");
        // gfloat_IfCurrDef takes _closure13's value, from 1.0 for index 4 up to 20.0 for index 2.
        // Its maxValue is bound to maxCurr further down, so for index 0 with the box unticked the
        // Def value 4.0 sits under a limit of 20.0.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[172].callCurrent(this, new _closure13(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[193].callGroovyObjectGetProperty(this), "value");
        // _closure14 feeds gfloat_FocVoltDef. Indices 0 and 1 share one value, 0.15, so from index
        // 2 on, the closure's constant numbers run one behind the option index.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[194].callCurrent(this, new _closure14(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[215].callGroovyObjectGetProperty(this), "value");
        // gcheck_EnableAlignDef gets a Boolean: _closure15 yields false only for option index 3,
        // and true for every other index, including a value that indexOf does not find.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[216].callCurrent(this, new _closure15(this, this), Boolean.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[237].callGroovyObjectGetProperty(this), "value");
        // gfloat_FocAlignCurrDef, set from _closure16, is also capped by maxCurr at site 315.
        // Index 2 gives 8.0 under a cap of 80.0 while gcheck_MotorUser is unticked.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[238].callCurrent(this, new _closure16(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[259].callGroovyObjectGetProperty(this), "value");
        // The MF object here wraps _closure17, whose doCall returns its static 0.1 without reading
        // any widget by name. gfloat_AlignTimeDef therefore has no dependency on gcombo_Motor or
        // on any checkbox.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[260].callCurrent(this, new _closure17(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[281].callGroovyObjectGetProperty(this), "value");
        // gcombo_StartMode is enabled by _closure18, which passes gcheck_StartUser.value through
        // unchanged. Unticking that box disables the mode choice, and with it the user start
        // fields further down.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[282].callCurrent(this, new _closure18(this, this), Boolean.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[285].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_IfCurr, read at site 291, is enabled by _closure19, which needs
        // gcombo_StartMode.value equal to "I/f" and gcheck_StartUser true by Groovy truth. With
        // the box unticked, the field stays disabled whatever the mode.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[286].callCurrent(this, new _closure19(this, this), Boolean.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[291].callGroovyObjectGetProperty(this), "enabled");
        // focStart wraps _closure20 and is shared by two widgets. It is true only when
        // gcheck_StartUser is ticked and gcombo_StartMode.value equals "FOC".
        Object focStart = callSiteArray[292].callCurrent(this, new _closure20(this, this), Boolean.class);
        // Sites 297 and 298 give gfloat_FocVolt and gcheck_EnableAlign the same enabled state.
        // Unticking gcheck_StartUser, or switching the mode to "I/f", disables both at once.
        ScriptBytecodeAdapter.setGroovyObjectProperty(focStart, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[297].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(focStart, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[298].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_FocAlignCurr needs all three of gcheck_EnableAlign, the "FOC" mode and
        // gcheck_StartUser. For example, "FOC" with both boxes ticked enables it, and unticking
        // gcheck_EnableAlign then disables it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[299].callCurrent(this, new _closure21(this, this), Boolean.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[306].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_AlignTime depends on gcheck_StartUser and gcheck_EnableAlign only. _closure22
        // does not read gcombo_StartMode, so the mode plays no part in this flag.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[307].callCurrent(this, new _closure22(this, this), Boolean.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[312].callGroovyObjectGetProperty(this), "enabled");
        // From here to site 316 the same maxCurr object becomes the maxValue of the I/f and
        // alignment currents, Def and user widgets alike. For index 1 with the box unticked the
        // cap is 2 × 5.0 = 10.0, above the Def values 2.0 and 0.2.
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[313].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[314].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[315].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[316].callGroovyObjectGetProperty(this), "maxValue");
        // gint_SwitchOnSpeedDef gets _closure23's constant 100. That is below every MaxSpeedDef
        // value that _closure5 can give, the smallest being 2000 for index 1, so the maxValue set
        // at site 389 never lies below it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[317].callCurrent(this, new _closure23(this, this), Integer.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[338].callGroovyObjectGetProperty(this), "value");
        // _closure24 sets gint_AccelEndSpeedDef. Its largest value, 1000 for indices 0 and 2,
        // stays under those indices' MaxSpeedDef of 10000, which maxSpeed applies to this widget
        // at site 391.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[339].callCurrent(this, new _closure24(this, this), Integer.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[360].callGroovyObjectGetProperty(this), "value");
        // gint_AccelDef comes from _closure25 and, unlike the two speeds beside it, gets no
        // maxValue binding in this constructor. Index 2 gives 30000, larger than any MaxSpeedDef
        // value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[361].callCurrent(this, new _closure25(this, this), Integer.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[382].callGroovyObjectGetProperty(this), "value");
        // accelUser wraps _closure26, a plain read of gcheck_AccelUser.value. It becomes the
        // enabled flag of gint_SwitchOnSpeed, gint_AccelEndSpeed and gint_Accel at sites 386 to
        // 388.
        Object accelUser = callSiteArray[383].callCurrent(this, new _closure26(this, this), Boolean.class);
        ScriptBytecodeAdapter.setGroovyObjectProperty(accelUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[386].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(accelUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[387].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(accelUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[388].callGroovyObjectGetProperty(this), "enabled");
        // maxSpeed becomes the maxValue of the switch-on and acceleration-end speeds, Def and user
        // widgets, at sites 389 to 392. gint_Accel and gint_AccelDef are not among them.
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxSpeed, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[389].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxSpeed, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[390].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxSpeed, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[391].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxSpeed, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[392].callGroovyObjectGetProperty(this), "maxValue");
        // gint_SpeedKpDef from _closure27: 500 for indices 0 and 3, 1500 for 1, 1000 for 2, 5000
        // for 4, and 8000 for any other position.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[393].callCurrent(this, new _closure27(this, this), Integer.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[414].callGroovyObjectGetProperty(this), "value");
        // gint_SpeedKiDef from _closure28: index 0 gives 50, index 1 gives 600, indices 2 and 3
        // give 300, index 4 gives 100, and the fallback gives 1000.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[415].callCurrent(this, new _closure28(this, this), Integer.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[436].callGroovyObjectGetProperty(this), "value");
        // gfloat_SpeedFilterTimeDef takes one of two floats from _closure29: 0.05 for indices 2
        // and 4, and 0.01 for all other positions.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[437].callCurrent(this, new _closure29(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[458].callGroovyObjectGetProperty(this), "value");
        // speedUser wraps _closure30 and becomes the enabled flag of gint_SpeedKp, gint_SpeedKi
        // and gfloat_SpeedFilterTime, read at sites 462 to 464.
        Object speedUser = callSiteArray[459].callCurrent(this, new _closure30(this, this), Boolean.class);
        ScriptBytecodeAdapter.setGroovyObjectProperty(speedUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[462].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(speedUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[463].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(speedUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[464].callGroovyObjectGetProperty(this), "enabled");
        // gfloat_CurrControlAdjustDef from _closure31: 1.0 for index 0, 0.5 for indices 1 and 2,
        // 0.8 for 3, and 0.1 for index 4 and the fallback.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[465].callCurrent(this, new _closure31(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[486].callGroovyObjectGetProperty(this), "value");
        // The current-control adjustment has a single user widget, so _closure32's MF object is
        // used once, for gfloat_CurrControlAdjust.enabled at site 490, instead of being kept in a
        // local.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[487].callCurrent(this, new _closure32(this, this), Boolean.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[490].callGroovyObjectGetProperty(this), "enabled");
        // The six current-limit Def bindings start here, one closure each from site 491 to site
        // 601. Their widgets get maxCurr, negMaxCurr, maxSpeed or negMaxSpeed as limits at the end
        // of the constructor. Index 0 gives 6.0 here, under 2 × 10.0 = 20.0.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[491].callCurrent(this, new _closure33(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[512].callGroovyObjectGetProperty(this), "value");
        // gint_PosSwitchSpeedDef is an Integer binding: 1000 for indices 0 and 1, 3000 for 2, 1500
        // for 3 and the fallback, and 300 for 4.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[513].callCurrent(this, new _closure34(this, this), Integer.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[534].callGroovyObjectGetProperty(this), "value");
        // gfloat_PosHighspeedCurrDef from _closure35. Indices 2 and 4 both give 30.0; for index 4,
        // whose NomCurrDef is 30.0, that stays under the cap of 60.0.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[535].callCurrent(this, new _closure35(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[556].callGroovyObjectGetProperty(this), "value");
        // gfloat_NegLowspeedCurrDef gets a negative value only for indices 0 and 1, -6.0 and -4.0,
        // and 0.0 otherwise. negMaxCurr sets its minValue at site 636.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[557].callCurrent(this, new _closure36(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[578].callGroovyObjectGetProperty(this), "value");
        // _closure37 gives -2000 for index 1 and -1000 for every other index. For index 1 with the
        // box unticked, negMaxSpeed is also -2000, so the Def value sits exactly on its lower
        // limit.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[579].callCurrent(this, new _closure37(this, this), Integer.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[600].callGroovyObjectGetProperty(this), "value");
        // gfloat_NegHighspeedCurrDef: -10.0 for index 0, -7.0 for index 1, and 0.0 otherwise. For
        // index 1 the limit is -2 × 5.0 = -10.0, so -7.0 lies inside it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[601].callCurrent(this, new _closure38(this, this), Float.class), PMSM_FOC_SL.class, (GroovyObject) callSiteArray[622].callGroovyObjectGetProperty(this), "value");
        // currLimitUser, from _closure39, enables the six user limit widgets named at sites 626 to
        // 631: three positive and three negative.
        Object currLimitUser = callSiteArray[623].callCurrent(this, new _closure39(this, this), Boolean.class);
        ScriptBytecodeAdapter.setGroovyObjectProperty(currLimitUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[626].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(currLimitUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[627].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(currLimitUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[628].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(currLimitUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[629].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(currLimitUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[630].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(currLimitUser, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[631].callGroovyObjectGetProperty(this), "enabled");
        // The positive current widgets at sites 632 to 635 share maxCurr as their maxValue.
        // Ticking gcheck_MotorUser or changing the nominal current it selects moves all four caps
        // together.
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[632].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[633].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[634].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[635].callGroovyObjectGetProperty(this), "maxValue");
        // The negative current widgets get negMaxCurr as their minValue and no maxValue here.
        // Likewise, the positive ones above get no minValue.
        ScriptBytecodeAdapter.setGroovyObjectProperty(negMaxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[636].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(negMaxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[637].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(negMaxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[638].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(negMaxCurr, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[639].callGroovyObjectGetProperty(this), "minValue");
        // Only the two positive switch speeds get maxSpeed here, and only the two negative ones
        // get negMaxSpeed below. The switch-on and acceleration-end speeds above get a maxValue
        // only.
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxSpeed, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[640].callGroovyObjectGetProperty(this), "maxValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(maxSpeed, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[641].callGroovyObjectGetProperty(this), "maxValue");
        // For index 1 with the box unticked, gint_NegSwitchSpeedDef's -2000 equals negMaxSpeed.
        // These two sites are the last uses of the constructor's call-site array.
        ScriptBytecodeAdapter.setGroovyObjectProperty(negMaxSpeed, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[642].callGroovyObjectGetProperty(this), "minValue");
        ScriptBytecodeAdapter.setGroovyObjectProperty(negMaxSpeed, PMSM_FOC_SL.class, (GroovyObject) callSiteArray[643].callGroovyObjectGetProperty(this), "minValue");
    }

    // Copies the original folders and generates the library configuration and APP source files.
    public static Object generateFiles() throws Throwable {
        // The method is static, so it runs without an instance and without the constructor's
        // bindings. It still needs the class's call-site array, and this call builds it if the
        // soft reference is empty.
        CallSite[] callSiteArray = $getCallSiteArray();
        // Sites 644 to 652 name only copy and generate, called on PMSM_FOC_SL.class and resolved
        // by name at run time. Each of the two folder copies takes a source path and then a
        // destination; the second destination is the current directory.
        callSiteArray[644].callStatic(PMSM_FOC_SL.class, "./Orig/cfgwiz", "../../../../../Libraries/TLElib/cfg");
        callSiteArray[645].callStatic(PMSM_FOC_SL.class, "./Orig/emo", "./");
        // The first two generate calls pass false as a third argument and the last three pass
        // true. These two write into the Libraries/TLElib/cfg directory that the first copy also
        // targets, and they run after that copy.
        callSiteArray[646].callStatic(PMSM_FOC_SL.class, "ccu6_defines.tmpl",
                "../../../../../Libraries/TLElib/cfg/ccu6_defines.h", Boolean.valueOf(false));
        callSiteArray[647].callStatic(PMSM_FOC_SL.class, "config.tmpl",
                "../../../../../Libraries/TLElib/cfg/config.icwp", Boolean.valueOf(false));
        // pmsm_foc_sl.h and pmsm_foc_sl.c are copied under the same names, with no flag argument,
        // before the three templates that produce the _conf and _extern files.
        callSiteArray[648].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl.h", "pmsm_foc_sl.h");
        callSiteArray[649].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl.c", "pmsm_foc_sl.c");
        callSiteArray[650].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl_confh.tmpl", "pmsm_foc_sl_conf.h",
                Boolean.valueOf(true));
        callSiteArray[651].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl_confc.tmpl", "pmsm_foc_sl_conf.c",
                Boolean.valueOf(true));
        // The method returns whatever this last generate call returns; the results of the earlier
        // calls are discarded.
        return callSiteArray[652].callStatic(PMSM_FOC_SL.class, "pmsm_foc_sl_externh.tmpl", "pmsm_foc_sl_extern.h",
                Boolean.valueOf(true));
    }

    public static void main(String ... stringArray) throws Throwable {
        // Site 653, named "<$constructor$>", is asked to construct PMSM_FOC_SL with no arguments,
        // and the new object is discarded.
        $getCallSiteArray()[653].callConstructor(PMSM_FOC_SL.class);
    }

    /**
     * Forwards a method call by name to this instance. The name passes through a GString with
     * empty text on both sides and is cast back, so "foo" stays "foo". despreadList with position
     * 0 spreads the object argument into the call's argument list, so a list of two values becomes
     * a two-argument call.
     */
    public Object this$dist$invoke$4(String string, Object object) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PMSM_FOC_SL.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{object}, new int[]{0}));
    }

    /**
     * Sets a property by name on this instance, with the same GString round trip of the name.
     * setGroovyObjectProperty takes the new value first and the receiver third, the same order the
     * constructor uses.
     */
    public void this$dist$set$4(String string, Object object) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(object, PMSM_FOC_SL.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    /**
     * Reads a property by name from this instance, again passing the name through a GString and
     * back to a String before the lookup.
     */
    public Object this$dist$get$4(String string) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PMSM_FOC_SL.class, this,
                ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass, not from this class's cached
        // ClassInfo, so subclasses never share the cache kept in $staticClassInfo.
        if (this.getClass() != PMSM_FOC_SL.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The cache is filled without locking. Concurrent first calls may each look up the
        // ClassInfo for the same class and store it; every later call reads the stored one.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Resets the static call-site cache. The call to $getCallSiteArray builds an array only for
     * the next line to drop the reference, so a later $getCallSiteArray builds another.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Replaces the "4.2.0" assigned at class initialization. getVersion then returns whatever
     * object was stored, even one that is not a String.
     */
    public void setVersion(Object object) {
        version = object;
    }

    /**
     * Returns null unless setCategoriesDescription has been called, because the static block
     * leaves this field unset.
     */
    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object object) {
        categoriesDescription = object;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    /**
     * Stores the value in the static field without checking its type; getMinDaveVersion returns it
     * as given.
     */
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

    /**
     * Returns the static singleton field, which is null until setSingleton stores a value.
     */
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

    /**
     * Returns the phrase set in the static block, or the value of the most recent setDescription
     * call.
     */
    public Object getDescription() {
        return description;
    }

    /**
     * Overwrites the description assigned at class initialization.
     */
    public void setDescription(Object object) {
        description = object;
    }

    /**
     * Re-exposes the inherited GLabel() under a super$3$ bridge name. Code that cannot use Java's
     * super keyword, such as a closure, can call the superclass version by this name. The
     * annotation shows that a bridge of the same name exists higher up, and this one replaces it.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * The three MRequiredApp bridges take four, three and two arguments. Each passes its arguments
     * unchanged to the superclass method with the same number of parameters.
     */
    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    /**
     * Object.finalize declares Throwable. The catch hands whatever it throws to rethrow$, which
     * lets the exception leave unchanged even though this method declares none.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes the list straight to the superclass's addAllDifferentUriConstraint; the two-argument
     * form below adds a second, untyped value.
     */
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

    /**
     * Each of the widget-factory bridges that takes a Map, such as this one for GMessage, passes
     * the map unchanged to the superclass factory and returns what it builds.
     */
    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Calls the superclass's own bridge super$3$this$dist$invoke$2, so a dynamic invoke through
     * this name reaches past the superclass's own this$dist$invoke.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    /**
     * Passes the key to the superclass's __getInfoFromMap and returns its String result unchanged;
     * __setInfoToMap below is the matching writer.
     */
    @Override
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    /**
     * Two overloads bridge addResourcePropertyConstraint, with four and three arguments. Both take
     * the resource group first and pass every argument through.
     */
    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * Returns the superclass hashCode, so dynamic callers can reach it even if a subclass
     * overrides hashCode.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }

    /**
     * Returns the superclass's ArrayList from __getReqApps as is. Any change a caller makes to it
     * applies to that same list object.
     */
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

    /**
     * Object.clone declares CloneNotSupportedException. The catch passes it through rethrow$
     * unchanged, so it reaches the caller although this method declares no checked exception.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Bridge to the superclass MF(Closure, Class). It has the same signature as the MF calls the
     * constructor makes with a closure and a result type.
     */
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

    /**
     * The MVirtualSignal bridges exist in three widths, taking two, four and five values after the
     * resource group, and each forwards to the superclass overload of the same width.
     */
    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    /**
     * Reaches the superclass's super$3$this$dist$get$2 bridge. It reads a property by name two
     * steps up the chain.
     */
    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    /**
     * Two MVirtualResourceGroup bridges: this one takes a name-like object and a list, and the one
     * further down adds a third value.
     */
    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    /**
     * The super$4$ bridges reach the superclass's this$dist$ methods. This one sets a property by
     * name and, like them, may throw whatever the superclass method throws.
     */
    public void super$4$this$dist$set$3(String s, Object o) throws Throwable {
        super.this$dist$set$3(s, o);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    /**
     * Forwards to the superclass's super$3$this$dist$set$2, the setter counterpart of the get and
     * invoke bridges above.
     */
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

    /**
     * InterruptedException from Object.wait passes through rethrow$ unchanged, although the method
     * declares no exception.
     */
    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Passes the size straight to the superclass's RArray factory and returns its result.
     */
    @Override
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    /**
     * Passes both SolverConstraint arguments and the extra value, in the same order, to the
     * superclass's addIfAndOnlyIfConstraint.
     */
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

    /**
     * As with Object.notifyAll itself, the caller must hold this object's monitor; otherwise the
     * call throws IllegalMonitorStateException.
     */
    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    /**
     * Returns the superclass's instance label unchanged, for dynamic callers that need the
     * superclass version.
     */
    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    /**
     * Invokes the superclass's this$dist$invoke$3, the level-3 counterpart of this class's
     * this$dist$invoke$4.
     */
    public Object super$4$this$dist$invoke$3(String s, Object o) throws Throwable {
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
     * Gives dynamic callers the superclass's $getStaticMetaClass. It bypasses the override in this
     * class that caches ClassInfo for PMSM_FOC_SL.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Reads a property by name through the superclass's level-3 lookup instead of this class's
     * this$dist$get$4.
     */
    public Object super$4$this$dist$get$3(String s) throws Throwable {
        return super.this$dist$get$3(s);
    }

    // Fills in the member names used by the dynamic call sites
    private static void $createCallSiteArray_1(String[] names) {
        // Index i names the method or property that callSiteArray[i] dispatches to. In the
        // constructor, each "MF" entry is called on this with a closure and a type, and the last
        // entry of its group is read as the target widget.
        names[0] = "MF";
        // The entries between an "MF" name and its group's target repeat the names the matching
        // closure reads. Each closure dispatches through its own table, so editing one of these
        // in-between entries does not change what a closure reads.
        names[1] = "value";
        names[2] = "gint_PwmFreq";
        names[3] = "gfloat_PwmPeriod";
        names[4] = "MF";
        names[5] = "value";
        names[6] = "gcombo_Motor";
        names[7] = "value";
        names[8] = "gcombo_Motor";
        names[9] = "value";
        names[10] = "gcombo_Motor";
        names[11] = "value";
        names[12] = "gcombo_Motor";
        names[13] = "value";
        names[14] = "gcombo_Motor";
        names[15] = "value";
        names[16] = "gcombo_Motor";
        names[17] = "value";
        names[18] = "gcombo_Motor";
        names[19] = "value";
        names[20] = "gcombo_Motor";
        names[21] = "value";
        names[22] = "gcombo_Motor";
        names[23] = "value";
        names[24] = "gcombo_Motor";
        // names[25] ends the first lookup group: site 25 returns gfloat_PhaseResDef, the receiver
        // of _closure2's MF object. Each 22-entry group holds "MF", ten value and gcombo_Motor
        // pairs, and the target.
        names[25] = "gfloat_PhaseResDef";
        names[26] = "MF";
        names[27] = "value";
        names[28] = "gcombo_Motor";
        names[29] = "value";
        names[30] = "gcombo_Motor";
        names[31] = "value";
        names[32] = "gcombo_Motor";
        names[33] = "value";
        names[34] = "gcombo_Motor";
        names[35] = "value";
        names[36] = "gcombo_Motor";
        names[37] = "value";
        names[38] = "gcombo_Motor";
        names[39] = "value";
        names[40] = "gcombo_Motor";
        names[41] = "value";
        names[42] = "gcombo_Motor";
        names[43] = "value";
        names[44] = "gcombo_Motor";
        names[45] = "value";
        names[46] = "gcombo_Motor";
        names[47] = "gfloat_PhaseIndDef";
        names[48] = "MF";
        names[49] = "value";
        names[50] = "gcombo_Motor";
        names[51] = "value";
        names[52] = "gcombo_Motor";
        names[53] = "value";
        names[54] = "gcombo_Motor";
        names[55] = "value";
        names[56] = "gcombo_Motor";
        names[57] = "value";
        names[58] = "gcombo_Motor";
        names[59] = "value";
        names[60] = "gcombo_Motor";
        names[61] = "value";
        names[62] = "gcombo_Motor";
        names[63] = "value";
        names[64] = "gcombo_Motor";
        names[65] = "value";
        names[66] = "gcombo_Motor";
        names[67] = "value";
        names[68] = "gcombo_Motor";
        names[69] = "gint_PolePairsDef";
        names[70] = "MF";
        names[71] = "value";
        names[72] = "gcombo_Motor";
        names[73] = "value";
        names[74] = "gcombo_Motor";
        names[75] = "value";
        names[76] = "gcombo_Motor";
        names[77] = "value";
        names[78] = "gcombo_Motor";
        names[79] = "value";
        names[80] = "gcombo_Motor";
        names[81] = "value";
        names[82] = "gcombo_Motor";
        names[83] = "value";
        names[84] = "gcombo_Motor";
        names[85] = "value";
        names[86] = "gcombo_Motor";
        names[87] = "value";
        names[88] = "gcombo_Motor";
        names[89] = "value";
        names[90] = "gcombo_Motor";
        names[91] = "gint_MaxSpeedDef";
        names[92] = "MF";
        names[93] = "value";
        names[94] = "gcombo_Motor";
        names[95] = "value";
        names[96] = "gcombo_Motor";
        names[97] = "value";
        names[98] = "gcombo_Motor";
        names[99] = "value";
        names[100] = "gcombo_Motor";
        names[101] = "value";
        names[102] = "gcombo_Motor";
        names[103] = "value";
        names[104] = "gcombo_Motor";
        names[105] = "value";
        names[106] = "gcombo_Motor";
        names[107] = "value";
        names[108] = "gcombo_Motor";
        names[109] = "value";
        names[110] = "gcombo_Motor";
        names[111] = "value";
        names[112] = "gcombo_Motor";
        names[113] = "gfloat_NomCurrDef";
        names[114] = "MF";
        names[115] = "value";
        names[116] = "gcheck_MotorUser";
        // Sites 117 to 121 are read one after another as the receivers of the shared motorUser
        // object, so their order here is the order of the five enabled assignments.
        names[117] = "gfloat_PhaseRes";
        names[118] = "gfloat_PhaseInd";
        names[119] = "gint_PolePairs";
        names[120] = "gint_MaxSpeed";
        names[121] = "gfloat_NomCurr";
        // The groups at 122, 129, 136 and 143 have no target entry. Their MF results go into the
        // locals maxSpeed, negMaxSpeed, maxCurr and negMaxCurr, so each group stops after the
        // closure's names.
        names[122] = "MF";
        names[123] = "value";
        names[124] = "gcheck_MotorUser";
        names[125] = "value";
        names[126] = "gint_MaxSpeed";
        names[127] = "value";
        names[128] = "gint_MaxSpeed";
        names[129] = "MF";
        names[130] = "value";
        names[131] = "gcheck_MotorUser";
        names[132] = "value";
        names[133] = "gint_MaxSpeed";
        names[134] = "value";
        names[135] = "gint_MaxSpeed";
        names[136] = "MF";
        names[137] = "value";
        names[138] = "gfloat_NomCurrDef";
        names[139] = "value";
        names[140] = "gcheck_MotorUser";
        names[141] = "value";
        names[142] = "gfloat_NomCurr";
        names[143] = "MF";
        names[144] = "value";
        names[145] = "gfloat_NomCurrDef";
        names[146] = "value";
        names[147] = "gcheck_MotorUser";
        names[148] = "value";
        names[149] = "gfloat_NomCurr";
        names[150] = "MF";
        names[151] = "value";
        names[152] = "gcombo_Motor";
        names[153] = "value";
        names[154] = "gcombo_Motor";
        names[155] = "value";
        names[156] = "gcombo_Motor";
        names[157] = "value";
        names[158] = "gcombo_Motor";
        names[159] = "value";
        names[160] = "gcombo_Motor";
        names[161] = "value";
        names[162] = "gcombo_Motor";
        names[163] = "value";
        names[164] = "gcombo_Motor";
        names[165] = "value";
        names[166] = "gcombo_Motor";
        names[167] = "value";
        names[168] = "gcombo_Motor";
        names[169] = "value";
        names[170] = "gcombo_Motor";
        // names[171] is the only gstring target, the receiver of the String-typed MF object built
        // from _closure12.
        names[171] = "gstring_StartModeDef";
        names[172] = "MF";
        names[173] = "value";
        names[174] = "gcombo_Motor";
        names[175] = "value";
        names[176] = "gcombo_Motor";
        names[177] = "value";
        names[178] = "gcombo_Motor";
        names[179] = "value";
        names[180] = "gcombo_Motor";
        names[181] = "value";
        names[182] = "gcombo_Motor";
        names[183] = "value";
        names[184] = "gcombo_Motor";
        names[185] = "value";
        names[186] = "gcombo_Motor";
        names[187] = "value";
        names[188] = "gcombo_Motor";
        names[189] = "value";
        names[190] = "gcombo_Motor";
        names[191] = "value";
        names[192] = "gcombo_Motor";
        names[193] = "gfloat_IfCurrDef";
        names[194] = "MF";
        names[195] = "value";
        names[196] = "gcombo_Motor";
        names[197] = "value";
        names[198] = "gcombo_Motor";
        names[199] = "value";
        names[200] = "gcombo_Motor";
        names[201] = "value";
        names[202] = "gcombo_Motor";
        names[203] = "value";
        names[204] = "gcombo_Motor";
        names[205] = "value";
        names[206] = "gcombo_Motor";
        names[207] = "value";
        names[208] = "gcombo_Motor";
        names[209] = "value";
        names[210] = "gcombo_Motor";
        names[211] = "value";
        names[212] = "gcombo_Motor";
        names[213] = "value";
        names[214] = "gcombo_Motor";
        names[215] = "gfloat_FocVoltDef";
        names[216] = "MF";
        names[217] = "value";
        names[218] = "gcombo_Motor";
        names[219] = "value";
        names[220] = "gcombo_Motor";
        names[221] = "value";
        names[222] = "gcombo_Motor";
        names[223] = "value";
        names[224] = "gcombo_Motor";
        names[225] = "value";
        names[226] = "gcombo_Motor";
        names[227] = "value";
        names[228] = "gcombo_Motor";
        names[229] = "value";
        names[230] = "gcombo_Motor";
        names[231] = "value";
        names[232] = "gcombo_Motor";
        names[233] = "value";
        names[234] = "gcombo_Motor";
        names[235] = "value";
        names[236] = "gcombo_Motor";
        names[237] = "gcheck_EnableAlignDef";
        names[238] = "MF";
        names[239] = "value";
        names[240] = "gcombo_Motor";
        names[241] = "value";
        names[242] = "gcombo_Motor";
        names[243] = "value";
        names[244] = "gcombo_Motor";
        names[245] = "value";
        names[246] = "gcombo_Motor";
        names[247] = "value";
        names[248] = "gcombo_Motor";
        names[249] = "value";
        names[250] = "gcombo_Motor";
        names[251] = "value";
        names[252] = "gcombo_Motor";
        names[253] = "value";
        names[254] = "gcombo_Motor";
        names[255] = "value";
        names[256] = "gcombo_Motor";
        names[257] = "value";
        names[258] = "gcombo_Motor";
        names[259] = "gfloat_FocAlignCurrDef";
        names[260] = "MF";
        names[261] = "value";
        names[262] = "gcombo_Motor";
        names[263] = "value";
        names[264] = "gcombo_Motor";
        names[265] = "value";
        names[266] = "gcombo_Motor";
        names[267] = "value";
        names[268] = "gcombo_Motor";
        names[269] = "value";
        names[270] = "gcombo_Motor";
        names[271] = "value";
        names[272] = "gcombo_Motor";
        names[273] = "value";
        names[274] = "gcombo_Motor";
        names[275] = "value";
        names[276] = "gcombo_Motor";
        names[277] = "value";
        names[278] = "gcombo_Motor";
        names[279] = "value";
        names[280] = "gcombo_Motor";
        names[281] = "gfloat_AlignTimeDef";
        names[282] = "MF";
        names[283] = "value";
        names[284] = "gcheck_StartUser";
        // In the enabling groups the last entry, here gcombo_StartMode at 285, is the widget whose
        // enabled flag is set rather than its value.
        names[285] = "gcombo_StartMode";
        names[286] = "MF";
        names[287] = "value";
        names[288] = "gcombo_StartMode";
        names[289] = "value";
        names[290] = "gcheck_StartUser";
        names[291] = "gfloat_IfCurr";
        names[292] = "MF";
        names[293] = "value";
        names[294] = "gcheck_StartUser";
        names[295] = "value";
        names[296] = "gcombo_StartMode";
        names[297] = "gfloat_FocVolt";
        names[298] = "gcheck_EnableAlign";
        names[299] = "MF";
        names[300] = "value";
        names[301] = "gcheck_EnableAlign";
        names[302] = "value";
        names[303] = "gcombo_StartMode";
        names[304] = "value";
        names[305] = "gcheck_StartUser";
        names[306] = "gfloat_FocAlignCurr";
        names[307] = "MF";
        names[308] = "value";
        names[309] = "gcheck_StartUser";
        names[310] = "value";
        names[311] = "gcheck_EnableAlign";
        names[312] = "gfloat_AlignTime";
        // Sites 313 to 316 have no "MF" entry of their own: the constructor reads these four
        // widgets only to give them the existing maxCurr object as their maxValue.
        names[313] = "gfloat_IfCurrDef";
        names[314] = "gfloat_IfCurr";
        names[315] = "gfloat_FocAlignCurrDef";
        names[316] = "gfloat_FocAlignCurr";
        names[317] = "MF";
        names[318] = "value";
        names[319] = "gcombo_Motor";
        names[320] = "value";
        names[321] = "gcombo_Motor";
        names[322] = "value";
        names[323] = "gcombo_Motor";
        names[324] = "value";
        names[325] = "gcombo_Motor";
        names[326] = "value";
        names[327] = "gcombo_Motor";
        names[328] = "value";
        names[329] = "gcombo_Motor";
        names[330] = "value";
        names[331] = "gcombo_Motor";
        names[332] = "value";
        names[333] = "gcombo_Motor";
        names[334] = "value";
        names[335] = "gcombo_Motor";
        names[336] = "value";
        names[337] = "gcombo_Motor";
        names[338] = "gint_SwitchOnSpeedDef";
        names[339] = "MF";
        names[340] = "value";
        names[341] = "gcombo_Motor";
        names[342] = "value";
        names[343] = "gcombo_Motor";
        names[344] = "value";
        names[345] = "gcombo_Motor";
        names[346] = "value";
        names[347] = "gcombo_Motor";
        names[348] = "value";
        names[349] = "gcombo_Motor";
        names[350] = "value";
        names[351] = "gcombo_Motor";
        names[352] = "value";
        names[353] = "gcombo_Motor";
        names[354] = "value";
        names[355] = "gcombo_Motor";
        names[356] = "value";
        names[357] = "gcombo_Motor";
        names[358] = "value";
        names[359] = "gcombo_Motor";
        names[360] = "gint_AccelEndSpeedDef";
        names[361] = "MF";
        names[362] = "value";
        names[363] = "gcombo_Motor";
        names[364] = "value";
        names[365] = "gcombo_Motor";
        names[366] = "value";
        names[367] = "gcombo_Motor";
        names[368] = "value";
        names[369] = "gcombo_Motor";
        names[370] = "value";
        names[371] = "gcombo_Motor";
        names[372] = "value";
        names[373] = "gcombo_Motor";
        names[374] = "value";
        names[375] = "gcombo_Motor";
        names[376] = "value";
        names[377] = "gcombo_Motor";
        names[378] = "value";
        names[379] = "gcombo_Motor";
        names[380] = "value";
        names[381] = "gcombo_Motor";
        names[382] = "gint_AccelDef";
        names[383] = "MF";
        names[384] = "value";
        names[385] = "gcheck_AccelUser";
        names[386] = "gint_SwitchOnSpeed";
        names[387] = "gint_AccelEndSpeed";
        names[388] = "gint_Accel";
        // Sites 389 to 392 likewise only receive maxSpeed as maxValue, alternating Def and user
        // widgets for the switch-on and acceleration-end speeds.
        names[389] = "gint_SwitchOnSpeedDef";
        names[390] = "gint_SwitchOnSpeed";
        names[391] = "gint_AccelEndSpeedDef";
        names[392] = "gint_AccelEndSpeed";
        names[393] = "MF";
        names[394] = "value";
        names[395] = "gcombo_Motor";
        names[396] = "value";
        names[397] = "gcombo_Motor";
        names[398] = "value";
        names[399] = "gcombo_Motor";
        names[400] = "value";
        names[401] = "gcombo_Motor";
        names[402] = "value";
        names[403] = "gcombo_Motor";
        names[404] = "value";
        names[405] = "gcombo_Motor";
        names[406] = "value";
        names[407] = "gcombo_Motor";
        names[408] = "value";
        names[409] = "gcombo_Motor";
        names[410] = "value";
        names[411] = "gcombo_Motor";
        names[412] = "value";
        names[413] = "gcombo_Motor";
        names[414] = "gint_SpeedKpDef";
        names[415] = "MF";
        names[416] = "value";
        names[417] = "gcombo_Motor";
        names[418] = "value";
        names[419] = "gcombo_Motor";
        names[420] = "value";
        names[421] = "gcombo_Motor";
        names[422] = "value";
        names[423] = "gcombo_Motor";
        names[424] = "value";
        names[425] = "gcombo_Motor";
        names[426] = "value";
        names[427] = "gcombo_Motor";
        names[428] = "value";
        names[429] = "gcombo_Motor";
        names[430] = "value";
        names[431] = "gcombo_Motor";
        names[432] = "value";
        names[433] = "gcombo_Motor";
        names[434] = "value";
        names[435] = "gcombo_Motor";
        names[436] = "gint_SpeedKiDef";
        names[437] = "MF";
        names[438] = "value";
        names[439] = "gcombo_Motor";
        names[440] = "value";
        names[441] = "gcombo_Motor";
        names[442] = "value";
        names[443] = "gcombo_Motor";
        names[444] = "value";
        names[445] = "gcombo_Motor";
        names[446] = "value";
        names[447] = "gcombo_Motor";
        names[448] = "value";
        names[449] = "gcombo_Motor";
        names[450] = "value";
        names[451] = "gcombo_Motor";
        names[452] = "value";
        names[453] = "gcombo_Motor";
        names[454] = "value";
        names[455] = "gcombo_Motor";
        names[456] = "value";
        names[457] = "gcombo_Motor";
        names[458] = "gfloat_SpeedFilterTimeDef";
        names[459] = "MF";
        names[460] = "value";
        names[461] = "gcheck_SpeedUser";
        names[462] = "gint_SpeedKp";
        names[463] = "gint_SpeedKi";
        names[464] = "gfloat_SpeedFilterTime";
        names[465] = "MF";
        names[466] = "value";
        names[467] = "gcombo_Motor";
        names[468] = "value";
        names[469] = "gcombo_Motor";
        names[470] = "value";
        names[471] = "gcombo_Motor";
        names[472] = "value";
        names[473] = "gcombo_Motor";
        names[474] = "value";
        names[475] = "gcombo_Motor";
        names[476] = "value";
        names[477] = "gcombo_Motor";
        names[478] = "value";
        names[479] = "gcombo_Motor";
        names[480] = "value";
        names[481] = "gcombo_Motor";
        names[482] = "value";
        names[483] = "gcombo_Motor";
        names[484] = "value";
        names[485] = "gcombo_Motor";
        names[486] = "gfloat_CurrControlAdjustDef";
        names[487] = "MF";
        names[488] = "value";
        names[489] = "gcheck_CurrUser";
        names[490] = "gfloat_CurrControlAdjust";
        names[491] = "MF";
        names[492] = "value";
        names[493] = "gcombo_Motor";
        names[494] = "value";
        names[495] = "gcombo_Motor";
        names[496] = "value";
        names[497] = "gcombo_Motor";
        names[498] = "value";
        names[499] = "gcombo_Motor";
        names[500] = "value";
        names[501] = "gcombo_Motor";
        names[502] = "value";
        names[503] = "gcombo_Motor";
        names[504] = "value";
        names[505] = "gcombo_Motor";
        names[506] = "value";
        names[507] = "gcombo_Motor";
        names[508] = "value";
        names[509] = "gcombo_Motor";
        names[510] = "value";
        names[511] = "gcombo_Motor";
        names[512] = "gfloat_PosLowspeedCurrDef";
        names[513] = "MF";
        names[514] = "value";
        names[515] = "gcombo_Motor";
        names[516] = "value";
        names[517] = "gcombo_Motor";
        names[518] = "value";
        names[519] = "gcombo_Motor";
        names[520] = "value";
        names[521] = "gcombo_Motor";
        names[522] = "value";
        names[523] = "gcombo_Motor";
        names[524] = "value";
        names[525] = "gcombo_Motor";
        names[526] = "value";
        names[527] = "gcombo_Motor";
        names[528] = "value";
        names[529] = "gcombo_Motor";
        names[530] = "value";
        names[531] = "gcombo_Motor";
        names[532] = "value";
        names[533] = "gcombo_Motor";
        names[534] = "gint_PosSwitchSpeedDef";
        names[535] = "MF";
        names[536] = "value";
        names[537] = "gcombo_Motor";
        names[538] = "value";
        names[539] = "gcombo_Motor";
        names[540] = "value";
        names[541] = "gcombo_Motor";
        names[542] = "value";
        names[543] = "gcombo_Motor";
        names[544] = "value";
        names[545] = "gcombo_Motor";
        names[546] = "value";
        names[547] = "gcombo_Motor";
        names[548] = "value";
        names[549] = "gcombo_Motor";
        names[550] = "value";
        names[551] = "gcombo_Motor";
        names[552] = "value";
        names[553] = "gcombo_Motor";
        names[554] = "value";
        names[555] = "gcombo_Motor";
        names[556] = "gfloat_PosHighspeedCurrDef";
        names[557] = "MF";
        names[558] = "value";
        names[559] = "gcombo_Motor";
        names[560] = "value";
        names[561] = "gcombo_Motor";
        names[562] = "value";
        names[563] = "gcombo_Motor";
        names[564] = "value";
        names[565] = "gcombo_Motor";
        names[566] = "value";
        names[567] = "gcombo_Motor";
        names[568] = "value";
        names[569] = "gcombo_Motor";
        names[570] = "value";
        names[571] = "gcombo_Motor";
        names[572] = "value";
        names[573] = "gcombo_Motor";
        names[574] = "value";
        names[575] = "gcombo_Motor";
        names[576] = "value";
        names[577] = "gcombo_Motor";
        names[578] = "gfloat_NegLowspeedCurrDef";
        names[579] = "MF";
        names[580] = "value";
        names[581] = "gcombo_Motor";
        names[582] = "value";
        names[583] = "gcombo_Motor";
        names[584] = "value";
        names[585] = "gcombo_Motor";
        names[586] = "value";
        names[587] = "gcombo_Motor";
        names[588] = "value";
        names[589] = "gcombo_Motor";
        names[590] = "value";
        names[591] = "gcombo_Motor";
        names[592] = "value";
        names[593] = "gcombo_Motor";
        names[594] = "value";
        names[595] = "gcombo_Motor";
        names[596] = "value";
        names[597] = "gcombo_Motor";
        names[598] = "value";
        names[599] = "gcombo_Motor";
        names[600] = "gint_NegSwitchSpeedDef";
        names[601] = "MF";
        names[602] = "value";
        names[603] = "gcombo_Motor";
        names[604] = "value";
        names[605] = "gcombo_Motor";
        names[606] = "value";
        names[607] = "gcombo_Motor";
        names[608] = "value";
        names[609] = "gcombo_Motor";
        names[610] = "value";
        names[611] = "gcombo_Motor";
        names[612] = "value";
        names[613] = "gcombo_Motor";
        names[614] = "value";
        names[615] = "gcombo_Motor";
        names[616] = "value";
        names[617] = "gcombo_Motor";
        names[618] = "value";
        names[619] = "gcombo_Motor";
        names[620] = "value";
        names[621] = "gcombo_Motor";
        names[622] = "gfloat_NegHighspeedCurrDef";
        names[623] = "MF";
        names[624] = "value";
        names[625] = "gcheck_CurrLimitUser";
        // The six widgets enabled by currLimitUser: the positive low-speed current, switch speed
        // and high-speed current, then the same three on the negative side.
        names[626] = "gfloat_PosLowspeedCurr";
        names[627] = "gint_PosSwitchSpeed";
        names[628] = "gfloat_PosHighspeedCurr";
        names[629] = "gfloat_NegLowspeedCurr";
        names[630] = "gint_NegSwitchSpeed";
        names[631] = "gfloat_NegHighspeedCurr";
        // Indices 632–643 are six Def-then-field pairs. The four current pairs come first, then
        // the two switch-speed pairs, which is not the order used at 626–631. Keep this order
        // rather than aligning it with that one.
        names[632] = "gfloat_PosLowspeedCurrDef";
        names[633] = "gfloat_PosLowspeedCurr";
        names[634] = "gfloat_PosHighspeedCurrDef";
        names[635] = "gfloat_PosHighspeedCurr";
        names[636] = "gfloat_NegLowspeedCurrDef";
        names[637] = "gfloat_NegLowspeedCurr";
        names[638] = "gfloat_NegHighspeedCurrDef";
        names[639] = "gfloat_NegHighspeedCurr";
        names[640] = "gint_PosSwitchSpeedDef";
        names[641] = "gint_PosSwitchSpeed";
        names[642] = "gint_NegSwitchSpeedDef";
        names[643] = "gint_NegSwitchSpeed";
        // Sites 644 to 652 serve generateFiles in call order: two copy calls, two generate calls,
        // two copy calls, then three generate calls.
        names[644] = "copy";
        names[645] = "copy";
        names[646] = "generate";
        names[647] = "generate";
        names[648] = "copy";
        names[649] = "copy";
        names[650] = "generate";
        names[651] = "generate";
        names[652] = "generate";
        // The name "<$constructor$>" makes site 653 a constructor call, which main uses through
        // callConstructor.
        names[653] = "<$constructor$>";
    }


    private static CallSiteArray $createCallSiteArray() {
        // The length must be one more than the highest index assigned in $createCallSiteArray_1. A
        // name written at index 654 or beyond would throw ArrayIndexOutOfBoundsException on the
        // first call-site lookup.
        String[] ss = new String[654];
        $createCallSiteArray_1(ss);
        // Each name becomes one CallSite tied to PMSM_FOC_SL.class. The site at index i dispatches
        // only to names[i], so code and table must agree index by index.
        return new CallSiteArray(PMSM_FOC_SL.class, ss);
    }

    // Rebuilds the cached call sites when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or the garbage collector has cleared the
        // array. Without a lock, two threads may each build one, and either works because both
        // come from the same name table.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Callers receive the raw CallSite[] and index it directly; nothing checks that an index
        // is inside the 654 entries.
        return array.array;
    }

    /**
     * Loads a class by its binary name through Class.forName, turning ClassNotFoundException into
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable, checked or not, leaves this
     * method unchanged. The RuntimeException return type lets callers write throw rethrow$(x), and
     * that throw is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Divides 1E06 by the value of gint_PwmFreq.
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * The dividend for doCall, set to 1E06F by __$swapInit when the static initializer runs;
         * the field has no initializer of its own.
         */
        private static float scale;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * outerInstance becomes the closure's owner and thisObject its thisObject. The constructor
         * passes the APP instance for both, and gint_PwmFreq is looked up there. Building the
         * call-site array now moves that cost out of the first doCall.
         */
        public _closure1(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Site 2 reads gint_PwmFreq from the owner, site 1 reads its value, and site 0 calls div
         * on the float scale with that value. A frequency of 20000 gives 1E06 / 20000 = 50.0, and
         * 16000 gives 62.5. The argument it is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(scale, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        /**
         * The no-argument form passes null to doCall(Object). Both forms return the same value
         * because it is never read.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass of this closure gets a metaclass from initMetaClass; only this exact class
         * uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * The static initializer runs this once. It builds and drops the call-site array, then
         * sets scale; a later call would set scale back to 1E06F.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            scale = 1E06F;
        }

        /**
         * Site 0 is the div call, site 1 the value read and site 2 the gint_PwmFreq read.
         * Reordering these names would make doCall call or read the wrong member.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gint_PwmFreq";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Length 3 is one more than the highest index filled by $createCallSiteArray_1.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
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
    class _closure2 extends Closure implements GeneratedClosure {
        /**
         * level0 to level4 answer option indices 0 to 4, and level5 covers every other result.
         * __$swapInit assigns all six.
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Each test calls indexOf on gcombo_Motor.options with gcombo_Motor.value and compares the
         * result with one index, reading both properties again for every test. The first match
         * returns, so index 2 returns 0.008. If options is a list holding the value twice, indexOf
         * reports the first position.
         */
        public Object doCall(Object it) throws Throwable {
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
            // Reached for index 5 and above and for any other result, such as the -1 that a list's
            // indexOf gives for a missing value. An unknown motor therefore gets 0.02.
            return level5;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Sets the six levels after dropping the call-site cache. The constructor binds this
         * closure to gfloat_PhaseResDef.value.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            level0 = 0.1F;
            level1 = 0.36F;
            level2 = 0.008F;
            level3 = 0.023F;
            level4 = 0.005F;
            level5 = 0.02F;
        }

        /**
         * Five groups of five names, one group per test: indexOf, options, gcombo_Motor, value,
         * gcombo_Motor. Sites 0, 5, 10, 15 and 20 are the indexOf calls.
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
            // 25 = 5 tests × 5 sites each; adding a sixth test needs five more names and a larger
            // array.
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
         * Same layout as _closure2 with its own values, bound to gfloat_PhaseIndDef: 0.04, 0.6,
         * 0.033, 0.067 and 0.01 for indices 0 to 4, and 0.052 otherwise.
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Index 3 returns 0.067 on the fourth test. A value that none of the five tests match ends
         * at level5.
         */
        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * The levels are static, so every instance of this closure returns the same table.
         */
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
        /**
         * No value fields: the Integer results are literals in doCall, autoboxed on return.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Gives gint_PolePairsDef 6, 4, 2, 2 and 4 for indices 0 to 4. Indices 2 and 3 both give
         * 2, and indices 1 and 4 both give 4.
         */
        public Object doCall(Object it) throws Throwable {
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
            // The fallback 3 covers every other position, including a value missing from options.
            return 3;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * With no constants to set, this only resets the call-site cache.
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
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * gint_MaxSpeedDef per index: 10000 for 0, 2 and 3, 2000 for 1, and 3000 for 4 and the
         * fallback. _closure8 and _closure9 read this widget when gcheck_MotorUser is unticked, so
         * these values become the speed limits.
         */
        public Object doCall(Object it) throws Throwable {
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
            // The fallback equals the index-4 value, so the result cannot tell index 4 from an
            // unknown value.
            return 3000;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

    /**
     * Per-motor values for gfloat_NomCurrDef. Doubled by _closure10 while gcheck_MotorUser is
     * unticked, the value becomes maxCurr.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * constant0 to constant4 answer option indices 0 to 4 and constant5 is the fallback;
         * __$swapInit sets them to 10, 5, 40, 20, 30 and 15.
         */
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
         * Like the other closures, this one takes the APP instance as owner and thisObject and
         * fills the call-site cache at construction.
         */
        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure6.$getCallSiteArray();
        }

        // Picks a value by the index of the selected motor option.
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure6.$getCallSiteArray();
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
            // Index 5 and above, or a value not in options, give 15.0, which through _closure10
            // yields a current cap of 30.0.
            return constant5;
        }

        public Object doCall() throws Throwable {
            _closure6.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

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
            _closure6.$createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            // This form reads the reference once into a local and tests the result. It behaves
            // like the combined test in the other closures.
            CallSiteArray array = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
            if (array == null) {
                array = _closure6.$createCallSiteArray();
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
     * Returns gcheck_MotorUser.value as read, with no Groovy truth and no cast. The constructor
     * wraps it with Boolean and places it on the enabled flag of the five user motor fields.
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

        /**
         * Site 1 reads gcheck_MotorUser from the owner and site 0 reads its value.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure7.$getCallSiteArray();
            return callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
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

        /**
         * Two names only: the property read at site 0 and the widget read at site 1.
         */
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
     * Closure that yields the maximum speed, gint_MaxSpeed or gint_MaxSpeedDef as gcheck_MotorUser
     * chooses.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Both constructor arguments are the APP instance, so gcheck_MotorUser, gint_MaxSpeed and
         * gint_MaxSpeedDef resolve to its widgets.
         */
        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure8.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure8.$getCallSiteArray();
            // The condition uses Groovy truth, so a null, false or zero gcheck_MotorUser value
            // takes the second branch, which reads gint_MaxSpeedDef.value.
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)) : callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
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

        /**
         * Sites 2 and 3 serve the ticked branch and sites 4 and 5 the unticked one. Only one pair
         * runs per call, so the widget of the other branch is not read.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_MotorUser";
            ss[2] = "value";
            ss[3] = "gint_MaxSpeed";
            ss[4] = "value";
            ss[5] = "gint_MaxSpeedDef";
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
     * Closure that yields the negated maximum speed, chosen as in the previous closure.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Same owner and thisObject as _closure8, so both read the same three widgets.
         */
        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure9.$getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure9.$getCallSiteArray();
            // Same choice as the previous closure, but the result is the arithmetic negation of
            // the speed; for example, 3000 gives -3000.
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? ScriptBytecodeAdapter.unaryMinus(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this))) : ScriptBytecodeAdapter.unaryMinus(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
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

        /**
         * Same six names as _closure8. The sign change is done by
         * ScriptBytecodeAdapter.unaryMinus, not by a named call site.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_MotorUser";
            ss[2] = "value";
            ss[3] = "gint_MaxSpeed";
            ss[4] = "value";
            ss[5] = "gint_MaxSpeedDef";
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
     * Upper current limit: twice the nominal current, taken from gfloat_NomCurr when
     * gcheck_MotorUser is true by Groovy truth and from gfloat_NomCurrDef otherwise.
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

        /**
         * Site 2 or 5 calls multiply on the Integer 2 with the chosen value. A ticked box with
         * gfloat_NomCurr at 7.5 gives 15.0, and an unticked box at option index 0 gives 2 × 10.0 =
         * 20.0.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure10.$getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? callSiteArray[2].call(Integer.valueOf(2), callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))) : callSiteArray[5].call(Integer.valueOf(2), callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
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

        /**
         * "multiply" is the name called at sites 2 and 5. Sites 3 and 4 read the user widget's
         * value, and sites 6 and 7 read the Def widget's value.
         */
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
     * Lower current limit: the same choice as _closure10, multiplied by -2 instead of 2.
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

        /**
         * With gcheck_MotorUser unticked and index 1 selected, gfloat_NomCurrDef is 5.0 and the
         * result is -10.0. The constructor places it on the minValue of the four negative current
         * widgets.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure11.$getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this))) ? callSiteArray[2].call(Integer.valueOf(-2), callSiteArray[3].callGroovyObjectGetProperty(callSiteArray[4].callGroovyObjectGetProperty(this))) : callSiteArray[5].call(Integer.valueOf(-2), callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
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

        /**
         * Uses the same names as _closure10. Only the Integer multiplier in doCall differs, so the
         * two limits stay symmetric.
         */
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
     * Start mode per motor as a label string, bound to gstring_StartModeDef.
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure12.$getCallSiteArray();
            // Indices 0 to 3 each return "I/f" on their own test, so a motor at index 3 runs four
            // lookups before it matches.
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
            // Index 4 and every other position give "FOC", the string that _closure20 and
            // _closure21 compare gcombo_StartMode.value with.
            return "FOC";
        }

        public Object doCall() throws Throwable {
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
         * The same five-by-five name layout as the numeric lookups, so the tests are identical and
         * only the returned strings differ.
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

	// Maps the index of the selected motor option to a constant value.
	class _closure13 extends Closure implements GeneratedClosure {
		/**
		 * $const$0 to $const$4 answer indices 0 to 4 and $const$5 every other position: 4.0, 2.0,
		 * 20.0, 10.0, 1.0 and 5.0.
		 */
		private static float $const$0;
		private static float $const$1;
		private static float $const$2;
		private static float $const$3;
		private static float $const$4;
		private static float $const$5;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		/**
		 * The body formatting differs from the earlier closures, but construction is the same: the
		 * APP instance as owner and thisObject, and a warmed call-site cache.
		 */
		public _closure13( Object _outerInstance,  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * Bound to gfloat_IfCurrDef. Index 2 gives 20.0, which stays under that motor's maxCurr of
		 * 2 × 40.0 = 80.0 while the box is unticked.
		 */
		public  Object doCall( Object it) throws Throwable {
			final CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
			{
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
			{
				return $const$1;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
			{
				return $const$2;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
			{
				return $const$3;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
			{
				return $const$4;
			}
			// A value missing from options gets 5.0.
			return $const$5;
		}
		
		public  Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		
		protected  MetaClass $getStaticMetaClass() {
			if ( getClass() != _closure13.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}
		
		/**
		 * Declared before the static block that calls it. Java runs static initializers in text
		 * order, and these fields have no initializers that could overwrite what this sets.
		 */
		public static  void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = 4.0F;
			$const$1 = 2.0F;
			$const$2 = 20.0F;
			$const$3 = 10.0F;
			$const$4 = 1.0F;
			$const$5 = 5.0F;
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
			String[] __$callSiteNames = new String[25];
			$createCallSiteArray_1(__$callSiteNames);
			return new CallSiteArray(_closure13.class, __$callSiteNames);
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
			try {
				return Class.forName(className);
			}
			catch( ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// Maps the index of the selected motor option to a constant value.
	class _closure14 extends Closure implements GeneratedClosure {
		/**
		 * Only five constants for six outcomes: indices 0 and 1 both return $const$0, so $const$1
		 * to $const$3 answer indices 2 to 4 and $const$4 the fallback.
		 */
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
		
		/**
		 * Bound to gfloat_FocVoltDef: 0.15 for indices 0 and 1, 1.5 for 2, 0.5 for 3, 1.2 for 4,
		 * and 0.1 otherwise.
		 */
		public  Object doCall( Object it) throws Throwable {
			final CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
			{
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
			{
				// Index 1 returns the same constant as index 0; giving it its own value would need
				// a new field set in __$swapInit.
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
			{
				return $const$1;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
			{
				return $const$2;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
			{
				return $const$3;
			}
			return $const$4;
		}
			
		public  Object doCall() throws Throwable {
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
		 * Sets five constants, one fewer than the closures that have a separate value for each of
		 * the six outcomes.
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
			try {
				return Class.forName(className);
			}
			catch( ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// Tells for the index of the selected motor option whether the option applies.
	class _closure15 extends Closure implements GeneratedClosure {
		/**
		 * A Boolean lookup needs no constant fields; the literals true and false are returned
		 * directly.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure15( Object _outerInstance,  Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}
		
		/**
		 * The literals are autoboxed. Every index gives true except 3, which gives false, and the
		 * result becomes gcheck_EnableAlignDef.value.
		 */
		public  Object doCall( Object it) throws Throwable {
			final CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
			{
				return true;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
			{
				return true;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
			{
				return true;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
			{
				// The only false outcome; a value missing from options still ends at true.
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
			{
				return true;
			}
			return true;
		}
		
		public  Object doCall() throws Throwable {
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
		
		/**
		 * Only the call-site cache is reset here, because this closure has no constants.
		 */
		public static  void __$swapInit() {
			$getCallSiteArray();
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
			try {
				return Class.forName(className);
			}
			catch( ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	// Maps the index of the selected motor option to a constant value.
	class _closure16 extends Closure implements GeneratedClosure {
		/**
		 * Four constants, each shared by neighbouring indices: $const$0 for 0 and 1, $const$1 for
		 * 2 and 3, $const$2 for 4, and $const$3 for every other position.
		 */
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
		 * Bound to gfloat_FocAlignCurrDef: 0.2, 0.2, 8.0, 8.0, 4.0, and 2.0 for the fallback.
		 * maxCurr becomes this widget's maxValue.
		 */
		public  Object doCall( Object it) throws Throwable {
			final CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0))
			{
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1))
			{
				return $const$0;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))), 2))
			{
				return $const$1;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))), 3))
			{
				return $const$1;
			}
			if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), 4))
			{
				return $const$2;
			}
			// 2.0 covers index 5 and above and any value missing from options.
			return $const$3;
		}
		
		public  Object doCall() throws Throwable {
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
			try {
				return Class.forName(className);
			}
			catch( ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

    // Yields the alignment time for the selected motor.
    class _closure17 extends Closure implements GeneratedClosure {
        /**
         * Set to 0.1F by __$swapInit; doCall returns this one value on every call.
         */
        private static float $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The call-site array built here is empty, yet the constructor still goes through the same
         * cache steps as the other closures.
         */
        public _closure17(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The per-motor table is not in the sources: every motor gets the user field's start value.
            return $const$0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            $const$0 = 0.1F;
        }

        /**
         * No names: the closure makes no dynamic call or property read, so the array below has
         * length 0.
         */
        private static void $createCallSiteArray_1(String[] ss) {
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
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

    // Yields the gcheck_StartUser value.
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Passes gcheck_StartUser.value through unchanged, so an unset box yields null from
         * doCall.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Site 1 reads gcheck_StartUser and site 0 its value.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_StartUser";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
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

    // Tells whether the start mode is I/f and gcheck_StartUser is ticked.
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * The mode test comes first, so when gcombo_StartMode.value is not "I/f", including when
         * it is null, gcheck_StartUser is not read. The result is a primitive boolean, autoboxed
         * on return.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "I/f")
                    && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 0 and 1 serve the mode test, and sites 2 and 3 the checkbox test that only runs
         * after a match.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_StartMode";
            ss[2] = "value";
            ss[3] = "gcheck_StartUser";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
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

    // Tells whether gcheck_StartUser is ticked and the start mode is FOC.
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * The checkbox comes first: when gcheck_StartUser is false by Groovy truth, the mode is
         * not read and false comes back. Only a value equal to "FOC" passes the second test.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "FOC");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The checkbox names come before the mode names, the reverse of _closure19, because the
         * tests run in that order.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_StartUser";
            ss[2] = "value";
            ss[3] = "gcombo_StartMode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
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

    // Tells whether alignment is on, the start mode is FOC and gcheck_StartUser is ticked.
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Three tests in order: gcheck_EnableAlign, the "FOC" mode, then gcheck_StartUser; the
         * first false one ends the evaluation. gcheck_EnableAlign can still hold true while
         * disabled, and this flag is then false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "FOC")
                    && DefaultTypeTransformation.booleanUnbox(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Six names in the order the three tests read them: the align box, the mode, then the
         * start box.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_EnableAlign";
            ss[2] = "value";
            ss[3] = "gcombo_StartMode";
            ss[4] = "value";
            ss[5] = "gcheck_StartUser";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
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

    // Tells whether gcheck_StartUser is ticked and alignment is on.
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads gcheck_StartUser, then gcheck_EnableAlign only if the first is true by Groovy
         * truth. With the mode at "I/f", both boxes ticked still give true here.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Four names, read in the order of the two tests.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_StartUser";
            ss[2] = "value";
            ss[3] = "gcheck_EnableAlign";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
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

    // Yields the switch-on speed for the selected motor.
    class _closure23 extends Closure implements GeneratedClosure {
        /**
         * No constant fields: doCall returns the Integer literal 100 directly.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The per-motor table is not in the sources: every motor gets the user field's start value.
            return 100;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * An empty name table and a zero-length array: this closure reads no widget.
         */
        private static void $createCallSiteArray_1(String[] ss) {
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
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
	 * Per-motor values for gint_AccelEndSpeedDef: 1000, 300, 1000, 500 and 100 for indices 0 to 4,
	 * and 500 otherwise. Each one lies below the MaxSpeedDef of the same index, which maxSpeed
	 * applies to this widget while gcheck_MotorUser is unticked.
	 */
	class _closure24 extends Closure  implements GeneratedClosure{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance,Object _thisObject){
			super(_outerInstance, _thisObject); 
			$getCallSiteArray();
		}
		/**
		 * The blank line after the lookup has no effect; the tests start with index 0 as in the
		 * other lookups.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();

			// Site 0 calls indexOf; the extra parentheses around the options read change nothing.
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
			// A value missing from options gets 500, under the fallback maximum speed of 3000 from
			// _closure5.
			return 500;
		}
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}
		/**
		 * Without braces, the if covers only its return; the cache lines after it run only for
		 * this exact class.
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
		 * Resets the call-site cache; there are no constants to assign.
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
			return new CallSiteArray(_closure24.class, ss);
		}
		private static CallSite[] $getCallSiteArray() {
			// The local starts as null and is assigned inside the condition when the reference is
			// set, which gives the same result as the other forms.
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
	 * Per-motor values for gint_AccelDef: 1000 for indices 0 and 1, 30000 for 2, 5000 for 3, 80
	 * for 4, and 1000 otherwise. The constructor sets no maxValue on this widget.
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
		 * Same five tests as the other lookups, in order; the first match returns.
		 */
		public Object doCall(Object it) throws Throwable {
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
			// The fallback repeats the value of indices 0 and 1.
			return 1000;
		}
		public Object doCall() throws Throwable {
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
	 * Returns gcheck_AccelUser.value unchanged. The constructor uses it as the enabled flag of the
	 * three user acceleration widgets.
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
		 * Site 1 reads gcheck_AccelUser from the owner and site 0 reads its value.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		public Object doCall() throws Throwable {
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
	 * Per-motor values for gint_SpeedKpDef: 500, 1500, 1000, 500 and 5000 for indices 0 to 4, and
	 * 8000 otherwise, the largest value in this closure.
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
		/**
		 * Index 3 repeats index 0's 500, so these two motors share a Def value.
		 */
		public Object doCall(Object it) throws Throwable {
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
			// A motor past index 4, or a value not in options, gets 8000.
			return 8000;
		}
		public Object doCall() throws Throwable {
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
	 * Per-motor values for gint_SpeedKiDef: 50, 600, 300, 300 and 100 for indices 0 to 4, and 1000
	 * otherwise; indices 2 and 3 share 300.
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
		 * The tests read gcombo_Motor again each time, so every call makes up to ten property
		 * reads and five indexOf calls.
		 */
		public Object doCall(Object it) throws Throwable {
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
			// The fallback 1000 is larger than any indexed value in this table.
			return 1000;
		}
		public Object doCall() throws Throwable {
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

    // Picks a value by the index of the selected motor in gcombo_Motor
    class _closure29 extends Closure implements GeneratedClosure {
        /**
         * $const$0 is 0.01 and $const$1 is 0.05. Indices 0, 1, 3 and the fallback use the first,
         * and indices 2 and 4 the second.
         */
        private static float $const$0;
        private static float $const$1;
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

        /**
         * Bound to gfloat_SpeedFilterTimeDef. Index 2 returns 0.05 on the third test.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), 0)) {
                return $const$0;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[5]
                    .call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))), 1)) {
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
            // Every position without its own test, including a value missing from options, gets
            // 0.01.
            return $const$0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Two constants suffice because this table has only two distinct values.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            $const$0 = 0.01F;
            $const$1 = 0.05F;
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
            return new CallSiteArray(_closure29.class, ss);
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
         * Site 1 reads gcheck_SpeedUser and site 0 its value. The result enables gint_SpeedKp,
         * gint_SpeedKi and gfloat_SpeedFilterTime.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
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
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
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
        /**
         * Four constants: 1.0 for index 0, 0.5 for 1 and 2, 0.8 for 3, and 0.1 for 4 and the
         * fallback.
         */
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
         * Bound to gfloat_CurrControlAdjustDef. The last two returns give the same value, so the
         * result cannot tell index 4 from an unknown value.
         */
        public Object doCall(Object it) throws Throwable {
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
            // 0.1 covers index 5 and above and any other result of indexOf.
            return $const$3;
        }

        public Object doCall() throws Throwable {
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
         * Reads gcheck_CurrUser's value, which becomes the enabled flag of
         * gfloat_CurrControlAdjust.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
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
        /**
         * 6.0, 3.0, 20.0 and 15.0 for indices 0 to 3, 15.0 again for index 4, and 8.0 otherwise.
         */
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
         * Bound to gfloat_PosLowspeedCurrDef and capped by maxCurr. For index 3 the NomCurrDef is
         * 20.0, so 15.0 sits under a cap of 40.0.
         */
        public Object doCall(Object it) throws Throwable {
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
            // 8.0 for every other position, under the fallback cap of 2 × 15.0 = 30.0.
            return $const$4;
        }

        public Object doCall() throws Throwable {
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
         * Integer values for gint_PosSwitchSpeedDef: 1000, 1000, 3000, 1500 and 300, with 1500 as
         * the fallback. maxSpeed caps this widget, and index 4 gives 300 under its MaxSpeedDef of
         * 3000.
         */
        public Object doCall(Object it) throws Throwable {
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
            // The fallback repeats index 3's 1500.
            return 1500;
        }

        public Object doCall() throws Throwable {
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

	// Returns the value of the user current limit check box.
	class _closure39 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		/**
		 * Written on one line, but it does the same as the other constructors: the APP instance as
		 * owner and thisObject, and a warmed call-site cache.
		 */
		public _closure39(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		/**
		 * Returns gcheck_CurrLimitUser.value. The constructor places the MF object wrapping this
		 * closure on the enabled flag of six user limit widgets.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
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
			// The static block sits at the end of the class body. It still runs before any use,
			// because none of the static fields has an initializer of its own.
			_closure39.__$swapInit();
		}
	}
	// Picks a value by the index of the selected motor option.
	class _closure35 extends Closure implements GeneratedClosure {
		/**
		 * 10.0, 4.0, 30.0 and 20.0; index 4 reuses $const$2 and the fallback reuses $const$0.
		 */
		private static float $const$0;
		private static float $const$1;
		private static float $const$2;
		private static float $const$3;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure35(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		/**
		 * Nested else branches test the same five indices in the same order as the flat ifs in the
		 * other closures, and the first match returns. Bound to gfloat_PosHighspeedCurrDef.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if(ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),0)) {
				return $const$0;
			} else {
				if(ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),1)) {
					return $const$1;
				} else {
					if(ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))),2)) {
						return $const$2;
					} else {
						if(ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))),3)) {
							return $const$3;
						} else {
							if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))),4)) {
								return $const$2;
							} else {
								// A value missing from options gets 10.0, the same as index 0.
								return $const$0;
							}
						}
					}
				}
			}
		}
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure35.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Sets four constants that cover six outcomes through reuse in doCall.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = 10.0F;
			$const$1 = 4.0F;
			$const$2 = 30.0F;
			$const$3 = 20.0F;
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
			return new CallSiteArray(_closure35.class, ss);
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
			_closure35.__$swapInit();
		}
	}
	// Picks a value by the index of the selected motor option.
	class _closure36 extends Closure implements GeneratedClosure {
		/**
		 * $const$0 and $const$1 are boxed Float fields, while $const$2 is a primitive float.
		 * __$swapInit's float literals are autoboxed into the first two, and the primitive is
		 * boxed when returned.
		 */
		private static Float $const$0;
		private static Float $const$1;
		private static float $const$2;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure36(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		/**
		 * Bound to gfloat_NegLowspeedCurrDef: -6.0 for index 0, -4.0 for index 1, and 0.0 for
		 * indices 2 to 4 and any other result, with four branches returning the same field. For
		 * index 1, negMaxCurr with the box unticked is -10.0, below -4.0.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if(ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),0)) {
				return $const$0;
			} else {
				if(ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),1)) {
					return $const$1;
				} else {
					if(ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))),2)) {
						return $const$2;
					} else {
						if(ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))),3)) {
							return $const$2;
						} else {
							if(ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))),4)) {
								return $const$2;
							} else {
								return $const$2;
							}
						}
					}
				}
			}
		}
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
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

		/**
		 * Assigns -6.0 and -4.0 to the two Float fields and 0.0 to the float field.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = -6.0F;
			$const$1 = -4.0F;
			$const$2 = 0.0F;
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
			_closure36.__$swapInit();
		}
	}
	// Picks a value by the index of the selected motor option.
	class _closure37 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure37(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		/**
		 * Bound to gint_NegSwitchSpeedDef: -2000 for index 1 and -1000 for every other index,
		 * including a value missing from options. negMaxSpeed is this widget's minValue.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),0)) {
				return -1000;
			} else {
				if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),1)) {
					return -2000;
				} else {
					if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))),2)) {
						return -1000;
					} else {
						if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))),3)) {
							return -1000;
						} else {
							if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))),4)) {
								return -1000;
							} else {
								// Every branch after the index-1 test returns -1000, so only index
								// 1 differs.
								return -1000;
							}
						}
					}
				}
			}
		}
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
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
		 * The same mix of boxed and primitive constants as _closure36: two Float fields for
		 * indices 0 and 1, one float for everything else.
		 */
		private static Float $const$0;
		private static Float $const$1;
		private static float $const$2;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure38(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); $getCallSiteArray(); }
		/**
		 * Bound to gfloat_NegHighspeedCurrDef: -10.0, -7.0, then 0.0. For index 0 with the box
		 * unticked, negMaxCurr is -20.0, so -10.0 lies inside the range.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))),0)) {
				return $const$0;
			} else {
				if (ScriptBytecodeAdapter.compareEqual(sites[5].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))),1)) {
					return $const$1;
				} else {
					if (ScriptBytecodeAdapter.compareEqual(sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))),2)) {
						return $const$2;
					} else {
						if (ScriptBytecodeAdapter.compareEqual(sites[15].call(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))),3)) {
							return $const$2;
						} else {
							if (ScriptBytecodeAdapter.compareEqual(sites[20].call(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))),4)) {
								return $const$2;
							} else {
								return $const$2;
							}
						}
					}
				}
			}
		}
	
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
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

		/**
		 * Sets -10.0 and -7.0 for indices 0 and 1 and 0.0 for the rest.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			$const$0 = -10.0F;
			$const$1 = -7.0F;
			$const$2 = 0.0F;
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
			// As in the other closures placed after _closure34, the static block comes last and
			// calls __$swapInit once, at class initialization.
			_closure38.__$swapInit();
		}
	}
}
