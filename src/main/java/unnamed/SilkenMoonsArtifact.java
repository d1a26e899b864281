/*
 * Builds, once at class load, the Config for the artifact named artifact_silken_moons_serenade. It
 * takes the name and description strings and an icon from lazy holders, and attaches a trigger
 * dispatcher to the action builder.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class SilkenMoonsArtifact {
    public static final Config SILKEN_MOONS_ARTIFACT;

    static {
        StringResource nameResource = (StringResource) TypeDescriptors.descriptorKt9.getValue();
        StringResource descResource = (StringResource) ConstantTable.PrimaryCode21.getValue();
        Icon2 icon = (Icon2) IconSet.ICON.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        // The map has a single entry tying "name" to the constant schema id.
        ConstSchema schema = new ConstSchema("artifact_silken_moons_serenade");
        entries[0] = new BoundsEntry("name", schema);
        LinkedHashMap map = MapUtils.mapOf(entries);
        ActionBuilder builder = new ActionBuilder(map);
        // The builder is configured before build, and build reads the resources and icon fetched
        // above.
        ActionBuilder.configure(builder, null, new TriggerDispatcher((byte) 26), 3);
        SILKEN_MOONS_ARTIFACT = ActionBuilder.build(builder, nameResource, descResource, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = SILKEN_MOONS_ARTIFACT;
}
