/*
 * Declares the weapon Config for id weapon_snow_tombed_starsilver and turns a weapon's JSON into a
 * WeaponConfig. fromParams reads everything from the nested "params" object.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class SnowTombedStarsilver {

    public static final Config snowTombedStarsilver = ItemFactory.create("weapon_snow_tombed_starsilver", (StringResourceBase) ConfigKeys.snowTombedNameKey.getValue(), (StringResourceBase) ConfigKeys.snowTombedDescKey.getValue(), (Icon2) ItemRegistry.snowTombedStarsilverIcon.getValue(), null, new StatSchemaBuilder((byte) 28), 16);

    public static final WeaponConfig fromParams(JsonObject jsonObject) {
        JsonObject object = Json.getObject(jsonObject, "params");
        Set levelData = LevelData.levelKeys;
        // LevelParser turns the level text into both the level number and the ascended flag used
        // below.
        LevelData level = LevelParser.parse(Json.getString(object, "level"));
        // The refinement is looked up under "refinement" with Refinement.Companion, and only its
        // value field is kept.
        Refinement findRefinement = MiscUtils.findRefinement(object, "refinement", Refinement.Companion);
        // The flags is_normal_or_charge_hit and enemy_cryo_infused feed ClaymoreStarsilverHit in
        // that order.
        return new WeaponConfig(level.level, level.ascended, findRefinement.value, new ClaymoreStarsilverHit(Json.getBoolean(object, "is_normal_or_charge_hit"), Json.getBoolean(object, "enemy_cryo_infused")));
    }
}
