/*
 * UnaryTransform whose fixed opcode selects one configuration step. Some opcodes force a preset
 * value into a MapRegistry's params. Some add UI parameters to an ActionBuilder. Some assemble a
 * whole ConfigBuilder by storing nested MutatorDispatch, ActionHandler or CharacterSetupAction
 * instances, whose branches run only when the builders later invoke them. Opcode 12 parses JSON
 * into a weapon result, and 18 and 19 format values as text. Every throwable, checked or not,
 * leaves unchanged through rethrow.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutatorDispatch implements UnaryTransform {
	/**
	 * Fixed at construction and read on every transform call; opcodes without their own case, such
	 * as 29, fall to the default branch.
	 */
	public final byte opcode;

	public MutatorDispatch(byte opcode) {
		this.opcode = opcode;
	}
	@Override
	public final Object transform(Object obj) {
		try {
			byte opcode = this.opcode;
			switch(opcode) {
				// Takes a mutable map of the registry params, forces top_secret_protocol_active to
				// true and writes the map back with putParams. The put must sit between the two
				// calls for the forced value to reach the registry.
				case 0: {
					MapRegistry context = (MapRegistry)obj;
					LinkedHashMap result = MiscUtils.toMutableMap(context);
					result.put("top_secret_protocol_active", ValueFactory.ofBoolean(Boolean.TRUE));
					MiscUtils.putParams(result, context);
					return Unit.INSTANCE;
				}
				
				case 1: {
					// Used by opcode 13's group: adds talent2_level (default 10, range 1 to 15)
					// and a C6 toggle that defaults to false.
					ActionBuilder builder = (ActionBuilder)obj;
					builder.getClass();
					ConfigBuilder.addIntParam(
						builder,
						"talent2_level",
						10,
						(StringResource)TalentTable.beaconTalent2Level.getValue(),
						TalentLevel.Talent2Lv,
						1,
						15,
						136
					);
					ConfigBuilder.addBoolParam(
						builder,
						"c6_steady_state_core_dmg_increase_active",
						false,
						(StringResource)TalentTable.beaconC6SteadyStateCore.getValue(),
						TalentLevel.C6,
						40
					);
					return Unit.INSTANCE;
				}
				
				// Used by opcode 14 for the ConfigSource entry: forces stellar_conduct_dmg_applies
				// to true in the registry params.
				case 2: {
					MapRegistry context = (MapRegistry)obj;
					LinkedHashMap result = MiscUtils.toMutableMap(context);
					result.put("stellar_conduct_dmg_applies", ValueFactory.ofBoolean(Boolean.TRUE));
					MiscUtils.putParams(result, context);
					return Unit.INSTANCE;
				}
				
				// Identical to opcode 6: sets reaction_type to the StellarConduct id and marks the
				// opponent as affected, both written back through putParams.
				case 3: {
					MapRegistry context = (MapRegistry)obj;
					LinkedHashMap result = MiscUtils.toMutableMap(context);
					EnumValue reactionType = ValueFactory.ofText(ReactionTypeCompanion.StellarConduct.id);
					// getClass makes a null result from ofText fail before anything is put into
					// the map.
					reactionType.getClass();
					result.put("reaction_type", reactionType);
					result.put("attacking_affected_opponent", ValueFactory.ofBoolean(Boolean.TRUE));
					MiscUtils.putParams(result, context);
					return Unit.INSTANCE;
				}
				
				// Forces four_effect to true, the same change made by opcodes 22 and 23.
				case 4: {
					MapRegistry context = (MapRegistry)obj;
					LinkedHashMap result = MiscUtils.toMutableMap(context);
					result.put("four_effect", ValueFactory.ofBoolean(Boolean.TRUE));
					MiscUtils.putParams(result, context);
					return Unit.INSTANCE;
				}
				
				// Sets em_bonus_count to 3, the same change made by opcode 8, which opcode 15
				// attaches to its second artifact.
				case 5: {
					MapRegistry context = (MapRegistry)obj;
					LinkedHashMap result = MiscUtils.toMutableMap(context);
					result.put("em_bonus_count", ValueFactory.ofInt(3));
					MiscUtils.putParams(result, context);
					return Unit.INSTANCE;
				}
				
				case 6: {
					MapRegistry context = (MapRegistry)obj;
					LinkedHashMap result = MiscUtils.toMutableMap(context);
					EnumValue reactionType = ValueFactory.ofText(ReactionTypeCompanion.StellarConduct.id);
					reactionType.getClass();
					result.put("reaction_type", reactionType);
					result.put("attacking_affected_opponent", ValueFactory.ofBoolean(Boolean.TRUE));
					MiscUtils.putParams(result, context);
					return Unit.INSTANCE;
				}
				
				// Assembles the Mitya configuration in a fixed order. Defaults and the default
				// action schema come first, then the character (opcode 9), weapon (10), artifact
				// (11) and buff sections, and finally the parser (12) that turns saved JSON back
				// into a loadout.
				case 7: {
					ConfigBuilder scope = (ConfigBuilder)obj;
					ConfigBuilderKt.applyDefaults(scope);
					scope.setConfig((ObjectSchema)MityaActions.DEFAULT_ACTION.getValue());
					ConfigBuilder.addCharacter(
						scope,
						ItemFactory.listOf(MityaHolder.INSTANCE),
						new MutatorDispatch((byte)9)
					);
					ConfigBuilder.addWeapon(
						scope,
						Element2.weapons,
						new MutatorDispatch((byte)10)
					);
					ConfigBuilder.addArtifactEffects(
						scope,
						ArtifactConfigBuilder.artifactEffectHandlers,
						new MutatorDispatch((byte)11),
						2
					);
					ConfigBuilder.addBuffs(
						scope,
						BuffParser.buffs
					);
					scope.setParser(new MutatorDispatch((byte)12));
					return Unit.INSTANCE;
				}
				
				case 8: {
					MapRegistry context = (MapRegistry)obj;
					LinkedHashMap result = MiscUtils.toMutableMap(context);
					result.put("em_bonus_count", ValueFactory.ofInt(3));
					MiscUtils.putParams(result, context);
					return Unit.INSTANCE;
				}
				
				// Registers Mitya with CharacterSetupAction 28 and adds an ungrouped section built
				// by CharacterSetupAction 29.
				case 9: {
					EffectBuilder builder = (EffectBuilder)obj;
					builder.getClass();
					builder.add(
						MityaHolder.INSTANCE,
						new CharacterSetupAction((byte)28)
					);
					ConfigBuilder.addGroup(builder, null, new CharacterSetupAction((byte)29), 3);
					return Unit.INSTANCE;
				}
				
				// Adds the ConfigSource weapon entry, which CharacterSetupAction 25 configures
				// when the builder invokes it.
				case 10: {
					EffectBuilder builder = (EffectBuilder)obj;
					builder.getClass();
					builder.add(
						ConfigSource.INSTANCE,
						new CharacterSetupAction((byte)25)
					);
					return Unit.INSTANCE;
				}
				
				// Adds two artifact sets, each configured by its own CharacterSetupAction.
				case 11: {
					Hooks builder = (Hooks)obj;
					builder.getClass();
					builder.add(ArtifactDisenchantmentHolder.INSTANCE, new CharacterSetupAction((byte)23));
					builder.add(GildedDreamsArtifact.INSTANCE, new CharacterSetupAction((byte)24));
					return Unit.INSTANCE;
				}
				
				// Reads dmg_cr_cd and effective_trigger_count from the top-level params, and the
				// talent level, beacon count and C6 flag from character.params. The ints are
				// narrowed to bytes, so 300 would become 44. The resulting outline, wrapped in
				// OutlineModifier59, drives parseWeapon, whose result is returned.
				case 12: {
					JsonObject json = (JsonObject)obj;
					json.getClass();
					JsonObject params = JsonReads.getObject(json, "params");
					JsonObject characterParams = JsonReads.getObject(JsonReads.getObject(json, "character"), "params");
					byte talent2Level = (byte)JsonReads.getInt(characterParams, "talent2_level");
					CritType dmgCrCd = MiscUtils.readCritOption(params, "dmg_cr_cd", CrTypeOption.Companion).crType;
					byte effectiveTriggerCount = (byte)JsonReads.getInt(params, "effective_trigger_count");
					byte consumedBeaconCount = (byte)JsonReads.getInt(characterParams, "consumed_beacon_count");
					boolean c6Active = JsonReads.getBoolean(characterParams, "c6_steady_state_core_dmg_increase_active");
					DoubleCritOutline spec = new DoubleCritOutline(talent2Level, effectiveTriggerCount, consumedBeaconCount, dmgCrCd, c6Active);
					return CharacterLoadoutParser.parseWeapon(json, new OutlineModifier59(spec));
				}
				
				// Pairs Mitya with opcode 0, forcing the protocol flag, and adds a group built by
				// opcode 1.
				case 13: {
					EffectBuilder builder = (EffectBuilder)obj;
					builder.getClass();
					builder.add(
						MityaHolder.INSTANCE,
						new MutatorDispatch((byte)0)
					);
					ConfigBuilder.addGroup(builder, null, new MutatorDispatch((byte)1), 3);
					return Unit.INSTANCE;
				}
				
				// Attaches opcode 2 to the ConfigSource weapon entry.
				case 14: {
					EffectBuilder builder = (EffectBuilder)obj;
					builder.getClass();
					builder.add(
						ConfigSource.INSTANCE,
						new MutatorDispatch((byte)2)
					);
					return Unit.INSTANCE;
				}
				
				// Attaches opcode 6 to the first artifact set and opcode 8 to the second.
				case 15: {
					Hooks builder = (Hooks)obj;
					builder.getClass();
					builder.add(ArtifactDisenchantmentHolder.INSTANCE, new MutatorDispatch((byte)6));
					builder.add(GildedDreamsArtifact.INSTANCE, new MutatorDispatch((byte)8));
					return Unit.INSTANCE;
				}
				
				// Adds a group under ScanOptionSchema whose parameters come from opcode 17.
				case 16: {
					ActionBuilder builder = (ActionBuilder)obj;
					builder.getClass();
					ConfigBuilder.addGroup(builder, ScanOptionSchema.INSTANCE, new MutatorDispatch((byte)17), 2);
					return Unit.INSTANCE;
				}
				
				// Adds is_burst_hit, default true, and max_energy, default 80 within 0 to 100.
				case 17: {
					ActionBuilder builder = (ActionBuilder)obj;
					builder.getClass();
					ConfigBuilder.addBoolParam(
						builder,
						"is_burst_hit",
						true,
						(StringResource)CommonStrings.isBurstHit.getValue(),
						null,
						56
					);
					ConfigBuilder.addIntParam(
						builder,
						"max_energy",
						80,
						(StringResource)CommonStrings.maxEnergy.getValue(),
						null,
						0,
						100,
						24
					);
					return Unit.INSTANCE;
				}
				
				// Nahida assembly in the same order as opcode 27, except that every nested step
				// here, including the character, weapon, artifacts and parser, is an ActionHandler
				// (2 to 5).
				case 21: {
					ConfigBuilder scope = (ConfigBuilder)obj;
					ConfigBuilderKt.applyDefaults(scope);
					scope.setConfig((ObjectSchema)ActionDefinitions.schema.getValue());
					ConfigBuilder.addCharacter(
						scope,
						ItemFactory.listOf(NahidaHolder.INSTANCE),
						new ActionHandler((byte)2)
					);
					ConfigBuilder.addWeapon(
						scope,
						Element2.weapons,
						new ActionHandler((byte)3)
					);
					ConfigBuilder.addArtifactEffects(
						scope,
						ArtifactConfigBuilder.artifactEffectHandlers,
						new ActionHandler((byte)4),
						2
					);
					ConfigBuilder.addBuffs(
						scope,
						BuffParser.buffs
					);
					scope.setParser(new ActionHandler((byte)5));
					return Unit.INSTANCE;
				}
				
				case 18: {
					RangePair pair = (RangePair)obj;
					// Builds the pieces of a half-open range text, "[start, end)", from the pair.
					return LocaleSets.joinParts("[", pair.start, ", ", pair.end, ")");
				}
				
				case 19: {
					// Formats one map entry as an indented "name = value" line. The key must be a
					// PreferenceKey, or the cast throws ClassCastException.
					Map.Entry entry = (Map.Entry)obj;
					entry.getClass();
					Object value = entry.getValue();
					String text;
					// Byte arrays are listed element by element, because String.valueOf on an
					// array would not show its contents. A value {1, -2} under key k gives "  k =
					// [1, -2]".
					if(value instanceof byte[]) {
						byte[] bytes = (byte[])value;
						StringBuilder builder = new StringBuilder();
						builder.append("[");
						int length = bytes.length;
						int count = 0;
						for(int index = 0; index < length; index++) {
							byte b = bytes[index];
							// count reaches 2 at the second element, so a separator goes before
							// every element after the first.
							if(++count > 1) {
								builder.append(", ");
							}
							builder.append(String.valueOf(b));
						}
						builder.append("]");
						text = builder.toString();
					} else {
						text = String.valueOf(entry.getValue());
					}
					return "  " + ((PreferenceKey)entry.getKey()).name + " = " + text;
				}
				
				// Adds a group under Burst whose parameters come from opcode 26.
				case 20: {
					ActionBuilder builder = (ActionBuilder)obj;
					builder.getClass();
					ConfigBuilder.addGroup(builder, Burst.INSTANCE, new MutatorDispatch((byte)26), 2);
					return Unit.INSTANCE;
				}
				
				case 22: {
					MapRegistry context = (MapRegistry)obj;
					LinkedHashMap result = MiscUtils.toMutableMap(context);
					result.put("four_effect", ValueFactory.ofBoolean(Boolean.TRUE));
					MiscUtils.putParams(result, context);
					return Unit.INSTANCE;
				}
				
				case 23: {
					MapRegistry context = (MapRegistry)obj;
					LinkedHashMap result = MiscUtils.toMutableMap(context);
					result.put("four_effect", ValueFactory.ofBoolean(Boolean.TRUE));
					MiscUtils.putParams(result, context);
					return Unit.INSTANCE;
				}
				
				// Used by opcode 28's group: talent 2 and 3 levels (default 10, range 1 to 15),
				// the shrine toggle (default true), pyro_party_count from 0 to 2 and a C1 toggle
				// that defaults to false. min and max are boxed once and shared by both talent
				// parameters.
				case 24: {
					ActionBuilder builder = (ActionBuilder)obj;
					builder.getClass();
					StringResource talent2Label = (StringResource)TalentTable.mayaTalent2Level.getValue();
					Integer min = 1;
					Integer max = 15;
					ConfigBuilder.addIntParam(
						builder,
						"talent2_level",
						10,
						talent2Label,
						TalentLevel.Talent2Lv,
						min,
						max,
						136
					);
					ConfigBuilder.addIntParam(
						builder,
						"talent3_level",
						10,
						(StringResource)TalentTable.mayaTalent3Level.getValue(),
						TalentLevel.Talent3Lv,
						min,
						max,
						136
					);
					ConfigBuilder.addBoolParam(
						builder,
						"shrine_of_maya_active",
						true,
						(StringResource)TalentTable.shrineOfMayaActive.getValue(),
						TalentLevel.Talent3,
						40
					);
					ConfigBuilder.addIntParam(
						builder,
						"pyro_party_count",
						0,
						(StringResource)TalentTable.pyroPartyCount.getValue(),
						TalentLevel.Passive,
						0,
						2,
						136
					);
					ConfigBuilder.addBoolParam(
						builder,
						"c1_seed_of_stored_knowledge_active",
						false,
						(StringResource)TalentTable.c1SeedOfStoredKnowledge.getValue(),
						TalentLevel.C1,
						40
					);
					return Unit.INSTANCE;
				}
				
				// Adds talent1_level with default 10 and range 1 to 15.
				case 25: {
					ActionBuilder builder = (ActionBuilder)obj;
					builder.getClass();
					ConfigBuilder.addIntParam(
						builder,
						"talent1_level",
						10,
						(StringResource)TalentTable.mayaTalent1Level.getValue(),
						TalentLevel.Talent1Lv,
						1,
						15,
						136
					);
					return Unit.INSTANCE;
				}
				
				// Adds compassion_illuminated_em (0 to 250, default 0), a C2 toggle that defaults
				// to false, and a C4 count from 0 to 4 sharing the same min of 0.
				case 26: {
					ActionBuilder builder = (ActionBuilder)obj;
					builder.getClass();
					StringResource emLabel = (StringResource)TalentTable.compassionIlluminatedEm.getValue();
					Integer min = 0;
					ConfigBuilder.addIntParam(
						builder,
						"compassion_illuminated_em",
						0,
						emLabel,
						TalentLevel.Passive,
						min,
						250,
						392
					);
					ConfigBuilder.addBoolParam(
						builder,
						"c2_def_shred_active",
						false,
						(StringResource)TalentTable.c2DefShred.getValue(),
						TalentLevel.C2,
						40
					);
					ConfigBuilder.addIntParam(
						builder,
						"c4_stem_of_manifest_inference_count",
						0,
						(StringResource)TalentTable.c4StemOfManifestInference.getValue(),
						TalentLevel.C4,
						min,
						4,
						136
					);
					return Unit.INSTANCE;
				}
				
				// Nahida assembly in which the character and weapon steps use opcodes 28 and 29,
				// while the artifact step and the parser use ActionHandler 0 and 1.
				case 27: {
					ConfigBuilder scope = (ConfigBuilder)obj;
					ConfigBuilderKt.applyDefaults(scope);
					scope.setConfig((ObjectSchema)ActionDefinitions.schema.getValue());
					ConfigBuilder.addCharacter(
						scope,
						ItemFactory.listOf(NahidaHolder.INSTANCE),
						new MutatorDispatch((byte)28)
					);
					ConfigBuilder.addWeapon(
						scope,
						Element2.weapons,
						new MutatorDispatch((byte)29)
					);
					ConfigBuilder.addArtifactEffects(
						scope,
						ArtifactConfigBuilder.artifactEffectHandlers,
						new ActionHandler((byte)0),
						2
					);
					ConfigBuilder.addBuffs(
						scope,
						BuffParser.buffs
					);
					scope.setParser(new ActionHandler((byte)1));
					return Unit.INSTANCE;
				}
				
				// Registers Nahida with TriggerDispatcher 8 and adds an ungrouped section whose
				// parameters come from opcode 24.
				case 28: {
					EffectBuilder builder = (EffectBuilder)obj;
					builder.getClass();
					builder.add(
						NahidaHolder.INSTANCE,
						new TriggerDispatcher((byte)8)
					);
					ConfigBuilder.addGroup(builder, null, new MutatorDispatch((byte)24), 3);
					return Unit.INSTANCE;
				}
				
				// Reached by opcode 29, which opcode 27 uses for its weapon section, and by any
				// other unmatched opcode. It subscribes the ValueTable defaults on the builder.
				default: {
					EffectBuilder builder = (EffectBuilder)obj;
					builder.getClass();
					ConfigBuilderKt.subscribeDefault(
						builder,
						ValueTable.INSTANCE
					);
					return Unit.INSTANCE;
				}
			}
		} catch (Throwable ex) {
			// rethrow always throws, so this throw statement only satisfies the compiler's return
			// check.
			throw rethrow(ex);
		}
	}

	/**
	 * The unchecked cast to T lets a checked throwable pass through a method with no throws clause
	 * without being wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
