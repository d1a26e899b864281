package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class NightweaversLookingGlassWeapon {
    /**
     * Reads level, refinement and bloom_reaction, prayer_of_the_far_north, new_moon_verse from the nested "params" object.
     */
    public static final WeaponConfig parseWeapon(JsonObject weapon) {
        JsonObject params = Json.getObject(weapon, "params");
        LevelData level = LevelParser.parseLevel(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        byte bloomReaction = BloomReactionType.fromKey(Json.getString(params, "bloom_reaction")).code;
        boolean prayerOfTheFarNorth = Json.getBoolean(params, "prayer_of_the_far_north");
        boolean newMoonVerse = Json.getBoolean(params, "new_moon_verse");
        return new WeaponConfig(level.level, level.ascended, refinement.value, new CatalystNightweaversLookingGlass(bloomReaction, prayerOfTheFarNorth, newMoonVerse));
    }
}
