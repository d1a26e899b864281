package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The params editor DeferredContent kind 2 recomposes (a name, an option schema, its params and
 * their change callback). Its body stands nowhere in the tree, so composing it fails, naming it.
 */
public final class ParamsEditor {
    private ParamsEditor() {
    }

    public static void editorContent(String name, Config schema, JsonObject params, UnaryFunction onChange, ResourceProvider content, ResourceProvider modifier,
            ResourceProvider fallback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ParamsEditor.editorContent");
    }
}
