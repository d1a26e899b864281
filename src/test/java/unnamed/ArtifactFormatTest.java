package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArtifactFormatTest {
    @Test
    public void exportNameReplacesUnsafeCharactersKeepsFormatSuffixAndABlankNameFallsBackToTheDefault() {
        assertEquals("Main_set_1.gatool-artifacts.toml", ArtifactFormat.SelectorToml.buildExportFileName("  Main/set:1 "));
        assertEquals("Main-good.gatool-artifacts.json", ArtifactFormat.GoodJson.buildExportFileName("Main"));
        assertEquals("optimizer_config.gatool-optimizer.json", ArtifactFormat.OptimizerConfig.buildExportFileName("   "));
        assertEquals("artifacts_export.gatool-artifacts.toml", ArtifactFormat.SelectorToml.buildExportFileName(""));
    }

    @Test
    public void simplifyStripsAKnownSuffixWhateverItsCase() {
        assertEquals("Main", ClassNameSimplifier.simplify(" Main.GATOOL-ARTIFACTS.JSON "));
        assertEquals("a", ClassNameSimplifier.simplify("a.b.c"));
        assertEquals("", ClassNameSimplifier.simplify(".gatool-artifacts.toml"));
    }
}
