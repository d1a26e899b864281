/*
 * Builds one Config at class load and publishes it as ARTIFACT_SET. It reads two string resources
 * and an icon from lazy holders, keys a ConstSchema under "name", and passes the resulting map
 * through an ActionBuilder that gets one option before build.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ArtifactSetDefinitions {

    public static final Config ARTIFACT_SET;

    static {
        StringResource primary = (StringResource) TypeDescriptors.descriptorKt14.getValue();
        StringResource secondary = (StringResource) ConstantTable.SecondaryCode22.getValue();
        IconDescriptor icon = (IconDescriptor) IconSet.iconLazy.getValue();
        BoundsEntry[] entries = new BoundsEntry[1];
        ConstSchema schema = new ConstSchema("artifact_thunder_soother");
        entries[0] = new BoundsEntry("name", schema);
        // LinkedHashMap keeps entry order, which is the order of the entries array.
        LinkedHashMap map = MapUtils.linkedMapOf(entries);
        ActionBuilder builder = new ActionBuilder(map);
        ActionBuilder.setOption(builder, null, new EffectBuilderFunction2((byte) 27), 3);
        ARTIFACT_SET = ActionBuilder.build(builder, primary, secondary, icon, null, 4);
    }


    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = ARTIFACT_SET;
}
