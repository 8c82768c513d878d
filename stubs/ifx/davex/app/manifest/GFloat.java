// Stand-in for the host's API, written from this APP's calls: the host itself is not part of this project.
package ifx.davex.app.manifest;

public class GFloat extends GWidget {
}
