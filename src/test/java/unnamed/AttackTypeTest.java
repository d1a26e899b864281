package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AttackTypeTest {
    @Test
    public void storedValueGivesTheAttackTypeAndItsStatAndAnUnknownOneIsRejected() {
        AttackType charge = AttackTypeCompanion.lookup("charge");
        assertSame(AttackType.Charge, charge);
        assertSame(PrimaryCode.CHARGE, charge.stat);
        assertNull(AttackTypeCompanion.lookup("none").stat);
        try {
            AttackTypeCompanion.lookup("dash");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported attack type: dash", e.getMessage());
        }
    }
}
