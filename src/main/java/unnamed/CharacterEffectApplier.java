package unnamed;

/**
 * Option blocks of the selector's schemas, chosen by id: 6 adds Yae Miko's params (the cases of SkillEffectBuilder with the same ids).
 */
public final class CharacterEffectApplier implements UnaryTransform {
    public final byte id;

    public CharacterEffectApplier(byte id) {
        this.id = id;
    }

    @Override
    public final Object transform(Object arg) {
        switch (this.id) {
            case 6: {
                ActionBuilder builder = (ActionBuilder) arg;
                ActionBuilder.group(builder, Burst.config, new CharacterEffectApplier((byte) 9), 2);
                return Unit.INSTANCE;
            }
            case 9: {
                ActionBuilder builder = (ActionBuilder) arg;
                ActionBuilder.addBoolean(builder, "c1_electro_dmg_bonus_active", false, (StringResource) SkillRegistry.c1ElectroDmgBonusActiveLabel.getValue(), Condition.C1, 40);
                ActionBuilder.addBoolean(builder, "c1_stellar_conduct_dmg_bonus_active", false, (StringResource) SkillRegistry.c1StellarConductDmgBonusActiveLabel.getValue(), Condition.C1, 40);
                ActionBuilder.addBoolean(builder, "c2_foxs_mooncall_active", false, (StringResource) SkillRegistry.c2FoxsMooncallActiveLabel.getValue(), Condition.C2, 40);
                ActionBuilder.addBoolean(builder, "sakura_channeling_active", false, (StringResource) SkillRegistry.sakuraChannelingActiveLabel.getValue(), Condition.C4, 40);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No option block " + this.id);
        }
    }
}
