/*
 * Registers a weapon config through ItemFactory.create and turns its JSON parameters into a
 * WeaponConfig with level, ascension, refinement rank and a reaction flag.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class FlameForgedInsightSpec {
    /**
     * Built once at class load from name, description, icon and a ProcessorLambda with id 15.
     */
    public static final Config flameForgedInsight = ItemFactory.create("weapon_flame_forged_insight", (StringResource) RefTable.flameForgedInsightName.getValue(), (StringResource) RefTable.flameForgedInsightDescription.getValue(), (Icon2) GameIcons.flameForgedInsight.getValue(), null, new ProcessorLambda((byte) 15), 16);

    public static final WeaponConfig parseParams(JsonObject jsonObject) {
        // Every field comes from the nested params object, and level and ascension both come from
        // the one level element.
        JsonObject raw = JsonFields.getObject(jsonObject, "params");
        Set set = LevelData.knownLevels;
        LevelData levelData = LevelParser.parse(JsonFields.getElement(raw, "level"));
        Refinement refinement = MiscUtils.findRefinement(raw, "refinement", Refinement.Companion);
        return new WeaponConfig(levelData.level, levelData.ascension, refinement.rank, new ClaymoreFlameInsight(JsonFields.getBoolean(raw, "targeted_reaction_triggered")));
    }
}
