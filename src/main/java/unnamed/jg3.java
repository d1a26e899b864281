package unnamed;

import java.lang.annotation.Annotation;

/**
 * The other names an element is also read under (kotlinx.serialization.json.JsonNames).
 */
public final class jg3 implements kotlinx.serialization.json.JsonNames {
    public final String[] names;

    public jg3(String[] names) {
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
