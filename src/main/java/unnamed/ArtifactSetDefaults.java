/*
 * Builds, once at class load, the Config for one artifact set from its localized name, effect text
 * and icon, a schema whose name field is a constant string, and stat settings added through
 * ConfigBuilder.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ArtifactSetDefaults {
    /**
     * The static block runs before INSTANCE's initializer, so INSTANCE receives the built config;
     * moving INSTANCE above the block would leave it null.
     */
    public static final Config reminiscenceArtifactSet;

    static {
        TextResource name = (TextResource) SetNameStrings.shimenawasReminiscence.getValue();
        TextResource description = (TextResource) SetEffectStrings.shimenawasReminiscence.getValue();
        IconResource icon = (IconResource) Icons.shimenawasReminiscenceIcon.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        ConstSchema setName = new ConstSchema("artifact_shimenawas_reminiscence");
        entries[0] = new BoundsEntry("name", setName);
        LinkedHashMap map = MapUtil.mapOf(entries);
        ConfigBuilder builder = new ConfigBuilder(map);
        ConfigBuilder.addArtifactStats(builder, null, new TriggerDispatcher((byte) 25), 3);
        reminiscenceArtifactSet = ConfigBuilder.buildWithConfiguration(builder, name, description, icon, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = reminiscenceArtifactSet;
}
