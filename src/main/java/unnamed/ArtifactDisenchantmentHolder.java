/*
 * Builds one shared Config in the static block from a name, description and icon read from other
 * tables, plus a one-entry schema that binds "name" to a fixed id; INSTANCE points at that same
 * object.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ArtifactDisenchantmentHolder {
    /**
     * Assigned only in the static block below; INSTANCE is declared after that block, so by Java's
     * textual initialization order it reads the built value rather than null.
     */
    public static final Config ARTIFACT_DISENCHANTMENT;

    static {
        StringResource name = (StringResource) TypeDescriptors.disenchantmentName.getValue();
        StringResource description = (StringResource) ModifierRegistry.disenchantmentDescription.getValue();
        Icon2 icon = (Icon2) ConstantTableTwo.disenchantmentIcon.getValue();
        String id = "artifact_disenchantment_in_deep_shadow";

        BoundsEntry[] entries = new BoundsEntry[1];
        entries[0] = new BoundsEntry("name", new ConstSchema(id));
        LinkedHashMap schema = MapUtils.linkedMapOf(entries);

        ActionBuilder builder = new ActionBuilder(schema);
        ActionBuilder.configure(builder, null, new StatusBuilderAction((byte) 14), 3);

        ARTIFACT_DISENCHANTMENT = ActionBuilder.build(builder, name, description, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = ARTIFACT_DISENCHANTMENT;
}
