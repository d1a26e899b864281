/*
 * Composable item content for two lazy lists, chosen by mode. Mode 0 draws one stored artifact row
 * with an ArtifactsViewModel, and any other mode draws one radio option of an AppLanguage picker.
 * Both branches first record whether the row scope and the index changed in the flags, then skip
 * the body when the composer allows it. Otherwise they remember click and draw lambdas keyed on
 * their inputs inside a replace group. The four Object fields are reinterpreted per mode.
 */
package unnamed;

import java.util.ArrayList;

public final class StatSelectorContent implements QuadFunction {
    /**
     * 0 selects the artifact-row branch; every other value selects the language-option branch.
     */
    public final byte mode;
    public final Object list;
    public final Object extra;
    public final Object defaultValue;
    /**
     * Holds the view model in mode 0 and the selection callback in the other mode.
     */
    public final Object state;

    @Override
    public final Object compose(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0: {
                ItemScope row = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                ArtifactsViewModel vm = (ArtifactsViewModel) state;
                ReadableState previousState = (ReadableState) defaultValue;
                MutableHolder tracker = (MutableHolder) extra;
                ArrayList items = (ArrayList) list;
                EmptyHolder holder = EmptyHolder.instance;
                Schema schema = ByteConstantHolder.DEFAULT_BYTE_VALUE;
                // Bits 2 and 4 (mask 6) carry whether p1 changed. When neither is set the state is
                // undetermined, so the composer is asked and 4 (changed) or 2 (same) is recorded.
                // Bits 16 and 32 do the same for the index.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // the body is skipped when nothing changed and recomposition is not forced
                int changed = flags & 1;
                // The body may be skipped only when the bits under 0x93 equal 0x92: row and index
                // unchanged, bit 0x80 set and bit 1 clear. For example, flags 0x92 skip, while
                // 0x94 (row changed) gives 0x90 and runs.
                boolean notSkippable = (flags & 0x93) != 0x92;
                if (composer.shouldExecute(changed, notSkippable)) {
                    StoredArtifact artifact = (StoredArtifact) items.get(index);
                    composer.startReplaceGroup(38433876);
                    boolean dirty = composer.changedInstance(artifact) | composer.changed(tracker) | composer.changed(previousState);
                    Object remembered = composer.rememberedValue();
                    // The draw lambda is rebuilt only when the artifact instance, tracker or
                    // previous state changed, or when the slot still holds the empty sentinel.
                    // Otherwise the remembered lambda is reused.
                    if (dirty || remembered == schema) {
                        remembered = new ArtifactItemLambda(artifact, tracker, previousState, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    UnaryTransform blend = (UnaryTransform) remembered;
                    Curve modifier = ModifierExt.drawWithContent(BaseCurve.INSTANCE, blend);
                    // The click lambda has its own remembered slot, read after the first, and is
                    // keyed on the view model and the artifact.
                    boolean ownerChanged = composer.changedInstance(vm) | composer.changedInstance(artifact);
                    Object rememberedClick = composer.rememberedValue();
                    if (ownerChanged || rememberedClick == schema) {
                        rememberedClick = new ItemClickLambda(vm, artifact, (byte) 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Object painter = rememberedClick;
                    HoldingsComponents.itemRow(artifact, (ResourceProvider) painter, modifier, null, composer, 0, 0x8);
                    // Closes the group opened by startReplaceGroup above, keeping the composer's
                    // group stack balanced.
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return the shared EmptyHolder whether or not the body ran.
                return holder;
            }
            default: {
                Notice dialogState = (Notice) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int flags2 = ((Number) p4).intValue();
                UnaryTransform onSelected = (UnaryTransform) state;
                AppLanguage selectedSlot = (AppLanguage) defaultValue;
                ArtifactSlotList slots = (ArtifactSlotList) list;
                EmptyHolder holder2 = EmptyHolder.instance;
                Schema schema2 = ByteConstantHolder.DEFAULT_BYTE_VALUE;
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(dialogState) ? 4 : 0x2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(index2) ? 32 : 16;
                }
                int changed2 = flags2 & 1;
                boolean notSkippable2 = (flags2 & 0x93) != 0x92;
                // Returns early, so skipToGroupEnd runs only when no replace group was started.
                if (!composer2.shouldExecute(changed2, notSkippable2)) {
                    composer2.skipToGroupEnd();
                    return holder2;
                }
                AppLanguage slot = (AppLanguage) slots.get(index2);
                composer2.startReplaceGroup(1289457667);
                Object string;
                // The SYSTEM entry shows the text passed in as extra; every other entry shows its
                // own label.
                if (slot != AppLanguage.SYSTEM) {
                    string = slot.label;
                } else {
                    string = extra;
                }
                // Enum constants compare by reference, so exactly the entry equal to defaultValue
                // is marked selected.
                boolean selected = slot == selectedSlot;
                // Keys the lambda on slot.ordinal() as an int rather than on the slot object.
                boolean dirty2 = composer2.changed(onSelected) | composer2.changedInt(slot.ordinal());
                Object rememberedAction = composer2.rememberedValue();
                if (dirty2 || rememberedAction == schema2) {
                    rememberedAction = new ItemClickLambda(onSelected, slot, (byte) 4);
                    composer2.updateRememberedValue(rememberedAction);
                }
                Object action = rememberedAction;
                ColorScheme.showRadioOption((String) string, selected, (ResourceProvider) action, composer2, 0);
                composer2.endReplaceGroup(false);
                return holder2;
            }
        }
    }

    /**
     * Parameter order differs from field order: mode comes last.
     */
    public StatSelectorContent(Object list, Object extra, Object defaultValue, Object state, byte mode) {
        super();
        this.mode = mode;
        this.list = list;
        this.extra = extra;
        this.defaultValue = defaultValue;
        this.state = state;
    }
}
