package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ReactionTypeCompanionTest {
    @Test
    public void storedKeyGivesTheOptionAndTheCalculationsReactionOfTheSameNameAndAnUnknownOneIsRejected() {
        ReactionTypeCompanion none = ReactionTypeCompanionFactory.parse("none");
        assertSame(ReactionTypeCompanion.None, none);
        assertSame(ReactionType.None, none.value);
        ReactionTypeCompanion conduct = ReactionTypeCompanionFactory.parse("stellar_conduct");
        assertSame(ReactionTypeCompanion.StellarConduct, conduct);
        assertSame(ReactionType.StellarConduct, conduct.reactionType);
        assertEquals("stellar_conduct", conduct.getValue());
        assertSame(ReactionType.Aggravate, ReactionTypeCompanionFactory.parse("aggravate").code);
        assertSame(ReactionType.Swirl, ReactionTypeCompanionFactory.parse("swirl").value);
        try {
            ReactionTypeCompanionFactory.parse("melt");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported reaction type: melt", e.getMessage());
        }
    }
}
