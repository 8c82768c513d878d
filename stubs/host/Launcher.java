// Stand-in for the host's part, not part of the APP: loads PMSM_FOC_SL as the host does, applies the
// user's settings, shows every input and generates the files into a project folder.
package host;

import Model.APPS.PMSM_FOC_SL.v4_2_0.PMSM_FOC_SL;
import Model.APPS.PMSM_FOC_SL.v4_2_0.PMSM_FOC_SL_GUI;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;

public class Launcher {
    private static final List<Class<?>> INPUTS = List.of(GInteger.class, GFloat.class, GCombo.class, GCheck.class, GString.class);

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            System.out.println("usage: <project folder> [name=value ...]");
            return;
        }
        Path project = Path.of(args[0]).toAbsolutePath().normalize();
        // The APP's files lie beside its class; its output folder is five levels below the project.
        Path appFolder = Path.of(PMSM_FOC_SL.class.getResource("PMSM_FOC_SL.class").toURI()).getParent();
        DaveEnv env = new DaveEnv(appFolder, project.resolve("Generated/Model/APPS/PMSM_FOC_SL/v4_2_0"));
        PMSM_FOC_SL app = new PMSM_FOC_SL(env);
        for (String setting : List.of(args).subList(1, args.length)) {
            String name = setting.substring(0, Math.max(setting.indexOf('='), 0));
            String text = setting.substring(setting.indexOf('=') + 1);
            try {
                GWidget widget = (GWidget) app.getProperty(name);
                widget.setProperty("value", widget instanceof GInteger ? Integer.valueOf(text)
                        : widget instanceof GFloat ? new BigDecimal(text)
                        : widget instanceof GCheck ? Boolean.valueOf(text) : text);
            } catch (RuntimeException e) {
                System.out.println("refused: " + setting + ": " + e.getMessage());
            }
        }
        System.out.println("PMSM_FOC_SL " + app.getVersion() + ": " + app.getDescription());
        for (Field field : PMSM_FOC_SL_GUI.class.getDeclaredFields()) {
            if (!INPUTS.contains(field.getType())) {
                continue;
            }
            GWidget widget = (GWidget) field.get(app);
            Object min = widget.getProperty("minValue");
            Object max = widget.getProperty("maxValue");
            System.out.println(field.getName() + " = " + widget.getProperty("value")
                    + (Boolean.TRUE.equals(widget.getProperty("enabled")) ? "" : " disabled")
                    + (min == null && max == null ? "" : " [" + min + ", " + max + "]"));
        }
        PMSM_FOC_SL.generateFiles();
        for (Path file : env.written) {
            System.out.println("wrote " + project.relativize(file));
        }
    }
}
