package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * ActionBuilder under the name the loadout's option blocks (ConfigFactory cases 6 to 11) use, with
 * the field forms those blocks call.
 */
public final class ConfigSchemaBuilder extends ActionBuilder {
    public ConfigSchemaBuilder() {
        super(new LinkedHashMap());
    }

    public static final void intField(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void selectField(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void boolField(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    /** A decimal shown after prefix (null for none); a percentage unless bit 256 of defaults is set. */
    public static final void doubleField(ActionBuilder builder, String key, double defaultValue, ResourceBase label, Object condition, String prefix, int defaults) {
        boolean percentage = (defaults & 256) == 0;
        builder.put(key, new SelDecimalNode((StringResource) label, null, defaultValue, null, null, prefix, null, percentage ? 0 : 128));
    }

    /** A multiplier of a stat, as a percentage. */
    public static final void multiplierField(ActionBuilder builder, String key, double defaultValue, ResourceBase label, int defaults) {
        addRatio(builder, key, defaultValue, label, defaults);
    }

    public final void choiceField(String key, List options, Object defaultValue, ResourceBase label, Object condition) {
        choice(this, key, options, defaultValue, label, condition, 0);
    }
}
