package unnamed;

/**
 * Kind 13: the block that loads the OCR assets with a context (MultiStepContinuation's OCR step runs
 * it on the background context). No line of the tree gives its body, so running it fails, naming its
 * kind.
 */
public final class AssetLoadTask implements kotlin.jvm.functions.Function2 {
    public final android.content.Context context;
    public final Object completion;
    public final byte kind;

    public AssetLoadTask(android.content.Context context, Object completion, byte kind) {
        this.context = context;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("AssetLoadTask: no loader is known for kind " + this.kind);
    }
}
