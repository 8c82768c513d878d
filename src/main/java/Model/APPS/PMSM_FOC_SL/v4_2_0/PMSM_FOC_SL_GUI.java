/*
 * Describes a settings form as an abstract AppManifest: its widgets take motor, startup,
 * speed-control and current-limit values, as their label texts show. The constructor builds each
 * tab, image, number field, combo, check box, label and group by calling factory methods inherited
 * from AppManifest through a cached array of Groovy call sites, passing each one a property map,
 * and keeps every result in a public final field. The static initializer runs __$swapInit first,
 * which resets the call-site cache and creates the BigDecimal constants that the float widgets use
 * as values and bounds. The remaining methods route dynamic method and property access through the
 * Groovy runtime, resolve the meta class, and expose inherited methods under super$ names.
 */
package Model.APPS.PMSM_FOC_SL.v4_2_0;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only subclasses are instantiated. Each instance owns a separate set of widget
 * objects. They are created once in the constructor and never reassigned, so other code can read
 * any widget through its public field at any time after construction.
 */
public abstract class PMSM_FOC_SL_GUI
  extends AppManifest
{
  /**
   * The five top-level tabs. Their order of creation in the constructor is Overview, General,
   * Motor, Startup, Control; the fields only hold references, and where each widget is placed is
   * decided elsewhere.
   */
  public final GTab gtab_Overview;
  public final GTab gtab_General;
  public final GTab gtab_Motor;
  public final GTab gtab_Startup;
  public final GTab gtab_Control;
  /**
   * Image widgets whose path values point to PNG files under Uimodel/Img. Renaming or moving those
   * files requires changing the path strings in the constructor.
   */
  public final GImage gimage_FocBlock;
  public final GImage gimage_IfStart;
  public final GImage gimage_CurrLimit;
  /**
   * Integer fields. Apart from gint_PwmFreq, each setting has two fields that share one minimum
   * and maximum: an XxxDef field that starts at a placeholder such as 1, and a field without the
   * suffix that starts at a working value. For example, gint_PolePairsDef starts at 1 and
   * gint_PolePairs at 6, both in 1..32.
   */
  public final GInteger gint_PwmFreq;
  public final GInteger gint_PolePairsDef;
  public final GInteger gint_PolePairs;
  public final GInteger gint_MaxSpeedDef;
  public final GInteger gint_MaxSpeed;
  public final GInteger gint_SwitchOnSpeedDef;
  public final GInteger gint_SwitchOnSpeed;
  public final GInteger gint_AccelEndSpeedDef;
  public final GInteger gint_AccelEndSpeed;
  public final GInteger gint_AccelDef;
  public final GInteger gint_Accel;
  public final GInteger gint_SpeedKpDef;
  public final GInteger gint_SpeedKp;
  public final GInteger gint_SpeedKiDef;
  public final GInteger gint_SpeedKi;
  public final GInteger gint_PosSwitchSpeedDef;
  public final GInteger gint_PosSwitchSpeed;
  public final GInteger gint_NegSwitchSpeedDef;
  public final GInteger gint_NegSwitchSpeed;
  /**
   * Drop-down selections. The value given for each one at construction is one of its own option
   * strings.
   */
  public final GCombo gcombo_Motor;
  public final GCombo gcombo_StartMode;
  /**
   * Float fields follow the same Def/non-Def pairing as the integers, except gfloat_PwmPeriod and
   * gfloat_ShuntRes, which have no pair. Their value, minValue and maxValue come from the
   * BigDecimal constants below, so those constants must exist before the constructor runs.
   */
  public final GFloat gfloat_PwmPeriod;
  public final GFloat gfloat_ShuntRes;
  public final GFloat gfloat_PhaseResDef;
  public final GFloat gfloat_PhaseRes;
  public final GFloat gfloat_PhaseIndDef;
  public final GFloat gfloat_PhaseInd;
  public final GFloat gfloat_NomCurrDef;
  public final GFloat gfloat_NomCurr;
  public final GFloat gfloat_IfCurrDef;
  public final GFloat gfloat_IfCurr;
  public final GFloat gfloat_FocVoltDef;
  public final GFloat gfloat_FocVolt;
  public final GFloat gfloat_FocAlignCurrDef;
  public final GFloat gfloat_FocAlignCurr;
  public final GFloat gfloat_AlignTimeDef;
  public final GFloat gfloat_AlignTime;
  public final GFloat gfloat_SpeedFilterTimeDef;
  public final GFloat gfloat_SpeedFilterTime;
  public final GFloat gfloat_CurrControlAdjustDef;
  public final GFloat gfloat_CurrControlAdjust;
  public final GFloat gfloat_PosLowspeedCurrDef;
  public final GFloat gfloat_PosLowspeedCurr;
  public final GFloat gfloat_PosHighspeedCurrDef;
  public final GFloat gfloat_PosHighspeedCurr;
  public final GFloat gfloat_NegLowspeedCurrDef;
  public final GFloat gfloat_NegLowspeedCurr;
  public final GFloat gfloat_NegHighspeedCurrDef;
  public final GFloat gfloat_NegHighspeedCurr;
  /**
   * Holds the start-mode text "I/f", the same string that gcombo_StartMode starts with.
   */
  public final GString gstring_StartModeDef;
  /**
   * Check boxes. The *User ones start unchecked and enabled. gcheck_EnableAlignDef and
   * gcheck_EnableAlign form a Def pair like the number fields, but with different starting values
   * and enabled states.
   */
  public final GCheck gcheck_MotorUser;
  public final GCheck gcheck_StartUser;
  public final GCheck gcheck_EnableAlignDef;
  public final GCheck gcheck_EnableAlign;
  public final GCheck gcheck_AccelUser;
  public final GCheck gcheck_SpeedUser;
  public final GCheck gcheck_CurrUser;
  public final GCheck gcheck_CurrLimitUser;
  /**
   * Static captions for the fields. Several of them give the unit in brackets, which tells what
   * unit the matching number field is in.
   */
  public final GLabel glabel_ShuntRes;
  public final GLabel glabel_Motor;
  public final GLabel glabel_MotorUser;
  public final GLabel glabel_PhaseRes;
  public final GLabel glabel_PhaseInd;
  public final GLabel glabel_PolePairs;
  public final GLabel glabel_MaxSpeed;
  public final GLabel glabel_NomCurr;
  public final GLabel glabel_StartUser;
  public final GLabel glabel_StartMode;
  public final GLabel glabel_IfStartCurr;
  public final GLabel glabel_FocVolt;
  public final GLabel glabel_EnableAlign;
  public final GLabel glabel_AlignCurr;
  public final GLabel glabel_AlignTime;
  public final GLabel glabel_AccelUser;
  public final GLabel glabel_SwitchOnSpeed;
  public final GLabel glabel_AccelEndSpeed;
  public final GLabel glabel_Accel;
  public final GLabel glabel_SpeedUser;
  public final GLabel glabel_SpeedKp;
  public final GLabel glabel_SpeedKi;
  public final GLabel glabel_SpeedFilterTime;
  public final GLabel glabel_CurrUser;
  public final GLabel glabel_CurrControlAdjust;
  public final GLabel glabel_CurrLimitUser;
  public final GLabel glabel_PosLowspeedCurr;
  public final GLabel glabel_PosSwitchSpeed;
  public final GLabel glabel_PosHighspeedCurr;
  public final GLabel glabel_NegLowspeedCurr;
  public final GLabel glabel_NegSwitchSpeed;
  public final GLabel glabel_NegHighspeedCurr;
  /**
   * Titled groups, built last in the constructor after all the widgets they are named for.
   */
  public final GGroup ggroup_CurrMeasure;
  public final GGroup ggroup_StartMode;
  public final GGroup ggroup_Accel;
  public final GGroup ggroup_SpeedControl;
  public final GGroup ggroup_CurrControl;
  public final GGroup ggroup_PosDir;
  public final GGroup ggroup_NegDir;
  /**
   * Exact decimal constants named after their values, with NEG marking a negative sign. They stay
   * null until __$swapInit assigns them during class initialization, and they are shared by every
   * instance.
   */
  private static BigDecimal FLOAT_50_0;
  private static BigDecimal FLOAT_0_0;
  private static BigDecimal FLOAT_0_005;
  private static BigDecimal FLOAT_0_001;
  private static BigDecimal FLOAT_100_0;
  private static BigDecimal FLOAT_0_1;
  private static BigDecimal FLOAT_1000_0;
  private static BigDecimal FLOAT_0_04;
  private static BigDecimal FLOAT_10_0;
  private static BigDecimal FLOAT_0_01;
  private static BigDecimal FLOAT_20_0;
  private static BigDecimal FLOAT_4_0;
  private static BigDecimal FLOAT_3_0;
  private static BigDecimal FLOAT_0_15;
  private static BigDecimal FLOAT_0_2;
  private static BigDecimal FLOAT_1_0;
  private static BigDecimal FLOAT_6_0;
  /**
   * Negative bounds and defaults, used only by the negative-direction current fields to mirror the
   * 0..100 range of the positive ones as -100..0.
   */
  private static BigDecimal FLOAT_NEG_0_1;
  private static BigDecimal FLOAT_NEG_100_0;
  private static BigDecimal FLOAT_NEG_6_0;
  private static BigDecimal FLOAT_NEG_10_0;
  /**
   * Cache for the ClassInfo of this class. It is filled lazily by $getStaticMetaClass on first use
   * and reused after that.
   */
  private static /* synthetic */ ClassInfo $staticClassInfo;
  public static transient /* synthetic */ boolean __$stMC;
  /**
   * Weak-held cache of the call-site array. Because it is a SoftReference, the garbage collector
   * may clear it under memory pressure; $getCallSiteArray then rebuilds the array from the name
   * table.
   */
  private static /* synthetic */ SoftReference $callSiteArray;

  /**
   * Runs when the class is initialized, before any constructor of this class or a subclass. This
   * guarantees that the BigDecimal constants are non-null when the constructor passes them into
   * the float widget maps.
   */
  static
  {
    __$swapInit();
  }
  
  /**
   * Builds all 106 call-site slots' worth of widgets in a fixed order. Slot i of callSites always
   * invokes the method named names[i] in $createCallSiteArray_1, and callCurrent dispatches it on
   * this, reaching the factory inherited from AppManifest. Adding or removing a widget therefore
   * means shifting indices here and in the name table together, and changing the array size in
   * $createCallSiteArray. Any failure in a factory or a cast propagates, because the constructor
   * declares Throwable.
   */
  public PMSM_FOC_SL_GUI(DaveEnv daveEnv) throws Throwable
  {
    // Must come first. The factory calls that follow run on this instance and rely on whatever
    // state AppManifest sets up from daveEnv.
    super(daveEnv);
    // Fetched once into a local variable. This strong reference keeps the soft-referenced array
    // from being collected partway through construction, and it saves looking up the SoftReference
    // 106 times.
    CallSite[] callSites = $getCallSiteArray();
    // Every property map uses a widgetName equal to the field it is stored in. castToType checks
    // that the factory really returned a GTab and throws a cast error otherwise, so a wrong name
    // in the table fails here rather than later.
    this.gtab_Overview = ((GTab)ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gtab_Overview", "text", "Overview", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GTab.class));
    this.gtab_General = ((GTab)ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gtab_General", "text", "General Settings", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GTab.class));
    this.gtab_Motor = ((GTab)ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gtab_Motor", "text", "Motor Data", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GTab.class));
    this.gtab_Startup = ((GTab)ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gtab_Startup", "text", "Startup Settings", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GTab.class));
    this.gtab_Control = ((GTab)ScriptBytecodeAdapter.castToType(callSites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gtab_Control", "text", "Control Parameters", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GTab.class));
    
    // The path is passed as a plain string relative to the app, with no check in this class that
    // the file exists.
    this.gimage_FocBlock = ((GImage)ScriptBytecodeAdapter.castToType(callSites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gimage_FocBlock", "path", "Uimodel/Img/FocBlock.png", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GImage.class));
    this.gimage_IfStart = ((GImage)ScriptBytecodeAdapter.castToType(callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gimage_IfStart", "path", "Uimodel/Img/Startup.png", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GImage.class));
    this.gimage_CurrLimit = ((GImage)ScriptBytecodeAdapter.castToType(callSites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gimage_CurrLimit", "path", "Uimodel/Img/CurrLimit.png", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GImage.class));
    
    // The only integer field created enabled: it starts at 20000 within 10000..25000. Every other
    // GInteger below starts with enabled set to FALSE, so it can be edited only if other code
    // enables it.
    this.gint_PwmFreq = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_PwmFreq", "value", Integer.valueOf(20000), "minValue", Integer.valueOf(10000), "maxValue", Integer.valueOf(25000),
      "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    // The Def values are placeholders at the lower bound. For example, 1 sits at the minimum of
    // 1..32, so the placeholder is always a legal value for the shared range.
    this.gint_PolePairsDef = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_PolePairsDef", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_PolePairs = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_PolePairs", "value", Integer.valueOf(6), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    // The 32767 upper bound is the largest signed 16-bit value. The speed-controller gains below
    // use the same limit, while gint_Accel allows up to 65535, the largest unsigned 16-bit value.
    this.gint_MaxSpeedDef = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_MaxSpeedDef", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32767),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_MaxSpeed = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_MaxSpeed", "value", Integer.valueOf(10000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32767),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_SwitchOnSpeedDef = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_SwitchOnSpeedDef", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(10000),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    // The default switch-on speed of 100 lies below the acceleration end speed default of 1000,
    // while the allowed ranges are 1..10000 and 1..20000 respectively.
    this.gint_SwitchOnSpeed = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_SwitchOnSpeed", "value", Integer.valueOf(100), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(10000),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_AccelEndSpeedDef = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_AccelEndSpeedDef", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(20000),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_AccelEndSpeed = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_AccelEndSpeed", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(20000),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_AccelDef = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_AccelDef", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(65535),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_Accel = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_Accel", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(65535),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_SpeedKpDef = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_SpeedKpDef", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32767),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_SpeedKp = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_SpeedKp", "value", Integer.valueOf(500), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32767),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_SpeedKiDef = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_SpeedKiDef", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32767),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_SpeedKi = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_SpeedKi", "value", Integer.valueOf(50), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(32767),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_PosSwitchSpeedDef = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_PosSwitchSpeedDef", "value", Integer.valueOf(1), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(20000),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_PosSwitchSpeed = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_PosSwitchSpeed", "value", Integer.valueOf(1000), "minValue", Integer.valueOf(1), "maxValue", Integer.valueOf(20000),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    // The negative direction uses the mirrored range -20000..-1, so zero and positive speeds are
    // out of range. Its Def placeholder is -1, the upper bound, just as the positive Def uses 1,
    // its lower bound.
    this.gint_NegSwitchSpeedDef = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_NegSwitchSpeedDef", "value", Integer.valueOf(-1), "minValue", Integer.valueOf(-20000), "maxValue", Integer.valueOf(-1),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    this.gint_NegSwitchSpeed = ((GInteger)ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gint_NegSwitchSpeed", "value", Integer.valueOf(-1000), "minValue", Integer.valueOf(-20000), "maxValue", Integer.valueOf(-1),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GInteger.class));
    
    // Six options, with the first one preselected. The value string must match an option exactly,
    // character for character, so editing an option text requires editing the value too. This
    // combo is enabled, unlike gcombo_StartMode.
    this.gcombo_Motor = ((GCombo)ScriptBytecodeAdapter.castToType(callSites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcombo_Motor",
      "options", ScriptBytecodeAdapter.createList(new Object[] { "Minebea BLDC36P16A-12V", "QBL 4208-61", "Generic fuel pump", "Generic water pump", "Generic engine cooling fan", "Generic HVAC blower" }),
      "value", "Minebea BLDC36P16A-12V", "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GCombo.class));
    // Two options, "I/f" and "FOC". It starts on "I/f" and disabled, matching the placeholder held
    // in gstring_StartModeDef.
    this.gcombo_StartMode = ((GCombo)ScriptBytecodeAdapter.castToType(callSites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcombo_StartMode", "options", ScriptBytecodeAdapter.createList(new Object[] { "I/f", "FOC" }),
      "value", "I/f", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GCombo.class));
    
    // call site 30 reads Double.POSITIVE_INFINITY
    this.gfloat_PwmPeriod = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[29].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_PwmPeriod", "value", FLOAT_50_0, "minValue", FLOAT_0_0, "maxValue", callSites[30].callGetProperty(Double.class),
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // The maximum is given as Integer 20 while the minimum and value are BigDecimals, so this map
    // carries mixed numeric types. The value 0.005 lies within 0.001..20, and this field is
    // created enabled.
    this.gfloat_ShuntRes = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_ShuntRes", "value", FLOAT_0_005, "minValue", FLOAT_0_001, "maxValue", Integer.valueOf(20),
      "enabled", Boolean.TRUE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // The Def placeholder equals the minimum, 0.001. The working field starts at 0.1 within the
    // same 0.001..100 range.
    this.gfloat_PhaseResDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[32].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_PhaseResDef", "value", FLOAT_0_001, "minValue", FLOAT_0_001, "maxValue", FLOAT_100_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_PhaseRes = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_PhaseRes", "value", FLOAT_0_1, "minValue", FLOAT_0_001, "maxValue", FLOAT_100_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // The range goes up to 1000, ten times the resistance range. The default working value is
    // 0.04, in the unit shown by glabel_PhaseInd.
    this.gfloat_PhaseIndDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_PhaseIndDef", "value", FLOAT_0_001, "minValue", FLOAT_0_001, "maxValue", FLOAT_1000_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_PhaseInd = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[35].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_PhaseInd", "value", FLOAT_0_04, "minValue", FLOAT_0_001, "maxValue", FLOAT_1000_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // The lower bound of 0.1 excludes zero current. The working default is 10.0 out of a possible
    // 100.0.
    this.gfloat_NomCurrDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[36].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_NomCurrDef", "value", FLOAT_0_1, "minValue", FLOAT_0_1, "maxValue", FLOAT_100_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_NomCurr = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_NomCurr", "value", FLOAT_10_0, "minValue", FLOAT_0_1, "maxValue", FLOAT_100_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // Shares the 0.01..20 range with the alignment-current pair below. Their working defaults
    // differ: 4.0 here and 0.2 there.
    this.gfloat_IfCurrDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[38].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_IfCurrDef", "value", FLOAT_0_01, "minValue", FLOAT_0_01, "maxValue", FLOAT_20_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_IfCurr = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[39].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_IfCurr", "value", FLOAT_4_0, "minValue", FLOAT_0_01, "maxValue", FLOAT_20_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // Zero is allowed here, since the minimum is 0.0, and the Def placeholder sits exactly on it.
    // The working default is 0.15 within 0.0..3.0.
    this.gfloat_FocVoltDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[40].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_FocVoltDef", "value", FLOAT_0_0, "minValue", FLOAT_0_0, "maxValue", FLOAT_3_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_FocVolt = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[41].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_FocVolt", "value", FLOAT_0_15, "minValue", FLOAT_0_0, "maxValue", FLOAT_3_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_FocAlignCurrDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_FocAlignCurrDef", "value", FLOAT_0_01, "minValue", FLOAT_0_01, "maxValue", FLOAT_20_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_FocAlignCurr = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[43].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_FocAlignCurr", "value", FLOAT_0_2, "minValue", FLOAT_0_01, "maxValue", FLOAT_20_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // The range is 0.005..1.0, and both Def and working fields use it. The working default of 0.1
    // is twenty times the minimum.
    this.gfloat_AlignTimeDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_AlignTimeDef", "value", FLOAT_0_005, "minValue", FLOAT_0_005, "maxValue", FLOAT_1_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_AlignTime = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[45].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_AlignTime", "value", FLOAT_0_1, "minValue", FLOAT_0_005, "maxValue", FLOAT_1_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_SpeedFilterTimeDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[46].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_SpeedFilterTimeDef", "value", FLOAT_0_01, "minValue", FLOAT_0_01, "maxValue", FLOAT_1_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // Both fields of this pair start at 0.01, which is also the minimum of the 0.01..1.0 range.
    // Unlike the other pairs, the Def and working widgets therefore begin with the same value.
    this.gfloat_SpeedFilterTime = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[47].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_SpeedFilterTime", "value", FLOAT_0_01, "minValue", FLOAT_0_01, "maxValue", FLOAT_1_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_CurrControlAdjustDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[48].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_CurrControlAdjustDef", "value", FLOAT_0_01, "minValue", FLOAT_0_01, "maxValue", FLOAT_1_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // The working default of 1.0 equals the maximum, so the factor can only be lowered from its
    // starting value, down to 0.01.
    this.gfloat_CurrControlAdjust = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_CurrControlAdjust", "value", FLOAT_1_0, "minValue", FLOAT_0_01, "maxValue", FLOAT_1_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // Positive-direction current limits share 0..100. The low-speed field starts at 6.0 and the
    // high-speed field at 10.0, and both Def placeholders are 0.1.
    this.gfloat_PosLowspeedCurrDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[50].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_PosLowspeedCurrDef", "value", FLOAT_0_1, "minValue", FLOAT_0_0, "maxValue", FLOAT_100_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_PosLowspeedCurr = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_PosLowspeedCurr", "value", FLOAT_6_0, "minValue", FLOAT_0_0, "maxValue", FLOAT_100_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_PosHighspeedCurrDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_PosHighspeedCurrDef", "value", FLOAT_0_1, "minValue", FLOAT_0_0, "maxValue", FLOAT_100_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_PosHighspeedCurr = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[53].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_PosHighspeedCurr", "value", FLOAT_10_0, "minValue", FLOAT_0_0, "maxValue", FLOAT_100_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    // Mirror images of the positive limits. The range is -100..0, the placeholders are -0.1, and
    // the working defaults are -6.0 and -10.0, the exact negatives of the positive side.
    this.gfloat_NegLowspeedCurrDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[54].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_NegLowspeedCurrDef", "value", FLOAT_NEG_0_1, "minValue", FLOAT_NEG_100_0, "maxValue", FLOAT_0_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_NegLowspeedCurr = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[55].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_NegLowspeedCurr", "value", FLOAT_NEG_6_0, "minValue", FLOAT_NEG_100_0, "maxValue", FLOAT_0_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_NegHighspeedCurrDef = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[56].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_NegHighspeedCurrDef", "value", FLOAT_NEG_0_1, "minValue", FLOAT_NEG_100_0, "maxValue", FLOAT_0_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    this.gfloat_NegHighspeedCurr = ((GFloat)ScriptBytecodeAdapter.castToType(callSites[57].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gfloat_NegHighspeedCurr", "value", FLOAT_NEG_10_0, "minValue", FLOAT_NEG_100_0, "maxValue", FLOAT_0_0,
      "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GFloat.class));
    
    // A text field rather than a combo, so it has no options list. It is disabled and starts with
    // the same "I/f" string as the combo.
    this.gstring_StartModeDef = ((GString)ScriptBytecodeAdapter.castToType(callSites[58].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gstring_StartModeDef", "value", "I/f", "enabled", Boolean.FALSE, "visible", Boolean.TRUE, "isMandatoryValue", Boolean.FALSE })), GString.class));
    
    // Every *User check box starts FALSE and enabled. Each one has a label with the text "Default"
    // created further down.
    this.gcheck_MotorUser = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[59].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcheck_MotorUser", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GCheck.class));
    this.gcheck_StartUser = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[60].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcheck_StartUser", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GCheck.class));
    this.gcheck_EnableAlignDef = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[61].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcheck_EnableAlignDef", "value", Boolean.FALSE, "enabled", Boolean.FALSE, "visible", Boolean.TRUE })), GCheck.class));
    // The only check box that starts checked. Its Def partner starts unchecked and disabled.
    this.gcheck_EnableAlign = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[62].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcheck_EnableAlign", "value", Boolean.TRUE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GCheck.class));
    this.gcheck_AccelUser = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[63].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcheck_AccelUser", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GCheck.class));
    this.gcheck_SpeedUser = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[64].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcheck_SpeedUser", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GCheck.class));
    this.gcheck_CurrUser = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[65].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcheck_CurrUser", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GCheck.class));
    this.gcheck_CurrLimitUser = ((GCheck)ScriptBytecodeAdapter.castToType(callSites[66].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "gcheck_CurrLimitUser", "value", Boolean.FALSE, "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GCheck.class));
    
    // All labels are created enabled and visible. Their text is fixed here; only other code can
    // change it at run time.
    this.glabel_ShuntRes = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[67].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_ShuntRes", "text", "Shunt resistor [Ohm]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_Motor = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[68].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_Motor", "text", "Select motor:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    // One of six labels whose text is "Default". They share the User suffix with the check boxes
    // of the same name.
    this.glabel_MotorUser = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[69].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_MotorUser", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_PhaseRes = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_PhaseRes", "text", "Phase resistance [Ohm]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_PhaseInd = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[71].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_PhaseInd", "text", "Phase inductance [mH]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_PolePairs = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[72].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_PolePairs", "text", "Pole pairs:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_MaxSpeed = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[73].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_MaxSpeed", "text", "Maximum speed [rpm]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_NomCurr = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[74].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_NomCurr", "text", "Nominal current [A]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_StartUser = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[75].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_StartUser", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_StartMode = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[76].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_StartMode", "text", "Select start mode:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_IfStartCurr = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[77].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_IfStartCurr", "text", "I/f start current [A]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_FocVolt = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[78].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_FocVolt", "text", "FOC start voltage [V]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_EnableAlign = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[79].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_EnableAlign", "text", "Enable rotor alignment:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_AlignCurr = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[80].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_AlignCurr", "text", "FOC alignment current [A]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_AlignTime = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[81].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_AlignTime", "text", "Alignment time [s]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_AccelUser = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[82].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_AccelUser", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_SwitchOnSpeed = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[83].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_SwitchOnSpeed", "text", "Switch-on speed [rpm]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_AccelEndSpeed = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[84].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_AccelEndSpeed", "text", "End speed [rpm]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_Accel = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[85].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_Accel", "text", "Acceleration [rpm/s]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_SpeedUser = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[86].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_SpeedUser", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_SpeedKp = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[87].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_SpeedKp", "text", "Kp:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_SpeedKi = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[88].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_SpeedKi", "text", "Ki:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_SpeedFilterTime = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[89].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_SpeedFilterTime", "text", "Speed filter time [s]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_CurrUser = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[90].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_CurrUser", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_CurrControlAdjust = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[91].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_CurrControlAdjust", "text", "Adjustment factor:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_CurrLimitUser = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[92].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_CurrLimitUser", "text", "Default", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    // The positive and negative current-limit labels reuse the same three texts. Only widgetName
    // and the field tell them apart, so code that looks up labels must use the name, not the text.
    this.glabel_PosLowspeedCurr = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[93].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_PosLowspeedCurr", "text", "Low-speed limit [A]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_PosSwitchSpeed = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[94].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_PosSwitchSpeed", "text", "Switch-over speed [rpm]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_PosHighspeedCurr = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[95].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_PosHighspeedCurr", "text", "High-speed limit [A]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_NegLowspeedCurr = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[96].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_NegLowspeedCurr", "text", "Low-speed limit [A]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_NegSwitchSpeed = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[97].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_NegSwitchSpeed", "text", "Switch-over speed [rpm]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    this.glabel_NegHighspeedCurr = ((GLabel)ScriptBytecodeAdapter.castToType(callSites[98].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "glabel_NegHighspeedCurr", "text", "High-speed limit [A]:", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GLabel.class));
    
    // Seven groups, ending at call-site slot 105, the last of the 106 slots in the name table.
    this.ggroup_CurrMeasure = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[99].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "ggroup_CurrMeasure", "text", "Current Measurement", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GGroup.class));
    this.ggroup_StartMode = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[100].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "ggroup_StartMode", "text", "Start Mode", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GGroup.class));
    this.ggroup_Accel = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[101].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "ggroup_Accel", "text", "Acceleration Ramp", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GGroup.class));
    this.ggroup_SpeedControl = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[102].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "ggroup_SpeedControl", "text", "Speed Control", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GGroup.class));
    this.ggroup_CurrControl = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[103].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "ggroup_CurrControl", "text", "Current Control", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GGroup.class));
    this.ggroup_PosDir = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[104].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "ggroup_PosDir", "text", "Positive Rotation Direction", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GGroup.class));
    this.ggroup_NegDir = ((GGroup)ScriptBytecodeAdapter.castToType(callSites[105].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "widgetName", "ggroup_NegDir", "text", "Negative Rotation Direction", "enabled", Boolean.TRUE, "visible", Boolean.TRUE })), GGroup.class));
  }
  
  /**
   * Invokes a method named by the name argument on this instance through the Groovy meta-class
   * system, starting the lookup at PMSM_FOC_SL_GUI.
   */
  public Object this$dist$invoke$3(String name, Object args) throws Throwable
  {
    // Called for its side effect of making sure the call-site array exists; the returned array is
    // not used.
    $getCallSiteArray();
    
    // A GString with empty text before and after the single value, so converting it back gives the
    // name unchanged. For example, "GTab" stays "GTab".
    GStringImpl methodName = new GStringImpl(new Object[] { name }, new String[] { "", "" });
    
    // despreadList with spread position 0 expands args into separate arguments when it is a list
    // or array. For example, passing [a, b] calls the target with two parameters rather than one
    // list.
    return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PMSM_FOC_SL_GUI.class, this, ShortTypeHandling.castToString(methodName),
      ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
  }
  
  /**
   * Sets a property by name on this instance through the Groovy runtime, with the same name
   * handling as this$dist$invoke$3.
   */
  public void this$dist$set$3(String name, Object value) throws Throwable
  {
    $getCallSiteArray();
    
    GStringImpl propertyName = new GStringImpl(new Object[] { name }, new String[] { "", "" });
    
    // The value comes first in setGroovyObjectProperty's parameter order, ahead of the class, the
    // receiver and the property name.
    ScriptBytecodeAdapter.setGroovyObjectProperty(value, PMSM_FOC_SL_GUI.class, this, ShortTypeHandling.castToString(propertyName));
  }
  
  /**
   * Reads a property by name through the Groovy runtime. A property that cannot be found there
   * results in the runtime's own exception rather than a null.
   */
  public Object this$dist$get$3(String name) throws Throwable
  {
    $getCallSiteArray();
    
    GStringImpl propertyName = new GStringImpl(new Object[] { name }, new String[] { "", "" });
    
    return ScriptBytecodeAdapter.getGroovyObjectProperty(PMSM_FOC_SL_GUI.class, this, ShortTypeHandling.castToString(propertyName));
  }
  
  /**
   * Returns the meta class Groovy uses for calls on this object.
   */
  @Override
  protected MetaClass $getStaticMetaClass()
  {
    // For a subclass instance, which is the usual case for an abstract class, initMetaClass builds
    // or finds the meta class of the runtime class. This keeps methods declared only in the
    // subclass visible.
    if (getClass() != PMSM_FOC_SL_GUI.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    // Reads the static once into a local variable, so the null test and the return use the same
    // object even if another thread assigns the static in between.
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      // The first caller stores the ClassInfo. If two threads race, both store equivalent results
      // for the same class.
      $staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }
  
  /**
   * Public and static, so it can also be called outside class initialization. It resets the
   * call-site cache and recreates every decimal constant. Widgets that were already built keep
   * references to the old constant objects.
   */
  public static void __$swapInit()
  {
    // Builds the array and then immediately drops the reference on the next line. As a result, the
    // next $getCallSiteArray call creates a fresh array from the name table.
    $getCallSiteArray();
    $callSiteArray = null;
    // The string constructor keeps the exact decimal. For example, new BigDecimal("0.1") is
    // exactly one tenth with scale 1, whereas the double 0.1 is a binary approximation that is
    // slightly larger than one tenth.
    FLOAT_50_0 = new BigDecimal("50.0");
    FLOAT_0_0 = new BigDecimal("0.0");
    FLOAT_0_005 = new BigDecimal("0.005");
    FLOAT_0_001 = new BigDecimal("0.001");
    FLOAT_100_0 = new BigDecimal("100.0");
    FLOAT_0_1 = new BigDecimal("0.1");
    FLOAT_1000_0 = new BigDecimal("1000.0");
    FLOAT_0_04 = new BigDecimal("0.04");
    FLOAT_10_0 = new BigDecimal("10.0");
    FLOAT_0_01 = new BigDecimal("0.01");
    FLOAT_20_0 = new BigDecimal("20.0");
    FLOAT_4_0 = new BigDecimal("4.0");
    FLOAT_3_0 = new BigDecimal("3.0");
    FLOAT_0_15 = new BigDecimal("0.15");
    FLOAT_0_2 = new BigDecimal("0.2");
    FLOAT_1_0 = new BigDecimal("1.0");
    FLOAT_6_0 = new BigDecimal("6.0");
    // The negative constants are parsed from signed strings rather than negated from the positive
    // ones, so each is its own object with its own scale, for example -100.0 with scale 1.
    FLOAT_NEG_0_1 = new BigDecimal("-0.1");
    FLOAT_NEG_100_0 = new BigDecimal("-100.0");
    FLOAT_NEG_6_0 = new BigDecimal("-6.0");
    FLOAT_NEG_10_0 = new BigDecimal("-10.0");
  }

  /**
   * Forwards to the inherited GIndexCombo(Map). Methods named super$N$name like this one let the
   * Groovy runtime reach the superclass version of a method by name, even when this class or a
   * subclass declares one with the same signature.
   */
  public GIndexCombo super$3$GIndexCombo(Map map) {
    return super.GIndexCombo(map);
  }

  /**
   * Forwards two solver constraints to the inherited if-and-only-if method. A three-argument
   * overload further down passes an extra object through unchanged.
   */
  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
    super.addIfAndOnlyIfConstraint(constraint, constraint1);
  }

  /**
   * Exposes the inherited accessor for the instance-label Cell. The digit 3 in the prefix is the
   * same for every AppManifest-level method here.
   */
  public Cell super$3$__getInstanceLabelCell() {
    return super.__getInstanceLabelCell();
  }

  /**
   * A no-argument label factory. Every factory bridged here has both a Map overload and an empty
   * overload, and the constructor uses only the Map forms.
   */
  public GLabel super$3$GLabel() {
    return super.GLabel();
  }

  public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
    super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
  }

  /**
   * One of four MRequiredApp overloads, with two, three, four or five parameters. Each forwards
   * its arguments in the same order, with RequiringMode always in third position.
   */
  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
    return super.MRequiredApp(s, o, mode, s1);
  }

  /**
   * Calls Object's finalize through the super$1$ prefix, which is used for methods reached from
   * Object: finalize, notifyAll and equals.
   */
  public void super$1$finalize() {
    try {
      super.finalize();
    } catch (Throwable undeclared$) {
      // finalize declares Throwable but this wrapper declares nothing. rethrow$ throws the
      // original throwable unchanged instead of wrapping it, so callers see the real exception
      // type.
      throw rethrow$(undeclared$);
    }
  }

  public GTab super$3$GTab(Map map) {
    return super.GTab(map);
  }

  /**
   * Returns the HashMap from the inherited info accessor. The __getInfoFromMap and __setInfoToMap
   * bridges below also forward string keys and values.
   */
  public HashMap super$3$__getInfoMap() {
    return super.__getInfoMap();
  }

  /**
   * Passes a list to the inherited all-different-URI constraint. Another overload forwards an
   * extra trailing object.
   */
  public void super$3$addAllDifferentUriConstraint(List list) {
    super.addAllDifferentUriConstraint(list);
  }

  public GIndexGroup super$3$GIndexGroup(Map map) {
    return super.GIndexGroup(map);
  }

  /**
   * Forwards two solver variables and two objects to the inherited linear-constraint method. A
   * three-argument overload follows later.
   */
  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
    super.addLinearConstraint(variable, variable1, o, o1);
  }

  /**
   * Three MF overloads exist with the Closure always first: (Closure, Class, List), (Closure,
   * Class) and (Closure, List, Class). Each forwards its arguments in exactly the order received.
   */
  public MF super$3$MF(Closure closure, Class c, List list) {
    return super.MF(closure, c, list);
  }

  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
    return super.MRequiredApp(s, o, mode, s1, o1);
  }

  public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
    return super.MRequiredApp(s, o, mode);
  }

  public GMessage super$3$GMessage(Map map) {
    return super.GMessage(map);
  }

  public GFloat super$3$GFloat(Map map) {
    return super.GFloat(map);
  }

  /**
   * Unlike the other widget factories, ITab is declared to return GWidget rather than a type of
   * the same name. Callers needing a narrower type must cast it.
   */
  public GWidget super$3$ITab(Map map) {
    return super.ITab(map);
  }

  /**
   * Forwards an object, a list and an optional third object to the inherited resource-group
   * factory. The two-argument overload appears further down.
   */
  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
    return super.MVirtualResourceGroup(o, list, o1);
  }

  public GWidget super$3$ITab() {
    return super.ITab();
  }

  public String super$3$__getInfoFromMap(String s) {
    return super.__getInfoFromMap(s);
  }

  /**
   * Reaches Object.notifyAll. As with any notifyAll, it throws IllegalMonitorStateException unless
   * the calling thread holds this object's monitor.
   */
  public void super$1$notifyAll() {
    super.notifyAll();
  }

  public GString super$3$GString(Map map) {
    return super.GString(map);
  }

  /**
   * Forwards a resource group, a property name and one or two values to the inherited
   * property-constraint method. The register bit-field bridges follow the same argument layout.
   */
  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
    super.addResourcePropertyConstraint(group, s, o, o1);
  }

  public GImage super$3$GImage() {
    return super.GImage();
  }

  public ArrayList super$3$__getReqApps() {
    return super.__getReqApps();
  }

  public GString super$3$GString() {
    return super.GString();
  }

  /**
   * Object-level equality: reference identity unless a superclass between Object and this class
   * overrides equals.
   */
  public boolean super$1$equals(Object o) {
    return super.equals(o);
  }

  public SolverVariable super$3$SolverVariable() {
    return super.SolverVariable();
  }

  /**
   * Carries the 3 prefix rather than 1, so it reaches toString as resolved through AppManifest's
   * hierarchy.
   */
  public String super$3$toString() {
    return super.toString();
  }

  public GCombo super$3$GCombo(Map map) {
    return super.GCombo(map);
  }

  public GLink super$3$GLink(Map map) {
    return super.GLink(map);
  }

  /**
   * Gives access to the superclass's own dynamic-invoke hook, whose $2 suffix differs from this
   * class's this$dist$invoke$3. This way each level of the hierarchy keeps its own hook.
   */
  public Object super$3$this$dist$invoke$2(String s, Object o) {
    return super.this$dist$invoke$2(s, o);
  }

  public String super$3$getInstanceLabel() {
    return super.getInstanceLabel();
  }

  public MRequiredApp super$3$MRequiredApp(String s, Object o) {
    return super.MRequiredApp(s, o);
  }

  public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
    return super.MVirtualSignalRA(app, s);
  }

  /**
   * Uses the 2 prefix, the only bridge at that level. It returns the meta class from the
   * superclass's getMetaClass, bypassing any override in this class.
   */
  public MetaClass super$2$getMetaClass() {
    return super.getMetaClass();
  }

  public MF super$3$MF(Closure closure, Class c) {
    return super.MF(closure, c);
  }

  /**
   * Forwards two or three objects to the inherited connection constraint; the two-argument
   * overload appears later.
   */
  public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
    super.addConnectionConstraint(o, o1, o2);
  }

  public GRTF super$3$GRTF(Map map) {
    return super.GRTF(map);
  }

  public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
    super.addLinearConstraint(variable, variable1, o);
  }

  /**
   * Forwards a solver variable and one or two bounds to the inherited URI element range
   * constraint. UriElementRange further down returns a SolverConstraint instead of adding one.
   */
  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
    super.addUriElementRangeConstraint(variable, o, o1);
  }

  public GTab super$3$GTab() {
    return super.GTab();
  }

  public GGroup super$3$GGroup() {
    return super.GGroup();
  }

  public GInteger super$3$GInteger(Map map) {
    return super.GInteger(map);
  }

  public GMessage super$3$GMessage() {
    return super.GMessage();
  }

  /**
   * The superclass's property-read hook, paired with its invoke and set hooks at the $2 level.
   */
  public Object super$3$this$dist$get$2(String s) {
    return super.this$dist$get$2(s);
  }

  public MString super$3$__getInstanceLabel() {
    return super.__getInstanceLabel();
  }

  public GImage super$3$GImage(Map map) {
    return super.GImage(map);
  }

  public GInterruptPrio super$3$GInterruptPrio() {
    return super.GInterruptPrio();
  }

  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
    super.addRegisterBitFieldConstraint(group, s, o, o1);
  }

  /**
   * The superclass's property-write hook, paired with this class's this$dist$set$3.
   */
  public void super$3$this$dist$set$2(String s, Object o) {
    super.this$dist$set$2(s, o);
  }

  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
    return super.MVirtualSignal(group, o, o1);
  }

  public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
    super.addResourcePropertyConstraint(group, s, o);
  }

  /**
   * Reaches AppManifest's version of $getStaticMetaClass, which this class overrides.
   */
  public MetaClass super$3$$getStaticMetaClass() {
    return super.$getStaticMetaClass();
  }

  public GCheck super$3$GCheck(Map map) {
    return super.GCheck(map);
  }

  public void super$3$addConnectionConstraint(Object o, Object o1) {
    super.addConnectionConstraint(o, o1);
  }

  public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
    return super.MVirtualResourceGroup(o, list);
  }

  /**
   * The longest of four MVirtualSignal overloads: a group plus five objects. The others take a
   * group plus two, three or four objects, and all of them forward their arguments in the order
   * received.
   */
  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
      Object o4) {
    return super.MVirtualSignal(group, o, o1, o2, o3, o4);
  }

  public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
    super.addRegisterBitFieldConstraint(group, s, o);
  }

  public GLink super$3$GLink() {
    return super.GLink();
  }

  public GFloat super$3$GFloat() {
    return super.GFloat();
  }

  public GCheck super$3$GCheck() {
    return super.GCheck();
  }

  public void super$3$addAllDifferentUriConstraint(List list, Object o) {
    super.addAllDifferentUriConstraint(list, o);
  }

  public GInterruptPrio super$3$GInterruptPrio(Map map) {
    return super.GInterruptPrio(map);
  }

  public GCombo super$3$GCombo() {
    return super.GCombo();
  }

  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
    return super.MVirtualSignal(group, o, o1, o2);
  }

  public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
    return super.MVirtualSignal(group, o, o1, o2, o3);
  }

  /**
   * Builds and returns a SolverConstraint without registering it. This differs from the add*
   * bridges, which return void.
   */
  public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
    return super.UriElementRange(variable, o);
  }

  public GGroup super$3$GGroup(Map map) {
    return super.GGroup(map);
  }

  /**
   * Forwards the int unchanged to the inherited RArray factory.
   */
  public RArray super$3$RArray(int i) {
    return super.RArray(i);
  }

  public GLabel super$3$GLabel(Map map) {
    return super.GLabel(map);
  }

  public GInteger super$3$GInteger() {
    return super.GInteger();
  }

  public MF super$3$MF(Closure closure, List list, Class c) {
    return super.MF(closure, list, c);
  }

  public GRTF super$3$GRTF() {
    return super.GRTF();
  }

  /**
   * Forwards a key and value pair to the inherited info-map setter. The matching getter is
   * __getInfoFromMap.
   */
  public void super$3$__setInfoToMap(String s, String s1) {
    super.__setInfoToMap(s, s1);
  }

  public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
    super.addUriElementRangeConstraint(variable, o);
  }

  /**
   * Maps each call-site slot to the member name it calls. Slot 30 is the single property name;
   * every other slot names a factory method. The order must stay aligned with the callSites
   * indices used in the constructor.
   */
  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "GTab";
    names[1] = "GTab";
    names[2] = "GTab";
    names[3] = "GTab";
    names[4] = "GTab";
    names[5] = "GImage";
    names[6] = "GImage";
    names[7] = "GImage";
    names[8] = "GInteger";
    names[9] = "GInteger";
    names[10] = "GInteger";
    names[11] = "GInteger";
    names[12] = "GInteger";
    names[13] = "GInteger";
    names[14] = "GInteger";
    names[15] = "GInteger";
    names[16] = "GInteger";
    names[17] = "GInteger";
    names[18] = "GInteger";
    names[19] = "GInteger";
    names[20] = "GInteger";
    names[21] = "GInteger";
    names[22] = "GInteger";
    names[23] = "GInteger";
    names[24] = "GInteger";
    names[25] = "GInteger";
    names[26] = "GInteger";
    names[27] = "GCombo";
    names[28] = "GCombo";
    names[29] = "GFloat";
    // Read as a property of Double rather than called as a method, giving the open-ended upper
    // bound of gfloat_PwmPeriod.
    names[30] = "POSITIVE_INFINITY";
    names[31] = "GFloat";
    names[32] = "GFloat";
    names[33] = "GFloat";
    names[34] = "GFloat";
    names[35] = "GFloat";
    names[36] = "GFloat";
    names[37] = "GFloat";
    names[38] = "GFloat";
    names[39] = "GFloat";
    names[40] = "GFloat";
    names[41] = "GFloat";
    names[42] = "GFloat";
    names[43] = "GFloat";
    names[44] = "GFloat";
    names[45] = "GFloat";
    names[46] = "GFloat";
    names[47] = "GFloat";
    names[48] = "GFloat";
    names[49] = "GFloat";
    names[50] = "GFloat";
    names[51] = "GFloat";
    names[52] = "GFloat";
    names[53] = "GFloat";
    names[54] = "GFloat";
    names[55] = "GFloat";
    names[56] = "GFloat";
    names[57] = "GFloat";
    names[58] = "GString";
    names[59] = "GCheck";
    names[60] = "GCheck";
    names[61] = "GCheck";
    names[62] = "GCheck";
    names[63] = "GCheck";
    names[64] = "GCheck";
    names[65] = "GCheck";
    names[66] = "GCheck";
    names[67] = "GLabel";
    names[68] = "GLabel";
    names[69] = "GLabel";
    names[70] = "GLabel";
    names[71] = "GLabel";
    names[72] = "GLabel";
    names[73] = "GLabel";
    names[74] = "GLabel";
    names[75] = "GLabel";
    names[76] = "GLabel";
    names[77] = "GLabel";
    names[78] = "GLabel";
    names[79] = "GLabel";
    names[80] = "GLabel";
    names[81] = "GLabel";
    names[82] = "GLabel";
    names[83] = "GLabel";
    names[84] = "GLabel";
    names[85] = "GLabel";
    names[86] = "GLabel";
    names[87] = "GLabel";
    names[88] = "GLabel";
    names[89] = "GLabel";
    names[90] = "GLabel";
    names[91] = "GLabel";
    names[92] = "GLabel";
    names[93] = "GLabel";
    names[94] = "GLabel";
    names[95] = "GLabel";
    names[96] = "GLabel";
    names[97] = "GLabel";
    names[98] = "GLabel";
    names[99] = "GGroup";
    names[100] = "GGroup";
    names[101] = "GGroup";
    names[102] = "GGroup";
    names[103] = "GGroup";
    names[104] = "GGroup";
    names[105] = "GGroup";
  }

  /**
   * The array length 106 covers slots 0 through 105. A constructor index at or beyond this length
   * would throw ArrayIndexOutOfBoundsException.
   */
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[106];
    $createCallSiteArray_1(names);
    // Binding the array to this class makes each call site resolve its name relative to
    // PMSM_FOC_SL_GUI.
    return new CallSiteArray(PMSM_FOC_SL_GUI.class, names);
  }

  /**
   * Returns the cached call sites, or rebuilds them when the soft reference was never set, was
   * reset by __$swapInit, or was cleared by the garbage collector.
   */
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array;
    // Assigns the dereferenced array as part of the test. When the reference is non-null and not
    // cleared, that same value is the one returned, with no second get.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      // Concurrent callers may each build and store an array. Each caller still returns the array
      // it built, and the last store becomes the cached one.
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  /**
   * Resolves a class by name with the default loader. A ClassNotFoundException is turned into
   * NoClassDefFoundError carrying the same message.
   */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Throws any Throwable without declaring it. The cast to the type parameter T is unchecked, so
   * no runtime check is made. The RuntimeException return type lets callers write throw
   * rethrow$(e), making the statement end in a throw, even though the method never actually
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
