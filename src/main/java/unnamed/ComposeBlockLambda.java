/*
 * Composable body that renders the held ModifierSpec through CoroutineStateMachine.render and
 * returns EmptyHolder.INSTANCE. The variant byte picks one of two call shapes: 0 passes no
 * modifier, and any other value passes one from PaddingModifiers.withColor(o52.e, 1.0f).
 */
package unnamed;

public final class ComposeBlockLambda implements BinaryFunction {
    public final byte variant;
    public final ModifierSpec contents;

    public ComposeBlockLambda(ModifierSpec modifierSpec, byte variant) {
        this.variant = variant;
        contents = modifierSpec;
    }

    @Override
    public final Object combine(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                u81 composer = (u81) composerObject;
                int changed = (Integer) changedObject;
                // The low bit of changed and a test that its two low bits are not exactly 2 are
                // passed to composer.O. A false result calls composer.R() instead of rendering.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ItemFactory itemFactory = ItemFactory.DEFAULT;
                    CoroutineStateMachine.render(contents, null, false, null, null, null, null, null, itemFactory, null, null, null, null, composer, 0, 100663296, 33292286);
                } else {
                    composer.R();
                }
                return EmptyHolder.INSTANCE;
            }
            default: {
                u81 composer = (u81) composerObject;
                int changed = (Integer) changedObject;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ItemFactory itemFactory = ItemFactory.DEFAULT;
                    Curve modifier = PaddingModifiers.withColor(o52.e, 1.0f);
                    // Differs from case 0 only in the modifier and in the integer arguments 48 and
                    // 33292284.
                    CoroutineStateMachine.render(contents, modifier, false, null, null, null, null, null, itemFactory, null, null, null, null, composer, 48, 100663296, 33292284);
                } else {
                    composer.R();
                }
                return EmptyHolder.INSTANCE;
            }
        }
    }
}
