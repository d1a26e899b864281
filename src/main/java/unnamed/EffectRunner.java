package unnamed;

/** LaunchedEffect(key) { block } under the name ScopedBlockLambda calls it. */
public final class EffectRunner {
    private EffectRunner() {
    }

    public static void runEffect(BinaryFunction block, Composer composer, Object key) {
        EffectHelpers.launchedEffect(block, composer, key);
    }
}
