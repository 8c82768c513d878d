/*
 * Tests the PMSM_FOC_SL configuration from end to end. Each test builds a fresh app over a new
 * temporary project, enters widget values the way a user would, and checks the values, enabled
 * states and bounds that the app derives from them. Three helpers keep the checks short: one reads
 * one property of one widget, one reads the same property from several widgets into a list, and
 * one enters a value. Because entries go through the user's path, an entry into a disabled field
 * or outside its bounds throws IllegalArgumentException, and some tests expect that. The last test
 * runs file generation and reads the headers it writes.
 */
package Model.APPS.PMSM_FOC_SL.v4_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PMSM_FOC_SLTest {
    /**
     * JUnit injects a new empty folder before each test and deletes it afterwards, so files
     * generated by one test never show up in another.
     */
    @TempDir
    Path project;
    PMSM_FOC_SL app;

    @BeforeEach
    void load() throws Throwable {
        // The folder holding the compiled class is taken as the APP's own folder, where its files
        // are read from. Path.of works here only while the classes sit on the file system; from a
        // jar the URI has the jar scheme and Path.of fails.
        Path appFolder = Path.of(PMSM_FOC_SL.class.getResource("PMSM_FOC_SL.class").toURI()).getParent();
        // The output folder mirrors the APP's package path under Generated, and generateFiles
        // writes there. The generation test reads its files relative to this same project root.
        app = new PMSM_FOC_SL(new DaveEnv(appFolder, project.resolve("Generated/Model/APPS/PMSM_FOC_SL/v4_2_0")));
    }

    static Object get(GWidget widget, String property) {
        return widget.getProperty(property);
    }

    /**
     * Values come back in the order the widgets are passed, so each expected list below must
     * follow that order.
     */
    static List<Object> get(String property, GWidget... widgets) {
        return Stream.of(widgets).map(widget -> widget.getProperty(property)).collect(Collectors.toList());
    }

    /**
     * Writes the value as a user entry rather than as a binding. The widget therefore checks its
     * enabled state, minValue, maxValue and options, and a refused entry throws
     * IllegalArgumentException.
     */
    static void set(GWidget widget, Object value) {
        widget.setProperty("value", value);
    }

    @Test
    void loadingShowsThePagesAndInputs() {
        assertEquals(List.of("Overview", "General Settings", "Motor Data", "Startup Settings", "Control Parameters"),
                List.of(get(app.gtab_Overview, "text"), get(app.gtab_General, "text"), get(app.gtab_Motor, "text"),
                        get(app.gtab_Startup, "text"), get(app.gtab_Control, "text")));
        // The expected values are Integer and Boolean because List.equals compares elements with
        // equals. A widget that returned a Long or a Float here would fail even when the number
        // matches.
        assertEquals(List.of(20000, 10000, 25000, true), List.of(get(app.gint_PwmFreq, "value"),
                get(app.gint_PwmFreq, "minValue"), get(app.gint_PwmFreq, "maxValue"), get(app.gint_PwmFreq, "enabled")));
        assertEquals(6, ((List<?>) get(app.gcombo_Motor, "options")).size());
        // The period is derived from the frequency, so the user cannot edit it.
        assertEquals(false, get(app.gfloat_PwmPeriod, "enabled"));
    }

    @Test
    void pwmPeriodFollowsTheFrequency() {
        // 20000 gives 50.0 and 10000 gives 100.0, so halving the frequency doubles the period.
        // Float literals are needed because Float.equals rejects a Double of the same value.
        assertEquals(50.0F, get(app.gfloat_PwmPeriod, "value"));
        set(app.gint_PwmFreq, 10000);
        assertEquals(100.0F, get(app.gfloat_PwmPeriod, "value"));
    }

    @Test
    void motorDataFollowsTheMotorOrTheUser() {
        set(app.gcombo_Motor, "QBL 4208-61");
        // With the user box unticked, the Def fields carry the chosen motor's data.
        assertEquals(List.of(0.36F, 0.6F, 4, 2000, 5.0F), get("value", app.gfloat_PhaseResDef, app.gfloat_PhaseIndDef,
                app.gint_PolePairsDef, app.gint_MaxSpeedDef, app.gfloat_NomCurrDef));
        // Before gcheck_MotorUser is ticked, the user field refuses any entry.
        assertThrows(IllegalArgumentException.class, () -> set(app.gfloat_PhaseRes, 0.5));
        set(app.gcheck_MotorUser, true);
        assertEquals(List.of(true, true, true, true, true), get("enabled", app.gfloat_PhaseRes, app.gfloat_PhaseInd,
                app.gint_PolePairs, app.gint_MaxSpeed, app.gfloat_NomCurr));
    }

    @Test
    void startupFollowsTheMotorAndItsBoxes() {
        set(app.gcombo_Motor, "Generic fuel pump");
        assertEquals(List.of("I/f", 20.0F, 1.5F, true, 8.0F, 0.1F), get("value", app.gstring_StartModeDef,
                app.gfloat_IfCurrDef, app.gfloat_FocVoltDef, app.gcheck_EnableAlignDef, app.gfloat_FocAlignCurrDef,
                app.gfloat_AlignTimeDef));
        GWidget[] fields = {app.gcombo_StartMode, app.gfloat_IfCurr, app.gfloat_FocVolt, app.gcheck_EnableAlign,
                app.gfloat_FocAlignCurr, app.gfloat_AlignTime};
        // All six start fields stay disabled until gcheck_StartUser is ticked, even though the Def
        // values are already filled.
        assertEquals(List.of(false, false, false, false, false, false), get("enabled", fields));
        set(app.gcheck_StartUser, true);
        // With the mode at I/f, only the mode, the I/f current and the alignment time open; the
        // FOC voltage, the alignment box and the alignment current stay closed.
        assertEquals(List.of(true, true, false, false, false, true), get("enabled", fields));
        set(app.gcombo_StartMode, "FOC");
        // Switching to FOC closes the I/f current and opens the voltage, the alignment box and the
        // alignment current.
        assertEquals(List.of(true, false, true, true, true, true), get("enabled", fields));
        set(app.gcheck_EnableAlign, false);
        // Unticking alignment closes both the alignment current and the alignment time, while the
        // alignment box itself stays editable.
        assertEquals(List.of(true, false, true, true, false, false), get("enabled", fields));
        assertEquals(List.of(80.0F, 80.0F, 80.0F, 80.0F), get("maxValue", app.gfloat_IfCurrDef, app.gfloat_IfCurr,
                app.gfloat_FocAlignCurrDef, app.gfloat_FocAlignCurr));
    }

    @Test
    void accelerationRampFollowsTheMotorAndItsBox() {
        set(app.gcombo_Motor, "QBL 4208-61");
        assertEquals(List.of(100, 300, 1000), get("value", app.gint_SwitchOnSpeedDef, app.gint_AccelEndSpeedDef, app.gint_AccelDef));
        set(app.gcheck_AccelUser, true);
        assertEquals(List.of(true, true, true), get("enabled", app.gint_SwitchOnSpeed, app.gint_AccelEndSpeed, app.gint_Accel));
        // The speed bounds equal the motor's maximum speed, 2000 for this motor, as
        // gint_MaxSpeedDef shows in the motor data test.
        assertEquals(List.of(2000, 2000, 2000, 2000), get("maxValue", app.gint_SwitchOnSpeedDef, app.gint_SwitchOnSpeed,
                app.gint_AccelEndSpeedDef, app.gint_AccelEndSpeed));
    }

    @Test
    void speedControlFollowsTheMotorAndItsBox() {
        set(app.gcombo_Motor, "Generic fuel pump");
        assertEquals(List.of(1000, 300, 0.05F), get("value", app.gint_SpeedKpDef, app.gint_SpeedKiDef, app.gfloat_SpeedFilterTimeDef));
        set(app.gcheck_SpeedUser, true);
        assertEquals(List.of(true, true, true), get("enabled", app.gint_SpeedKp, app.gint_SpeedKi, app.gfloat_SpeedFilterTime));
    }

    @Test
    void currentControlFollowsTheMotorAndItsBox() {
        set(app.gcombo_Motor, "Generic water pump");
        assertEquals(0.8F, get(app.gfloat_CurrControlAdjustDef, "value"));
        set(app.gcheck_CurrUser, true);
        assertEquals(true, get(app.gfloat_CurrControlAdjust, "enabled"));
    }

    @Test
    void currentLimitsFollowTheMotorAndItsBox() {
        set(app.gcombo_Motor, "QBL 4208-61");
        GWidget[] fields = {app.gfloat_PosLowspeedCurr, app.gint_PosSwitchSpeed, app.gfloat_PosHighspeedCurr,
                app.gfloat_NegLowspeedCurr, app.gint_NegSwitchSpeed, app.gfloat_NegHighspeedCurr};
        // Positive-side fields are bounded above by maxValue and negative-side fields below by
        // minValue, as the two checks after the tick show.
        assertEquals(List.of(3.0F, 1000, 4.0F, -4.0F, -2000, -7.0F), get("value", app.gfloat_PosLowspeedCurrDef,
                app.gint_PosSwitchSpeedDef, app.gfloat_PosHighspeedCurrDef, app.gfloat_NegLowspeedCurrDef,
                app.gint_NegSwitchSpeedDef, app.gfloat_NegHighspeedCurrDef));
        set(app.gcheck_CurrLimitUser, true);
        assertEquals(List.of(true, true, true, true, true, true), get("enabled", fields));
        assertEquals(List.of(10.0F, 2000, 10.0F), get("maxValue", fields[0], fields[1], fields[2]));
        assertEquals(List.of(-10.0F, -2000, -10.0F), get("minValue", fields[3], fields[4], fields[5]));
        // 10.5 exceeds the maxValue of 10.0, so the entry is refused even though the field is
        // enabled.
        assertThrows(IllegalArgumentException.class, () -> set(app.gfloat_PosLowspeedCurr, 10.5));
    }

    @Test
    void metadataIsReadAsTheHostReadsIt() {
        // The value is read through the generic getProperty path, not through a direct getter.
        assertEquals("4.2.0", app.getProperty("version"));
        assertEquals("Permanent Magnet Synchronous Motor Field Oriented Control in Sensorless mode",
                app.getProperty("description"));
    }

    @Test
    void boundsTakeTheUserOrTheDefFieldsAsTheMotorBoxSays() {
        set(app.gcombo_Motor, "QBL 4208-61");
        // With the motor's own data, QBL 4208-61 gives speed bounds of ±2000 and current bounds of
        // ±10.0.
        assertEquals(List.of(2000, -2000, 10.0F, -10.0F), List.of(get(app.gint_AccelEndSpeed, "maxValue"),
                get(app.gint_NegSwitchSpeed, "minValue"), get(app.gfloat_IfCurr, "maxValue"), get(app.gfloat_NegLowspeedCurr, "minValue")));
        set(app.gcheck_MotorUser, true);
        set(app.gint_MaxSpeed, 3000);
        set(app.gfloat_NomCurr, new BigDecimal("2.5"));
        // After the user enters 3000 and 2.5, the bounds follow the user fields instead. Speeds
        // become ±3000, and currents become ±5.0, twice the 2.5 entered, just as 10.0 was twice
        // the motor's 5.0. The BigDecimal entry still yields a Float bound.
        assertEquals(List.of(3000, -3000, 5.0F, -5.0F), List.of(get(app.gint_AccelEndSpeed, "maxValue"),
                get(app.gint_NegSwitchSpeed, "minValue"), get(app.gfloat_IfCurr, "maxValue"), get(app.gfloat_NegLowspeedCurr, "minValue")));
    }

    @Test
    void aMotorOutsideTheTablesTakesTheLastValues() {
        set(app.gcombo_Motor, "Generic HVAC blower");
        // The expected list samples the motor, startup, speed, acceleration and limit groups. A
        // group that yields null or a different entry for this motor fails here.
        assertEquals(List.of(0.02F, 0.052F, 3, 3000, 15.0F, "FOC", 1000, 500, 1500, 0.0F), get("value",
                app.gfloat_PhaseResDef, app.gfloat_PhaseIndDef, app.gint_PolePairsDef, app.gint_MaxSpeedDef,
                app.gfloat_NomCurrDef, app.gstring_StartModeDef, app.gint_SpeedKiDef, app.gint_AccelEndSpeedDef,
                app.gint_PosSwitchSpeedDef, app.gfloat_NegHighspeedCurrDef));
    }

    @Test
    void generatedFilesHoldTheUserOrTheMotorsValues() throws Throwable {
        set(app.gcombo_Motor, "QBL 4208-61");
        set(app.gcheck_SpeedUser, true);
        set(app.gint_SpeedKp, 800);
        set(app.gint_PwmFreq, 16000);
        // generateFiles is static and takes no app; it works on the app built in load, which is
        // the last one constructed.
        PMSM_FOC_SL.generateFiles();
        String conf = Files.readString(project.resolve("Generated/Model/APPS/PMSM_FOC_SL/v4_2_0/pmsm_foc_sl_conf.h"));
        // The trailing newline makes the match exact, so 8000 or 800.5 would not pass. The file
        // text is the failure message, so a failing run shows the whole header.
        assertTrue(conf.contains("#define PMSM_FOC_SL_SPEED_KP 800\n"), conf);
        // Ki was not entered, so the header holds 50 although the speed user box is ticked; only
        // Kp was changed.
        assertTrue(conf.contains("#define PMSM_FOC_SL_SPEED_KI 50\n"), conf);
        // 4 and 300 are this motor's Def values, checked in the motor and ramp tests, because the
        // motor and acceleration user boxes stay unticked.
        assertTrue(conf.contains("#define PMSM_FOC_SL_POLE_PAIRS 4\n"), conf);
        assertTrue(conf.contains("#define PMSM_FOC_SL_ACCEL_END_SPEED 300\n"), conf);
        // This header lands outside the output folder, under the project root. It relies on the
        // output folder in load lying five levels below the project, so changing that depth moves
        // the file.
        assertTrue(Files.readString(project.resolve("Libraries/TLElib/cfg/ccu6_defines.h")).contains("#define PMSM_FOC_SL_PWM_FREQ 16000\n"));
    }
}
