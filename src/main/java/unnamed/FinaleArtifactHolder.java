/*
 * Builds one ObjectSchema when the class loads. It starts from a linked map whose single name
 * entry is a constant schema, configures it through ProcessorLambda kind 12, and finishes it with
 * the name, description and icon resources. INSTANCE exposes the same object.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class FinaleArtifactHolder {
    public static final ObjectSchema finaleArtifact;

    static {
        StringResource stringResource = (StringResource) LayoutDirectionProvider.finaleOfTheDeepGalleriesName.getValue();
        StringResource stringResource2 = (StringResource) ModifierRegistry.finaleOfTheDeepGalleriesDescription.getValue();
        Icon2 icon2 = (Icon2) ConstantTableTwo.finaleOfTheDeepGalleriesIcon.getValue();
        BoundsEntry[] boundsEntryArr = new BoundsEntry[1];
        ConstSchema constSchema = new ConstSchema("artifact_finale_of_the_deep_galleries");
        boundsEntryArr[0] = new BoundsEntry("name", constSchema);
        // LinkedHashMap keeps insertion order, so name stays the first field when configure adds
        // more.
        LinkedHashMap map = Maps.linkedMapOf(boundsEntryArr);
        ActionBuilder actionBuilder = new ActionBuilder(map);
        ActionBuilder.configure(actionBuilder, null, new ProcessorLambda((byte) 12), 3);
        // INSTANCE must stay below this block: static initializers run in text order, and INSTANCE
        // reads this field.
        finaleArtifact = ActionBuilder.build(actionBuilder, stringResource, stringResource2, icon2, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = finaleArtifact;
}
