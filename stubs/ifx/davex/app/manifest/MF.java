// Stand-in for the host's API, written from this APP's calls: the host itself is not part of this project.
package ifx.davex.app.manifest;

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A formula bound to a widget property: each read calls the closure again, so the result follows
 * the widgets it reads, and casts it to the formula's type.
 */
public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type) {
        this.closure = closure;
        this.type = type;
    }

    public Object getValue() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
