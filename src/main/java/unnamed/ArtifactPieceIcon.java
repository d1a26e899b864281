package unnamed;

/**
 * An artifact piece icon as an Icon2: the piece named (set and piece, e.g. "lavawalker_goblet"),
 * or the drawable another provider gives, kept as an Icon2.
 */
public final class ArtifactPieceIcon implements ResourceProvider {
    public final String name;
    public final ResourceProvider source;

    public ArtifactPieceIcon(String name) {
        this.name = name;
        this.source = null;
    }

    public ArtifactPieceIcon(ResourceProvider source) {
        this.name = null;
        this.source = source;
    }

    public ArtifactPieceIcon(ResourceEntry entry) {
        this(new EntryValue(entry));
    }

    @Override
    public final Object create() {
        if (this.source != null) {
            Object value = this.source.invoke();
            if (value instanceof Icon2) {
                return value;
            }
            DrawableResource drawable = (DrawableResource) value;
            return new Icon2(drawable.id, drawable.items);
        }
        return new Icon2("drawable:artifact_piece_" + this.name, CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_" + this.name + ".webp", -1L, -1L)));
    }

    static final class EntryValue implements ResourceProvider {
        final ResourceEntry entry;

        EntryValue(ResourceEntry entry) {
            this.entry = entry;
        }

        @Override
        public final Object create() {
            return this.entry.getValue();
        }
    }
}
