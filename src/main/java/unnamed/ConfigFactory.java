/*
 * Returns one object per byte kind from create(). Some kinds hand back shared instances or null,
 * and several build a configuration schema by registering named fields on a ConfigSchemaBuilder
 * and then calling build. One kind flips a shared flag, and two always throw through
 * CompositionLocalDefaults. The static create method only forwards its arguments to
 * ItemFactory.create. The kind is fixed at construction, so an instance always takes the same
 * branch, though branches that build or allocate produce a new object per call.
 */
package unnamed;

public final class ConfigFactory implements ResourceProvider {
    /**
     * Selects the branch of create(). Values 0 to 28 have their own cases; everything else,
     * negatives included, returns null.
     */
    public final byte kind;

    public ConfigFactory(byte kind) {
        super();
        this.kind = kind;
    }

    /** A weapon's schema, as ItemFactory.create builds it. */
    public static final ObjectSchema create(String name, Object title, Object description, Object icon, Condition condition, UnaryTransform block, int defaults) {
        return ItemFactory.create(name, title, description, icon, condition, block, defaults);
    }

    // the trailing int of the static builder calls is the default-argument mask
    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                return EmptyModifier5.INSTANCE;
            }
            case 1: {
                return EmptyModifier6.INSTANCE;
            }
            case 2: {
                return DefaultVariant.instance;
            }
            // Wraps the colour from CallbackInfoBase.colorOf in a new SolidBrush on each call.
            case 3: return new SolidBrush(CallbackInfoBase.colorOf(1308617531));
            // Kinds 4, 5, 23, 24, 25 and any unlisted value yield null, so callers must handle a
            // null result.
            case 4: return null;
            case 5: return null;
            case 6: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                Condition param = Condition.Talent2Lv;
                // Registers a single integer field keyed talent2_level and tied to
                // Condition.Talent2Lv. Its label is read from AppStrings each time this branch
                // runs.
                ConfigSchemaBuilder.intField(builder, "talent2_level", 10, (TextResource) AppStrings.talent2Label.getValue(), param, 1, 15, 136);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 7: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                ConfigSchemaBuilder.selectField(builder, "reaction_type", ReactionTypeCompanion.entries, ReactionTypeCompanion.LunarCharged, (TextResource) ConfigLabels.reactionType.getValue(), null, 112);
                // Called after reaction_type is registered, appending the fields from
                // CharacterLoadoutParser.defaults() to the same builder.
                builder.include(CharacterLoadoutParser.defaults());
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 8: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                // Only advanced_expanded starts false; the other four section flags start true.
                ConfigSchemaBuilder.boolField(builder, "advanced_expanded", false, null, null, 60);
                ConfigSchemaBuilder.boolField(builder, "character_expanded", true, null, null, 60);
                ConfigSchemaBuilder.boolField(builder, "weapon_expanded", true, null, null, 60);
                ConfigSchemaBuilder.boolField(builder, "buffs_expanded", true, null, null, 60);
                ConfigSchemaBuilder.boolField(builder, "artifact_effects_expanded", true, null, null, 60);
                // weight starts at 1.0 paired with a × sign, and minimum_value starts at 0.0
                // paired with ≥.
                ConfigSchemaBuilder.doubleField(builder, "weight", 1.0, (TextResource) WeightLabels.weight.getValue(), null, "\u00d7", 376);
                ConfigSchemaBuilder.doubleField(builder, "minimum_value", 0.0, (TextResource) ConfigLabels.minimumValue.getValue(), null, "\u2265", 376);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 9: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                // Differs from kind 10 in two ways: atk_multiplier starts at 1.0 rather than 0.0,
                // and a crit-mode choice is added instead of a flat field.
                ConfigSchemaBuilder.multiplierField(builder, "atk_multiplier", 1.0, (TextResource) AttackLabels.atkMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "hp_multiplier", 0.0, (TextResource) ConfigLabels.hpMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "def_multiplier", 0.0, (TextResource) DefenseLabels.defMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "em_multiplier", 0.0, (TextResource) ConfigLabels.emMultiplier.getValue(), 216);
                CrTypeOption mode = CrTypeOption.CrCd;
                TextResource value = (TextResource) DefenseLabels.damageCritMode.getValue();
                // The choice lists every CrTypeOption constant in declaration order, with CrCd
                // preselected. Kind 11 builds a schema holding only this field.
                builder.choiceField("dmg_cr_cd", ArrayUtils.toList(CrTypeOption.values()), mode, value, null);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 10: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                ConfigSchemaBuilder.multiplierField(builder, "atk_multiplier", 0.0, (TextResource) AttackLabels.atkMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "hp_multiplier", 0.0, (TextResource) ConfigLabels.hpMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "def_multiplier", 0.0, (TextResource) DefenseLabels.defMultiplier.getValue(), 216);
                ConfigSchemaBuilder.multiplierField(builder, "em_multiplier", 0.0, (TextResource) ConfigLabels.emMultiplier.getValue(), 216);
                // All four multipliers and flat start at 0.0, so a freshly built kind 10 schema
                // begins with every value at zero.
                ConfigSchemaBuilder.doubleField(builder, "flat", 0.0, (TextResource) ConfigLabels.flat.getValue(), null, null, 504);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 11: {
                ConfigSchemaBuilder builder = new ConfigSchemaBuilder();
                CrTypeOption mode = CrTypeOption.CrCd;
                TextResource value = (TextResource) DefenseLabels.damageCritMode.getValue();
                builder.choiceField("dmg_cr_cd", ArrayUtils.toList(CrTypeOption.values()), mode, value, null);
                return ConfigSchemaBuilder.build(builder, null, null, null, null, 31);
            }
            case 12: {
                AtomicRef instance = SharedState2.enabledState;
                // Toggles the shared enabledState on every call, so create() has a side effect
                // here and two calls restore the starting value. Unboxing requires the stored
                // value to be a non-null Boolean.
                instance.setValue(!(Boolean) instance.getValue());
                return EmptyHolder.instance;
            }
            // Kinds 13 to 21 return the same shared EmptyHolder with no side effect.
            case 13: return EmptyHolder.instance;
            case 14: return EmptyHolder.instance;
            case 15: return EmptyHolder.instance;
            case 16: return EmptyHolder.instance;
            case 17: return EmptyHolder.instance;
            case 18: return EmptyHolder.instance;
            case 19: return EmptyHolder.instance;
            case 20: return EmptyHolder.instance;
            case 21: return EmptyHolder.instance;
            // Allocates a new Node3 with argument 2 on each call.
            case 22: return new Node3(2);
            case 23: return null;
            case 24: return null;
            case 25: return null;
            case 26: {
                String message = "LocalViewConfiguration";
                // throw null raises NullPointerException if throwNotPresent ever returns, so
                // this case never reaches a return.
                CompositionLocalDefaults.throwNotPresent(message);
                throw null;
            }
            case 27: {
                String message2 = "LocalWindowInfo";
                // Follows the same pattern as kind 26, for LocalWindowInfo.
                CompositionLocalDefaults.throwNotPresent(message2);
                throw null;
            }
            // Returns a new NoOpCloseable on each call.
            case 28: return new NoOpCloseable();
            default: return null;
        }
    }
}
