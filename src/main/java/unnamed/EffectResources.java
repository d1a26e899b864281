package unnamed;

/** The effect ArgumentCodec's last kind plays; which resource it is stands on no line of the tree, so reading it fails, naming it (open). */
public final class EffectResources {
    public static final ResourceEntry fourEffect = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("EffectResources.fourEffect: its resource is not known");
        }
    });

    private EffectResources() {
    }
}
