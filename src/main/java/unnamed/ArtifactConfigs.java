/*
 * Builds one artifact Config when the class loads. It reads a title, an effect text and an icon
 * from their resource holders, makes a one-entry map that names the artifact with a constant
 * schema, and passes all of these to ActionBuilder.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ArtifactConfigs {
	public static final Config artifactConfig;

	static {
		StringResource title = (StringResource)ArtifactNameStrings.vourukashasGlowTitle.getValue();
		StringResource effect = (StringResource)ArtifactTextStrings.vourukashasGlowEffect.getValue();
		Icon2 icon = (Icon2)Icons.vourukashasGlow.getValue();
		BoundsEntry[] entries = new BoundsEntry[]{new BoundsEntry("name", new ConstSchema("artifact_vourukashas_glow"))};
		// The LinkedHashMap keeps the name entry in the order the array gives it.
		LinkedHashMap map = MapUtils.linkedMapOf(entries);
		ActionBuilder builder = new ActionBuilder(map);
		// configure is applied to the same builder before build reads it, so the builder that
		// build receives already carries the dispatcher settings.
		ActionBuilder.configure(builder, null, new ConfigDispatcher((byte) 23), 3);
		artifactConfig = ActionBuilder.build(builder, title, effect, icon, null, 4);
	}

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = artifactConfig;
}
