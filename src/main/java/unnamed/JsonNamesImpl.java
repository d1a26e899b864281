package unnamed;

import java.lang.annotation.Annotation;

/**
 * The other names an element is also read under (kotlinx.serialization.json.JsonNames).
 */
public final class JsonNamesImpl implements kotlinx.serialization.json.JsonNames {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public final String[] names() {
        return names;
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return kotlinx.serialization.json.JsonNames.class;
    }
}
