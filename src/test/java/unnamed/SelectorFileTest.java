package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SelectorFileTest {
    private static SelectorFile read(String text) {
        return (SelectorFile) SettingsStore.store.decode((KSerializer) SelectorFile.Companion.serializer(), text);
    }

    @Test
    public void formatAndVersionDefaultButArtifactsAreRequired() {
        SelectorFile file = read("[[artifacts]]\nset = \"GLADIATORS_FINALE\"\npiece = \"PLUME\"\nrarity = 5\nlevel = 0\n"
                + "main_stat = { name = \"Atk\", value = 47 }\nunknown_key = 1\n");
        assertEquals("gatool-artifacts", file.format);
        assertEquals(1, file.version);
        assertEquals("PLUME", ((ExportArtifact) file.artifacts.get(0)).piece);
        try {
            read("format = \"gatool-artifacts\"\nversion = 1\n");
            fail("a file without artifacts was read");
        } catch (kotlinx.serialization.SerializationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("artifacts"));
        }
    }
}
