/*
 * Builds weapon configs from JSON and holds one prototype, created once in the static initializer.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class WeaponPrototypes {
    public static final Config crescentPrototype;

    public static final WeaponConfig fromParams(JsonObject jsonObject) {
        // Reads the nested params object, then the level, refinement and weak-point flag from it.
        JsonObject params = JsonUtils.getObject(jsonObject, "params");
        Set levelSet = LevelData.levelSet;
        LevelData level = LevelParser.parse(JsonUtils.getElement(params, "level"));
        Refinement refinement = MiscUtils.findRefinement( params, "refinement", Refinement.Companion);
        boolean hitWeakPoint = JsonUtils.getBoolean( params, "hit_weak_point");
        // The result takes the parsed level value and ascension flag, the refinement's value, and
        // the flag wrapped in HitWeakPointSpec.
        return new WeaponConfig( level.levelValue,  level.ascended,  refinement.value, new HitWeakPointSpec(hitWeakPoint));
    }

    static {
        crescentPrototype = ItemFactory.create("weapon_prototype_crescent", (TextResource) StatRegistry.name.getValue(), (TextResource) StatRegistry.description.getValue(), (Icon2) ItemRegistry.crescentIcon.getValue(), null, new ActionDispatcher3(((byte)24)), 0x10);
    }
}
