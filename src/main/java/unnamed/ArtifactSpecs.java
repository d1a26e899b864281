/*
 * Builds one artifact Config once, during class initialisation. Its name text, effect text and
 * icon are read from lazy holders, and a schema with a single constant "name" entry tags it as
 * artifact_unfinished_reverie.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ArtifactSpecs {
	public static final Config artifactUnfinishedReverie;
	
	static {
		StringResource name = (StringResource) ArtifactLabels.unfinishedReverieName.getValue();
		StringResource effect = (StringResource) CombatStatsLabels.unfinishedReverieEffect.getValue();
		Icon2 icon = (Icon2) Icons.unfinishedReverieIcon.getValue();
		BoundsEntry[] properties = new BoundsEntry[1];
		ConstSchema nameSchema = new ConstSchema("artifact_unfinished_reverie");
		properties[0] = new BoundsEntry("name", nameSchema);
		// linkedMapOf keeps the array's entry order, so the map holds the single name entry.
		LinkedHashMap map = MapUtils.linkedMapOf(properties);
		ArtifactDescription description = new ArtifactDescription(map);
		// The effect builder is attached to the description before build reads that description.
		ArtifactDescription.addEffect(description, null, new EffectDescriptionBuilder((byte)15), 3);
        artifactUnfinishedReverie = ArtifactDescription.build(description, name, effect, icon, null, 4);
	}
	

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = artifactUnfinishedReverie;
}
