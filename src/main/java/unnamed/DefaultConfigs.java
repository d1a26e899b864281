/*
 * Builds one shared ListLayoutInfo at class load, with zero counts and offsets, an empty item
 * list, density 1.0 on both axes, a scope on an empty coroutine context, and vertical orientation.
 * createDefaultState returns a PagerState that rememberSaveable keeps across recompositions, and
 * restores from saved state through PagerStateSaver.SAVER.
 */
package unnamed;

public abstract class DefaultConfigs {
    public static final ListLayoutInfo defaultConfig;

    static {
        ListLayoutInfo layoutInfo;

        MeasureResultStub measureStub = new MeasureResultStub((byte) 0);

        DensityImpl density = new DensityImpl(1.0f, 1.0f);

        AppScope scope =
                new AppScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

        layoutInfo =
                new ListLayoutInfo(
                        null,
                        0,
                        false,
                        0.0f,
                        measureStub,
                        0.0f,
                        false,
                        scope,
                        density,
                        0,
                        new ActionStep((byte) 14),
                        new ActionStep((byte) 15),
                        0,
                        Empty.INSTANCE,
                        0,
                        0,
                        0,
                        ElementType3.Vertical,
                        0,
                        0);

        defaultConfig = layoutInfo;
    }

    public static final PagerState createDefaultState(Composer composer) {
        // With no input keys, the saved state is never reset by a key change.
        Object[] inputs = new Object[0];
        LambdaPair saver = PagerStateSaver.SAVER;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object remembered = composer.rememberedValue();
        // The factory is built on first composition, while the slot still holds the EMPTY
        // sentinel, and is reused afterwards unless changed is true.
        if (changed || remembered == ByteConstantHolder.EMPTY) {
            remembered = new DefaultValueProvider((byte) 28);
            composer.updateRememberedValue(remembered);
        }
        return (PagerState) CoroutineStateMachine.rememberSaveable(
                inputs,
                saver,
                (ResourceProvider) remembered,
                composer,
                0);
    }
}
