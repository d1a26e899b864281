/*
 * Builds the config for one artifact set once, when the class loads. It reads two text resources
 * and an icon, and makes a one-entry ordered map whose "name" key holds a constant schema with the
 * set's id string. It then passes these through ActionBuilder.configure and ActionBuilder.build,
 * and INSTANCE refers to the same object.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class WanderersTroupeArtifacts {

    public static final Config wanderersTroupe;

    static {
        TextResource primaryText = (TextResource) TypeDescriptors.wanderersTroupePrimary.getValue();
        TextResource secondaryText = (TextResource) ConstantTable.wanderersTroupeSecondary.getValue();
        IconResource icon = (IconResource) Icons.wanderersTroupeIcon.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        ConstSchema nameSchema = new ConstSchema("artifact_wanderers_troupe");
        entries[0] = new BoundsEntry("name", nameSchema);
        LinkedHashMap map = MapUtil.linkedMapOf(entries);
        ActionBuilder builder = new ActionBuilder(map);
        ActionBuilder.configure(builder, null, new ConfigDispatcher((byte) 24), 3);
        // wanderersTroupe is assigned in this block, which comes before INSTANCE's declaration, so
        // INSTANCE copies the built value rather than null.
        wanderersTroupe = ActionBuilder.build(builder, primaryText, secondaryText, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = wanderersTroupe;
}
