package Model.APPS.PMSM_FOC_SL.v4_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PMSM_FOC_SLTest {
    @TempDir
    Path project;
    PMSM_FOC_SL app;

    @BeforeEach
    void load() throws Throwable {
        app = new PMSM_FOC_SL(new DaveEnv(Path.of("."), project));
    }

    static Object get(GWidget widget, String property) {
        return widget.getProperty(property);
    }

    @Test
    void loadingShowsThePagesAndInputs() {
        assertEquals(List.of("Overview", "General Settings", "Motor Data", "Startup Settings", "Control Parameters"),
                List.of(get(app.gtab_Overview, "text"), get(app.gtab_General, "text"), get(app.gtab_Motor, "text"),
                        get(app.gtab_Startup, "text"), get(app.gtab_Control, "text")));
        assertEquals(List.of(20000, 10000, 25000, true), List.of(get(app.gint_PwmFreq, "value"),
                get(app.gint_PwmFreq, "minValue"), get(app.gint_PwmFreq, "maxValue"), get(app.gint_PwmFreq, "enabled")));
        assertEquals(6, ((List<?>) get(app.gcombo_Motor, "options")).size());
        assertEquals(false, get(app.gfloat_PwmPeriod, "enabled"));
    }
}
