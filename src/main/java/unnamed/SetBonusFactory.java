package unnamed;

/**
 * Option blocks of the selector's schemas, chosen by id: 17 adds the options of Vermillion Hereafter.
 */
public final class SetBonusFactory implements UnaryTransform {
    public final byte id;

    public SetBonusFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.id) {
            case 17: {
                ActionBuilder builder = (ActionBuilder) arg;
                // The HP decrease count runs from 0 to 4.
                ActionBuilder.addInt(builder, "hp_decrease_count", 4, (StringResource) ArtifactLabels.vermillionHereafterHpDecreaseCount.getValue(), null, 0, 4, 152);
                ActionBuilder.addBoolean(builder, "four_effect", false, (StringResource) ArtifactLabels.vermillionHereafterFourEffect.getValue(), null, 56);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No option block " + this.id);
        }
    }
}
