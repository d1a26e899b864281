/*
 * Supplies one of many default values, chosen by the kind byte given at construction. Depending on
 * the kind, provide returns a fresh mutable state object, a shared singleton, a serializer for a
 * route or a selector data type, or null. Two kinds detach an overlay as a side effect. Kinds
 * without a case of their own return UnitValue.INSTANCE.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class DefaultValueFactory implements ResourceProvider {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        // unit is the fallback result for the side-effect kinds and for any kind not listed.
        var unit = UnitValue.INSTANCE;
        var kind = this.kind;
        switch (kind) {
            case 0:
                // Every call creates a new, empty, insertion-ordered map, so no two callers share
                // state.
                return new MapHolder(new LinkedHashMap<>());
            case 1:
                // Kinds 1 and 9 deliberately produce null, not unit.
                return null;
            case 2:
                // Detaches the overwrite dialog overlay on every call and then returns unit.
                OverlayManager.detach("overlay_id_scan_overwrite_dialog");
                return unit;
            case 3:
                // Kind 3 has no side effect; it leaves the switch and reaches the final return of
                // unit.
                break;
            case 4:
                // Detaches the toast overlay, then breaks out of the switch to the final return of
                // unit.
                OverlayManager.detach("overlay_id_scan_toast");
                break;
            case 5:
                return unit;
            case 6:
                // Each call gets a new ScrollState starting at 0.
                return new ScrollState(0);
            case 7:
                return CharacterParser.characterPresets;
            case 8:
                return ElementDefaults.VALUE;
            case 9:
                return null;
            case 10:
                return new SerializerFactory(ArtifactStatSerializer.INSTANCE, (byte) 0);
            case 11:
                return new SerializerFactory(ArtifactStatSerializer.INSTANCE, (byte) 0);
            case 12:
                // The serial name string is bound to the SelectorConfigurationsRoute singleton,
                // with no annotations.
                return new RouteObjectSerializer("com.dradazo.tool.genshin.navigation.SelectorConfigurationsRoute", SelectorConfigurationsRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new SerializerFactory(SelectorArtifactSerializer.INSTANCE, (byte) 0);
            case 14:
                return new SerializerFactory(ResultArtifactSerializer.INSTANCE, (byte) 0);
            case 15:
            case 16:
                return unit;
            case 17:
                return TextFactory.createState(Boolean.FALSE);
            case 18:
                // The names array is matched to HandResult.values() by position, so "any" goes to
                // the first constant. Reordering the enum without reordering this array would
                // change which name each constant gets.
                return BorderUtils.enumSerializer("com.dradazo.tool.genshin.core.data.selector.SelectorSetConstraint", HandResult.values(), new String[]{"any", "four", "two_and_two", "two"}, new Annotation[][]{null, null, null, null});
            case 19:
                return new SerializerFactory(EmptyLongArray.INSTANCE, (byte) 0);
            case 20:
                return new SerializerFactory(BadgeSerializer.INSTANCE, (byte) 2);
            case 21:
                return HandResult.Companion.serializer();
            case 22:
                return UpgradeMode.Companion.serializer();
            case 23:
            case 24:
                return unit;
            case 25:
                // The same positional rule applies here: "none", "expected" and "random" must
                // follow the declaration order of UpgradeMode.
                return BorderUtils.enumSerializer("com.dradazo.tool.genshin.core.data.selector.SelectorUpgradeMode", UpgradeMode.values(), new String[]{"none", "expected", "random"}, new Annotation[][]{null, null, null});
            case 26: {
                var iterator = TextSerializer.INSTANCE;
                // TextSerializer is used for both the key and the value.
                return new KeyValueSerializer(iterator, iterator, (byte) 1);
            }
            case 27:
                return new SerializerFactory(SelectorOptionSerializer.INSTANCE, (byte) 0);
            case 28:
                return new RouteObjectSerializer("com.dradazo.tool.genshin.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            default:
                return unit;
        }

        // Only kinds 3 and 4 reach this line, since every other case returns directly.
        return unit;
    }
}
