package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

/**
 * The surface content of TextFactory.ConfigPropertyField: the field's name, note and parameters
 * with their reset and edit actions. No screen in the tree composes ConfigPropertyField, so no
 * layout of this content is known: composing it fails.
 */
public final class ConfigFieldContent implements BinaryFunction {
    public final String note;
    public final String displayName;
    public final Config schema;
    public final DecimalSpec inlineParam;
    public final Config miscConfig;
    public final JsonObject miscProps;
    public final UnaryTransform onValueChange;
    public final JsonObject properties;
    public final Map.Entry mainParamsEntry;
    public final UnaryTransform onResetParams;
    public final MutableHolder hasNote;
    public final UnaryTransform onResetDefaults;
    public final boolean enabled;
    public final boolean defaultValuesVisible;
    public final MutableHolder showEditDialog;

    public ConfigFieldContent(String note, String displayName, Config schema, DecimalSpec inlineParam, Config miscConfig, JsonObject miscProps, UnaryTransform onValueChange, JsonObject properties, Map.Entry mainParamsEntry, UnaryTransform onResetParams, MutableHolder hasNote, UnaryTransform onResetDefaults, boolean enabled, boolean defaultValuesVisible, MutableHolder showEditDialog) {
        this.note = note;
        this.displayName = displayName;
        this.schema = schema;
        this.inlineParam = inlineParam;
        this.miscConfig = miscConfig;
        this.miscProps = miscProps;
        this.onValueChange = onValueChange;
        this.properties = properties;
        this.mainParamsEntry = mainParamsEntry;
        this.onResetParams = onResetParams;
        this.hasNote = hasNote;
        this.onResetDefaults = onResetDefaults;
        this.enabled = enabled;
        this.defaultValuesVisible = defaultValuesVisible;
        this.showEditDialog = showEditDialog;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("ConfigFieldContent: no content is known for the config field " + this.displayName);
    }
}
