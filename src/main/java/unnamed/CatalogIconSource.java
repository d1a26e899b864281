package unnamed;

/**
 * The icon of a catalog entry whose drawable has no provider case: the drawable id and its .webp file
 * in the generated resources folder, named alike.
 */
public final class CatalogIconSource implements ResourceProvider {
    public final String name;

    public CatalogIconSource(String name) {
        this.name = name;
    }

    @Override
    public final Object createIcon() {
        return new Icon2("drawable:" + this.name, CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/" + this.name + ".webp", -1L, -1L)));
    }
}
