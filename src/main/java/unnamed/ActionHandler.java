/*
 * Implements a one-method transform whose behavior is chosen by a byte code stored at
 * construction: transform switches on that code and casts its argument to whatever type the chosen
 * branch needs. The branches fall into a few groups: registering hooks, triggers and option groups
 * on builders; parsing character JSON into loadouts; wrapping saved-state extras; querying
 * navigation destinations; packing lazy-layout item data into int lists; and stopping or
 * refreshing layout work. Option groups are built by nesting another ActionHandler, so codes 18,
 * 23 and 26 hand their group body to 19, 24 and 27. Branches run only for their side effects
 * return the shared EmptyHolder instance.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;

public final class ActionHandler implements UnaryTransform {
    /**
     * Branch selector for transform. Codes 0 to 28 have their own cases, and every other value
     * takes the default branch. Passing an argument of the wrong type for a code fails with a
     * ClassCastException at the cast.
     */
    public final byte kind;

    public ActionHandler(byte b) {
        this.kind = b;
    }

    @Override // unnamed.UnaryTransform
    public final Object transform(Object obj) {
        byte kind = this.kind;
        int zero = 0;
        Object value = null;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        switch (kind) {
            // Codes 0 and 4 are identical except for the MutatorDispatch code they register under
            // DefaultVariant2: 22 here and 23 there.
            case 0:
                ((Hooks) obj).addVariant(DefaultVariant2.INSTANCE, new MutatorDispatch((byte) 22));
                return unit;
            case 1:
                JsonObject jsonObject = (JsonObject) obj;
                // Two JSON levels are read. The top-level "params" supplies reaction_type and
                // dmg_cr_cd, while "character" then "params" supplies talent levels, flags and the
                // party count.
                JsonObject fieldOrNull = Json.getObject(jsonObject, "params");
                JsonObject jsonObject2 = Json.getObject(Json.getObject(jsonObject, "character"), "params");
                // Talent levels and the party count are narrowed to byte, so a value above 127
                // wraps to a negative number. The built collection is wrapped in
                // CollectionModifier54 and passed, together with the full JSON, to
                // CharacterLoadoutParser.
                return CharacterLoadoutParser.parse(jsonObject, new CollectionModifier54(new ExtendedCollection((byte) Json.getInt(jsonObject2, "talent2_level"), (byte) Json.getInt(jsonObject2, "talent3_level"), MiscUtils.lookupChecked(fieldOrNull, "reaction_type", ReactionTypeCompanion.Companion).value, Json.getBoolean(jsonObject2, "shrine_of_maya_active"), (byte) Json.getInt(jsonObject2, "pyro_party_count"), Json.getBoolean(jsonObject2, "c1_seed_of_stored_knowledge_active"), MiscUtils.lookupWithCheck(fieldOrNull, "dmg_cr_cd", CrTypeOption.Companion).crType)));
            case 2:
                EffectBuilder buff = (EffectBuilder) obj;
                buff.addTrigger(NahidaHolder.INSTANCE, new TriggerDispatcher((byte) 8));
                // After the NahidaHolder trigger is added, an option group with no schema is
                // added, and its contents come from MutatorDispatch code 25.
                ActionBuilder.group(buff, null, new MutatorDispatch((byte) 25), 3);
                return unit;
            case 3:
                ConfigBuilderKt.subscribeDefault((EffectBuilder) obj, ValueTable.INSTANCE);
                return unit;
            case 4:
                ((Hooks) obj).addVariant(DefaultVariant2.INSTANCE, new MutatorDispatch((byte) 23));
                return unit;
            case 5:
                JsonObject jsonObject3 = (JsonObject) obj;
                JsonObject fieldOrNull2 = Json.getObject(jsonObject3, "params");
                JsonObject jsonObject4 = Json.getObject(Json.getObject(jsonObject3, "character"), "params");
                // Same two-level read as code 1, but with a single talent level (talent1_level)
                // and a ReactionCollection.
                return CharacterLoadoutParser.parse(jsonObject3, new CollectionModifier54(new ReactionCollection((byte) Json.getInt(jsonObject4, "talent1_level"), MiscUtils.lookupChecked(fieldOrNull2, "reaction_type", ReactionTypeCompanion.Companion).value, MiscUtils.lookupWithCheck(fieldOrNull2, "dmg_cr_cd", CrTypeOption.Companion).crType)));
            case 6:
                ExtrasBundle extras = (ExtrasBundle) obj;
                // getClass() throws NullPointerException on a null argument, so a null extras
                // bundle fails here before any state handle is created. Code 7 has no such check.
                extras.getClass();
                return new SavedStateModel(Launcher.createStateHandle(extras));
            case 7:
                ExtrasBundle extras2 = (ExtrasBundle) obj;
                return new RestoredStateModel(Launcher.createStateHandle(extras2));
            case 8:
                Context context = (Context) obj;
                context.getClass();
                // Unwraps exactly one level: a ContextWrapper yields its base context, and any
                // other Context yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            case 9:
                Destination destination = (Destination) obj;
                destination.getClass();
                DestinationGraph parentGraph = destination.parent;
                // The parent graph is returned only when this destination is that graph's start
                // destination. With startId 5, a destination with id 5 gets its parent, one with
                // id 7 gets null, and a destination with no parent also gets null. Codes 9 and 10
                // behave the same.
                return (parentGraph == null || parentGraph.nodes.startId != destination.identity.id) ? null : parentGraph;
            case 10:
                Destination destination2 = (Destination) obj;
                destination2.getClass();
                DestinationGraph parentGraph2 = destination2.parent;
                return (parentGraph2 == null || parentGraph2.nodes.startId != destination2.identity.id) ? null : parentGraph2;
            case 11:
                Destination sharedScale = (Destination) obj;
                sharedScale.getClass();
                return sharedScale.identity.id;
            case 12:
                Destination destination3 = (Destination) obj;
                destination3.getClass();
                return destination3.parent;
            case 13:
                Destination spacing = (Destination) obj;
                spacing.getClass();
                // Only a graph has a start destination to look up. For a plain destination, value
                // stays null and null is returned.
                if (spacing instanceof DestinationGraph) {
                    DestinationGraph graph = (DestinationGraph) spacing;
                    value = graph.nodes.find(graph.nodes.startId);
                }
                return value;
            case 14:
                Destination entryDestination = ((Preview) ((Payload) obj).content()).destination;
                entryDestination.getClass();
                Destination heldByteArrays = entryDestination;
                int defaultIndex = Destination.DEFAULT_INDEX;
                Iterator it = PixelOps.ancestors(heldByteArrays).iterator();
                while (it.hasNext()) {
                    Destination ancestor = (Destination) it.next();
                }
                return null;
            case 15:
                return ((Preview) obj).key;
            case 16:
                LayoutSnapshot snapshot = (LayoutSnapshot) obj;
                snapshot.getClass();
                ItemLayout itemLayout = snapshot.item;
                int index = itemLayout.index;
                int position = itemLayout.position;
                // Offsets, sizes and the viewport are packed two ints per long, and the shift
                // keeps only the upper 32 bits of each.
                int offset = (int) (snapshot.offset >> 32);
                int start = position - offset;
                int size = (int) (itemLayout.size() >> 32);
                int viewport = (int) (snapshot.viewportSize >> 32);
                // end is nonzero only when the item spans at least half the viewport. Example:
                // position 120, offset 20, item size 300 and viewport 500 give start 100 and end
                // 480, because 300 >= 250. With item size 200, end is 0.
                int end = size >= viewport / 2 ? viewport - offset : zero;
                MutableIntArrayList emptyBuffer = MutableIntArrayList.EMPTY;
                // The result always holds three ints, in the order index, start, end.
                MutableIntArrayList result = new MutableIntArrayList(3);
                result.add(index);
                result.add(start);
                result.add(end);
                return result;
            case 17:
                LayoutSnapshot laneSnapshot = (LayoutSnapshot) obj;
                laneSnapshot.getClass();
                int lane = laneSnapshot.item.lane;
                MutableIntArrayList emptyLanes = MutableIntArrayList.EMPTY;
                // A one-element list holding only the item's lane.
                MutableIntArrayList lanes = new MutableIntArrayList(1);
                lanes.add(lane);
                return lanes;
            case 18:
                ActionBuilder buff2 = (ActionBuilder) obj;
                // Opens an option group under ScanOptionSchema whose body is filled by a nested
                // handler with code 19. Codes 23 and 26 follow the same pattern with 24 and 27.
                ActionBuilder.group(buff2, ScanOptionSchema.schema, new ActionHandler((byte) 19), 2);
                return unit;
            case 19:
                ActionBuilder buff3 = (ActionBuilder) obj;
                // Defines the group's options by key: the integer "verdant_stacks" and the boolean
                // "radiance_stellar_glimmer", each labelled with a string resource from
                // StatRegistry.
                ActionBuilder.intOption(buff3, "verdant_stacks", 3, (StringResource) StatRegistry.verdantStacks.getValue(), null, 0, 3, 152);
                ActionBuilder.boolOption(buff3, "radiance_stellar_glimmer", false, (StringResource) StatRegistry.radianceStellarGlimmer.getValue(), null, 56);
                return unit;
            case 20:
                Collector2 collector = ((CollectorOwner) obj).collector;
                // The collector may be absent, in which case stopping is skipped.
                if (collector != null) {
                    collector.stop();
                }
                return unit;
            case 21:
                ActionBuilder buff4 = (ActionBuilder) obj;
                StringResource value2 = (StringResource) ModifierRegistry.moonsignLevel.getValue();
                Integer defaultValue = 0;
                // Defines two integer options, "moonsign_level" and "gleaming_moon_effect_count".
                // They share the same boxed default and differ only in key, label and the number
                // before the mask (2 versus 4).
                ActionBuilder.intOption(buff4, "moonsign_level", 0, value2, null, defaultValue, 2, 152);
                ActionBuilder.intOption(buff4, "gleaming_moon_effect_count", 0, (StringResource) ModifierRegistry.gleamingMoonEffectCount.getValue(), null, defaultValue, 4, 152);
                return unit;
            case 22:
                ActionBuilder buff5 = (ActionBuilder) obj;
                ActionBuilder.boolOption(buff5, "four_effect", false, (StringResource) ModifierRegistry.fourEffect.getValue(), null, 56);
                ActionBuilder.boolOption(buff5, "enhanced", false, (StringResource) ModifierRegistry.enhanced.getValue(), null, 56);
                return unit;
            case 23:
                ActionBuilder buff6 = (ActionBuilder) obj;
                ActionBuilder.group(buff6, ScanOptionSchema.schema, new ActionHandler((byte) 24), 2);
                return unit;
            case 24:
                ActionBuilder buff7 = (ActionBuilder) obj;
                ActionBuilder.boolOption(buff7, "prayer_of_the_far_north", false, (StringResource) StatRegistry.prayerOfTheFarNorth.getValue(), null, 56);
                ActionBuilder.boolOption(buff7, "new_moon_verse", false, (StringResource) StatRegistry.newMoonVerse.getValue(), null, 56);
                // Besides two booleans, this group adds an enum option over
                // BloomReactionType.ENTRIES, with None passed as its initial entry.
                ActionBuilder.enumOption(buff7, "bloom_reaction", BloomReactionType.ENTRIES, BloomReactionType.None, (StringResource) StatRegistry.bloomReaction.getValue(), null, 112);
                return unit;
            case 25:
                ActionBuilder buff8 = (ActionBuilder) obj;
                ActionBuilder.boolOption(buff8, "two_piece_burst_dmg_applies", false, (StringResource) ModifierRegistry.twoPieceBurstDmgApplies.getValue(), null, 56);
                ActionBuilder.boolOption(buff8, "four_effect", false, (StringResource) ModifierRegistry.burstSetFourEffect.getValue(), null, 56);
                return unit;
            case 26:
                ActionBuilder buff9 = (ActionBuilder) obj;
                ActionBuilder.group(buff9, ScanOptionSchema.schema, new ActionHandler((byte) 27), 2);
                return unit;
            case 27:
                ActionBuilder buff10 = (ActionBuilder) obj;
                ActionBuilder.boolOption(buff10, "bountiful_seas_sacred_wine", false, (StringResource) StatRegistry.bountifulSeasSacredWine.getValue(), null, 56);
                return unit;
            case 28:
                LayoutScopeRef requireRef = (LayoutScopeRef) obj;
                Node3 node = requireRef.layoutNode;
                try {
                    // The layer is updated only while the reference is attached. Any Throwable
                    // from the update is handed to the layout node's rethrow.
                    if (requireRef.isAttached()) {
                        requireRef.updateLayer(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    node.rethrow(th);
                    throw null;
                }
            default:
                // Default branch: any other code invalidates the reference's layer when one exists
                // and does nothing otherwise.
                Node3 layer = ((LayoutScopeRef) obj).layer;
                if (layer != null) {
                    layer.invalidate();
                }
                return unit;
        }
    }
}
