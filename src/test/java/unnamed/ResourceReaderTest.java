package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceReaderTest {

    private static EnvironmentSnapshot locale(String language, String region) {
        return new EnvironmentSnapshot(new LanguageQualifier(language), new ScriptQualifier(""), new RegionQualifier(region), ThemeMode.LIGHT, DensityQualifier.MDPI);
    }

    // scan_interrupted_pointer_moved has de, zh-TW, zh and default items, among others.
    private static StringResource resource() {
        return (StringResource) new StringResources((byte) 1).a();
    }

    @Test
    public void languageAndRegionPickTheirOwnItems() {
        assertTrue(ResourceReader.select(resource(), locale("de", "DE")).path.contains("/values-de/"));
        assertTrue(ResourceReader.select(resource(), locale("zh", "TW")).path.contains("/values-zh-rTW/"));
        assertTrue(ResourceReader.select(resource(), locale("zh", "CN")).path.contains("/values-zh/"));
    }
}
