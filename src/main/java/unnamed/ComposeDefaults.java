/*
 * Supplies a saveable scroll-list state and a default layout result. createDefaults remembers an
 * initializer in a composer slot, rebuilding it only when the changedInt checks report a change or
 * the slot is empty. It then passes that initializer to rememberSaveable with
 * PagerStateSaver.SAVER and no keys.
 */
package unnamed;

public abstract class ComposeDefaults {

    public static final MeasuredLayoutResult DEFAULT_STYLE;

    public static final ScrollListState createDefaults(Composer composer) {
        Object[] arrayOf = new Object[0];
        LambdaPair sink = PagerStateSaver.SAVER;
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object value = composer.rememberedValue();
        if (changed || value == ByteConstantHolder.EMPTY) {
            value = new DefaultValueProvider((byte) 29);
            composer.updateRememberedValue(value);
        }

        return (ScrollListState) CoroutineStateMachine.rememberSaveable(arrayOf, sink, (ResourceProvider) value, composer, 0);
    }

    static {
        MeasureResultStub layoutLambda = new MeasureResultStub((byte) 1);
        AppScope scope = new AppScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        DensityImpl density = new DensityImpl(1.0f, 1.0f);
        long packed = IntOffsetFactory.pack(0, 0, 0, 0, 15);
        // DEFAULT_STYLE is built once at class load, with unit density, an empty coroutine context
        // and zero, false or empty values elsewhere.
        DEFAULT_STYLE = new MeasuredLayoutResult(null, 0, false, 0.0f, layoutLambda, 0.0f, false, scope, density, packed, 0, EmptyLists.NONE, 0, 0, 0, ElementType3.Vertical, 0, 0);
    }
}
