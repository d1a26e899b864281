package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Recomposes TextFactory.ConfigPropertyField with the arguments it last ran with (its restart block).
 */
public final class ConfigPropertyFieldRestart implements BinaryFunction {
    public final String propertyName;
    public final Config schema;
    public final JsonObject properties;
    public final boolean enabled;
    public final boolean defaultValuesVisible;
    public final UnaryTransform onValueChange;
    public final UnaryTransform onResetDefaults;
    public final int changed;

    public ConfigPropertyFieldRestart(String propertyName, Config schema, JsonObject properties, boolean enabled, boolean defaultValuesVisible, UnaryTransform onValueChange, UnaryTransform onResetDefaults, int changed) {
        this.propertyName = propertyName;
        this.schema = schema;
        this.properties = properties;
        this.enabled = enabled;
        this.defaultValuesVisible = defaultValuesVisible;
        this.onValueChange = onValueChange;
        this.onResetDefaults = onResetDefaults;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object composer, Object changedArg) {
        TextFactory.ConfigPropertyField(this.propertyName, this.schema, this.properties, this.enabled, this.defaultValuesVisible, this.onValueChange, this.onResetDefaults, (Composer) composer, CallbackInfoBase.adjustFlags(this.changed | 1));
        return EmptyHolder.INSTANCE;
    }
}
