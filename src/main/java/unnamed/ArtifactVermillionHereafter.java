/*
 * Builds the config for one artifact set once, when the class loads. It reads two text resources
 * and an icon, and makes a one-entry ordered map whose "name" key holds a constant schema with the
 * set's id string. It then passes these through ActionBuilder.configure and ActionBuilder.build,
 * and INSTANCE refers to the same object.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ArtifactVermillionHereafter {

    public static final Config ARTIFACT;

    static {
        TextResource primaryText = (TextResource) TypeDescriptors.vermillionHereafterPrimary.getValue();
        TextResource secondaryText = (TextResource) ConstantTable.vermillionHereafterSecondary.getValue();
        IconResource icon = (IconResource) Icons.vermillionHereafterIcon.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        ConstSchema nameSchema = new ConstSchema("artifact_vermillion_hereafter");
        entries[0] = new BoundsEntry("name", nameSchema);
        LinkedHashMap map = MapUtil.linkedMapOf(entries);
        ActionBuilder builder = new ActionBuilder(map);
        ActionBuilder.configure(builder, null, new SetBonusFactory((byte) 17), 3);
        // ARTIFACT is assigned inside this static block, which comes before INSTANCE's
        // declaration, so INSTANCE copies the built value rather than null.
        ARTIFACT = ActionBuilder.build(builder, primaryText, secondaryText, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = ARTIFACT;
}
