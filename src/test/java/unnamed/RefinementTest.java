package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RefinementTest {
    @Test
    public void eachRankCarriesItsValueAndItsOwnLabel() {
        assertEquals(5, Refinement.ALL.size());
        for (Object entry : Refinement.ALL) {
            Refinement refinement = (Refinement) entry;
            int rank = refinement.ordinal() + 1;
            assertEquals(String.valueOf(rank), refinement.getValue());
            assertEquals(rank, refinement.value);
            assertEquals("string:selector_refinement_rank_" + rank, refinement.label().id);
        }
        assertEquals(Refinement.R1, Refinement.setter);
    }
}
