/*
 * Adapts two-argument composable callbacks that draw editors for a SelActionNode, with the variant
 * byte set at construction choosing which editor combine draws. Variant 0 and any unlisted variant
 * draw the weight editor from source, params and handler. Variants 1 to 4 draw a ConfigEditor for
 * the character, weapon, buffs or artifact_effects entry of source.properties, or skip the group
 * when the composer declines to run. Every call returns EmptyHolder.INSTANCE, so any effect comes
 * only from the editor calls.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class ConditionCheckFunction implements BinaryFunction {
    /**
     * Selects the branch in combine; it is final, so one instance always draws the same editor.
     */
    public final byte variant;
    public final JsonObject params;
    public final SelActionNode source;
    public final UnaryTransform handler;

    @Override
    public final Object combine(Object first, Object second) {
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        int i = this.variant;
        UnaryTransform handler = this.handler;
        JsonObject params = this.params;
        SelActionNode source = this.source;
        switch (i) {
            case 0:
                // Variant 0 and the default branch expect a Composer first and an Integer second;
                // the Integer is only null-checked, and updateFlags(9) is passed in its place.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposableUtilsKt.drawWeightEditor(source, params, handler, composer, CallbackInfoBase.updateFlags(9));
                break;
            case 1:
                UiComposer characterComposer = (UiComposer) first;
                int characterFlags = (Integer) second;
                // The first argument is the low flag bit, and the second is false only when the
                // two low bits are binary 10: flags 2 gives (0, false), flags 3 gives (1, true)
                // and flags 0 gives (0, true).
                if (characterComposer.shouldRun(characterFlags & 1, (characterFlags & 3) != 2)) {
                    // The key names both the editor and the DecimalSpec taken from
                    // source.properties; a value of another type under that key fails the cast
                    // with ClassCastException.
                    Decoder_androidKt.ConfigEditor("character", (DecimalSpec) MapUtils.getValue("character", source.properties), this.params, this.handler, characterComposer, 6);
                    break;
                } else {
                    characterComposer.skipGroup();
                    break;
                }
            case 2:
                UiComposer weaponComposer = (UiComposer) first;
                int weaponFlags = (Integer) second;
                if (weaponComposer.shouldRun(weaponFlags & 1, (weaponFlags & 3) != 2)) {
                    Decoder_androidKt.ConfigEditor("weapon", (DecimalSpec) MapUtils.getValue("weapon", source.properties), this.params, this.handler, weaponComposer, 6);
                    break;
                } else {
                    weaponComposer.skipGroup();
                    break;
                }
            case 3:
                UiComposer buffsComposer = (UiComposer) first;
                int buffsFlags = (Integer) second;
                if (buffsComposer.shouldRun(buffsFlags & 1, (buffsFlags & 3) != 2)) {
                    Decoder_androidKt.ConfigEditor("buffs", (DecimalSpec) MapUtils.getValue("buffs", source.properties), this.params, this.handler, buffsComposer, 6);
                    break;
                } else {
                    buffsComposer.skipGroup();
                    break;
                }
            case 4:
                UiComposer effectsComposer = (UiComposer) first;
                int effectsFlags = (Integer) second;
                if (effectsComposer.shouldRun(effectsFlags & 1, (effectsFlags & 3) != 2)) {
                    Decoder_androidKt.ConfigEditor("artifact_effects", (DecimalSpec) MapUtils.getValue("artifact_effects", source.properties), this.params, this.handler, effectsComposer, 6);
                    break;
                } else {
                    effectsComposer.skipGroup();
                    break;
                }
            default:
                Composer fallbackComposer = (Composer) first;
                ((Integer) second).getClass();
                ComposableUtilsKt.drawWeightEditor(source, params, handler, fallbackComposer, CallbackInfoBase.updateFlags(9));
                break;
        }
        return emptyHolder;
    }

    public ConditionCheckFunction(SelActionNode selActionNode, JsonObject jsonData, UnaryTransform unaryTransform, byte b) {
        this.variant = b;
        this.source = selActionNode;
        this.params = jsonData;
        this.handler = unaryTransform;
    }

    /**
     * The int argument is not stored, so this builds the same object as the four-argument
     * constructor.
     */
    public ConditionCheckFunction(SelActionNode selActionNode, JsonObject jsonData, UnaryTransform unaryTransform, int i, byte b) {
        this.variant = b;
        this.source = selActionNode;
        this.params = jsonData;
        this.handler = unaryTransform;
    }
}
