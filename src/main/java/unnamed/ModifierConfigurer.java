/*
 * Holds one byte kind, which picks one of many setup routines. These include registering typed
 * options on an ActionBuilder, writing default parameters into a map registry, assembling a whole
 * configuration and driving a state holder's process. Several kinds do no more than add a child
 * schema whose builder is another ModifierConfigurer, so kinds chain: 4→5, 6→7, 8→9, 10→11, 14→15,
 * 16→17, 19→20 and 21→27. Kind 22 builds its character step with kind 29. 29 has no case, so it
 * falls into the default branch, which in turn adds a child of kind 23. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ModifierConfigurer implements UnaryTransform {
    public final byte kind;

    public ModifierConfigurer(byte kind) {
        this.kind = kind;
    }

    // Each kind selects one configuration step; nested steps create further instances by kind.
    @Override
    public final Object transform(Object obj) {
        byte k = this.kind;
        Unit u = Unit.INSTANCE;
        switch (k) {
            case 0:
                // The role must be a BaseInteractionRole for the cast below to succeed. It renders
                // into a new Event2 built on a fresh ComparatorScope.
                InteractionRole r = (InteractionRole) obj;
                r.getClass();
                CollectionUtil.requireChar(r, (char) 46);
                Event2 s = new Event2(new ComparatorScope());
                ((BaseInteractionRole) r).render(s);
                return u;
            case 28:
                // Follows the same order as kind 22: default settings first, then the shared
                // config, character, weapon, artifact effects and buffs, and finally setToRust. It
                // differs in using CharacterSetupAction kinds 3, 4, 5 and 6, including for the
                // character step.
                ConfigBuilder cfgB2 = (ConfigBuilder) obj;
                ConfigBuilderKt.applyDefaultSetting(cfgB2);
                // The shared Config comes from a lazily computed singleton, so both configuration
                // kinds receive the same value.
                Config c4 = (Config) LazyValue2.INSTANCE.getValue();
                cfgB2.setConfig(c4);
                ConfigBuilder.addCharacter(cfgB2, ItemFactory.listOf(Vocabulary.vocabulary), new CharacterSetupAction((byte) 3));
                ConfigBuilder.addWeapon(cfgB2, Element2.weaponSlot, new CharacterSetupAction((byte) 4));
                ConfigBuilder.addArtifactEffects(cfgB2, ArtifactConfigBuilder.artifactEffectHandlers, new CharacterSetupAction((byte) 5), 2);
                ConfigBuilder.addBuffs(cfgB2, BuffParser.buffs);
                cfgB2.setToRust(new CharacterSetupAction((byte) 6));
                return u;
            case 27:
                ActionBuilder rel = (ActionBuilder) obj;
                rel.getClass();
                // Registers an integer that defaults to its maximum of 200, within the range 0 to
                // 200, with no condition.
                ActionBuilder.addInt(rel, "fighting_spirit", 200, (StringResource) AppStrings.fightingSpirit.getValue(), (Condition) null, 0, 200, 408);
                // The Passive-gated flags default to true. The flags gated by C1, C2, C4 and C6
                // default to false.
                Condition cond = Condition.Passive;
                ActionBuilder.addBoolean(rel, "gift_of_flaming_flowers_active", true, (StringResource) AppStrings.giftOfFlamingFlowersActive.getValue(), cond, 40);
                ActionBuilder.addBoolean(rel, "kiongozi_active", true, (StringResource) AppStrings.kiongoziActive.getValue(), cond, 40);
                Condition cond2 = Condition.C1;
                ActionBuilder.addBoolean(rel, "night_lords_explication_active", false, (StringResource) AppStrings.nightLordsExplicationActive.getValue(), cond2, 40);
                Condition cond3 = Condition.C2;
                ActionBuilder.addBoolean(rel, "ashen_price_active", false, (StringResource) AppStrings.ashenPriceActive.getValue(), cond3, 40);
                Condition cond4 = Condition.C4;
                ActionBuilder.addBoolean(rel, "c4_leader_resolve_active", false, (StringResource) AppStrings.c4LeaderResolveActive.getValue(), cond4, 40);
                Condition cond5 = Condition.C6;
                ActionBuilder.addBoolean(rel, "c6_scorching_ring_def_shred_active", false, (StringResource) AppStrings.c6ScorchingRingDefShredActive.getValue(), cond5, 40);
                return u;
            case 26:
                MapRegistry cb = (MapRegistry) obj;
                // Copies the registry into a LinkedHashMap, which keeps insertion order. The
                // entries are overwritten with defaults, and putParams writes them back: 1 skill
                // stack and no reaction type.
                LinkedHashMap m = MiscUtils.newLinkedMap(cb);
                Param p = (Param) m.put("elemental_skill_stacks", ParamValue.ofInt(1));
                EnumValue ev = ParamValue.of(ReactionTypeCompanion.None.id);
                ev.getClass();
                Param p2 = (Param) m.put("reaction_type", ev);
                MiscUtils.putParams(m, cb);
                return u;
            case 25:
                MapRegistry cb2 = (MapRegistry) obj;
                LinkedHashMap m2 = MiscUtils.newLinkedMap(cb2);
                Boolean b = Boolean.TRUE;
                // Both flags share Boolean.TRUE, so each defaults to on.
                Param p3 = (Param) m2.put("in_nightsoul_and_on_field", ParamValue.ofBoolean(b));
                Param p4 = (Param) m2.put("consume_nightsoul", ParamValue.ofBoolean(b));
                MiscUtils.putParams(m2, cb2);
                return u;
            case 24:
                ActionBuilder rel2 = (ActionBuilder) obj;
                rel2.getClass();
                Condition cond6 = Condition.Talent2Lv;
                StringResource sr = (StringResource) AppStrings.mavuikaTalent2Level.getValue();
                Integer one = 1;
                Integer fifteen = 15;
                // Both talent levels default to 10 within 1 to 15, and the boxed bounds are
                // shared. Kind 23 below registers the same talent3 and C2 options, but not
                // talent2.
                ActionBuilder.addInt(rel2, "talent2_level", 10, sr, cond6, one, fifteen, 136);
                Condition cond7 = Condition.Talent3Lv;
                ActionBuilder.addInt(rel2, "talent3_level", 10, (StringResource) AppStrings.mavuikaTalent3Level.getValue(), cond7, one, fifteen, 136);
                Condition cond8 = Condition.C2;
                ActionBuilder.addBoolean(rel2, "ashen_price_flamestrider_active", false, (StringResource) AppStrings.ashenPriceFlamestriderActive.getValue(), cond8, 40);
                return u;
            case 23:
                ActionBuilder rel3 = (ActionBuilder) obj;
                rel3.getClass();
                Condition cond9 = Condition.Talent3Lv;
                ActionBuilder.addInt(rel3, "talent3_level", 10, (StringResource) AppStrings.mavuikaTalent3Level.getValue(), cond9, 1, 15, 136);
                Condition cond10 = Condition.C2;
                ActionBuilder.addBoolean(rel3, "ashen_price_flamestrider_active", false, (StringResource) AppStrings.ashenPriceFlamestriderActive.getValue(), cond10, 40);
                return u;
            case 22:
                // Kind 29 is used here for the character step, and the default branch handles it
                // as an EffectBuilder.
                ConfigBuilder cfgB = (ConfigBuilder) obj;
                ConfigBuilderKt.applyDefaultSetting(cfgB);
                Config c = (Config) LazyValue2.INSTANCE.getValue();
                cfgB.setConfig(c);
                ConfigBuilder.addCharacter(cfgB, ItemFactory.listOf(Vocabulary.vocabulary), new ModifierConfigurer((byte) 29));
                ConfigBuilder.addWeapon(cfgB, Element2.weaponSlot, new CharacterSetupAction((byte) 0));
                ConfigBuilder.addArtifactEffects(cfgB, ArtifactConfigBuilder.artifactEffectHandlers, new CharacterSetupAction((byte) 1), 2);
                ConfigBuilder.addBuffs(cfgB, BuffParser.buffs);
                cfgB.setToRust(new CharacterSetupAction((byte) 2));
                return u;
            case 21:
                ActionBuilder rel4 = (ActionBuilder) obj;
                rel4.getClass();
                // The burst options are registered by kind 27 under Burst.key.
                ActionBuilder.addChild(rel4, Burst.key, new ModifierConfigurer((byte) 27), 2);
                return u;
            case 20:
                ActionBuilder rel5 = (ActionBuilder) obj;
                rel5.getClass();
                ActionBuilder.addBoolean(rel5, "elemental_reaction_triggered", true, (StringResource) StatRegistry.elementalReactionTriggered.getValue(), (Condition) null, 56);
                ActionBuilder.addBoolean(rel5, "moonsign_ascendant_gleam", false, (StringResource) StatRegistry.moonsignAscendantGleam.getValue(), (Condition) null, 56);
                return u;
            // Kinds 4, 6, 8, 10, 14, 16 and 19 share one pattern: they add a child under
            // ScanOptionSchema.schema, and the next kind's instance registers the actual options.
            case 19:
                ActionBuilder rel6 = (ActionBuilder) obj;
                rel6.getClass();
                ActionBuilder.addChild(rel6, ScanOptionSchema.schema, new ModifierConfigurer((byte) 20), 2);
                return u;
            case 18:
                ActionBuilder rel7 = (ActionBuilder) obj;
                rel7.getClass();
                ActionBuilder.addBoolean(rel7, "normal_or_charged_attack_dmg_applies", false, (StringResource) ModifierRegistry.normalOrChargedAttackDmg.getValue(), (Condition) null, 56);
                // cr_stacks starts at 0 within 0 to 3.
                ActionBuilder.addInt(rel7, "cr_stacks", 0, (StringResource) ModifierRegistry.crStacks.getValue(), (Condition) null, 0, 3, 152);
                return u;
            case 17:
                ActionBuilder rel8 = (ActionBuilder) obj;
                rel8.getClass();
                // The default of 2 equals the upper bound, so the option starts fully stacked.
                ActionBuilder.addInt(rel8, "stacks", 2, (StringResource) StatRegistry.stacks.getValue(), (Condition) null, 0, 2, 152);
                return u;
            case 16:
                ActionBuilder rel9 = (ActionBuilder) obj;
                rel9.getClass();
                ActionBuilder.addChild(rel9, ScanOptionSchema.schema, new ModifierConfigurer((byte) 17), 2);
                return u;
            case 15:
                ActionBuilder rel10 = (ActionBuilder) obj;
                rel10.getClass();
                ActionBuilder.addBoolean(rel10, "atk_conversion_active", true, (StringResource) RefTable.iconRu3.getValue(), (Condition) null, 56);
                return u;
            case 14:
                ActionBuilder rel11 = (ActionBuilder) obj;
                rel11.getClass();
                ActionBuilder.addChild(rel11, ScanOptionSchema.schema, new ModifierConfigurer((byte) 15), 2);
                return u;
            case 13:
                ActionBuilder rel12 = (ActionBuilder) obj;
                rel12.getClass();
                ActionBuilder.addBoolean(rel12, "four_effect", false, (StringResource) ModifierRegistry.maidenBelovedFourEffect.getValue(), (Condition) null, 56);
                return u;
            case 12:
                ((Long) obj).getClass();
                return u;
            case 11:
                ActionBuilder rel13 = (ActionBuilder) obj;
                rel13.getClass();
                ActionBuilder.addBoolean(rel13, "is_hydro_or_electro_affected", false, (StringResource) RefTable.iconRu1.getValue(), (Condition) null, 56);
                return u;
            case 10:
                ActionBuilder rel14 = (ActionBuilder) obj;
                rel14.getClass();
                ActionBuilder.addChild(rel14, ScanOptionSchema.schema, new ModifierConfigurer((byte) 11), 2);
                return u;
            case 9:
                ActionBuilder rel15 = (ActionBuilder) obj;
                rel15.getClass();
                ActionBuilder.addBoolean(rel15, "is_burst_hit", true, (StringResource) RefTable.iconQu27.getValue(), (Condition) null, 56);
                ActionBuilder.addBoolean(rel15, "tuna_onrush", false, (StringResource) RefTable.iconQu28.getValue(), (Condition) null, 56);
                return u;
            case 8:
                ActionBuilder rel16 = (ActionBuilder) obj;
                rel16.getClass();
                ActionBuilder.addChild(rel16, ScanOptionSchema.schema, new ModifierConfigurer((byte) 9), 2);
                return u;
            case 7:
                ActionBuilder rel17 = (ActionBuilder) obj;
                rel17.getClass();
                // Starts at the maximum of 2 within 0 to 2. Kind 5 likewise starts
                // boundless_blessing_stacks at its maximum of 4.
                ActionBuilder.addInt(rel17, "burning_stacks", 2, (StringResource) RefTable.iconQu21.getValue(), (Condition) null, 0, 2, 152);
                return u;
            case 6:
                ActionBuilder rel18 = (ActionBuilder) obj;
                rel18.getClass();
                ActionBuilder.addChild(rel18, ScanOptionSchema.schema, new ModifierConfigurer((byte) 7), 2);
                return u;
            case 5:
                ActionBuilder rel19 = (ActionBuilder) obj;
                rel19.getClass();
                ActionBuilder.addInt(rel19, "boundless_blessing_stacks", 4, (StringResource) RefTable.iconQu18.getValue(), (Condition) null, 0, 4, 152);
                return u;
            case 4:
                ActionBuilder rel20 = (ActionBuilder) obj;
                rel20.getClass();
                ActionBuilder.addChild(rel20, ScanOptionSchema.schema, new ModifierConfigurer((byte) 5), 2);
                return u;
            case 2:
                // Runs only when the holder is valid and its process is not done. A pending source
                // leaves the process's fields and only resets it. With no update, hold, extra and
                // callback are cleared before the reset. Otherwise hold and extra are cleared, the
                // process is started, and the update becomes its callback.
                StateHolder6 sn = (StateHolder6) obj;
                if (sn.isValid()) {
                    ProcessState2 prc = sn.process;
                    if (!prc.done) {
                        UnaryTransform c2 = sn.source.getUpdate();
                        if (sn.source.getPending() != null) {
                            prc.reset();
                        } else if (c2 == null) {
                            prc.hold = null;
                            prc.extra = null;
                            prc.callback = null;
                            prc.reset();
                        } else {
                            prc.hold = null;
                            prc.extra = null;
                            prc.start(sn, 9223372034707292159L, 0L);
                            prc.callback = c2;
                        }
                    }
                }
                return u;
            case 3:
                // Runs only when the holder is valid, has a target slot and has a factory. When
                // the factory produces a callback, the slot is first released from the reader, if
                // one exists. The callback is then attached and run at once.
                StateHolder6 sn2 = (StateHolder6) obj;
                if (sn2.isValid()) {
                    Slot sl = sn2.target;
                    if (sl != null) {
                        ProcessState2 prc2 = sn2.process;
                        SlotFactory f = prc2.factory;
                        Callback c3 = f != null ? (Callback) f.create(sl) : null;
                        if (c3 != null) {
                            SlotTracker r2 = prc2.reader;
                            if (r2 != null) {
                                r2.release(sl);
                            }
                            prc2.attach(c3);
                            c3.run();
                        }
                    }
                }
                return u;
            case 1:
                ActionBuilder rel21 = (ActionBuilder) obj;
                rel21.getClass();
                ActionBuilder.addBoolean(rel21, "plunging_attack_dmg_applies", false, (StringResource) ModifierRegistry.plungingAttackDmg.getValue(), (Condition) null, 56);
                // radiance_stacks starts at 0 within 0 to 5.
                ActionBuilder.addInt(rel21, "radiance_stacks", 0, (StringResource) ModifierRegistry.radianceStacks.getValue(), (Condition) null, 0, 5, 152);
                return u;
            default:
                // Reached by kind 29 and by any other kind without a case, and expects an
                // EffectBuilder. It registers the vocabulary with TriggerDispatcher kind 8, then
                // adds a child with a null key built by kind 23.
                EffectBuilder eb = (EffectBuilder) obj;
                eb.getClass();
                eb.add(Vocabulary.vocabulary, new TriggerDispatcher((byte) 8));
                ActionBuilder.addChild(eb, null, new ModifierConfigurer((byte) 23), 3);
                return u;
        }
    }
}
