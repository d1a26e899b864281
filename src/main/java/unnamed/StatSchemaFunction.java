/*
 * One UnaryTransform class stands for many small callbacks, with the variant byte set at
 * construction choosing among them. They register artifact variants on Hooks, turn a JSON loadout
 * into a character build, declare the fields of option sections on an ActionBuilder, notify
 * snapshot apply observers, and set ListHolder flags. Variants 6, 8, 10, 15, 18, 20, 22 and 26
 * open a section and hand it a new StatSchemaFunction carrying the next variant number, which then
 * declares that section's fields. Renumbering a variant therefore means updating the byte passed
 * by its section variant. Variants 1 and 5 return the built loadout, 28 returns Boolean.TRUE, and
 * every other variant returns EmptyHolder.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class StatSchemaFunction implements UnaryTransform {
    /**
     * Read only by transform; a value outside 0 to 28 falls through to the ListHolder branch.
     */
    public final byte variant;

    @Override
    public final Object transform(Object input) {
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        switch (this.variant) {
            case 0:
                Hooks hooks = (Hooks) input;
                // Each getClass call on the input throws NullPointerException for a null input, so
                // a null input fails before any registration or builder call.
                hooks.getClass();
                // Variants 0 and 4 each register one artifact variant on Hooks, paired with a
                // SkillConfigMapper built with byte 25 here and 22 in variant 4.
                hooks.addVariant(BlizzardStrayerEffect.INSTANCE, new SkillConfigMapper((byte) 25));
                break;
            case 1:
                JsonObject loadout = (JsonObject) input;
                loadout.getClass();
                // params comes from the loadout's top level and the talent level from the nested
                // character.params object. The level is narrowed to a byte, so 300 would become
                // 44.
                JsonObject params = JsonAccess.getObject(loadout, "params");
                JsonObject characterParams = JsonAccess.getObject(JsonAccess.getObject(loadout, "character"), "params");
                // reaction_type and dmg_cr_cd are resolved through their companions, and only the
                // value and crType fields of the results reach BurstShardStats.
                return CharacterLoadoutParser.build(loadout, new ValueBaseModifier34(new BurstShardStats((byte) JsonAccess.getInt(characterParams, "talent3_level"), MiscUtils.lookupChecked(params, "reaction_type", ReactionTypeCompanion.Companion).value, MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType)));
            case 2:
                EffectBuilder effectBuilder = (EffectBuilder) input;
                effectBuilder.getClass();
                effectBuilder.addEntry(Character2.INSTANCE, new TriggerDispatcher((byte) 8));
                // This section gets no schema, passing null with last argument 3, and is filled by
                // the SkillConfigMapper built with byte 24.
                ActionBuilder.section(effectBuilder, null, new SkillConfigMapper((byte) 24), 3);
                return emptyHolder;
            case 3:
                EffectBuilder defaultEffects = (EffectBuilder) input;
                defaultEffects.getClass();
                // Variant 3 declares nothing itself; it hands the builder and Default.INSTANCE to
                // ConfigBuilderKt.subscribeDefault.
                ConfigBuilderKt.subscribeDefault(defaultEffects, Default.INSTANCE);
                break;
            case 4:
                Hooks troupeHooks = (Hooks) input;
                troupeHooks.getClass();
                troupeHooks.addVariant(WanderersTroupeArtifacts.wanderersTroupe, new SkillConfigMapper((byte) 22));
                break;
            case 5:
                JsonObject chargedLoadout = (JsonObject) input;
                chargedLoadout.getClass();
                JsonObject chargedParams = JsonAccess.getObject(chargedLoadout, "params");
                JsonObject chargedCharacterParams = JsonAccess.getObject(JsonAccess.getObject(chargedLoadout, "character"), "params");
                // Same shape as variant 1, but it reads talent1_level and also the undivided_heart
                // boolean from character.params to build a ChargedAttackSpec.
                return CharacterLoadoutParser.build(chargedLoadout, new ValueBaseModifier34(new ChargedAttackSpec((byte) JsonAccess.getInt(chargedCharacterParams, "talent1_level"), MiscUtils.lookupChecked(chargedParams, "reaction_type", ReactionTypeCompanion.Companion).value, MiscUtils.lookupWithCheck(chargedParams, "dmg_cr_cd", CrTypeOption.Companion).crType, JsonAccess.getBoolean(chargedCharacterParams, "undivided_heart"))));
            case 6:
                ActionBuilder burstBuilder = (ActionBuilder) input;
                burstBuilder.getClass();
                ActionBuilder.section(burstBuilder, Burst.INSTANCE, new StatSchemaFunction((byte) 7), 2);
                return emptyHolder;
            case 7:
                ActionBuilder statsBuilder = (ActionBuilder) input;
                statsBuilder.getClass();
                // Declares the eighteen GeneralStats fields as snake_case keys in the same order.
                // All default to zero except cr at 0.05, cd at 0.5 and er at 1.0.
                ActionBuilder.addValue(statsBuilder, "hp", 0.0d, BuffStats.hpLabel(), null, null, 472);
                ActionBuilder.addRatio(statsBuilder, "hp_rate", 0.0d, BuffStats.hpRateLabel(), 216);
                ActionBuilder.addValue(statsBuilder, "atk", 0.0d, BuffStats.atkLabel(), null, null, 472);
                ActionBuilder.addRatio(statsBuilder, "atk_rate", 0.0d, BuffStats.atkRateLabel(), 216);
                ActionBuilder.addValue(statsBuilder, "def", 0.0d, BuffStats.defLabel(), null, null, 472);
                ActionBuilder.addRatio(statsBuilder, "def_rate", 0.0d, BuffStats.defRateLabel(), 216);
                ActionBuilder.addRatio(statsBuilder, "cr", 0.05d, BuffStats.crLabel(), 216);
                ActionBuilder.addRatio(statsBuilder, "cd", 0.5d, BuffStats.cdLabel(), 216);
                ActionBuilder.addRatio(statsBuilder, "er", 1.0d, BuffStats.erLabel(), 216);
                ActionBuilder.addInt(statsBuilder, "em", 0, BuffStats.emLabel(), null, 0, null, 472);
                // The element labels are lazy holders read with getValue, while the stat labels
                // above come from accessor methods.
                ActionBuilder.addRatio(statsBuilder, "physical_dmg", 0.0d, (StringResource) BuffStats.physicalDmgLabel.getValue(), 216);
                ActionBuilder.addRatio(statsBuilder, "anemo_dmg", 0.0d, (StringResource) BuffStats.anemoDmgLabel.getValue(), 216);
                ActionBuilder.addRatio(statsBuilder, "geo_dmg", 0.0d, (StringResource) BuffStats.geoDmgLabel.getValue(), 216);
                ActionBuilder.addRatio(statsBuilder, "electro_dmg", 0.0d, (StringResource) BuffStats.electroDmgLabel.getValue(), 216);
                ActionBuilder.addRatio(statsBuilder, "dendro_dmg", 0.0d, (StringResource) BuffStats.dendroDmgLabel.getValue(), 216);
                ActionBuilder.addRatio(statsBuilder, "hydro_dmg", 0.0d, (StringResource) BuffStats.hydroDmgLabel.getValue(), 216);
                ActionBuilder.addRatio(statsBuilder, "pyro_dmg", 0.0d, (StringResource) BuffStats.pyroDmgLabel.getValue(), 216);
                ActionBuilder.addRatio(statsBuilder, "cryo_dmg", 0.0d, (StringResource) BuffStats.cryoDmgLabel.getValue(), 216);
                return emptyHolder;
            case 8:
                ActionBuilder baseBuilder = (ActionBuilder) input;
                baseBuilder.getClass();
                ActionBuilder.section(baseBuilder, null, new StatSchemaFunction((byte) 9), 3);
                return emptyHolder;
            case 9:
                ActionBuilder baseStatsBuilder = (ActionBuilder) input;
                baseStatsBuilder.getClass();
                // Only the first ten stat keys appear here, and cr, cd and er also default to
                // zero, unlike in variant 7.
                ActionBuilder.addValue(baseStatsBuilder, "hp", 0.0d, BuffStats.hpLabel(), null, null, 472);
                ActionBuilder.addRatio(baseStatsBuilder, "hp_rate", 0.0d, BuffStats.hpRateLabel(), 216);
                ActionBuilder.addValue(baseStatsBuilder, "atk", 0.0d, BuffStats.atkLabel(), null, null, 472);
                ActionBuilder.addRatio(baseStatsBuilder, "atk_rate", 0.0d, BuffStats.atkRateLabel(), 216);
                ActionBuilder.addValue(baseStatsBuilder, "def", 0.0d, BuffStats.defLabel(), null, null, 472);
                ActionBuilder.addRatio(baseStatsBuilder, "def_rate", 0.0d, BuffStats.defRateLabel(), 216);
                ActionBuilder.addRatio(baseStatsBuilder, "cr", 0.0d, BuffStats.crLabel(), 216);
                ActionBuilder.addRatio(baseStatsBuilder, "cd", 0.0d, BuffStats.cdLabel(), 216);
                ActionBuilder.addRatio(baseStatsBuilder, "er", 0.0d, BuffStats.erLabel(), 216);
                ActionBuilder.addInt(baseStatsBuilder, "em", 0, BuffStats.emLabel(), null, 0, null, 472);
                return emptyHolder;
            case 10:
                ActionBuilder hymnSection = (ActionBuilder) input;
                hymnSection.getClass();
                // Variants 10, 15, 18, 20, 22 and 26 open their sections with
                // ScanOptionSchema.schema and last argument 2. Variant 6 uses Burst.INSTANCE with
                // 2, and variants 2 and 8 pass null with 3.
                ActionBuilder.section(hymnSection, ScanOptionSchema.schema, new StatSchemaFunction((byte) 11), 2);
                return emptyHolder;
            case 11:
                ActionBuilder hymnBuilder = (ActionBuilder) input;
                hymnBuilder.getClass();
                ActionBuilder.addInt(hymnBuilder, "four_winds_hymn_stacks", 4, (StringResource) RefTable.fourWindsHymnStacksLabel.getValue(), null, 0, 4, 152);
                ActionBuilder.addBoolean(hymnBuilder, "hexerei_secret_rite", false, (StringResource) RefTable.hexereiSecretRiteLabel.getValue(), null, 56);
                return emptyHolder;
            case 12:
                ActionBuilder bonusCountBuilder = (ActionBuilder) input;
                bonusCountBuilder.getClass();
                // Both bonus counts default to 0 and pass the same trailing arguments.
                ActionBuilder.addInt(bonusCountBuilder, "atk_bonus_count", 0, (StringResource) ModifierRegistry.atkBonusCountLabel.getValue(), null, 0, 3, 152);
                ActionBuilder.addInt(bonusCountBuilder, "em_bonus_count", 0, (StringResource) ModifierRegistry.emBonusCountLabel.getValue(), null, 0, 3, 152);
                return emptyHolder;
            case 13:
                ActionBuilder fourEffectBuilder = (ActionBuilder) input;
                fourEffectBuilder.getClass();
                // The key four_effect is also declared by variants 24 and 25, each with its own
                // label, so the key alone does not tell the three apart.
                ActionBuilder.addBoolean(fourEffectBuilder, "four_effect", false, (StringResource) ModifierRegistry.gladiatorsFinaleFourEffectLabel.getValue(), null, 56);
                return emptyHolder;
            case 14:
                // Observers run while SnapshotRegistry.lock is held. The count is read once before
                // the loop, so an observer appended during the loop is not called in this pass.
                synchronized (SnapshotRegistry.lock) {
                    List observers = SnapshotRegistry.applyObservers;
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((UnaryTransform) observers.get(i)).transform(input);
                    }
                    break;
                }
            case 15:
                ActionBuilder faeSection = (ActionBuilder) input;
                faeSection.getClass();
                ActionBuilder.section(faeSection, ScanOptionSchema.schema, new StatSchemaFunction((byte) 16), 2);
                return emptyHolder;
            case 16:
                ActionBuilder faeBuilder = (ActionBuilder) input;
                faeBuilder.getClass();
                ActionBuilder.addBoolean(faeBuilder, "frost_faes_favor", false, (StringResource) RefTable.frostFaesFavorLabel.getValue(), null, 56);
                return emptyHolder;
            case 17:
                ActionBuilder skillDmgBuilder = (ActionBuilder) input;
                skillDmgBuilder.getClass();
                ActionBuilder.addBoolean(skillDmgBuilder, "skill_dmg_applies", false, (StringResource) ModifierRegistry.skillDmgAppliesLabel.getValue(), null, 56);
                ActionBuilder.addBoolean(skillDmgBuilder, "off_field", false, (StringResource) ModifierRegistry.offFieldLabel.getValue(), null, 56);
                return emptyHolder;
            case 18:
                ActionBuilder skillTypeSection = (ActionBuilder) input;
                skillTypeSection.getClass();
                ActionBuilder.section(skillTypeSection, ScanOptionSchema.schema, new StatSchemaFunction((byte) 19), 2);
                return emptyHolder;
            case 19:
                ActionBuilder skillTypeBuilder = (ActionBuilder) input;
                skillTypeBuilder.getClass();
                // skill_type offers None, Normal and Charge and defaults to Charge; is_energy_full
                // is the only boolean field in this class that defaults to true.
                ActionBuilder.addChoice(skillTypeBuilder, "skill_type", CollectionUtil.listOf(AttackType.None, AttackType.Normal, AttackType.Charge), AttackType.Charge, (StringResource) StatTypes.skillTypeLabel.getValue(), null, 112);
                ActionBuilder.addBoolean(skillTypeBuilder, "is_energy_full", true, (StringResource) RefTable.isEnergyFullLabel.getValue(), null, 56);
                return emptyHolder;
            case 20:
                ActionBuilder wavespikeSection = (ActionBuilder) input;
                wavespikeSection.getClass();
                ActionBuilder.section(wavespikeSection, ScanOptionSchema.schema, new StatSchemaFunction((byte) 21), 2);
                return emptyHolder;
            case 21:
                ActionBuilder wavespikeBuilder = (ActionBuilder) input;
                wavespikeBuilder.getClass();
                ActionBuilder.addInt(wavespikeBuilder, "wavespike_stacks", 2, (StringResource) RefTable.wavespikeStacksLabel.getValue(), null, 0, 2, 152);
                return emptyHolder;
            case 22:
                ActionBuilder hpThresholdSection = (ActionBuilder) input;
                hpThresholdSection.getClass();
                ActionBuilder.section(hpThresholdSection, ScanOptionSchema.schema, new StatSchemaFunction((byte) 23), 2);
                return emptyHolder;
            case 23:
                ActionBuilder hpThresholdBuilder = (ActionBuilder) input;
                hpThresholdBuilder.getClass();
                ActionBuilder.addBoolean(hpThresholdBuilder, "hp_above_90_percent", false, (StringResource) RefTable.hpAbove90PercentLabel.getValue(), null, 56);
                return emptyHolder;
            case 24:
                ActionBuilder secondFourEffectBuilder = (ActionBuilder) input;
                secondFourEffectBuilder.getClass();
                ActionBuilder.addBoolean(secondFourEffectBuilder, "four_effect", false, (StringResource) ModifierRegistry.secondFourEffectLabel.getValue(), null, 56);
                return emptyHolder;
            case 25:
                ActionBuilder thirdFourEffectBuilder = (ActionBuilder) input;
                thirdFourEffectBuilder.getClass();
                ActionBuilder.addBoolean(thirdFourEffectBuilder, "four_effect", false, (StringResource) ModifierRegistry.thirdFourEffectLabel.getValue(), null, 56);
                return emptyHolder;
            case 26:
                ActionBuilder movementSection = (ActionBuilder) input;
                movementSection.getClass();
                ActionBuilder.section(movementSection, ScanOptionSchema.schema, new StatSchemaFunction((byte) 27), 2);
                return emptyHolder;
            case 27:
                ActionBuilder movementBuilder = (ActionBuilder) input;
                movementBuilder.getClass();
                ActionBuilder.addBoolean(movementBuilder, "after_elemental_skill", false, (StringResource) RefTable.moltenBladeAfterSkillLabel.getValue(), null, 56);
                ActionBuilder.addRatio(movementBuilder, "move_distance_ratio", 0.0d, (StringResource) RefTable.moveDistanceRatioLabel.getValue(), 152);
                return emptyHolder;
            case 28:
                ((InsetsAwareLayout) input).getClass();
                // This branch only null-checks the layout and answers true; the constructor taking
                // a Ref always selects it.
                return Boolean.TRUE;
            default:
                ListHolder listHolder = (ListHolder) input;
                listHolder.getClass();
                // Any unlisted variant, negative bytes included, lands here and sets the holder
                // enabled, visible and active with hidden cleared.
                listHolder.enabled = true;
                listHolder.hidden = false;
                listHolder.visible = true;
                listHolder.active = true;
                break;
        }
        return emptyHolder;
    }

    public StatSchemaFunction(Ref ref) {
        // The Ref argument is not kept; it only selects variant 28.
        this.variant = (byte) 28;
    }

    public StatSchemaFunction(byte b) {
        this.variant = b;
    }
}
