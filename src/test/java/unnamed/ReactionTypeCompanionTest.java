package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ReactionTypeCompanionTest {
    @Test
    public void storedKeyGivesTheOptionAndTheCalculationsReactionOfTheSameName() {
        ReactionTypeCompanion none = ReactionTypeCompanionFactory.parse("none");
        assertSame(ReactionTypeCompanion.None, none);
        assertSame(ReactionType.None, none.value);
        ReactionTypeCompanion conduct = ReactionTypeCompanionFactory.parse("stellar_conduct");
        assertSame(ReactionTypeCompanion.StellarConduct, conduct);
        assertSame(ReactionType.StellarConduct, conduct.reactionType);
        assertEquals("stellar_conduct", conduct.getValue());
        assertSame(ReactionType.Aggravate, ReactionTypeCompanionFactory.parse("aggravate").code);
        assertSame(ReactionType.Swirl, ReactionTypeCompanionFactory.parse("swirl").value);
    }

    @Test
    public void optionsAreLabelledWithTheirActionNames() {
        assertEquals("string:selector_action_direct_damage", ReactionTypeCompanion.None.label().id);
        assertEquals("string:selector_action_aggravate", ReactionTypeCompanion.Aggravate.label().id);
        assertEquals("string:selector_action_swirl", ReactionTypeCompanion.Swirl.label().id);
        assertEquals("string:selector_action_stellar_conduct", ReactionTypeCompanion.StellarConduct.label().id);
    }

    @Test
    public void unknownKeyIsRejected() {
        try {
            ReactionTypeCompanionFactory.parse("melt");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unsupported reaction type: melt", e.getMessage());
        }
    }
}
