/*
 * A single transform class whose behavior is fixed by the selector byte given at construction.
 * Configuration cases (7, 11, 21, 27) apply default settings to a ConfigBuilder, then register
 * more instances with other selectors for the character, weapon, artifact and export steps.
 * Character cases add option groups built by further selectors, and the export cases read those
 * same option keys back out of the saved JSON. Builder and map cases return the shared unit value,
 * the JSON cases return the parsed weapon result, and any selector without its own case subscribes
 * the default effect.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class SkillConfigMapper implements UnaryTransform {
    /**
     * Selectors 0 to 28 each have their own branch. Any other value, such as 29 created by case
     * 21, reaches the default branch.
     */
    public final byte ordinal;

    public SkillConfigMapper(byte b) {
        this.ordinal = b;
    }

    @Override
    public final Object transform(Object object) {
        byte b = this.ordinal;
        // Stays null unless case 18 finds the requested member and parses the weapon.
        Result result = null;
        UnitValue unit = UnitValue.INSTANCE;
        // The selector picks which option-building or conversion step this instance performs.
        switch (b) {
            case 0: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                ActionBuilder.addStatChoice(actionBuilder, "harmonic_movement", Attack.stat, Attack.Atk, (StringResource)RefTable.harmonicMovementLabel.getValue(), null, 112);
                ActionBuilder.addBoolean(actionBuilder, "contrapuntal", false, (StringResource)RefTable.contrapuntalLabel.getValue(), null, 56);
                return unit;
            }
            case 1: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                // Nests the two toggles of selector 2 under the scan option schema key.
                ActionBuilder.addGroup(actionBuilder, ScanOptionSchema.schema, new SkillConfigMapper((byte) 2), 2);
                return unit;
            }
            case 2: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                ActionBuilder.addBoolean(actionBuilder, "after_skill_or_burst", false, (StringResource)RefTable.afterSkillOrBurstLabel.getValue(), null, 56);
                ActionBuilder.addBoolean(actionBuilder, "electrifying_edict", false, (StringResource)RefTable.electrifyingEdictLabel.getValue(), null, 56);
                return unit;
            }
            case 3: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                // Stack count option: default 0, accepted range 0 to 3.
                ActionBuilder.addInt(actionBuilder, "stacks", 0, (StringResource)SharedStrings.stacks.getValue(), null, 0, 3, 152);
                return unit;
            }
            case 4: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                // Same nesting pattern as case 1, with the single toggle of selector 5 inside.
                ActionBuilder.addGroup(actionBuilder, ScanOptionSchema.schema, new SkillConfigMapper((byte) 5), 2);
                return unit;
            }
            case 5: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                ActionBuilder.addBoolean(actionBuilder, "song_of_resistance", false, (StringResource)RefTable.songOfResistanceLabel.getValue(), null, 56);
                return unit;
            }
            case 6: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                // Groups the burst options of selector 10 under Burst.key.
                ActionBuilder.addGroup(actionBuilder, Burst.key, new SkillConfigMapper((byte) 10), 2);
                return unit;
            }
            case 7: {
                ConfigBuilder configBuilder = (ConfigBuilder)object;
                ConfigBuilderKt.applyDefaultSetting(configBuilder);
                // This setup chains selector 12 (character, which adds group 9), 13 (weapon) and
                // 14 (export). Unlike case 11, it applies no lazy config and passes no artifact
                // transform.
                ConfigBuilder.addCharacter(configBuilder, ItemFactory.of(CharacterConstants.furinaCharacter), new SkillConfigMapper((byte) 12));
                ConfigBuilder.addWeapon(configBuilder, WeaponType.SWORD, new SkillConfigMapper((byte) 13));
                ConfigBuilder.addArtifactEffects(configBuilder, ArtifactConfigBuilder.artifactEffectHandlers, null, 6);
                ConfigBuilder.addBuffs(configBuilder, BuffParser.buffs);
                // Selector 14 later reads character.params.talent2_level, the key that selector 9
                // defines, so the two names must stay identical.
                configBuilder.setToRust(new SkillConfigMapper((byte) 14));
                return unit;
            }
            case 8: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                Condition condition = Condition.Talent2Lv;
                // Talent level option: default 10, range 1 to 15.
                ActionBuilder.addInt(actionBuilder, "talent2_level", 10, (StringResource)AppStrings.talent2Level.getValue(), condition, 1, 15, 136);
                condition = Condition.Talent2;
                // Party members above half HP: default 4, range 0 to 4. Selector 18 reads this
                // value and the passive flag below back by these exact keys.
                ActionBuilder.addInt(actionBuilder, "party_hp_above_50_percent_count", 4, (StringResource)AppStrings.partyHpAbove50PercentCount.getValue(), condition, 0, 4, 136);
                ActionBuilder.addBoolean(actionBuilder, "a4_unheard_confession_active", true, (StringResource)AppStrings.a4UnheardConfessionActive.getValue(), Condition.Passive, 40);
                return unit;
            }
            case 9: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                ActionBuilder.addInt(actionBuilder, "talent2_level", 10, (StringResource)AppStrings.talent2Level.getValue(), Condition.Talent2Lv, 1, 15, 136);
                return unit;
            }
            case 10: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                Condition condition = Condition.Talent3Lv;
                ActionBuilder.addInt(actionBuilder, "talent3_level", 10, (StringResource)AppStrings.talent3Level.getValue(), condition, 1, 15, 136);
                condition = Condition.Talent3;
                // Fanfare starts at 300 and is limited to 0 to 400. The C2 overflow value below
                // has the same range but starts at 0.
                ActionBuilder.addInt(actionBuilder, "fanfare", 300, (StringResource)AppStrings.fanfare.getValue(), condition, 0, 400, 392);
                condition = Condition.C2;
                ActionBuilder.addInt(actionBuilder, "c2_overflow_fanfare", 0, (StringResource)AppStrings.c2OverflowFanfare.getValue(), condition, 0, 400, 392);
                return unit;
            }
            case 11: {
                ConfigBuilder configBuilder = (ConfigBuilder)object;
                ConfigBuilderKt.applyDefaultSetting(configBuilder);
                // Unlike case 7, this applies the lazily created config value before registering
                // character (15), weapon (16), artifact (17) and export (18) transforms.
                configBuilder.applyConfig((Config)FurinaConfig.lazyConfig.getValue());
                ConfigBuilder.addCharacter(configBuilder, ItemFactory.of(CharacterConstants.furinaCharacter), new SkillConfigMapper((byte) 15));
                ConfigBuilder.addWeapon(configBuilder, WeaponType.SWORD, new SkillConfigMapper((byte) 16));
                // The artifact step gets selector 17, which registers a variant whose parameters
                // are filled in by selector 19.
                ConfigBuilder.addArtifactEffects(configBuilder, ArtifactConfigBuilder.artifactEffectHandlers, new SkillConfigMapper((byte) 17), 2);
                ConfigBuilder.addBuffs(configBuilder, BuffParser.buffs);
                configBuilder.setToRust(new SkillConfigMapper((byte) 18));
                return unit;
            }
            case 12: {
                EffectBuilder effectBuilder = (EffectBuilder)object;
                effectBuilder.getClass();
                // Attaches TriggerDispatcher selector 8 as the character effect, then adds the
                // talent level option of selector 9 as a group with no key.
                effectBuilder.setEffect(CharacterConstants.furinaCharacter, new TriggerDispatcher((byte) 8));
                ActionBuilder.addGroup(effectBuilder, null, new SkillConfigMapper((byte) 9), 3);
                return unit;
            }
            case 13: {
                EffectBuilder effectBuilder = (EffectBuilder)object;
                effectBuilder.getClass();
                // Weapon step shared with case 16: subscribes the default settings of the weapon
                // config.
                ConfigBuilderKt.subscribeDefault(effectBuilder, SplendorOfTranquilWatersWeapon.config);
                return unit;
            }
            case 14: {
                JsonObject jsonObject = (JsonObject)object;
                jsonObject.getClass();
                JsonObject characterParams = JsonUtil.getObject(JsonUtil.getObject(jsonObject, "character"), "params");
                // The level is narrowed to a byte; the option that produces it allows only 1 to
                // 15, which fits.
                byte talent2Level = (byte)JsonUtil.getInt(characterParams, "talent2_level");
                Talent1Params talent1Params = new Talent1Params(talent2Level);
                // Wraps the parameters in AnchorModifier42 and lets CharacterLoadoutParser parse
                // the weapon section of the same JSON object.
                return CharacterLoadoutParser.parseWeapon(jsonObject, new AnchorModifier42(talent1Params));
            }
            case 15: {
                EffectBuilder effectBuilder = (EffectBuilder)object;
                effectBuilder.getClass();
                effectBuilder.setEffect(CharacterConstants.furinaCharacter, new TriggerDispatcher((byte) 8));
                // Same as case 12, except the option group comes from selector 8, which adds the
                // party HP count and the passive toggle to the talent level.
                ActionBuilder.addGroup(effectBuilder, null, new SkillConfigMapper((byte) 8), 3);
                return unit;
            }
            case 16: {
                EffectBuilder effectBuilder = (EffectBuilder)object;
                effectBuilder.getClass();
                ConfigBuilderKt.subscribeDefault(effectBuilder, SplendorOfTranquilWatersWeapon.config);
                return unit;
            }
            case 17: {
                Hooks hooks = (Hooks)object;
                hooks.getClass();
                // Registers the artifact variant whose default parameters are written by selector
                // 19.
                hooks.addVariant(GoldenTroupeArtifactCatalog.goldenTroupeArtifact, new SkillConfigMapper((byte) 19));
                return unit;
            }
            case 18: {
                JsonObject jsonObject = (JsonObject)object;
                jsonObject.getClass();
                // Member, reaction type and crit type come from the top-level params object.
                // Talent level, party HP count and the passive flag come from character.params, as
                // defined by selector 8.
                JsonObject paramsObject = JsonUtil.getObject(jsonObject, "params");
                JsonObject characterParams = JsonUtil.getObject(JsonUtil.getObject(jsonObject, "character"), "params");
                byte talent2Level = (byte)JsonUtil.getInt(characterParams, "talent2_level");
                SalonMemberCompanion companion = SalonMember.Companion;
                String memberKey = JsonUtil.getString(paramsObject, "member");
                companion.getClass();
                memberKey.getClass();
                // Linear search for the first member whose memberName equals the saved key
                // exactly.
                Iterator iterator = SalonMember.members.iterator();
                Object salonMember = null;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    SalonMember candidate = (SalonMember)obj;
                    if (!candidate.memberName.equals(memberKey)) continue;
                    salonMember = obj;
                    break;
                }
                SalonMember found = (SalonMember)salonMember;
                if (found == null) {
                    // An unmatched name is passed to IntUtil.throwIllegalArgument with the name in
                    // the message, and no weapon is parsed.
                    IntUtil.throwIllegalArgument("Unsupported salon member: " + memberKey);
                } else {
                    byte memberValue = found.value;
                    // Both lookups map a saved string to a known option through a companion, then
                    // take the reactionType or crType field of the match.
                    ReactionType reactionType = MiscUtils.lookupChecked(paramsObject, "reaction_type", ReactionTypeCompanion.Companion).reactionType;
                    CritType critType = MiscUtils.lookupWithCheck(paramsObject, "dmg_cr_cd", CrTypeOption.Companion).crType;
                    byte hpAboveHalfCount = (byte)JsonUtil.getInt(characterParams, "party_hp_above_50_percent_count");
                    boolean a4Active = JsonUtil.getBoolean(characterParams, "a4_unheard_confession_active");
                    // The constructor order differs from the read order: level, member value, HP
                    // count, crit type, reaction type, passive flag.
                    SkillSalonMember skillSalonMember = new SkillSalonMember(talent2Level, memberValue, hpAboveHalfCount, critType, reactionType, a4Active);
                    result = CharacterLoadoutParser.parseWeapon(jsonObject, new AnchorModifier42(skillSalonMember));
                }
                return result;
            }
            case 19: {
                MapRegistry mapRegistry = (MapRegistry)object;
                // Copies the registry into an insertion-ordered map, sets both flags to true, then
                // writes the map back with putParams; the old values returned by put are not used.
                LinkedHashMap linkedHashMap = MiscUtils.newLinkedMap(mapRegistry);
                Boolean enabled = Boolean.TRUE;
                Param param = (Param)linkedHashMap.put("skill_dmg_applies", ParamValue.of(enabled));
                Param param2 = (Param)linkedHashMap.put("off_field", ParamValue.of(enabled));
                MiscUtils.putParams(linkedHashMap, mapRegistry);
                return unit;
            }
            case 20: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                // Groups the toggles and stack count of selector 26 under Burst.key.
                ActionBuilder.addGroup(actionBuilder, Burst.key, new SkillConfigMapper((byte) 26), 2);
                return unit;
            }
            case 21: {
                ConfigBuilder configBuilder = (ConfigBuilder)object;
                ConfigBuilderKt.applyDefaultSetting(configBuilder);
                configBuilder.applyConfig((Config)Talent3Config.lazyConfig.getValue());
                ConfigBuilder.addCharacter(configBuilder, ItemFactory.of(Character2.INSTANCE), new SkillConfigMapper((byte) 28));
                // Weapon selector 29 has no case of its own, so it falls to the default branch,
                // which subscribes Default.INSTANCE.
                ConfigBuilder.addWeapon(configBuilder, WeaponType.BOW, new SkillConfigMapper((byte) 29));
                // The artifact and export steps are handled by StatSchemaFunction selectors 0 and
                // 1 rather than by this class.
                ConfigBuilder.addArtifactEffects(configBuilder, ArtifactConfigBuilder.artifactEffectHandlers, new StatSchemaFunction((byte) 0), 2);
                ConfigBuilder.addBuffs(configBuilder, BuffParser.buffs);
                configBuilder.setToRust(new StatSchemaFunction((byte) 1));
                return unit;
            }
            case 22: {
                MapRegistry mapRegistry = (MapRegistry)object;
                LinkedHashMap linkedHashMap = MiscUtils.newLinkedMap(mapRegistry);
                // Turns the four_effect flag on with the same copy-and-put pattern as case 19.
                Param param = (Param)linkedHashMap.put("four_effect", ParamValue.of(Boolean.TRUE));
                MiscUtils.putParams(linkedHashMap, mapRegistry);
                return unit;
            }
            case 23: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                // Only the talent level option; selector 28 adds it as a group with no key.
                ActionBuilder.addInt(actionBuilder, "talent3_level", 10, (StringResource)AppStrings.talent3LevelAlt.getValue(), Condition.Talent3Lv, 1, 15, 136);
                return unit;
            }
            case 24: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                Condition condition = Condition.Talent1Lv;
                ActionBuilder.addInt(actionBuilder, "talent1_level", 10, (StringResource)AppStrings.talent1Level.getValue(), condition, 1, 15, 136);
                condition = Condition.Passive;
                ActionBuilder.addBoolean(actionBuilder, "undivided_heart", true, (StringResource)AppStrings.undividedHeart.getValue(), condition, 40);
                return unit;
            }
            case 25: {
                MapRegistry mapRegistry = (MapRegistry)object;
                LinkedHashMap linkedHashMap = MiscUtils.newLinkedMap(mapRegistry);
                // Same copy-and-put pattern, setting affected_by_cryo to true.
                Param param = (Param)linkedHashMap.put("affected_by_cryo", ParamValue.of(Boolean.TRUE));
                MiscUtils.putParams(linkedHashMap, mapRegistry);
                return unit;
            }
            case 26: {
                ActionBuilder actionBuilder = (ActionBuilder)object;
                actionBuilder.getClass();
                Condition condition = Condition.Passive;
                ActionBuilder.addBoolean(actionBuilder, "harmony_between_heaven_and_earth_active", false, (StringResource)AppStrings.harmonyBetweenHeavenAndEarthActive.getValue(), condition, 40);
                condition = Condition.C1;
                ActionBuilder.addBoolean(actionBuilder, "dew_drinker_active", false, (StringResource)AppStrings.dewDrinkerActive.getValue(), condition, 40);
                condition = Condition.C4;
                // Stack option gated by C4: default 0, range 0 to 5.
                ActionBuilder.addInt(actionBuilder, "westward_sojourn_stacks", 0, (StringResource)AppStrings.westwardSojournStacks.getValue(), condition, 0, 5, 136);
                return unit;
            }
            case 27: {
                ConfigBuilder configBuilder = (ConfigBuilder)object;
                ConfigBuilderKt.applyDefaultSetting(configBuilder);
                configBuilder.applyConfig((Config)Talent3Config.lazyConfig.getValue());
                // Same shape as case 21, but the character, weapon, artifact and export steps all
                // use StatSchemaFunction selectors 2 to 5.
                ConfigBuilder.addCharacter(configBuilder, ItemFactory.of(Character2.INSTANCE), new StatSchemaFunction((byte) 2));
                ConfigBuilder.addWeapon(configBuilder, WeaponType.BOW, new StatSchemaFunction((byte) 3));
                ConfigBuilder.addArtifactEffects(configBuilder, ArtifactConfigBuilder.artifactEffectHandlers, new StatSchemaFunction((byte) 4), 2);
                ConfigBuilder.addBuffs(configBuilder, BuffParser.buffs);
                configBuilder.setToRust(new StatSchemaFunction((byte) 5));
                return unit;
            }
            case 28: {
                EffectBuilder effectBuilder = (EffectBuilder)object;
                effectBuilder.getClass();
                effectBuilder.setEffect(Character2.INSTANCE, new TriggerDispatcher((byte) 8));
                // Adds the options of selector 23 as a group with no key, as cases 12 and 15 do.
                ActionBuilder.addGroup(effectBuilder, null, new SkillConfigMapper((byte) 23), 3);
                return unit;
            }
            default: {
                // Reached by selector 29 from case 21 and by any unlisted value. It casts the
                // argument to EffectBuilder, so any other argument type fails here.
                EffectBuilder effectBuilder = (EffectBuilder)object;
                effectBuilder.getClass();
                ConfigBuilderKt.subscribeDefault(effectBuilder, Default.INSTANCE);
                return unit;
            }
        }
    }
}
