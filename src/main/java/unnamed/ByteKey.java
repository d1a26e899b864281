package unnamed;

/**
 * Option blocks of the selector's schemas, chosen by id: 27 adds the options of Thundersoother.
 */
public final class ByteKey implements UnaryTransform {
    public final byte id;

    public ByteKey(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.id) {
            case 27: {
                ActionBuilder builder = (ActionBuilder) arg;
                ActionBuilder.addBoolean(builder, "four_effect", false, (StringResource) ArtifactLabels.thunderSootherFourEffect.getValue(), null, 56);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No option block " + this.id);
        }
    }
}
