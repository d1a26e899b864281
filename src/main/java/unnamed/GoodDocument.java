package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A GOOD document (the artifact exchange format of other Genshin tools): its format name, version
 * and artifacts.
 */
public final class GoodDocument {
    public static final Companion Companion = new Companion();
    public final String format;
    public final int version;
    public final List artifacts;

    public GoodDocument(String format, int version, List artifacts) {
        this.format = format;
        this.version = version;
        this.artifacts = artifacts;
    }

    /** A document of the given artifacts; the version written is a reading (no line of the tree gives it). */
    public GoodDocument(List artifacts) {
        this("GOOD", 2, artifacts);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GoodDocumentSerializer.INSTANCE;
        }
    }

    /** Reads and writes a GOOD document through the Json tree; slot and stat keys by their GOOD names (the slot and stat keys' serializers). */
    public static final class GoodDocumentSerializer implements KSerializer {
        public static final GoodDocumentSerializer INSTANCE = new GoodDocumentSerializer();

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            JsonEncoder out = (JsonEncoder) encoder;
            GoodDocument document = (GoodDocument) value;
            ArrayList<JsonElement> artifacts = new ArrayList<>();
            for (Object o : document.artifacts) {
                GoodArtifact artifact = (GoodArtifact) o;
                LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
                fields.put("setKey", JsonElementKt.JsonPrimitive(artifact.setKey));
                fields.put("slotKey", out.getJson().encodeToJsonElement((kotlinx.serialization.SerializationStrategy) ArtifactSlot.Companion.serializer(), artifact.slot.element));
                fields.put("rarity", JsonElementKt.JsonPrimitive(artifact.rarity));
                fields.put("level", JsonElementKt.JsonPrimitive(artifact.level));
                fields.put("mainStatKey", statKey(out.getJson(), artifact.mainStat));
                fields.put("substats", substats(out.getJson(), artifact.subStats));
                if (artifact.inactiveSubStats != null) {
                    fields.put("unactivatedSubstats", substats(out.getJson(), artifact.inactiveSubStats));
                }
                artifacts.add(new JsonObject(fields));
            }
            LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("format", JsonElementKt.JsonPrimitive(document.format));
            fields.put("version", JsonElementKt.JsonPrimitive(document.version));
            fields.put("artifacts", new JsonArray(artifacts));
            out.encodeJsonElement(new JsonObject(fields));
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            JsonDecoder in = (JsonDecoder) decoder;
            JsonObject document = JsonElementKt.getJsonObject(in.decodeJsonElement());
            ArrayList<GoodArtifact> artifacts = new ArrayList<>();
            JsonElement list = document.get("artifacts");
            if (list != null) {
                for (JsonElement element : JsonElementKt.getJsonArray(list)) {
                    JsonObject artifact = JsonElementKt.getJsonObject(element);
                    GoodSlot slot = GoodSlot.values()[((ArtifactSlot) in.getJson().decodeFromJsonElement((kotlinx.serialization.DeserializationStrategy) ArtifactSlot.Companion.serializer(), artifact.get("slotKey"))).ordinal()];
                    JsonElement inactive = artifact.get("unactivatedSubstats");
                    artifacts.add(new GoodArtifact(text(artifact, "setKey"), slot, JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(artifact.get("rarity"))),
                            JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(artifact.get("level"))), mainStat(in.getJson(), artifact.get("mainStatKey")),
                            readSubstats(in.getJson(), artifact.get("substats")), inactive instanceof JsonArray ? readSubstats(in.getJson(), inactive) : null));
                }
            }
            return new GoodDocument(text(document, "format"), JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(document.get("version"))), artifacts);
        }

        private static String text(JsonObject object, String key) {
            JsonElement element = object.get(key);
            return element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : null;
        }

        @SuppressWarnings("unchecked")
        private static JsonElement statKey(Json json, MainStatType stat) {
            return json.encodeToJsonElement((kotlinx.serialization.SerializationStrategy) MainStatType.Companion.serializer(), stat);
        }

        private static MainStatType mainStat(Json json, JsonElement key) {
            return (MainStatType) json.decodeFromJsonElement((kotlinx.serialization.DeserializationStrategy) MainStatType.Companion.serializer(), key);
        }

        private static JsonArray substats(Json json, List subStats) {
            ArrayList<JsonElement> out = new ArrayList<>();
            for (Object o : subStats) {
                GoodSubstat substat = (GoodSubstat) o;
                MainStatType key = null;
                for (MainStatType type : MainStatType.values()) {
                    if (type.stat == substat.stat) {
                        key = type;
                    }
                }
                LinkedHashMap<String, JsonElement> fields = new LinkedHashMap<>();
                fields.put("key", statKey(json, key));
                fields.put("value", JsonElementKt.JsonPrimitive(substat.value));
                out.add(new JsonObject(fields));
            }
            return new JsonArray(out);
        }

        private static List readSubstats(Json json, JsonElement list) {
            ArrayList<GoodSubstat> out = new ArrayList<>();
            if (list instanceof JsonArray) {
                for (JsonElement element : (JsonArray) list) {
                    JsonObject substat = JsonElementKt.getJsonObject(element);
                    out.add(new GoodSubstat(mainStat(json, substat.get("key")).stat, JsonElementKt.getDouble(JsonElementKt.getJsonPrimitive(substat.get("value")))));
                }
            }
            return out;
        }
    }
}
