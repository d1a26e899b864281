/*
 * Builds the Widsith weapon's static Config once in the class initializer, and turns a JSON
 * object's "params" member into a WeaponConfig. The theme string is matched by id against
 * ThemeOption.all, and the code of the first match becomes the WidsithOptions value.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Iterator;

public abstract class WidsithWeaponDefinitions {
    public static final Config theWidsith;

    static {
        theWidsith = ItemFactory.createWeapon("weapon_the_widsith", (StringResource) ConfigKeys.theWidsithName.getValue(), (StringResource) ConfigKeys.theWidsithDescription.getValue(), (Icon2) ItemRegistry.theWidsithIcon.getValue(), null, new EffectBuilderFunction2((byte)23), 16);
    }

    public static final WeaponConfig fromParams(JsonObject dp) {
        JsonObject params = JsonAccess.getObject(dp, "params");
        // Level and max level both come from the one parsed level string.
        LevelData level = LevelParser.parse(JsonAccess.getString(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        String themeId = JsonAccess.getString(params, "theme");
        // A linear search: entry ends as the first option whose id equals themeId, or as null once
        // the iterator runs out; with ids a, b, c and theme b, the loop stops on the second
        // option.
        Iterator iterator = ThemeOption.all.iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (!((ThemeOption) entry).id.equals(themeId));
        if (entry != null) {
            byte theme = ((ThemeOption) entry).code;
            return new WeaponConfig(level.level, level.maxLevel, refinement.rank, new WidsithOptions(theme));
        }
        // An unknown theme id goes to ExceptionThrower.throwIllegalArgumentFor with the id in the message. A null id makes
        // concat throw.
        ExceptionThrower.throwIllegalArgumentFor("Unsupported theme: ".concat(themeId));
        return null;
    }
}
