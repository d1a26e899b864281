/*
 * Builds one Config for the artifact fragment, once, at class load. It loads a title, subtitle and
 * icon resource and binds "name" to a constant schema in a one-entry map. It then configures an
 * ActionBuilder with a SkillConfigMapper and stores what the builder returns.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ArtifactFragmentDefs {
   public static final Config artifactFragment;

   static {
      StringResource title = (StringResource)TypeDescriptors.titleResource.getValue();
      StringResource subtitle = (StringResource)ModifierRegistry.subtitleResource.getValue();
      DrawableResource icon = (DrawableResource)ConstantTableTwo.iconResource.getValue();
      BoundsEntry[] entries = new BoundsEntry[1];
      ConstSchema nameSchema = new ConstSchema("artifact_fragment_of_harmonic_whimsy");
      entries[0] = new BoundsEntry("name", nameSchema);
      LinkedHashMap map = MapHelpers.mapOfPairs(entries);
      ActionBuilder builder = new ActionBuilder(map);
      ActionBuilder.configure$default(builder, null, new SkillConfigMapper((byte) 3), 3);
      // Static initializers run in textual order, so this assignment finishes before INSTANCE
      // copies the field below. Placing that declaration above this block would leave INSTANCE
      // null.
      artifactFragment = ActionBuilder.build$default(builder, title, subtitle, icon, null, 4);
   }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = artifactFragment;
}
