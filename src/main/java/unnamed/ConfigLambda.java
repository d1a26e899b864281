package unnamed;

/**
 * Option blocks of the selector's schemas, chosen by id: 12 adds the options of Gilded Dreams.
 */
public final class ConfigLambda implements UnaryTransform {
    public final byte id;

    public ConfigLambda(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.id) {
            case 12: {
                ActionBuilder builder = (ActionBuilder) arg;
                // Each count runs from 0 to 3.
                ActionBuilder.addInt(builder, "atk_bonus_count", 0, (StringResource) ModifierRegistry.atkBonusCountLabel.getValue(), null, 0, 3, 152);
                ActionBuilder.addInt(builder, "em_bonus_count", 0, (StringResource) ModifierRegistry.emBonusCountLabel.getValue(), null, 0, 3, 152);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No option block " + this.id);
        }
    }
}
