package unnamed;

/**
 * Each kind yields one fixed value. Kinds 4, 5, 23 to 25 and every kind above 28 return null, so
 * callers must handle null.
 */
public final class ConfigFactory implements ResourceProvider {
    public final byte kind;

    public ConfigFactory(byte kind) {
        super();
        this.kind = kind;
    }

    // the trailing int of the static builder calls is the default-argument mask
    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                // reading the field makes sure SharedLocals is initialized
                ProvidedLocal sharedLocal = SharedLocals.local;
                return AlternateVariant.instance;
            }
            case 1: {
                ProvidedLocal sharedLocal = SharedLocals.local;
                return FallbackVariant.instance;
            }
            case 2: {
                ProvidedLocal sharedLocal = SharedLocals.local;
                return DefaultVariant.instance;
            }
            case 3: return new SolidBrush(CallbackInfoBase.colorOf(1308617531));
            case 4: return null;
            case 5: return null;
            case 6: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                TalentParam param = TalentParam.Talent2Lv;
                ConfigSchemaBuilder.intField(builder, "talent2_level", 10, (TextResource) TalentLabels.talent2Level.getValue(), param, 1, 15, 136);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 7: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                ConfigSchemaBuilder.selectField(builder, "reaction_type", ReactionCatalog.allTypes, ReactionType.LunarCharged, (TextResource) ConfigLabels.reactionType.getValue(), null, 112);
                builder.include(ReactionDefaults.extraFields());
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 8: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                // Only advanced_expanded starts collapsed; the other four sections start open.
                ConfigSchemaBuilder.boolField(builder, "advanced_expanded", false, null, null, 60);
                ConfigSchemaBuilder.boolField(builder, "character_expanded", true, null, null, 60);
                ConfigSchemaBuilder.boolField(builder, "weapon_expanded", true, null, null, 60);
                ConfigSchemaBuilder.boolField(builder, "buffs_expanded", true, null, null, 60);
                ConfigSchemaBuilder.boolField(builder, "artifact_effects_expanded", true, null, null, 60);
                ConfigSchemaBuilder.doubleField(builder, "weight", 1.0, (TextResource) WeightLabels.weight.getValue(), null, "\u00d7", 376);
                ConfigSchemaBuilder.doubleField(builder, "minimum_value", 0.0, (TextResource) ConfigLabels.minimumValue.getValue(), null, "\u2265", 376);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 9: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                // Cases 9 and 10 share the four multiplier keys but differ. Case 9 starts atk at
                // 1.0 and adds a crit-mode choice. Case 10 starts every multiplier at 0.0 and adds
                // a flat value.
                ConfigSchemaBuilder.multiplierField(builder, "atk_multiplier", 1.0, (TextResource) AttackLabels.atkMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "hp_multiplier", 0.0, (TextResource) ConfigLabels.hpMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "def_multiplier", 0.0, (TextResource) DefenseLabels.defMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "em_multiplier", 0.0, (TextResource) ConfigLabels.emMultiplier.getValue(), 216);
                CritMode mode = CritMode.CrCd;
                TextResource value = (TextResource) DefenseLabels.damageCritMode.getValue();
                builder.choiceField("dmg_cr_cd", ArrayUtils.toList(CritMode.values()), mode, value, null);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 10: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                ConfigSchemaBuilder.multiplierField(builder, "atk_multiplier", 0.0, (TextResource) AttackLabels.atkMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "hp_multiplier", 0.0, (TextResource) ConfigLabels.hpMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "def_multiplier", 0.0, (TextResource) DefenseLabels.defMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "em_multiplier", 0.0, (TextResource) ConfigLabels.emMultiplier.getValue(), 216);
                ConfigSchemaBuilder.doubleField(builder, "flat", 0.0, (TextResource) ConfigLabels.flat.getValue(), null, null, 504);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            // Holds only the crit-mode choice from case 9, with the same key, default and option
            // list.
            case 11: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                CritMode mode = CritMode.CrCd;
                TextResource value = (TextResource) DefenseLabels.damageCritMode.getValue();
                builder.choiceField("dmg_cr_cd", ArrayUtils.toList(CritMode.values()), mode, value, null);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 12: {
                ObservableValue instance = SharedState2.state;
                // Flips the stored boolean. The value must be a non-null Boolean, or the cast or
                // the unboxing fails.
                instance.update(null, !(Boolean) instance.getValue());
                return EmptyHolder.instance;
            }
            case 13: return EmptyHolder.instance;
            case 14: return EmptyHolder.instance;
            case 15: return EmptyHolder.instance;
            case 16: return EmptyHolder.instance;
            case 17: return EmptyHolder.instance;
            case 18: return EmptyHolder.instance;
            case 19: return EmptyHolder.instance;
            case 20: return EmptyHolder.instance;
            case 21: return EmptyHolder.instance;
            case 22: return new Node3(2);
            case 23: return null;
            case 24: return null;
            case 25: return null;
            case 26: {
                String message = "LocalViewConfiguration";
                // throw null raises NullPointerException if reportMissingLocal ever returns, so
                // this case never reaches a return.
                Infix.reportMissingLocal(message);
                throw null;
            }
            case 27: {
                String message2 = "LocalWindowInfo";
                Infix.reportMissingLocal(message2);
                throw null;
            }
            case 28: return new NoOpCloseable();
            default: return null;
        }
    }
}
