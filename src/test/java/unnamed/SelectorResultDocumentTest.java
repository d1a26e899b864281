package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SelectorResultDocumentTest {
    private static final String CANDIDATE = "{\"set\":\"THUNDERING_FURY\",\"piece\":\"FLOWER\",\"rarity\":5,\"level\":20,\"main_stat\":{\"name\":\"Hp\",\"value\":4780},\"sub_stats\":[{\"name\":\"Cr\",\"value\":9.7}]}";
    private static final String REPLACEMENT = "{\"set\":\"GLADIATORS_FINALE\",\"piece\":\"FLOWER\",\"rarity\":5,\"level\":20,\"main_stat\":{\"name\":\"Hp\",\"value\":4780}}";

    private static SelectorResultDocument read(String text) {
        return (SelectorResultDocument) JsonFormats.json.decode((KSerializer) SelectorResultDocument.Companion.serializer(), text);
    }

    @Test
    public void savedResultBecomesTheScreensComparison() throws Exception {
        ComparisonData result = read("{\"score\":12.5,\"artifacts\":["
                + "{\"original_artifact_id\":3,\"base_artifact_id\":7,\"candidate\":" + CANDIDATE + ",\"replacement\":" + REPLACEMENT + "},"
                + "{\"base_artifact_id\":8,\"candidate\":" + CANDIDATE + "}]}").toResult();
        assertEquals(12.5f, result.score, 0f);
        ItemState first = (ItemState) result.items.get(0);
        assertEquals(7L, first.base.artifactId);
        assertEquals(Item.THUNDERING_FURY, first.candidate.set);
        assertEquals(Item.GLADIATORS_FINALE, first.replacement.set);
        // Flat stats keep their value; percent stats (9.7 %) become fractions.
        assertEquals(4780.0, first.candidate.mainStat.value, 0.0);
        assertEquals(0.097, ((ArtifactStat) first.candidate.subStats.get(0)).value, 1e-12);
        // Without the original id there is no base artifact, and the candidate stands for itself.
        ItemState second = (ItemState) result.items.get(1);
        assertNull(second.base);
        assertEquals(second.candidate, second.replacement);
    }

    @Test
    public void otherVersionsAreRejected() {
        try {
            read("{\"version\":2,\"score\":1,\"artifacts\":[]}").toResult();
            fail("version 2 was read");
        } catch (SelectorImportException expected) {
            assertEquals(SelectorImportErrorCode.UNSUPPORTED_RESULT_VERSION, expected.code);
            assertEquals("2", expected.detail);
        }
    }
}
