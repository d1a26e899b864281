package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

public class AmosBowWeaponTest {
    private static JsonObject weapon(String action) {
        return JsonElementKt.getJsonObject(kotlinx.serialization.json.Json.Default.parseToJsonElement(
                "{\"name\":\"weapon_amos_bow\",\"params\":{\"level\":\"80+\",\"refinement\":\"3\","
                        + "\"increase_dmg_action\":\"" + action + "\",\"increase_dmg_times_arrow_in_the_air\":4}}"));
    }

    @Test
    public void noActionLeavesTheBonusOffAndAChosenActionTurnsItOn() {
        WeaponConfig none = AmosBowWeapon.parseWeapon(weapon("none"));
        assertEquals(80, none.level);
        assertTrue(none.ascended);
        assertEquals(3, none.refinement);
        BowAmosBowEffect off = (BowAmosBowEffect) none.spec;
        assertNull(off.increaseDmgAction);
        assertFalse(off.active);
        assertEquals(4, off.increaseDmgTimesArrowInTheAir);

        BowAmosBowEffect on = (BowAmosBowEffect) AmosBowWeapon.parseWeapon(weapon("charge")).spec;
        assertSame(PrimaryCode.CHARGE, on.increaseDmgAction);
        assertTrue(on.active);
    }
}
