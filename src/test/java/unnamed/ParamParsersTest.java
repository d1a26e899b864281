package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

// The stored values the catalog's params are read from: a value no entry has is refused with its
// text, and a reaction option stands for the calculation's reaction of its name.
public class ParamParsersTest {
    @Test
    public void unknownStoredValuesAreRefusedWithTheirText() {
        assertEquals("Unsupported level: 90+", assertThrows(IllegalArgumentException.class, () -> LevelParser.parse("90+")).getMessage());
        assertEquals("Unsupported attack type: dash", assertThrows(IllegalArgumentException.class, () -> AttackTypeCompanion.lookup("dash")).getMessage());
        assertEquals("Unsupported reaction type: melt", assertThrows(IllegalArgumentException.class, () -> ReactionTypeCompanionFactory.parse("melt")).getMessage());
    }

    @Test
    public void aReactionOptionGivesTheCalculationsReactionOfItsName() {
        ReactionTypeCompanion conduct = ReactionTypeCompanionFactory.parse("stellar_conduct");
        assertSame(ReactionTypeCompanion.StellarConduct, conduct);
        assertSame(ReactionType.StellarConduct, conduct.reactionType);
    }
}
