/*
 * Maps one argument to a result by branching on a kind byte chosen at construction. The branches
 * cover unrelated jobs: reading state holders, registering builder options, packing two floats
 * into a long and back, renaming a buff inside loadout JSON, reading saved selector configs from a
 * database, and finding serializers. Each branch casts the argument to its expected type, so a
 * mismatched kind and argument throws ClassCastException. Nested option builders chain kinds, such
 * as 18 to 19, 22 to 23 and 27 to 28. The whole switch sits in a try block whose catch passes
 * every exception, checked or not, through rethrow unchanged.
 */
package unnamed;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TriggerDispatcher implements UnaryTransform {

    /**
     * Fixed at construction; values outside 0 to 28, including negative bytes, reach the default
     * branch.
     */
    public final byte kind;

    public TriggerDispatcher(byte id) {
        this.kind = id;
    }

    @Override
    public final Object transform(Object obj) {
        // Catching Throwable and passing it to rethrow keeps the original exception object, so
        // callers see exactly what the branch threw, with no wrapper.
        try {
            switch (kind) {
                case 0: {
                    StateHolder b = (StateHolder) obj;
                    // Case 0 returns the state object itself, while case 1 reads its current value
                    // through read().
                    return b.state;
                }

                case 1: {
                    StateHolder b = (StateHolder) obj;
                    return b.state.read();
                }
                case 2: {
                    ActionBuilder buffActionBuilder = (ActionBuilder) obj;

                    // Both flags default to false and carry no talent level.
                    ActionBuilder.registerFlag(buffActionBuilder, "trigger_element_reaction", false, (StringResource) ModifierRegistry.TRIGGER_ELEMENT_REACTION.getValue(), null, 56);
                    ActionBuilder.registerFlag(buffActionBuilder, "in_nightsoul_blessing", false, (StringResource) ModifierRegistry.IN_NIGHTSOUL_BLESSING.getValue(), null, 56);

                    return Unit.INSTANCE;
                }
                case 3: {
                    // Unboxing the Integer throws NullPointerException on null before any
                    // ScrollState is created.
                    int i = (int) obj;
                    return new ScrollState(i);
                }
                case 4: {
                    PointerEvent pointerEvent = (PointerEvent) obj;
                    SemanticsHelpers.setRole(pointerEvent, 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Hooks hooks = (Hooks) obj;
                    // Cases 5 to 8 only null-check their argument through getClass() and return
                    // Unit, acting as no-op callbacks for hooks, strings, longs and registries.
                    hooks.getClass();
                    return Unit.INSTANCE;
                }
                case 6: {
                    String s = (String) obj;
                    s.getClass();
                    return Unit.INSTANCE;
                }
                case 7: {
                    Long l = (Long) obj;
                    l.getClass();
                    return Unit.INSTANCE;
                }
                case 8: {
                    MapRegistry mapRegistry = (MapRegistry) obj;
                    mapRegistry.getClass();
                    return Unit.INSTANCE;
                }
                case 9: {
                    PointerEvent pointerEvent = (PointerEvent) obj;
                    pointerEvent.onValue(PointerKinds.PRIMARY, Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 10: {
                    // Unpacks two floats from the high and low 32 bits, unless the value is the unspecified marker
                    LongValue longValue = (LongValue) obj;
                    long packed = longValue.packed;
                    // The mask clears the sign bit of each 32-bit half before the comparison, so a
                    // value that differs from the marker only in those two bits is also treated as
                    // unspecified.
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // The shift followed by an int cast keeps the high 32 bits, and the low
                        // mask keeps the low 32; for example, 0x3F80000040000000 unpacks to first
                        // 1.0f and second 2.0f, the inverse of case 11.
                        float first = Float.intBitsToFloat((int) (packed >> 32));
                        float second = Float.intBitsToFloat((int) (longValue.packed & 0xFFFFFFFFL));
                        return new FloatPair(first, second);
                    } else {
                        return CommonUtils.unspecifiedSize;
                    }
                }
                case 11: {
                    // Packs two floats into the high and low 32 bits of a long
                    FloatPair floatPair = (FloatPair) obj;
                    float first = floatPair.first;
                    float second = floatPair.second;
                    // Masking the low part with 0xFFFFFFFFL stops sign extension: -1.0f has bits
                    // 0xBF800000, which as a long would be 0xFFFFFFFFBF800000 and overwrite the
                    // high half. Raw bits keep NaN payloads as they are, unlike floatToIntBits.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | (long) Float.floatToRawIntBits(second) & 0xFFFFFFFFL;
                    return new LongValue(packed);
                }
                case 12: {
                    // Renames the buff "buff_lunar_stellar_base_dmg" to "buff_reaction_base_dmg" in every action's buffs
                    JsonObject json = (JsonObject) obj;
                    json.getClass();
                    // If actions is missing or not an array, the input object is returned as is;
                    // JsonObject cannot be edited, so every level that changes is copied into a
                    // new LinkedHashMap, which keeps key order.
                    Object actionsElement = json.get("actions");
                    JsonArray actions;
                    if (actionsElement instanceof JsonArray) {
                        actions = (JsonArray) actionsElement;
                    } else {
                        actions = null;
                    }
                    if (actions != null) {
                        Map rootMap = new LinkedHashMap<>();
                        for (Map.Entry entry : json.entrySet()) {
                            String key = (String) entry.getKey();
                            JsonElement value = (JsonElement) entry.getValue();
                            key.getClass();
                            value.getClass();
                            rootMap.put(key, value);
                        }
                        // sizeOrDefault only sizes the list up front; it does not limit how many
                        // actions are copied.
                        ArrayList newActions = new ArrayList<>(IterableOps.sizeOrDefault(actions, 10));
                        for (JsonElement action : (List<JsonElement>) actions) {
                            JsonObject actionObject;
                            if (action instanceof JsonObject) {
                                actionObject = (JsonObject) action;
                            } else {
                                actionObject = null;
                            }
                            // Non-object actions, and objects without a buffs array, are added
                            // back unchanged further down.
                            if (actionObject != null) {
                                Object buffsElement = actionObject.get("buffs");
                                JsonArray buffs;
                                if (buffsElement instanceof JsonArray) {
                                    buffs = (JsonArray) buffsElement;
                                } else {
                                    buffs = null;
                                }
                                if (buffs != null) {
                                    Map actionMap = new LinkedHashMap<>();
                                    for (Map.Entry entry : actionObject.entrySet()) {
                                        String key = (String) entry.getKey();
                                        JsonElement value = (JsonElement) entry.getValue();
                                        key.getClass();
                                        value.getClass();
                                        actionMap.put(key, value);
                                    }
                                    ArrayList newBuffs = new ArrayList<>(IterableOps.sizeOrDefault(buffs, 10));
                                    for (JsonElement buff : (List<JsonElement>) buffs) {
                                        JsonObject buffObject;
                                        if (buff instanceof JsonObject) {
                                            buffObject = (JsonObject) buff;
                                        } else {
                                            buffObject = null;
                                        }
                                        if (buffObject != null) {
                                            Object nameElement = buffObject.get("name");
                                            JsonPrimitive namePrimitive;
                                            if (nameElement instanceof JsonPrimitive) {
                                                namePrimitive = (JsonPrimitive) nameElement;
                                            } else {
                                                namePrimitive = null;
                                            }
                                            String name;
                                            if (namePrimitive != null) {
                                                // JsonNull is itself a JsonPrimitive, so it is
                                                // excluded here to keep a null name out of the
                                                // comparison; any other primitive is compared by its
                                                // content text.
                                                if (!(namePrimitive instanceof JsonNull)) {
                                                    name = namePrimitive.getContent();
                                                } else {
                                                    name = null;
                                                }
                                            } else {
                                                name = null;
                                            }
                                            // Only an exact match is renamed; every key of the
                                            // buff is copied first, so putting name afterwards
                                            // replaces the old value in place and keeps the rest.
                                            if (ObjectUtils.safeEquals(name, "buff_lunar_stellar_base_dmg")) {
                                                Map buffMap = new LinkedHashMap<>();
                                                for (Map.Entry entry : buffObject.entrySet()) {
                                                    String key = (String) entry.getKey();
                                                    JsonElement value = (JsonElement) entry.getValue();
                                                    key.getClass();
                                                    value.getClass();
                                                    buffMap.put(key, value);
                                                }
                                                JsonPrimitive jp = JsonElementKt.JsonPrimitive("buff_reaction_base_dmg");
                                                jp.getClass();
                                                buffMap.put("name", jp);
                                                buff = new JsonObject(buffMap);
                                            }
                                        }
                                        // Buffs that are not objects or do not match are added
                                        // unchanged, keeping the array's order and length.
                                        newBuffs.add(buff);
                                    }
                                    actionMap.put("buffs", new JsonArray(newBuffs));
                                    action = new JsonObject(actionMap);
                                }
                            }
                            newActions.add(action);
                        }
                        // Replacing actions in the copied root keeps every other top-level key and
                        // its position.
                        rootMap.put("actions", new JsonArray(newActions));
                        json = new JsonObject(rootMap);
                    }
                    return json;
                }

                case 13: {
                    SqliteDatabase database = (SqliteDatabase) obj;
                    database.getClass();
                    // Columns are read by position, so the select order of id, name and updated_at
                    // must match the getLong(0), getText(1) and getLong(2) calls below.
                    ReaderSource reader = database.prepare("\n        SELECT selector_config_id,\n               name,\n               updated_at\n        FROM selector_configs\n        ");
                    ArrayList configs;

                    try {
                        configs = new ArrayList();

                        while (reader.step()) {
                            long id = reader.getLong(0);
                            String name = reader.getText(1);
                            long updatedAt = reader.getLong(2);
                            // The constructor takes id, updatedAt, then name, an order that
                            // differs from the columns.
                            configs.add(new SelectorConfigSummary(id, updatedAt, name));
                        }
                    } finally {
                        // The finally block closes the reader even when a step or read throws, and
                        // that exception then leaves through the outer rethrow with nothing
                        // returned.
                        reader.close();
                    }

                    return configs;
                }
                case 14: {
                    SelectorHolder selectorHolder = (SelectorHolder) obj;
                    selectorHolder.getClass();
                    return selectorHolder.selector;
                }
                case 15: {
                    Boolean bool = (Boolean) obj;
                    // Unboxing throws NullPointerException on a null Boolean; otherwise the value
                    // is negated.
                    return !bool;
                }
                case 16: {
                    ArtifactSlot element = (ArtifactSlot) obj;
                    element.getClass();

                    // Only null-checks the slot and returns it unchanged.
                    return element;
                }
                case 17: {
                    // Returns true only for a null argument.
                    return obj != null ? false : true;
                }
                case 18: {
                    ActionBuilder builder = (ActionBuilder) obj;
                    builder.getClass();
                    // Nests kind 19, which registers the elemental_reaction_triggered and
                    // moonsign_ascendant_gleam flags.
                    ActionBuilder.addAction(builder, ScanOptionSchema.schema, new TriggerDispatcher((byte) 19), 2);
                    return Unit.INSTANCE;
                }
                case 19: {
                    ActionBuilder builder = (ActionBuilder) obj;
                    ActionBuilder.registerFlag(builder, "elemental_reaction_triggered", false, (StringResource) StatRegistry.ELEMENTAL_REACTION_TRIGGERED.getValue(), null, 56);
                    ActionBuilder.registerFlag(builder, "moonsign_ascendant_gleam", false, (StringResource) StatRegistry.MOONSIGN_ASCENDANT_GLEAM.getValue(), null, 56);
                    return Unit.INSTANCE;
                }
                case 20: {
                    FrameState frameState = (FrameState) obj;
                    frameState.getClass();
                    // A serializer found by findLevel takes priority; otherwise a
                    // ReflectionSerializer is built only when isSerializable accepts the frame
                    // state, and null is returned when neither applies.
                    KSerializer serializer = LevelParser.findLevel(frameState);
                    KSerializer result = null;
                    if (serializer == null) {
                        if (CoroutineStateMachine.isSerializable(frameState)) {
                            result = new ReflectionSerializer(frameState);
                        }
                    } else {
                        result = serializer;
                    }

                    return result;
                }
                case 21: {
                    FrameState frameState = (FrameState) obj;
                    frameState.getClass();
                    KSerializer serializer = LevelParser.findLevel(frameState);
                    if (serializer == null) {
                        if (CoroutineStateMachine.isSerializable(frameState)) {
                            serializer = new ReflectionSerializer(frameState);
                        } else {
                            serializer = null;
                        }
                    }

                    // Same lookup as case 20, but a found serializer is wrapped by
                    // CurveBuilder.nullable, and null still means none was found.
                    return serializer != null ? CurveBuilder.nullable(serializer) : null;
                }
                case 22: {
                    ActionBuilder builder = (ActionBuilder) obj;
                    builder.getClass();

                    ActionBuilder.addAction(builder, ScanOptionSchema.schema, new TriggerDispatcher((byte) 23), 2);
                    return Unit.INSTANCE;
                }
                case 23: {
                    ActionBuilder builder = (ActionBuilder) obj;

                    // Stacks default to 5 with bounds 0 and 5, the same argument layout that case
                    // 28 uses.
                    ActionBuilder.registerInt(builder, "wave_stacks", 5, (StringResource) StatRegistry.WAVE_STACKS.getValue(), null, 0, 5, 152);
                    return Unit.INSTANCE;
                }
                case 24: {
                    Enum serialEnum = (Enum) obj;
                    serialEnum.getClass();

                    // name() gives the declared constant name, which is unaffected by any toString
                    // override on the enum.
                    return serialEnum.name();
                }
                case 25: {
                    ActionBuilder builder = (ActionBuilder) obj;
                    builder.getClass();

                    StringResource label = (StringResource) ConstantTable.PrimaryCode20.getValue();
                    // Registers four_effect with a label from ConstantTable, whereas case 1 of
                    // ActionDispatcher4 labels the same key from AppStrings.
                    ActionBuilder.registerFlag(builder, "four_effect", false, label, null, 56);
                    return Unit.INSTANCE;
                }
                case 26: {
                    ActionBuilder builder = (ActionBuilder) obj;
                    StringResource label = (StringResource) ConstantTable.PrimaryCode24.getValue();
                    Integer minValue = 0;
                    // moonsign_level ranges from 0 to 2 and gleaming_moon_effect_count from 0 to
                    // 4; both default to 0 and share one boxed minimum.
                    ActionBuilder.registerInt(builder, "moonsign_level", 0, label, null, minValue, 2, 152);

                    ActionBuilder.registerInt(builder, "gleaming_moon_effect_count", 0, (StringResource) ConstantTable.PrimaryCode23.getValue(), null, minValue, 4, 152);
                    return Unit.INSTANCE;
                }
                case 27: {
                    ActionBuilder builder = (ActionBuilder) obj;
                    // Nests kind 28, which registers em_stacks defaulting to 2 with bounds 0 and
                    // 2.
                    ActionBuilder.addAction(builder, ScanOptionSchema.schema, new TriggerDispatcher((byte) 28), 2);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ActionBuilder builder = (ActionBuilder) obj;
                    ActionBuilder.registerInt(builder, "em_stacks", 2, (StringResource) StatRegistry.EM_STACKS.getValue(), null, 0, 2, 152);
                    return Unit.INSTANCE;
                }
                default: {
                    ActionBuilder buffActionBuilder = (ActionBuilder) obj;
                    buffActionBuilder.getClass();
                    // Any kind not listed above hands a StatSchemaBuilder of kind 0 to
                    // ScanOptionSchema.schema.
                    ActionBuilder.addAction(buffActionBuilder, ScanOptionSchema.schema, new StatSchemaBuilder((byte) 0), 2);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does nothing at runtime and the original throwable
        // propagates; the RuntimeException return type only lets a caller write throw rethrow(...)
        // so that the branch type-checks as ending there.
        throw (T) thrown;
    }
}
