package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

/**
 * Holds the Skyward Harp weapon definition, built once at class initialization, and a parser that
 * turns its JSON form into a WeaponConfig.
 */
public abstract class SkywardHarpWeapon {

   public static final Config skywardHarp;

   /**
    * Reads the "params" object for level and ascension, refinement rank and the extra_dmg flag,
    * which becomes the weapon-specific parameters.
    */
   public static final WeaponConfig parseSkywardHarp(JsonObject obj) {
      JsonObject skills = Json.getObject(obj, "params");
      Set knownLevels = LevelData.VALUES;
      LevelData level = LevelParser.parse(Json.getElement(skills, "level"));
      Refinement refinement = MiscUtils.decodeField(skills, "refinement", Refinement.Companion);
      boolean extraDmg = Json.getBoolean(skills, "extra_dmg");
      return new WeaponConfig(level.level, level.ascension, refinement.rank, new SkywardHarpParams(extraDmg));
   }

   static {
      // Built from the title, description and icon resources plus a stat schema builder.
      skywardHarp = ItemFactory.createWeapon("weapon_skyward_harp", (StringResource)ConfigKeys.harpTitle.getValue(), (StringResource)ConfigKeys.harpDescription.getValue(), (Icon2)ItemRegistry.harpVariant.getValue(), null, new StatSchemaBuilder((byte)21), 16);
   }
}
