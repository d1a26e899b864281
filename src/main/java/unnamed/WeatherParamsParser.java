/*
 * Defines the everlasting moonglow weapon option: config is built once at class load from its id,
 * title, description and icon, and parseParams turns a JSON object into a WeaponConfig.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeatherParamsParser {
    public static final Config config = ConfigFactory.create("weapon_everlasting_moonglow", (StringResource) SkillConditions.moonglowTitle.getValue(), (StringResource) SkillConditions.moonglowDescription.getValue(),
            (Icon2) Icons.moonglowIcon.getValue(), null, new ProcessorLambda((byte) 1), 16);

    public static final WeaponConfig parseParams(JsonObject json) {
        // Expects a "params" object holding "level", "refinement" and "is_normal_attack"; level
        // and ascension both come from the parsed level, and the flag goes into
        // EverlastingMoonglowSpec.
        JsonObject params = Json.getObject(json, "params");
        Set levels = LevelData.LEVELS;
        LevelData level = LevelParser.parse(Json.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        boolean isNormalAttack = Json.getBoolean(params, "is_normal_attack");
        return new WeaponConfig(level.level, level.ascension, refinement.value, new EverlastingMoonglowSpec(isNormalAttack));
    }
}
