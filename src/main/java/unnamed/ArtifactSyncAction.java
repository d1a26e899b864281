/*
 * Holds the arguments for one composable call. When invoked with a composer, it forwards the
 * stored values unchanged to Morphology.apply together with a flag from CallbackInfoBase.flagFor,
 * then returns the empty holder.
 */
package unnamed;

public final class ArtifactSyncAction implements BinaryFunction {
    public final ArtifactScope scope;
    public final Curve store;
    public final ArtifactRepository repository;
    public final ContextKey dispatcher;
    public final ArtifactCache cache;
    public final ArtifactSink sink;
    public final StateHolder5 clock;
    public final boolean enabled;
    public final OwnerRef listener;
    public final UnaryTransform handler;
    public final short batchSize;

    public ArtifactSyncAction(ArtifactScope scope, Curve store, ArtifactRepository repository,
                              ContextKey dispatcher, ArtifactCache cache, ArtifactSink sink,
                              StateHolder5 clock, boolean enabled, OwnerRef listener,
                              UnaryTransform handler, int i, int batchSize) {
        this.scope = scope;
        this.store = store;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.cache = cache;
        this.sink = sink;
        this.clock = clock;
        this.enabled = enabled;
        this.listener = listener;
        this.handler = handler;
        // Narrowed to short, so values outside -32768 to 32767 wrap; 40000 becomes -25536.
        this.batchSize = (short)batchSize;
    }

    @Override
    public final Object combine(Object p1, Object index) {
        // The first argument must be the Composer; any other type fails the cast.
        Composer composer = (Composer)p1;
        ((Integer)index).getClass();
        int flag = CallbackInfoBase.flagFor(49);
        Morphology.apply(this.scope, this.store, this.repository, this.dispatcher, this.cache,
                this.sink, this.clock, this.enabled, this.listener, this.handler, composer, flag, this.batchSize);
        return EmptyHolder.INSTANCE;
    }
}
