/*
 * Defines one weapon Config at class load and parses that weapon's per-loadout settings from JSON.
 * parseParams reads the "params" object and turns its "level" string into a level and an ascension
 * through LevelParser. It looks up "refinement", reads "bond_of_life_percentage" as a float, and
 * packs all of these into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponData2 {
  public static final Config crimsonMoonsSemblance;

  static {
    // The config gets its id string, its name, description and icon resources, a null argument,
    // StatusBuilderAction variant 1 and the value 16, all passed to ItemFactory.create as given.
    Config WeaponData2 =
        ItemFactory.create("weapon_crimson_moons_semblance",
            (StringResource) SkillConditions.crimsonMoonsSemblanceName.getValue(),
            (StringResource) SkillConditions.crimsonMoonsSemblanceDescription.getValue(),
            (Icon2) Icons.crimsonMoonsSemblance.getValue(), null,
            new StatusBuilderAction((byte) 1),
            16);
    crimsonMoonsSemblance = WeaponData2;
  }

  public static final WeaponConfig parseParams(JsonObject configJson) {
    JsonObject object;
    object = Json.getObject(configJson, "params");
    Set levels = LevelData.LEVELS;
    // The level and the ascension both come from the one "level" string.
    LevelData result = LevelParser.parse(Json.getString(object, "level"));
    Refinement result2 = MiscUtils.findRefinement(object, "refinement", Refinement.Companion);
    PolearmCrimsonMoonsSemblance polearmCrimsonMoonsSemblance =
        new PolearmCrimsonMoonsSemblance(Json.getFloat(object, "bond_of_life_percentage"));
    return new WeaponConfig(result.level, result.ascension, result2.value, polearmCrimsonMoonsSemblance);
  }
}
