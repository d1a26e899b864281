package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Builds the map from every name an element may be read under (its JsonNames and its name under
 * the naming strategy) to the element's index.
 */
public final class IndexMapBuilder {
    public final SerialDescriptor descriptor;
    public final EncodingContext context;
    public final byte kind;

    public IndexMapBuilder(SerialDescriptor descriptor, EncodingContext context, byte kind) {
        this.descriptor = descriptor;
        this.context = context;
        this.kind = kind;
    }

    public final Map<String, Integer> build() {
        JsonConfiguration configuration = this.context.config.configuration;
        JsonNamingStrategy strategy = configuration.getNamingStrategy();
        Map<String, Integer> map = new HashMap<>();
        int count = this.descriptor.getElementsCount();
        for (int i = 0; i < count; i++) {
            for (Annotation annotation : this.descriptor.getElementAnnotations(i)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        map.put(name, i);
                    }
                }
            }
            if (strategy != null) {
                map.put(strategy.serialNameForJson(this.descriptor, i, this.descriptor.getElementName(i)), i);
            }
        }
        return map;
    }
}
