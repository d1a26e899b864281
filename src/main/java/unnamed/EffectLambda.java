package unnamed;

/**
 * Option blocks of the selector's schemas, chosen by id: 11 adds the options of Desert Pavilion Chronicle.
 */
public final class EffectLambda implements UnaryTransform {
    public final byte id;

    public EffectLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.id) {
            case 11: {
                ActionBuilder builder = (ActionBuilder) arg;
                ActionBuilder.addBoolean(builder, "four_effect", false, (StringResource) ArtifactLabels.desertPavilionChronicleFourEffect.getValue(), null, 56);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No option block " + this.id);
        }
    }
}
