package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringSimilarityTest {
    @Test
    public void normalizeKeepsOnlyLowercasedLettersAndDigits() {
        assertEquals("critrate", StringSimilarity.normalizeAlnum("Crit Rate%"));
        assertEquals("gladiatorsfinale2", StringSimilarity.normalizeAlnum("Gladiator's Finale (2)"));
        assertEquals("暴击率", StringSimilarity.normalizeAlnum("暴击率%"));
    }

    @Test
    public void levenshteinIsExactWithinTheBoundAndCutOffBeyondIt() {
        assertEquals(0, StringSimilarity.boundedLevenshtein(2, "atk", "atk"));
        assertEquals(1, StringSimilarity.boundedLevenshtein(2, "atk", "alk"));
        assertEquals(3, StringSimilarity.boundedLevenshtein(3, "kitten", "sitting"));
        // a row whose minimum passes the bound stops the count at bound + 1
        assertEquals(2, StringSimilarity.boundedLevenshtein(1, "kitten", "sitting"));
        assertEquals(4, StringSimilarity.boundedLevenshtein(1, "", "flow"));
    }
}
