package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class SelectorFileTest {
    private static SelectorFile read(String text) {
        return (SelectorFile) SettingsStore.store.decode((KSerializer) SelectorFile.Companion.serializer(), text);
    }

    @Test
    public void demoArtifactsFileReadsThroughTheAppsTomlFormat() throws Exception {
        String text;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/files/demo_artifacts/Demo-Keqing.gatool-artifacts.toml")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        SelectorFile file = read(text);
        assertEquals("gatool-artifacts", file.format);
        assertEquals(1, file.version);
        assertEquals(5, file.artifacts.size());
        ExportArtifact first = (ExportArtifact) file.artifacts.get(0);
        assertEquals("THUNDERING_FURY", first.set);
        assertEquals("FLOWER", first.piece);
        assertEquals(20, first.level);
        assertEquals(4780.0, first.mainStat.value, 0.0);
        assertEquals(4, first.subStats.size());
        assertTrue(first.inactiveSubStats.isEmpty());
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
