package unnamed;

/**
 * Option blocks of the selector's schemas, chosen by id: 6 adds Furina's params (the cases of SkillConfigMapper with the same ids).
 */
public final class CharacterAction implements UnaryTransform {
    public final byte id;

    public CharacterAction(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.id) {
            case 6: {
                ActionBuilder builder = (ActionBuilder) arg;
                ActionBuilder.addGroup(builder, Burst.key, new CharacterAction((byte) 10), 2);
                return Unit.INSTANCE;
            }
            case 10: {
                ActionBuilder builder = (ActionBuilder) arg;
                ActionBuilder.addInt(builder, "talent3_level", 10, (StringResource) AppStrings.talent3Level.getValue(), Condition.Talent3Lv, 1, 15, 136);
                ActionBuilder.addInt(builder, "fanfare", 300, (StringResource) AppStrings.fanfare.getValue(), Condition.Talent3, 0, 400, 392);
                ActionBuilder.addInt(builder, "c2_overflow_fanfare", 0, (StringResource) AppStrings.c2OverflowFanfare.getValue(), Condition.C2, 0, 400, 392);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No option block " + this.id);
        }
    }
}
