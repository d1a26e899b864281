/*
 * Composes one editable parameter row: a horizontal row holding an input editor chosen by the
 * parameter model's type, followed by a box with a "more" icon button and a dropdown menu. The
 * editor reads the current value from a JSON object under the map entry's key. It falls back to
 * the model's default when that value is missing or can't be read as a number. Integer models get
 * an integer input and decimal models get a decimal input, while a null or other model leaves that
 * slot empty. The menu's open flag lives in visibleState, which backs both the icon button's
 * handler and the menu's dismiss handler, and the menu body is delegated to CardMenuContent.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Map;
import java.util.Objects;

public final class CharacterCardContent implements ComposableFunction {
    public final DecimalSpec model;
    public final JsonObject values;
    public final Map.Entry entry;
    public final UnaryTransform onClick;
    public final MutableHolder visibleState;
    public final UnaryTransform onDismiss;
    public final boolean enabled;
    public final boolean expanded;
    public final MutableHolder highlighted;

    public CharacterCardContent(DecimalSpec model, JsonObject values, Map.Entry entry, UnaryTransform onClick, MutableHolder visibleState, UnaryTransform onDismiss, boolean enabled, boolean expanded, MutableHolder highlighted) {
        this.model = model;
        this.values = values;
        this.entry = entry;
        this.onClick = onClick;
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.expanded = expanded;
        this.highlighted = highlighted;
    }

    @Override // unnamed.ComposableFunction
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bit 0 and the low two bits of the changed mask decide whether the body runs. When
        // shouldExecute returns false, skipToGroupEnd keeps the previous output and nothing below
        // executes.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment alignment = AlignmentPresets.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap composition = composer.currentLocalMap();
            Curve colorSpace = BaseCurve.INSTANCE;
            Curve modifier = Morphology.materialize(composer, colorSpace);
            NodeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            // On first composition a new layout node is created, and on recomposition the existing
            // one is reused. The update calls that follow then set the measure policy, local map,
            // key hash and modifier on it.
            if (composer.inserting) {
                composer.createNode(Node3.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ValueClass.update(AlignmentPresets.setMeasurePolicy, composer, rowPolicy);
            ValueClass.update(AlignmentPresets.setLocalMap, composer, composition);
            Integer hashIdentical = hashCode;
            ValueClass.update(AlignmentPresets.setKeyHash, composer, hashIdentical);
            ValueClass.prepareModifier(composer);
            ValueClass.update(AlignmentPresets.setModifier, composer, modifier);
            Objects.checkIndex(0, 3);
            DecimalSpec uiModel = this.model;
            Schema emptySchema = ByteConstantHolder.DEFAULT_BYTE_VALUE;
            if (uiModel != null) {
                boolean isIntegerNode = uiModel instanceof SelIntegerNode;
                JsonObject values = this.values;
                Map.Entry entry = this.entry;
                UnaryTransform onClick = this.onClick;
                if (isIntegerNode) {
                    // Each editor branch uses its own replace-group key. The null-model path and
                    // the unsupported-model path share key 398346786, and both emit an empty
                    // group.
                    composer.startReplaceGroup(-536846137);
                    SelIntegerNode selIntegerNode = (SelIntegerNode) uiModel;
                    Object value = values.get(entry.getKey());
                    // The raw JSON element is wrapped into a ParamValue, and only an EnumValue is
                    // read further. An absent key, another element kind, or a null from intOrNull
                    // all fall back to selIntegerNode.defaultValue.
                    value = ParamValue.wrap((kotlinx.serialization.json.JsonElement) value);
                    EnumValue colorSpaceHint = value instanceof EnumValue ? (EnumValue) value : null;
                    Integer hexToColor = colorSpaceHint != null ? ParamValue.intOrNull(colorSpaceHint) : null;
                    int i = hexToColor != null ? hexToColor.intValue() : selIntegerNode.defaultValue;
                    boolean onClickChanged = composer.changed(onClick);
                    Object onClickArg = composer.rememberedValue();
                    // The handler is rebuilt only when onClick has changed since the last
                    // composition or when the slot still holds the emptySchema sentinel. Otherwise
                    // the remembered instance is passed down unchanged.
                    if (onClickChanged || onClickArg == emptySchema) {
                        onClickArg = new ValueChangeHandler(onClick, (byte) 6);
                        composer.updateRememberedValue(onClickArg);
                    }
                    NavErrors.integerInput(i, (UnaryTransform) onClickArg, selIntegerNode, composer, 0);
                    composer.end(false);
                } else if (uiModel instanceof SelDecimalNode) {
                    composer.startReplaceGroup(398335902);
                    SelDecimalNode decimalNode = (SelDecimalNode) uiModel;
                    Object value2 = values.get(entry.getKey());
                    value2 = ParamValue.wrap((kotlinx.serialization.json.JsonElement) value2);
                    EnumValue enumValue = value2 instanceof EnumValue ? (EnumValue) value2 : null;
                    // The content is parsed as a double: text such as "1.5" gives 1.5, while text
                    // that fails to parse gives null, and decimalNode.defaultValue is used
                    // instead.
                    Double f3 = enumValue != null ? StringParsing.toDoubleOrNull(enumValue.content()) : null;
                    double d = f3 != null ? f3.doubleValue() : decimalNode.defaultValue;
                    boolean onValueChanged = composer.changed(onClick);
                    Object onValueChangeArg = composer.rememberedValue();
                    if (onValueChanged || onValueChangeArg == emptySchema) {
                        // Same remember pattern as the integer branch, but the handler is built
                        // with code 7 instead of 6.
                        onValueChangeArg = new ValueChangeHandler(onClick, (byte) 7);
                        composer.updateRememberedValue(onValueChangeArg);
                    }
                    DecimalInput.render(decimalNode, d, (UnaryTransform) onValueChangeArg, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(398346786);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(398346786);
                composer.end(false);
            }
            IntrinsicsMeasurePolicy columnPolicy = ListItemComposable.boxPolicy(AlignmentPresets.topStartAlignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap composition2 = composer.currentLocalMap();
            Curve modifier2 = Morphology.materialize(composer, colorSpace);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Node3.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ValueClass.update(AlignmentPresets.setMeasurePolicy, composer, columnPolicy);
            ValueClass.update(AlignmentPresets.setLocalMap, composer, composition2);
            MiscUtils.applyAndFinish(hashCode2, composer, AlignmentPresets.setKeyHash, composer);
            ValueClass.update(AlignmentPresets.setModifier, composer, modifier2);
            MutableHolder visibleState = this.visibleState;
            Object visibleValue = composer.rememberedValue();
            // Unlike the editor callbacks, this handler has no change key. It is created once,
            // when the slot is empty, and then reused for as long as the slot holds it.
            if (visibleValue == emptySchema) {
                visibleValue = new StateToggle(visibleState, (byte) 25);
                composer.updateRememberedValue(visibleValue);
            }
            IntUtil.iconButton((ResourceProvider) visibleValue, null, false, null, null, ItemNames.moreIcon, composer, 1572870, 62);
            // The menu's open flag is read straight from visibleState each time this body runs.
            boolean isVisible = ((Boolean) visibleState.getValue()).booleanValue();
            Object isVisibleValue = composer.rememberedValue();
            if (isVisibleValue == emptySchema) {
                isVisibleValue = new StateToggle(visibleState, (byte) 23);
                composer.updateRememberedValue(isVisibleValue);
            }
            IntUtil.dropdownMenu(isVisible, (ResourceProvider) isVisibleValue, null, AlignmentPresets.bottomVertical, BorderUtils.composableLambda(-716165785, new CardMenuContent(this.onDismiss, this.enabled, this.expanded, this.visibleState, this.highlighted), composer), composer, 199728, 20);
            // The two end(true) calls close the box node and then the row node, matching the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return EmptyHolder.INSTANCE;
    }
}
