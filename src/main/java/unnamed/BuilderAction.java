package unnamed;

/**
 * Option blocks of the selector's schemas, chosen by id: 5 adds the options of Archaic Petra.
 */
public final class BuilderAction implements UnaryTransform {
    public final byte id;

    public BuilderAction(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.id) {
            case 5: {
                ActionBuilder builder = (ActionBuilder) arg;
                ActionBuilder.addBoolean(builder, "four_effect", false, (StringResource) ArtifactLabels.archaicPetraFourEffect.getValue(), null, 56);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No option block " + this.id);
        }
    }
}
