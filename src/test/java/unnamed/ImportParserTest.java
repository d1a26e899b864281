package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;

public class ImportParserTest {

    private static CodedException importFailure(String text) {
        try {
            ImportParser.parseImport(text);
        } catch (Throwable error) {
            if (error instanceof CodedException) {
                return (CodedException) error;
            }
            throw new AssertionError("unexpected failure", error);
        }
        fail("import was accepted");
        return null;
    }

    @Test
    public void brokenFileOtherFormatAndNewerVersionAreRefusedWithTheirCodes() {
        assertEquals(SelectorImportErrorCode.INVALID_IMPORT, importFailure("{\"format\": \"gatool-optimizer\", ").code);
        CodedException error = importFailure("{\"format\": \"gatool-artifacts\", \"version\": 1, \"config\": {}}");
        assertEquals(SelectorImportErrorCode.UNSUPPORTED_IMPORT_FORMAT, error.code);
        assertEquals("gatool-artifacts", error.detail);
        error = importFailure("{\"format\": \"gatool-optimizer\", \"version\": 2, \"config\": {}}");
        assertEquals(SelectorImportErrorCode.UNSUPPORTED_IMPORT_VERSION, error.code);
        assertEquals("2", error.detail);
    }

    @Test
    public void demoOptimizerFileImportsWithItsTrimmedName() {
        String text;
        try (java.io.InputStream in = getClass().getClassLoader().getResourceAsStream(
                "composeResources/com.example.tool.genshin.composeapp.generated.resources/files/demo_optimizer/Demo-Skirk.gatool-optimizer.json")) {
            text = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        SelectorExportDocument document = ImportParser.parseImport(text.replace("\"Demo-Skirk\"", "\"  Demo-Skirk \""));
        assertEquals("Demo-Skirk", document.name);
        assertEquals(1, JsonElementKt.getInt((JsonPrimitive) document.config.get("version")));
    }
}
