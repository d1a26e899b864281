package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

/**
 * The surface content of TextFactory.ConfigPropertyField: the field's name, note and parameters
 * with their reset and edit actions: the optimizer page's buffs and artifact effects, each an entry of
 * its list (Decoder_androidKt.ConfigEditor).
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
        // Its name, then its one inline parameter on CharacterCardContent (the last nine, its value
        // put in the params through onResetParams), else each parameter on the property editor.
        Composer c = (Composer) composer;
        ArtifactGroupsScreen.text(c, this.displayName);
        c.startReplaceGroup(this.inlineParam != null ? 1 : 0);
        if (this.inlineParam != null) {
            new CharacterCardContent(this.inlineParam, this.miscProps, this.mainParamsEntry, this.onResetParams, this.hasNote, this.onResetDefaults, this.enabled, this.defaultValuesVisible, this.showEditDialog).combine(c, 1);
        } else if (this.miscConfig != null) {
            Decoder_androidKt.ConfigEditor("params", this.miscConfig, this.properties, this.onValueChange, c, 0);
        }
        c.endReplaceGroup();
        return EmptyHolder.INSTANCE;
    }
}
