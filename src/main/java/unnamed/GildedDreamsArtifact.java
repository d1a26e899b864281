/*
 * Builds, once at class load, the Config for this artifact from its lazily held name, description
 * and icon. It also uses a one-entry schema map whose "name" key is fixed to the constant
 * "artifact_gilded_dreams", the builder's defaults and a kind-12 StatSchemaFunction.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class GildedDreamsArtifact {
    public static final Config artifact;

    static {
        StringResource name = (StringResource) TypeDescriptors.gildedDreamsName.getValue();
        StringResource description = (StringResource) ModifierRegistry.description.getValue();
        Icon2 icon = (Icon2) ConstantTableTwo.gildedDreamsIcon.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        ConstSchema schema = new ConstSchema("artifact_gilded_dreams");
        entries[0] = new BoundsEntry("name", schema);
        LinkedHashMap map = MapOps.fromEntries(entries);
        ActionBuilder builder = new ActionBuilder(map);
        ActionBuilder.configureDefault(builder, null, new StatSchemaFunction((byte) 12), 3);
        artifact = ActionBuilder.buildDefault(builder, name, description, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = artifact;
}
