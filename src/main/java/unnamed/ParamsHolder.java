package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The values a caller hands to a definition when it asks for an instance.
 */
public final class ParamsHolder {
    public final List values;

    public ParamsHolder(Object... values) {
        this.values = new ArrayList(Arrays.asList(values));
    }

    /**
     * The first value that is an instance of the type, or null.
     */
    public final Object getValue(ClassToken type) {
        for (Object value : this.values) {
            if (type.jClass.isInstance(value)) {
                return value;
            }
        }
        return null;
    }
}
