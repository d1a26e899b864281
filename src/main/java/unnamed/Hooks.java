/*
 * Builds a list of JSON objects, one per variant added, for a one-of schema. addVariant finds the
 * name under which the given config is registered in the schema's variant map, lets the block fill
 * a fresh builder and validates the built object against that variant. It then merges the object
 * with the variant's own value and appends the result. add and register both just call addVariant.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class Hooks {
    public final OneOfSchema variants;
    public final ArrayList results;

    public Hooks(OneOfSchema oneOfSchema) {
        this.variants = oneOfSchema;
        this.results = new ArrayList<>();
    }

    public final void addVariant(Config config, UnaryTransform block) {
        config.getClass();
        OneOfSchema oneOfSchema = this.variants;
        Set set = oneOfSchema.variantMap.entrySet();
        set.getClass();
        Iterator it = ((Iterable) set).iterator();
        String key;
        Object next;
        // Look up the name under which the given variant is registered
        do {
            boolean hasNext = it.hasNext();
            key = null;
            if (!hasNext) {
                next = null;
                break;
            }
            next = it.next();
        } while (((Map.Entry) next).getValue() != config);
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            key = (String) entry.getKey();
        }
        // A null key means the config is not in the map at all, which is reported as the default
        // variant being unavailable.
        if (key != null) {
            // The name is looked up again to get the variant. If it is absent, the error names it,
            // as in: Unknown variant 'x'.
            Config config1 = oneOfSchema.findVariant(key);
            if (config1 != null) {
                MapRegistry builder = new MapRegistry();
                block.transform(builder);
                JsonObject value = builder.build();
                TextFactory.validateValue(config1, value, key);
                // The variant's own value is merged with the built object. results grows by one
                // entry for each call that gets this far.
                JsonObject variantEntry = (JsonObject) Length.merge(NavigationHelpers.toNavValue(config1), value);
                this.results.add(variantEntry);
                return;
            }
            ExceptionThrower.throwIllegalArgumentFor(DataClassSupport.concat3("Unknown variant '", key, "'"));
            return;
        }
        ExceptionThrower.throwIllegalArgument("Default variant is not available");
    }

    public final void add(Config config, UnaryTransform block) {
        addVariant(config, block);
    }

    public final void register(Config config, UnaryTransform block) {
        addVariant(config, block);
    }
}
