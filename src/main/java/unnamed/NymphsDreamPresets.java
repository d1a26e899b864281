/*
 * Builds one Config once, when the class loads, from a name entry fixed to
 * "artifact_nymphs_dream", one action carrying a ZeroSignal, and lazily resolved name, description
 * and icon resources. INSTANCE is declared after the static block, so it is assigned afterwards
 * and holds the same object.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class NymphsDreamPresets {
   public static final Config nymphsDreamArtifact;

   static {
      TextResource name = (TextResource)TypeDescriptors.lazyName.getValue();
      TextResource description = (TextResource)ModifierRegistry.lazyDescription.getValue();
      IconResource icon = (IconResource)IconResources.lazyIcon.getValue();
      BoundsEntry[] entries = new BoundsEntry[]{new BoundsEntry("name", new ConstSchema("artifact_nymphs_dream"))};
      LinkedHashMap map = MapUtils.toLinkedMap(entries);
      ActionBuilder builder = new ActionBuilder(map);
      ActionBuilder.withAction(builder, null, new ZeroSignal((byte)1), 3);
      nymphsDreamArtifact = ActionBuilder.build(builder, name, description, icon, null, 4);
   }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = nymphsDreamArtifact;
}
