/*
 * Builds the artifact_archaic_petra config once, during class initialization, and exposes it under
 * two names that refer to the same object.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ArtifactArchaicPetraHolder {
    public static final Config ARTIFACT_ARCHAIC_PETRA;

    static {
        StringResource title = (StringResource) TypeDescriptors.archaicPetraName.getValue();
        StringResource description = (StringResource) StatTypes.statTypeDefault.getValue();
        Icon2 icon = (Icon2) ConstantTableTwo.archaicPetraIcon.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        ConstSchema nameSchema = new ConstSchema("artifact_archaic_petra");
        entries[0] = new BoundsEntry("name", nameSchema);
        // The single name entry goes into an insertion-ordered map, and that map is the schema the
        // route builder starts from. configure then runs on the builder, and build turns it into
        // the final config together with the title, description and icon read above.
        LinkedHashMap map = MapOps.mapOf(entries);
        InputRouteBuilder builder = new InputRouteBuilder(map);
        InputRouteBuilder.configure(builder, null, new ModuleBindingsFunction((byte) 5), 3);
        ARTIFACT_ARCHAIC_PETRA = InputRouteBuilder.build(builder, title, description, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = ARTIFACT_ARCHAIC_PETRA;
}
