package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HandResultTest {
    @Test
    public void setConstraintsBecomeTheOperationsTheOptimizerIsGiven() {
        Item first = Item.A_DAY_CARVED_FROM_RISING_WINDS;
        Item second = Item.AUBADE_OF_MORNINGSTAR_AND_MOON;
        assertSame(OperationNone.INSTANCE, HandResult.Any.toOperation(first, second));
        assertEquals(new OperationOne(first), HandResult.Four.toOperation(first, null));
        assertEquals(new OperationTwo(first, second), HandResult.TwoAndTwo.toOperation(first, second));
        // Two plus two needs both sets; with one missing there is no constraint.
        assertSame(OperationNone.INSTANCE, HandResult.TwoAndTwo.toOperation(first, null));
        assertEquals(first, ((OperationAttack) HandResult.Two.toOperation(first, null)).source);
    }
}
