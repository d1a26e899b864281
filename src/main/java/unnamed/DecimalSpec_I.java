package unnamed;

/**
 * stringResource(resource) under the renamer holder ComposableUtilsKt calls it by; hands on to Length.
 */
public final class DecimalSpec_I {
    private DecimalSpec_I() {
    }

    public static String I(StringResource resource, Composer composer, int changed) {
        return Length.resolveString(resource, composer, changed);
    }
}
