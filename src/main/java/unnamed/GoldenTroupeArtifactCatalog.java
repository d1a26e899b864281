/*
 * Builds one static artifact schema in the class initializer. Name, category label and icon come
 * from held resources. A one-entry ordered map binds "name" to a constant schema. ActionBuilder is
 * configured with stat schema 17 and then builds the result.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class GoldenTroupeArtifactCatalog {
    public static final ObjectSchema goldenTroupeArtifact;

    static {
        StringResource name = (StringResource) TypeDescriptors.goldenTroupeName.getValue();
        StringResource category = (StringResource) ModifierRegistry.artifactCategoryLabel.getValue();
        Icon2 icon = (Icon2) ConstantTableTwo.goldenTroupeIcon.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        ConstSchema nameSchema = new ConstSchema("artifact_golden_troupe");
        entries[0] = new BoundsEntry("name", nameSchema);
        // The linked map keeps insertion order and holds the single "name" entry.
        LinkedHashMap map = MapBuilders.linkedMapOf(entries);
        ActionBuilder builder = new ActionBuilder(map);
        ActionBuilder.configure(builder, null, new StatSchemaFunction((byte) 17), 3);
        // INSTANCE is declared after this block, so it reads the value assigned here; declared
        // earlier, it would stay null.
        goldenTroupeArtifact = ActionBuilder.build(builder, name, category, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = goldenTroupeArtifact;
}
