// Stand-in for the host's API, written from this APP's calls: the host itself is not part of this project.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * A configuration widget. Its properties (value, enabled, minValue, maxValue, options, text...)
 * are held by name; a property bound to an MF reads as the formula's current result.
 */
public class GWidget extends GroovyObjectSupport {
    final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public Object getProperty(String name) {
        Object value = properties.get(name);
        return value instanceof MF ? ((MF) value).getValue() : value;
    }

    /**
     * An MF is the APP's binding and is taken as it is. A plain value is the user's entry: it is
     * refused while the widget is disabled, below minValue, above maxValue or not among options.
     */
    @Override
    public void setProperty(String name, Object value) {
        if ("value".equals(name) && !(value instanceof MF)) {
            Object widgetName = getProperty("widgetName");
            if (!DefaultTypeTransformation.castToBoolean(getProperty("enabled"))) {
                throw new IllegalArgumentException(widgetName + " is disabled");
            }
            Object min = getProperty("minValue");
            Object max = getProperty("maxValue");
            if ((min != null && ScriptBytecodeAdapter.compareLessThan(value, min))
                    || (max != null && ScriptBytecodeAdapter.compareGreaterThan(value, max))) {
                throw new IllegalArgumentException(widgetName + ": " + value + " is outside [" + min + ", " + max + "]");
            }
            Object options = getProperty("options");
            if (options != null && !((Collection<?>) options).contains(value)) {
                throw new IllegalArgumentException(widgetName + ": " + value + " is not one of " + options);
            }
        }
        properties.put(name, value);
    }
}
