/*
 * Builds one artifact item config at class load from a name, a description, an icon resource and a
 * schema whose name entry is fixed to a constant.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ArtifactItems {
    public static final Config artifactItem;

    static {
        StringResource name = (StringResource) TypeDescriptors.furnaceName.getValue();
        StringResource description = (StringResource) ModifierRegistry.registryItem.getValue();
        Icon2 icon = (Icon2) ConstantTableTwo.IndexCodec2.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        ConstSchema nameSchema = new ConstSchema("artifact_heart_of_the_furnace");
        // A single-entry map binds the key "name" to a ConstSchema holding the artifact's
        // identifier.
        entries[0] = new BoundsEntry("name", nameSchema);
        LinkedHashMap map = MapUtils.linkedMapOf(entries);
        ActionBuilder builder = new ActionBuilder(map);
        // A stat schema function with code 25 is configured on the builder before build combines
        // it with the name, description and icon.
        ActionBuilder.configure(builder, null, new StatSchemaFunction((byte) 25), 3);
        artifactItem = ActionBuilder.build(builder, name, description, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = artifactItem;
}
