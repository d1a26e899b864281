package unnamed;

import kotlinx.serialization.json.JsonObject;

/** The schema editor DispatchLambda's default case draws: a label, the schema, its state and the change callback. */
public final class ResourceList {
    public static void SchemaEditor(String label, SchemaNode schema, JsonObject state, UnaryTransform onChange, Composer composer, int changed) {
        throw new UnsupportedOperationException("ResourceList.SchemaEditor");
    }
}
