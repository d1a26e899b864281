/*
 * Defines the general weapon Config, built once at class load from its resource, two external
 * reference links and a schema function. It also parses weapon stats from JSON.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public abstract class WeaponStats {
    public static final Config weaponGeneral = ItemFactory.create("weapon_general", (StringResource) ModifierRegistry.weaponGeneralResource.getValue(), null,
            new ExternalLink("https://baike.mihoyo.com/ys/obc/channel/map/189/5",
            "https://wiki.hoyolab.com/pc/genshin/aggregate/weapon"), new StatSchemaFunction((byte) 8), 12);

    public static final WeaponConfig parseWeaponStats(JsonObject json) {
        // Reads ten numbers from the params object. Only em may be absent, read through
        // getDoubleOrNull; the other nine use getDouble.
        JsonObject params = Json.getObject(json, "params");
        return new WeaponConfig((byte) 90, true, (byte) 1,
                new StatValues(Json.getDouble(params, "hp"), Json.getDouble(params, "hp_rate"), Json.getDouble(params, "atk"), Json.getDouble(params, "atk_rate"),
                Json.getDouble(params, "def"), Json.getDouble(params, "def_rate"), Json.getDouble(params, "cr"), Json.getDouble(params, "cd"), Json.getDouble(params, "er"),
                Json.getDoubleOrNull(params, "em")));
    }
}
