/*
 * One UnaryTransform class whose kind byte picks which of many small, unrelated functions
 * transform runs. Kinds 0, 2, 4, 6, 8, 14 and 27 add named boolean, integer or choice options to
 * an ActionBuilder. Kinds 1, 3, 5, 7, 13 and 26 each configure a ScanOptionSchema section whose
 * body is a new instance of the following kind, so 1 pairs with 2, and 26 with 27. The remaining
 * kinds are predicates and small adapters over counts, pointer events, contexts, layout nodes,
 * style annotations and focus flags, and most of them return Unit.INSTANCE. The expected argument
 * type depends on kind, so a mismatched argument fails its cast with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class EffectBuilderFunction implements UnaryTransform {
    /**
     * Selects the branch in transform; any value outside 0 to 28, including a negative byte, falls
     * to the default branch.
     */
    public final byte kind;

    public EffectBuilderFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object transform(Object obj) {
        boolean z;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ActionBuilder actionBuilder = (ActionBuilder) obj;
                // Both options are added with false, and each takes its label from the StatTypes
                // string resource of the same name.
                ActionBuilder.addBoolean(actionBuilder, "four_effect", false, (StringResource) StatTypes.fourEffectLabel.getValue(), null, 56);
                ActionBuilder.addBoolean(actionBuilder, "completed_witchs_homework", false, (StringResource) StatTypes.completedWitchsHomeworkLabel.getValue(), null, 56);
                return unit;
            case 1:
                ActionBuilder actionBuilder2 = (ActionBuilder) obj;
                // The nested section's options come from kind 2, which transform builds here as a
                // fresh instance.
                ActionBuilder.configure(actionBuilder2, ScanOptionSchema.schema, new EffectBuilderFunction((byte) 2), 2);
                return unit;
            case 2:
                ActionBuilder actionBuilder3 = (ActionBuilder) obj;
                ActionBuilder.addInt(actionBuilder3, "transcendence_stacks", 3, (StringResource) ConstantTable.transcendenceStacksLabel.getValue(), null, 0, 3, 152);
                return unit;
            case 3:
                ActionBuilder actionBuilder4 = (ActionBuilder) obj;
                ActionBuilder.configure(actionBuilder4, ScanOptionSchema.schema, new EffectBuilderFunction((byte) 4), 2);
                return unit;
            case 4:
                ActionBuilder actionBuilder5 = (ActionBuilder) obj;
                ActionBuilder.addBoolean(actionBuilder5, "gain_scroching_brilliance", false, (StringResource) ConstantTable.gainScorchingBrillianceLabel.getValue(), null, 56);
                ActionBuilder.addBoolean(actionBuilder5, "in_nightsoul", false, (StringResource) ConstantTable.inNightsoulLabel.getValue(), null, 56);
                return unit;
            case 5:
                ActionBuilder actionBuilder6 = (ActionBuilder) obj;
                ActionBuilder.configure(actionBuilder6, ScanOptionSchema.schema, new EffectBuilderFunction((byte) 6), 2);
                return unit;
            case 6:
                ActionBuilder actionBuilder7 = (ActionBuilder) obj;
                // The label is read first so that both addInt calls below can share the boxed 0
                // and 3 held in valueOf and valueOf2.
                StringResource stringResource = (StringResource) ConstantTable.partySameElementTypeCountLabel.getValue();
                Integer valueOf = 0;
                Integer valueOf2 = 3;
                ActionBuilder.addInt(actionBuilder7, "party_same_element_type_count", 0, stringResource, null, valueOf, valueOf2, 152);
                ActionBuilder.addInt(actionBuilder7, "party_diff_element_type_count", 0, (StringResource) ConstantTable.partyDiffElementTypeCountLabel.getValue(), null, valueOf, valueOf2, 152);
                return unit;
            case 7:
                ActionBuilder actionBuilder8 = (ActionBuilder) obj;
                ActionBuilder.configure(actionBuilder8, ScanOptionSchema.schema, new EffectBuilderFunction((byte) 8), 2);
                return unit;
            case 8:
                ActionBuilder actionBuilder9 = (ActionBuilder) obj;
                ActionBuilder.addInt(actionBuilder9, "bond_of_life_stacks", 3, (StringResource) ConstantTable.bondOfLifeStacksLabel.getValue(), null, 0, 3, 152);
                return unit;
            case 9:
                CountState countState = (CountState) obj;
                // Returns false only when countState is non-null and its count is 2. Example: a
                // count of 3 sets z to false, so the result is true; a null countState also gives
                // true.
                if (((countState == null || countState.count != 2) ? 0 : 1) == 0) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(!z);
            case 10:
                // Kinds 10 and 11 accept a pointer event, ignore it and return Unit.
                PointerEvent ignoredEvent = (PointerEvent) obj;
                return unit;
            case 11:
                PointerEvent pointerEvent = (PointerEvent) obj;
                return unit;
            case 12:
                Context context = (Context) obj;
                // Unwraps one ContextWrapper layer to its base context. Any other Context gives
                // null, and so does a null argument, because instanceof is false for null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 13:
                ActionBuilder actionBuilder10 = (ActionBuilder) obj;
                ActionBuilder.configure(actionBuilder10, ScanOptionSchema.schema, new EffectBuilderFunction((byte) 14), 2);
                return unit;
            case 14:
                ActionBuilder actionBuilder11 = (ActionBuilder) obj;
                AttackType[] attackTypes = new AttackType[3];
                attackTypes[0] = AttackType.None;
                attackTypes[1] = AttackType.Normal;
                // Charge fills the last slot and, through this same assignment, becomes
                // defaultType, the value passed right after the choice list.
                AttackType defaultType = attackTypes[2] = AttackType.Charge;
                ActionBuilder.addChoice(actionBuilder11, "increase_dmg_action", CollectionUtil.listOf(attackTypes), defaultType, (StringResource) StatTypes.increaseDmgActionLabel.getValue(), (StringResource) null, 112);
                // This integer option takes 3 and then 0 and 5, where the other integer options
                // here take 0 and 3.
                ActionBuilder.addInt(actionBuilder11, "increase_dmg_times_arrow_in_the_air", 3, (StringResource) ConstantTable.increaseDmgTimesArrowInTheAirLabel.getValue(), null, 0, 5, 152);
                return unit;
            case 15:
                Bounds bounds = (Bounds) obj;
                // Accepts any Bounds and returns TRUE without looking at it.
                return Boolean.TRUE;
            case 16:
                Node3 layoutNode = (Node3) obj;
                // Kinds 16 and 19 both pass a layout node through DatabaseUtil.fromNode, so they
                // behave the same.
                return DatabaseUtil.fromNode(layoutNode);
            case 17:
                KeyboardController keyboardController = (KeyboardController) obj;
                // Identity: the keyboard controller comes back unchanged.
                return keyboardController;
            case 18:
                ComponentHolder componentHolder = (ComponentHolder) obj;
                // Reads localDependency and discards the result, then reads localContext and
                // returns that context's Resources.
                componentHolder.read(CompositionLocalDefaults.localDependency);
                return ((Context) componentHolder.read(CompositionLocalDefaults.localContext)).getResources();
            case 19:
                Node3 layoutNode2 = (Node3) obj;
                return DatabaseUtil.fromNode(layoutNode2);
            case 20:
                PointerEvent pointerEvent2 = (PointerEvent) obj;
                // Kinds 20 and 21 differ only in the pointer kind, PRIMARY or SECONDARY, that
                // receives Unit.
                pointerEvent2.onValue(PointerKinds.PRIMARY, unit);
                return unit;
            case 21:
                PointerEvent pointerEvent3 = (PointerEvent) obj;
                pointerEvent3.onValue(PointerKinds.SECONDARY, unit);
                return unit;
            case 22:
                ((Long) obj).longValue();
                // Unboxing a null Long throws NullPointerException here and in kind 25; otherwise
                // the value is dropped and Unit is returned.
                return unit;
            case 23:
                PlaceableBase placeableBase = (PlaceableBase) obj;
                return unit;
            case 24:
                ((PlaceableBase) obj).getClass();
                return unit;
            case 25:
                ((Long) obj).longValue();
                return unit;
            case 26:
                ActionBuilder actionBuilder12 = (ActionBuilder) obj;
                ActionBuilder.configure(actionBuilder12, ScanOptionSchema.schema, new EffectBuilderFunction((byte) 27), 2);
                return unit;
            case 27:
                ActionBuilder actionBuilder13 = (ActionBuilder) obj;
                ActionBuilder.addBoolean(actionBuilder13, "pathfinders_light", false, (StringResource) ConstantTable.pathfindersLightLabel.getValue(), null, 56);
                return unit;
            case 28:
                // True for every StyleAnnotation that is not a ParagraphStyle.
                return Boolean.valueOf(!(((StyleAnnotation) obj) instanceof ParagraphStyle));
            default:
                // Any kind not listed above sets focusable, enabled and visible to true and
                // skipped to false on the element it receives.
                ElementUtilsKt$isFocusable$1 elementUtilsKt$isFocusable$1 = (ElementUtilsKt$isFocusable$1) obj;
                elementUtilsKt$isFocusable$1.focusable = true;
                elementUtilsKt$isFocusable$1.skipped = false;
                elementUtilsKt$isFocusable$1.enabled = true;
                elementUtilsKt$isFocusable$1.visible = true;
                return unit;
        }
    }
}
