/*
 * Builds the Config for the artifact set with id artifact_desert_pavilion_chronicle once, at class
 * initialization. It combines name and description resources, an icon, a one-entry schema map and
 * a single effect, in that order.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class DesertPavilionChronicle {

    public static final Config desertPavilionChronicle;

    static {
        StringResourceBase name = (StringResourceBase) TypeDescriptors.nameDescriptor.getValue();
        StringResourceBase description = (StringResourceBase) SkillRegistry.descriptionDescriptor.getValue();
        Icon2 icon = (Icon2) ConstantTableTwo.FieldCodec24.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        ConstSchema id = new ConstSchema("artifact_desert_pavilion_chronicle");
        // The map's only entry binds the key "name" to a constant schema holding the id string.
        entries[0] = new BoundsEntry("name", id);
        LinkedHashMap map = MapUtils.linkedMapOf(entries);
        ActionBuilder builder = new ActionBuilder(map);
        ActionBuilder.setEffect(builder, null, new StatusBuilderAction((byte) 11), 3);
        desertPavilionChronicle = ActionBuilder.build(builder, name, description, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = desertPavilionChronicle;
}
