/*
 * Packs many two-argument functions into one class: the kind byte fixed at construction picks the
 * branch in combine, with explicit cases 0 to 28 and the default branch for 29 or any other value.
 * Branches keep the first value, join lists, refuse a merge, fall back from null, compare
 * traversal indexes, look up serializers, build items, sessions and entries, or run intrinsic size
 * queries. Kinds 18, 22 and 23 pass a new merger of kind 17, 20 or 21 to buildSession, so those
 * kinds call back into this class.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;

public final class PropertyMerger implements BinaryFunction {
    public final byte kind;

    public PropertyMerger(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object first, Object second) {
        // Arguments arrive as plain Objects and each branch casts them to its own types, so a
        // non-null argument of the wrong type throws ClassCastException.
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                // Kinds 0, 1, 2, 4, 6, 7 and 8 return the first value unchanged; the second is
                // only cast.
                OnEditAction parent = (OnEditAction) first;
                OnEditAction child = (OnEditAction) second;
                return parent;
            }
            case 1: {
                String parent = (String) first;
                String child = (String) second;
                return parent;
            }
            case 2: {
                EmptyHolder parent = (EmptyHolder) first;
                EmptyHolder child = (EmptyHolder) second;
                return parent;
            }
            case 3: {
                List parentList = (List) first;
                List childList = (List) second;
                // A null parent returns the child list itself; otherwise a new list holds the
                // parent's items followed by the child's, so [a] and [b, c] give [a, b, c] and
                // neither input is modified.
                if (parentList != null) {
                    ArrayList merged = new ArrayList<>(parentList);
                    merged.addAll(childList);
                    childList = merged;
                }
                return childList;
            }
            case 4: {
                LevelDocumentSerializer parent = (LevelDocumentSerializer) first;
                LevelDocumentSerializer child = (LevelDocumentSerializer) second;
                return parent;
            }
            case 5: {
                String parent = (String) first;
                String child = (String) second;
                // Kind 5 never merges: every call throws IllegalStateException.
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            }
            case 6: {
                DocumentImpl parent = (DocumentImpl) first;
                DocumentImpl child = (DocumentImpl) second;
                return parent;
            }
            case 7: {
                TableValueGetter parent = (TableValueGetter) first;
                TableValueGetter child = (TableValueGetter) second;
                return parent;
            }
            case 8: {
                LevelDocument parent = (LevelDocument) first;
                LevelDocument child = (LevelDocument) second;
                return parent;
            }
            case 9: {
                // The getClass call on the second value only forces a NullPointerException when it
                // is null; the first value is returned as is.
                Boolean parent = (Boolean) first;
                ((Boolean) second).getClass();
                return parent;
            }
            case 10:
                if (first != null || second != null) {
                    ProviderOptionsSupplier.throwClassCast();
                }
                return null;
            case 11:
                // Prefers the first value and falls back to the second, so (null, x) gives x and
                // (y, x) gives y.
                return first == null ? second : first;
            case 12: {
                NodeInfo firstHolder = (NodeInfo) first;
                NodeInfo secondHolder = (NodeInfo) second;
                // Comparator on the float stored under the traversal index, with a missing entry read as 0. For
                // example, missing vs 2.5 returns -1.
                Object zero = 0.0F;
                // A non-null value under the key must be a Number, or the cast fails.
                SemanticsConfig config = firstHolder.config;
                Config2 key = SemanticsKeys.traversalIndex;
                Object firstValue = config.props.get(key);
                float floatValue = ((Number) (firstValue == null ? zero : firstValue)).floatValue();
                Object secondValue = secondHolder.config.props.get(key);
                return Float.compare(floatValue, ((Number) (secondValue != null ? secondValue : zero)).floatValue());
            }
            case 13: {
                FrameState frame = (FrameState) first;
                List list = (List) second;
                frame.getClass();
                // After null checks on both arguments, the list is filtered with the default
                // projection and flag true, then searched with a kind-1 FilterLambda built over
                // the unfiltered list.
                list.getClass();
                return HorizontalMerger.findMatch(frame, HorizontalMerger.filterMatching(FramesetProjection.DEFAULT, list, true), new FilterLambda(list, (byte) 1));
            }
            case 14: {
                FrameState frame = (FrameState) first;
                List list = (List) second;
                frame.getClass();
                list.getClass();
                KSerializer match = HorizontalMerger.findMatch(frame, HorizontalMerger.filterMatching(FramesetProjection.DEFAULT, list, true), new FilterLambda(list, (byte) 2));
                // Same search as kind 13 but with a kind-2 lambda; a match is wrapped, and a miss
                // returns null.
                return match != null ? CurveBuilder.wrap(match) : null;
            }
            case 15: {
                String name = (String) first;
                StringResource resource = (StringResource) second;
                name.getClass();
                resource.getClass();
                // Kinds 15 and 16 differ only in the schema builder byte, 2 or 8.
                return ItemFactory.create(name, resource, new StatSchemaBuilder((byte) 2));
            }
            case 16: {
                String name = (String) first;
                StringResource resource = (StringResource) second;
                name.getClass();
                resource.getClass();
                return ItemFactory.create(name, resource, new StatSchemaBuilder((byte) 8));
            }
            case 17: {
                JsonObject json = (JsonObject) first;
                PrimarySpec attributes = (PrimarySpec) second;
                json.getClass();
                attributes.getClass();
                // Multipliers and crType come from the JSON object and the code from the
                // attributes; kind 18 hands this kind to buildSession.
                return new ScalingModifier13(CharacterLoadoutParser.buildStatMultipliers(json), MiscUtils.readEnumOption(json, "dmg_cr_cd", CrTypeOption.Companion).crType, attributes.code);
            }
            case 18: {
                String name = (String) first;
                StringResource resource = (StringResource) second;
                name.getClass();
                resource.getClass();
                // The session uses the tier-9 config and a kind-17 merger as its builder.
                return CharacterLoadoutParser.buildSession(name, resource, CharacterLoadoutParser.getTier9(), new PropertyMerger((byte) 17));
            }
            case 19: {
                CritType critType = (CritType) first;
                ByteFormatter formatter = (ByteFormatter) second;
                critType.getClass();
                // Kinds 19, 24 and 25 build an entry from the formatter's value and the crit type;
                // only the crit type is null-checked here.
                return new TriggerEntry(formatter.value, critType);
            }
            case 20: {
                JsonObject json = (JsonObject) first;
                PrimarySpec attributes = (PrimarySpec) second;
                json.getClass();
                attributes.getClass();
                // effective_trigger_count is narrowed to a byte, so 300 becomes 44 and 200 becomes
                // -56.
                return new ElementScalingModifier29(CharacterLoadoutParser.buildStatMultipliers(json), ElementType2.Companion.findDamageType(Json.getString(json, "damage_type")).value, MiscUtils.readEnumOption(json, "dmg_cr_cd", CrTypeOption.Companion).crType, (byte) Json.getInt(json, "effective_trigger_count"));
            }
            case 21: {
                JsonObject json = (JsonObject) first;
                PrimarySpec attributes = (PrimarySpec) second;
                json.getClass();
                attributes.getClass();
                // Same as kind 20 but without the trigger count.
                return new StellarSwirlDirect(CharacterLoadoutParser.buildStatMultipliers(json), ElementType2.Companion.findDamageType(Json.getString(json, "damage_type")).value, MiscUtils.readEnumOption(json, "dmg_cr_cd", CrTypeOption.Companion).crType);
            }
            case 22: {
                String name = (String) first;
                StringResource resource = (StringResource) second;
                name.getClass();
                resource.getClass();
                // Kind 22 pairs skill A with kind 20, and kind 23 pairs skill B with kind 21.
                return CharacterLoadoutParser.buildSession(name, resource, (Config) StellarActions.defaultSkillA.getValue(), new PropertyMerger((byte) 20));
            }
            case 23: {
                String name = (String) first;
                StringResource resource = (StringResource) second;
                name.getClass();
                resource.getClass();
                return CharacterLoadoutParser.buildSession(name, resource, (Config) StellarActions.defaultSkillB.getValue(), new PropertyMerger((byte) 21));
            }
            case 24: {
                CritType critType = (CritType) first;
                ByteFormatter formatter = (ByteFormatter) second;
                critType.getClass();
                return new ResetEntry(formatter.value, critType);
            }
            case 25: {
                CritType critType = (CritType) first;
                ByteFormatter formatter = (ByteFormatter) second;
                critType.getClass();
                return new RefreshEntry(formatter.value, critType);
            }
            case 26:
                // Kinds 26 to 28 and the default unbox the second argument as the size, so a null
                // Integer throws NullPointerException; kind 29 and any unlisted kind, such as 40,
                // reach maxIntrinsicWidth.
                return ((MeasureScope) first).maxIntrinsicHeight(((Integer) second).intValue());
            case 27:
                return ((MeasureScope) first).minIntrinsicHeight(((Integer) second).intValue());
            case 28:
                return ((MeasureScope) first).minIntrinsicWidth(((Integer) second).intValue());
            default:
                return ((MeasureScope) first).maxIntrinsicWidth(((Integer) second).intValue());
        }
    }
}
