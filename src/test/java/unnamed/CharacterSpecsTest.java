package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CharacterSpecsTest {
    private static StoredArtifact piece(long id, Element slot, Badge main, double value) {
        return new StoredArtifact(id, 1L, new ArtifactEntry(Item.LAVAWALKER, slot, 5, 20, new ArtifactStat(main, value), Collections.emptyList(), Collections.emptyList()));
    }

    // A group holding an Electro and a Hydro DMG goblet beside one piece of each other slot.
    private static final List GROUP = Arrays.asList(piece(1, Element.FLOWER, Badge.Hp, 4780.0), piece(2, Element.PLUME, Badge.Atk, 311.0),
            piece(3, Element.SANDS, Badge.AtkRate, 0.466), piece(4, Element.GOBLET, Badge.ElectroDmg, 0.466),
            piece(5, Element.GOBLET, Badge.HydroDmg, 0.466), piece(6, Element.CIRCLET, Badge.Cr, 0.311));

    // The first action of each catalog character (in the catalog's order) as the optimizer page adds it: its starting value, with the
    // character's default weapon.
    private static Map<String, JsonObject> firstActions() {
        Map<String, JsonObject> actions = new TreeMap<>();
        Map nodes = SelectorActionsSection.nodes();
        for (Object descriptor : ConversionTable.entriesByKey.values()) {
            Object node = nodes.get(((ActionDescriptor) descriptor).key);
            if (node == null) {
                continue;
            }
            JsonObject action = JsonElementKt.getJsonObject(NavigationHelpers.toNavValue((SelActionNode) node));
            String character = JsonElementKt.getJsonPrimitive((JsonElement) JsonElementKt.getJsonObject((JsonElement) action.get("character")).get("name")).getContent();
            actions.putIfAbsent(character, action);
        }
        return actions;
    }

    private static String weapon(JsonObject action) {
        return JsonElementKt.getJsonPrimitive((JsonElement) JsonElementKt.getJsonObject((JsonElement) action.get("weapon")).get("name")).getContent();
    }

    private static ScanResult select(JsonObject action) {
        return SelectorViewModel.select(SelectorViewModel.targetsOf(Collections.singletonList(action)), GROUP, SelectorSettings.fromJsonObject(null));
    }

    // Every catalog character whose actions the page offers, with the default weapon of its action, becomes a
    // target that the bindings write and that is calculated over a group.
    @Test
    public void eachCatalogCharacterWithItsDefaultWeaponIsCalculatedOverAGroup() {
        Map<String, JsonObject> actions = firstActions();
        assertEquals("weapon_kaguras_verity", weapon(actions.get("character_yae_miko")));
        assertEquals("weapon_azurelight", weapon(actions.get("character_skirk")));
        assertEquals("weapon_splendor_of_tranquil_waters", weapon(actions.get("character_furina")));
        assertEquals("weapon_general", weapon(actions.get("character_general")));
        List<String> calculated = new ArrayList<>();
        for (Map.Entry<String, JsonObject> entry : actions.entrySet()) {
            ScanResult result = select(entry.getValue());
            assertEquals(5, result.items.size());
            assertTrue(entry.getKey(), result.totalValue > 0f);
            calculated.add(entry.getKey());
        }
        assertEquals(Arrays.asList("character_chiori", "character_columbina", "character_furina", "character_general", "character_keqing", "character_mavuika",
                "character_mitya", "character_nahida", "character_odette", "character_skirk", "character_yae_miko"), calculated);
    }

    // Keqing (an electro character) and Furina (a hydro one) pick different goblets from one group.
    @Test
    public void charactersOfDifferentElementsPickTheirElementsGoblet() {
        Map<String, JsonObject> actions = firstActions();
        assertEquals(Badge.ElectroDmg, goblet(select(actions.get("character_keqing"))));
        assertEquals(Badge.HydroDmg, goblet(select(actions.get("character_furina"))));
    }

    private static Badge goblet(ScanResult result) {
        for (Object item : result.items) {
            ArtifactEntry entry = ((ScanItem) item).entry;
            if (entry.slot == Element.GOBLET) {
                return entry.mainStat.name;
            }
        }
        return null;
    }
}
