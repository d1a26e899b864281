package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {

    private static final Class[] TABLES = {
            ArtifactDrawableProvider.class,
            ArtifactPieceResourceProvider.class,
            ArtifactPieceResources.class,
            DrawableResourceSource.class,
            WeaponIconProvider.class,
            CharacterSelectorResources.class,
            ComposeStringResources.class,
            ComposeStringResources2.class,
            GenshinStringResources.class,
            ResourceEntryProvider.class,
            SelectorActionStrings.class,
            SelectorProvider.class,
            SelectorStringResources.class,
            SelectorStringResources2.class,
            SelectorStrings.class,
            StringResourceCatalog.class,
            StringResourceFactory.class,
            StringResourceFactory2.class,
            StringResourceFactory3.class,
            StringResourceProvider.class,
            StringResourceProvider2.class,
            StringResourceProvider3.class,
            StringResourceProvider4.class,
            StringResourceProvider6.class,
            StringResourceProvider7.class,
            StringResourceSelector.class,
            StringResourceSource.class,
            StringResourceSource2.class,
            StringResourceSource3.class,
            StringResources.class,
            StringResources2.class,
            StringResources3.class,
            StringSelectorProvider.class,
            WeaponSelectorResource.class,
            WeaponSelectorResources.class,
            WeaponSelectorStrings.class,
            WeaponSelectorStrings2.class,
            WeaponStringEntries.class,
            WeaponStringProvider.class,
            WeaponStringResource.class,
            WeaponStringResources.class,
            WeaponStringResources2.class,
            WeaponStringResources3.class,
            WeaponStringResources4.class,
            WeaponStringResources5.class
    };

    private static final EnvironmentSnapshot NO_LOCALE_ITEM = new EnvironmentSnapshot(new LanguageQualifier("en"), new ScriptQualifier(""), new RegionQualifier(""), ThemeMode.LIGHT, DensityQualifier.MDPI);

    // Every resource a table builds has a default item, and each string item's entry in the shipped
    // data of every language holds the string's own key (or, for a drawable, a file that is there).
    @Test
    public void everyDefaultItemResolvesToItsOwnKey() throws Exception {
        Set<String> seen = new HashSet<>();
        for (Class table : TABLES) {
            for (int b = Byte.MIN_VALUE; b <= Byte.MAX_VALUE; b++) {
                Object resource = ((ResourceProvider) table.getConstructor(byte.class).newInstance((byte) b)).invoke();
                if (!(resource instanceof ResourceBase) || !seen.add(table.getName() + " " + ((ResourceBase) resource).id + " " + ((ResourceBase) resource).items.hashCode())) {
                    continue;
                }
                ResourceBase res = (ResourceBase) resource;
                ResourceItem defaultItem = null;
                for (Object item : res.items) {
                    if (((ResourceItem) item).qualifiers.isEmpty()) {
                        defaultItem = (ResourceItem) item;
                    }
                }
                assertTrue(res.id, defaultItem != null);
                if (res instanceof StringResource) {
                    assertEquals(table.getSimpleName() + " " + b, ((StringResource) res).key, ResourceReader.getString(res, NO_LOCALE_ITEM));
                    for (Object item : res.items) {
                        assertEquals(((ResourceItem) item).path, ((StringResource) res).key, new String(ResourceReader.readBytes((ResourceItem) item), "UTF-8").trim());
                    }
                } else {
                    assertTrue(res.id, ResourceReader.readBytes(defaultItem).length > 0);
                }
            }
        }
        assertTrue(seen.size() > 1000);
    }
}
