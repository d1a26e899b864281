package unnamed;

/**
 * rememberSaveable(inputs) { init }: the stand-in saves no instance state, so the value is
 * remembered as it is made.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaved(Object[] inputs, ResourceProvider init, u81 composer) {
        Object value = composer.rememberedValue();
        if (value == RememberDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
