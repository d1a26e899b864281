package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AttackTypeTest {
    @Test
    public void storedValueGivesTheAttackTypeAndItsStat() {
        AttackType charge = AttackTypeCompanion.lookup("charge");
        assertSame(AttackType.Charge, charge);
        assertSame(PrimaryCode.CHARGE, charge.stat);
        assertNull(AttackTypeCompanion.lookup("none").stat);
    }

    @Test
    public void eachTypeIsLabelledWithItsSkillType() {
        assertEquals("string:none", AttackType.None.label().id);
        for (AttackType type : new AttackType[] {AttackType.Normal, AttackType.Charge, AttackType.Plunging, AttackType.Skill, AttackType.Burst}) {
            assertEquals("string:selector_skill_type_" + type.getValue(), type.label().id);
        }
    }

    @Test
    public void unknownValueIsRejected() {
        try {
            AttackTypeCompanion.lookup("dash");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported attack type: dash", e.getMessage());
        }
    }
}
