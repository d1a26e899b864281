/*
 * Defines the item config for weapon_the_first_great_magic, built by ItemFactory from name,
 * description and icon resources with an effect builder. It also turns a JSON object's params into
 * a WeaponConfig holding level, ascension, refinement value and an ElementalStatus.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.Set;

public abstract class FirstGreatMagicWeapons {

    public static final Config FIRST_GREAT_MAGIC_WEAPON = ItemFactory.create("weapon_the_first_great_magic", (TextResource) ConfigKeys.NAME_KEY.getValue(), (TextResource) ConfigKeys.DESCRIPTION_KEY.getValue(), (Icon2) ItemRegistry.FIRST_GREAT_MAGIC_ASSET.getValue(), null, new EffectBuilderFunction2((byte) 17), 16);

    public static final WeaponConfig parseParams(JsonObject root) {
        JsonObject params = Json.getObject(root, "params");
        Set levelSet = LevelData.LEVEL_SET;
        LevelData levelResult = LevelParser.parse(Json.getNested(params, "level"));
        Refinement refinement = MiscUtils.findRefinement(params, "refinement", Refinement.Companion);
        int sameElementalPartyMemberCount = Json.getInt(params, "same_elemental_party_member_count");
        boolean isChargeHit = Json.getBoolean(params, "is_charge_hit");

        // The party member count is narrowed to a byte, so values outside -128 to 127 wrap: 300
        // becomes 44.
        ElementalStatus elementalStatus = new ElementalStatus((byte) sameElementalPartyMemberCount, isChargeHit);

        return new WeaponConfig(levelResult.level, levelResult.ascended, refinement.value, elementalStatus);
    }
}
