// Stand-in for the host's API, written from this APP's calls: the host itself is not part of this project.
package ifx.davex.app.manifest;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * The environment the host hands to an APP: the APP's own folder, the output folder that copy and
 * generate write into, and the files written so far.
 */
public class DaveEnv {
    public final Path appFolder;
    public final Path outputFolder;
    public final List<Path> written = new ArrayList<>();

    public DaveEnv(Path appFolder, Path outputFolder) {
        this.appFolder = appFolder;
        this.outputFolder = outputFolder;
    }
}
