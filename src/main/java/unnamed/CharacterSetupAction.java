/*
 * Dispatches one UnaryTransform on its byte kind to one of many setup callbacks. transform casts
 * its argument to the type its branch expects and does one of four things: it registers presets,
 * variants, sections or options on a builder; it rewrites entries in a parameter map; it parses a
 * JSON loadout into a modifier; or it computes candidate menu positions. Several branches create
 * new CharacterSetupAction instances with other kinds, so one kind wires up the next. For example,
 * kind 26 registers kinds 17 to 20, and kind 17 registers kinds 21 and 22. An argument of the
 * wrong type for the kind fails with a ClassCastException at the cast.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;

public final class CharacterSetupAction implements UnaryTransform {
    /**
     * Fixed at construction. Kinds 0 to 28 each have a case, and any other value, including a
     * negative byte, falls to the default branch that adds talent2 options.
     */
    public final byte kind;

    public CharacterSetupAction(byte kind) {
        this.kind = kind;
    }

    // Each kind selects one of the bundled setup steps.
    @Override
    public final Object transform(Object block) {
        switch (this.kind) {
            // Kinds 0 and 4 run the same code, as do 1 and 5, 21 and 28, and 25 and 27.
            case 0:
                EffectBuilder optionBuilder = (EffectBuilder) block;
                ConfigBuilderKt.subscribeDefault(optionBuilder, BasePreset.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Hooks hooks = (Hooks) block;
                // Each effect gets a variant whose callback is a ModifierConfigurer, kind 25 or
                // 26.
                hooks.addVariant(ObsidianCodexEffect.INSTANCE, new ModifierConfigurer((byte) 25));
                hooks.addVariant(CrimsonWitchOfFlamesEffect.INSTANCE, new ModifierConfigurer((byte) 26));
                return Unit.INSTANCE;
            case 2:
                JsonObject root = (JsonObject) block;
                // Top-level "params" supplies reaction and crit mode, while the nested
                // "character"."params" supplies talent levels and character flags.
                JsonObject params = Json.getObject(root, "params");
                JsonObject characterParams = Json.getObject(Json.getObject(root, "character"), "params");
                // The narrowing cast wraps values outside -128..127, so a stored 300 becomes 44.
                byte talent3Level = (byte) Json.getInt(characterParams, "talent3_level");
                ReactionType reactionType = MiscUtils.lookupChecked(params, "reaction_type", ReactionTypeCompanion.Companion).value;
                CritType critMode = MiscUtils.lookupWithCheck(params, "dmg_cr_cd", CrTypeOption.Companion).crType;
                byte fightingSpirit = (byte) Json.getInt(characterParams, "fighting_spirit");
                boolean flamestriderActive = Json.getBoolean(characterParams, "ashen_price_flamestrider_active");
                // Arguments go in the constructor's order: talent3, reaction, crit mode, fighting
                // spirit, flag. The bundle is wrapped in PixelOpsModifier45 and handed to
                // CharacterLoadoutParser.build together with the full root.
                FlaggedPixelOps talent3Params = new FlaggedPixelOps(talent3Level, reactionType, critMode, fightingSpirit, flamestriderActive);
                return CharacterLoadoutParser.build(root, new PixelOpsModifier45(talent3Params));
            case 3:
                EffectBuilder optionBuilder2 = (EffectBuilder) block;
                optionBuilder2.addPreset(Vocabulary.vocabulary, new TriggerDispatcher((byte) 8));
                // Adds a section with a null header, filled by ModifierConfigurer kind 24. The
                // trailing 3 is passed through unchanged.
                ActionBuilder.addSection(optionBuilder2, null, new ModifierConfigurer((byte) 24), 3);
                return Unit.INSTANCE;
            case 4:
                EffectBuilder optionBuilder3 = (EffectBuilder) block;
                ConfigBuilderKt.subscribeDefault(optionBuilder3, BasePreset.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                Hooks hooks2 = (Hooks) block;
                hooks2.addVariant(ObsidianCodexEffect.INSTANCE, new ModifierConfigurer((byte) 25));
                hooks2.addVariant(CrimsonWitchOfFlamesEffect.INSTANCE, new ModifierConfigurer((byte) 26));
                return Unit.INSTANCE;
            case 6:
                JsonObject root2 = (JsonObject) block;
                JsonObject params2 = Json.getObject(root2, "params");
                JsonObject characterParams2 = Json.getObject(Json.getObject(root2, "character"), "params");
                // Same reads as kind 2 plus talent2_level.
                byte talent2Level = (byte) Json.getInt(characterParams2, "talent2_level");
                byte talent3Level2 = (byte) Json.getInt(characterParams2, "talent3_level");
                ReactionType reactionType2 = MiscUtils.lookupChecked(params2, "reaction_type", ReactionTypeCompanion.Companion).value;
                CritType critMode2 = MiscUtils.lookupWithCheck(params2, "dmg_cr_cd", CrTypeOption.Companion).crType;
                byte fightingSpirit2 = (byte) Json.getInt(characterParams2, "fighting_spirit");
                boolean flamestriderActive2 = Json.getBoolean(characterParams2, "ashen_price_flamestrider_active");
                // The argument order differs from FlaggedPixelOps: both talents first, then
                // fighting spirit, crit mode, reaction and the flag.
                FlamestriderChargedAttackState talent2Params = new FlamestriderChargedAttackState(talent2Level, talent3Level2, fightingSpirit2, critMode2, reactionType2, flamestriderActive2);
                return CharacterLoadoutParser.build(root2, new PixelOpsModifier45(talent2Params));
            case 7:
                ActionBuilder actionBuilder = (ActionBuilder) block;
                // Nests kind 8 inside a ScanOptionSchema section, so its two options appear under
                // that heading.
                ActionBuilder.addSection(actionBuilder, ScanOptionSchema.INSTANCE, new CharacterSetupAction((byte) 8), 2);
                return Unit.INSTANCE;
            case 8:
                ActionBuilder actionBuilder2 = (ActionBuilder) block;
                // Defaults to 5 within 0..5. The shield flag below defaults to false.
                ActionBuilder.addIntOption(actionBuilder2, "golden_majesty_stacks", 5, (StringResource) StatRegistry.goldenMajestyStacksLabel.getValue(), null, 0, 5, 152);
                ActionBuilder.addBoolOption(actionBuilder2, "protected_by_shield", false, (StringResource) StatRegistry.protectedByShieldLabel.getValue(), null, 56);
                return Unit.INSTANCE;
            case 9:
                // Horizontal position candidates; the window-edge one depends on which half holds the anchor.
                MenuPlacementInput input = (MenuPlacementInput) block;
                // The upper 32 bits of the packed values hold x and width. With a window width of
                // 1080, an anchor centre x of 300 is below 540 and picks leftToWindowLeft. An x of
                // 540 or more picks rightToWindowRight.
                WindowHorizontalAlignment windowAlignment = (int) (input.anchorBounds.center() >> 32) < (int) (input.windowSize >> 32) / 2 ? MenuPlacements.leftToWindowLeft : MenuPlacements.rightToWindowRight;
                // Order is anchor start, anchor end, then the window edge, and the returned
                // positions keep this index order.
                List candidates = CollectionHelpers.listOf(new HorizontalPlacement[]{MenuPlacements.startToAnchorStart, MenuPlacements.endToAnchorEnd, windowAlignment});
                PixelRect anchorBounds = input.anchorBounds;
                long windowSize = input.windowSize;
                int menuWidth = (int) (input.menuSize >> 32);
                LayoutDirection layoutDirection = input.layoutDirection;
                int size = candidates.size();
                MutableIntArrayList positions = new MutableIntArrayList(size);
                // Each placement turns anchor, window size, menu width and layout direction into
                // one x position, and the positions are added in candidate order.
                for (int i = 0; i < size; i++) {
                    positions.add(((HorizontalPlacement) candidates.get(i)).position(anchorBounds, windowSize, menuWidth, layoutDirection));
                }
                return positions;
            case 10:
                // Vertical position candidates; the window-edge one depends on which half holds the anchor.
                MenuPlacementInput input2 = (MenuPlacementInput) block;
                // The lower 32 bits hold y and height. With a window height of 2000, a centre y of
                // 1200 is not below 1000, so bottomToWindowBottom is chosen.
                int anchorCenterY = (int) (input2.anchorBounds.center() & 0xffffffffL);
                long windowSize2 = input2.windowSize;
                WindowVerticalAlignment windowAlignment2 = anchorCenterY < (int) (windowSize2 & 0xffffffffL) / 2 ? MenuPlacements.topToWindowTop : MenuPlacements.bottomToWindowBottom;
                // Four candidates: below the anchor, above it, centred on its top, and the chosen
                // window edge.
                List candidates2 = CollectionHelpers.listOf(new VerticalPlacement[]{MenuPlacements.topToAnchorBottom, MenuPlacements.bottomToAnchorTop, MenuPlacements.centerToAnchorTop, windowAlignment2});
                PixelRect anchorBounds2 = input2.anchorBounds;
                int menuHeight = (int) (input2.menuSize & 0xffffffffL);
                int size2 = candidates2.size();
                MutableIntArrayList positions2 = new MutableIntArrayList(size2);
                for (int i = 0; i < size2; i++) {
                    // Unlike the horizontal case, vertical placement is not passed a layout
                    // direction.
                    positions2.add(((VerticalPlacement) candidates2.get(i)).position(anchorBounds2, windowSize2, menuHeight));
                }
                return positions2;
            case 11:
                ActionBuilder actionBuilder3 = (ActionBuilder) block;
                // Nests kind 12 inside a ScanOptionSchema section.
                ActionBuilder.addSection(actionBuilder3, ScanOptionSchema.INSTANCE, new CharacterSetupAction((byte) 12), 2);
                return Unit.INSTANCE;
            case 12:
                ActionBuilder actionBuilder4 = (ActionBuilder) block;
                // The element enum defaults to Electro. The emblem level below defaults to 3
                // within 0..3.
                ActionBuilder.addEnumOption(actionBuilder4, "character_element_type", VisionElement.ENTRIES, VisionElement.Electro, (StringResource) StatRegistry.characterElementTypeLabel.getValue(), null, 112);
                ActionBuilder.addIntOption(actionBuilder4, "mistsplitters_emblem_level", 3, (StringResource) StatRegistry.mistsplittersEmblemLevelLabel.getValue(), null, 0, 3, 152);
                return Unit.INSTANCE;
            case 13:
                ActionBuilder actionBuilder5 = (ActionBuilder) block;
                // Nests kind 16 inside a Burst section.
                ActionBuilder.addSection(actionBuilder5, Burst.INSTANCE, new CharacterSetupAction((byte) 16), 2);
                return Unit.INSTANCE;
            case 14:
                ConfigBuilder config = (ConfigBuilder) block;
                // Follows the same sequence as kind 26, but the character, weapon and artifact
                // callbacks are MutatorDispatch kinds 13 to 15, and kind 15 becomes the parser.
                ConfigBuilderKt.applyDefaults(config);
                config.setConfig((Config) MityaActions.DEFAULT_ACTION.getValue());
                ConfigBuilder.addCharacter(config, ItemFactory.listOf(MityaHolder.INSTANCE), new MutatorDispatch((byte) 13));
                ConfigBuilder.addWeapon(config, Element2.weapons, new MutatorDispatch((byte) 14));
                ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new MutatorDispatch((byte) 15), 2);
                ConfigBuilder.addBuffs(config, BuffParser.buffs);
                config.setParser(new CharacterSetupAction((byte) 15));
                return Unit.INSTANCE;
            case 15:
                JsonObject root3 = (JsonObject) block;
                JsonObject params3 = Json.getObject(root3, "params");
                JsonObject characterParams3 = Json.getObject(Json.getObject(root3, "character"), "params");
                byte talent2Level2 = (byte) Json.getInt(characterParams3, "talent2_level");
                CritType critMode3 = MiscUtils.lookupWithCheck(params3, "dmg_cr_cd", CrTypeOption.Companion).crType;
                // Unlike the talent level, the trigger count comes from top-level params, while
                // the C6 flag below comes from character params.
                byte triggerCount = (byte) Json.getInt(params3, "effective_trigger_count");
                boolean coreDmgIncreaseActive = Json.getBoolean(characterParams3, "c6_steady_state_core_dmg_increase_active");
                FlaggedCritOutline talent2Params2 = new FlaggedCritOutline(talent2Level2, critMode3, triggerCount, coreDmgIncreaseActive);
                // The four values are wrapped in OutlineModifier59 rather than PixelOpsModifier45.
                return CharacterLoadoutParser.build(root3, new OutlineModifier59(talent2Params2));
            case 16:
                ActionBuilder actionBuilder6 = (ActionBuilder) block;
                Condition passive = Condition.Passive;
                StringResource beaconCountLabel = (StringResource) AppStrings.a1SteadyStateBeaconCountLabel.getValue();
                // One boxed minimum is shared by both int options. The beacon count defaults to 0
                // within 0..5, and the reagent stacks default to 4 within 0..4.
                Integer minValue = 0;
                ActionBuilder.addIntOption(actionBuilder6, "a1_steady_state_beacon_count", 0, beaconCountLabel, passive, minValue, 5, 136);
                ActionBuilder.addIntOption(actionBuilder6, "a4_explosive_reagent_stacks", 4, (StringResource) AppStrings.a4ExplosiveReagentStacksLabel.getValue(), passive, minValue, 4, 136);
                ActionBuilder.addBoolOption(actionBuilder6, "top_secret_protocol_active", false, (StringResource) AppStrings.topSecretProtocolActiveLabel.getValue(), passive, 40);
                ActionBuilder.addBoolOption(actionBuilder6, "c1_detection_core_crit_dmg_active", false, (StringResource) AppStrings.c1DetectionCoreCritDmgActiveLabel.getValue(), Condition.C1, 40);
                // The same C2 condition gates both the bool option and the enum option that
                // follow.
                Condition c2 = Condition.C2;
                ActionBuilder.addBoolOption(actionBuilder6, "c2_polestar_field_res_shred_active", false, (StringResource) AppStrings.c2PolestarFieldResShredActiveLabel.getValue(), c2, 40);
                ActionBuilder.addEnumOption(actionBuilder6, "c2_detection_core_state", DetectionCoreState.ENTRIES, DetectionCoreState.None, (StringResource) AppStrings.c2DetectionCoreStateLabel.getValue(), c2, 80);
                ActionBuilder.addBoolOption(actionBuilder6, "c6_stellar_conduct_elevation_active", false, (StringResource) AppStrings.c6StellarConductElevationActiveLabel.getValue(), Condition.C6, 40);
                return Unit.INSTANCE;
            case 17:
                EffectBuilder optionBuilder4 = (EffectBuilder) block;
                // The preset applies kind 21, which switches top_secret_protocol_active on. The
                // null-header section gets kind 22's talent1 level option.
                optionBuilder4.addPreset(MityaHolder.INSTANCE, new CharacterSetupAction((byte) 21));
                ActionBuilder.addSection(optionBuilder4, null, new CharacterSetupAction((byte) 22), 3);
                return Unit.INSTANCE;
            case 18:
                EffectBuilder optionBuilder5 = (EffectBuilder) block;
                // The preset applies kind 27, which sets stellar_conduct_dmg_applies to true.
                optionBuilder5.addPreset(ConfigSource.INSTANCE, new CharacterSetupAction((byte) 27));
                return Unit.INSTANCE;
            case 19:
                Hooks hooks3 = (Hooks) block;
                // Registers three variants with MutatorDispatch kinds 3, 4 and 5.
                hooks3.addVariant(ArtifactDisenchantmentHolder.INSTANCE, new MutatorDispatch((byte) 3));
                hooks3.addVariant(SecondSupportItem.INSTANCE, new MutatorDispatch((byte) 4));
                hooks3.addVariant(GildedDreamsArtifact.INSTANCE, new MutatorDispatch((byte) 5));
                return Unit.INSTANCE;
            case 20:
                JsonObject root4 = (JsonObject) block;
                JsonObject params4 = Json.getObject(root4, "params");
                // Only talent1_level comes from character params. Crit mode and trigger count come
                // from top-level params.
                byte talent1Level = (byte) Json.getInt(Json.getObject(Json.getObject(root4, "character"), "params"), "talent1_level");
                CritType critMode4 = MiscUtils.lookupWithCheck(params4, "dmg_cr_cd", CrTypeOption.Companion).crType;
                byte triggerCount2 = (byte) Json.getInt(params4, "effective_trigger_count");
                ChargedAttackGradientState talent1Params = new ChargedAttackGradientState(talent1Level, critMode4, triggerCount2);
                return CharacterLoadoutParser.build(root4, new OutlineModifier59(talent1Params));
            case 21:
                MapRegistry editor = (MapRegistry) block;
                // Each map edit follows the same steps: copy the editor's current params,
                // overwrite only the named keys, then write the whole map back. Untouched keys
                // keep their values, and put replaces an existing entry in place.
                LinkedHashMap values = MiscUtils.copyParams(editor);
                values.put("top_secret_protocol_active", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(values, editor);
                return Unit.INSTANCE;
            case 22:
                ActionBuilder actionBuilder7 = (ActionBuilder) block;
                ActionBuilder.addIntOption(actionBuilder7, "talent1_level", 10, (StringResource) AppStrings.mityaTalent1LevelLabel.getValue(), Condition.Talent1Lv, 1, 15, 136);
                return Unit.INSTANCE;
            case 23:
                MapRegistry editor2 = (MapRegistry) block;
                LinkedHashMap values2 = MiscUtils.copyParams(editor2);
                // The reaction is stored as its string id, which is the form kinds 2 and 6 read
                // back through lookupChecked.
                EnumValue reactionValue = ParamValue.ofString(ReactionTypeCompanion.StellarConduct.id);
                values2.put("reaction_type", reactionValue);
                values2.put("attacking_affected_opponent", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(values2, editor2);
                return Unit.INSTANCE;
            case 24:
                MapRegistry editor3 = (MapRegistry) block;
                LinkedHashMap values3 = MiscUtils.copyParams(editor3);
                // Stores the number 3 under em_bonus_count.
                values3.put("em_bonus_count", ParamValue.ofNumber(3));
                MiscUtils.putParams(values3, editor3);
                return Unit.INSTANCE;
            case 25:
                MapRegistry editor4 = (MapRegistry) block;
                LinkedHashMap values4 = MiscUtils.copyParams(editor4);
                values4.put("stellar_conduct_dmg_applies", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(values4, editor4);
                return Unit.INSTANCE;
            case 26:
                ConfigBuilder config2 = (ConfigBuilder) block;
                ConfigBuilderKt.applyDefaults(config2);
                config2.setConfig((Config) MityaActions.DEFAULT_ACTION.getValue());
                // Full Mitya config. The character gets kind 17 (preset and talent1 option),
                // weapons kind 18, artifacts kind 19, and parsing kind 20.
                ConfigBuilder.addCharacter(config2, ItemFactory.listOf(MityaHolder.INSTANCE), new CharacterSetupAction((byte) 17));
                ConfigBuilder.addWeapon(config2, Element2.weapons, new CharacterSetupAction((byte) 18));
                ConfigBuilder.addArtifactEffects(config2, ArtifactConfigBuilder.artifactEffectHandlers, new CharacterSetupAction((byte) 19), 2);
                ConfigBuilder.addBuffs(config2, BuffParser.buffs);
                config2.setParser(new CharacterSetupAction((byte) 20));
                return Unit.INSTANCE;
            case 27:
                MapRegistry editor5 = (MapRegistry) block;
                LinkedHashMap values5 = MiscUtils.copyParams(editor5);
                values5.put("stellar_conduct_dmg_applies", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(values5, editor5);
                return Unit.INSTANCE;
            case 28:
                MapRegistry editor6 = (MapRegistry) block;
                LinkedHashMap values6 = MiscUtils.copyParams(editor6);
                values6.put("top_secret_protocol_active", ParamValue.ofBoolean(Boolean.TRUE));
                MiscUtils.putParams(values6, editor6);
                return Unit.INSTANCE;
            default:
                // Reached for any kind not handled above, for example 29. talent2_level defaults
                // to 10 within 1..15, consumed_beacon_count defaults to 4 within 1..5, and the C6
                // flag defaults to false.
                ActionBuilder actionBuilder8 = (ActionBuilder) block;
                StringResource talent2Label = (StringResource) AppStrings.mityaTalent2LevelLabel.getValue();
                Integer minValue2 = 1;
                ActionBuilder.addIntOption(actionBuilder8, "talent2_level", 10, talent2Label, Condition.Talent2Lv, minValue2, 15, 136);
                ActionBuilder.addIntOption(actionBuilder8, "consumed_beacon_count", 4, (StringResource) AppStrings.consumedBeaconCountLabel.getValue(), Condition.Talent2, minValue2, 5, 136);
                ActionBuilder.addBoolOption(actionBuilder8, "c6_steady_state_core_dmg_increase_active", false, (StringResource) AppStrings.c6SteadyStateCoreDmgIncreaseActiveLabel.getValue(), Condition.C6, 40);
                return Unit.INSTANCE;
        }
    }
}
