package unnamed;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Kind 1 saves the config field's note: the properties get the edited text under "note" (the key
 * the field reads its note from), are handed to onValueChange, and the note dialog closes.
 */
public final class ConfirmCallback implements UnaryTransform {
    public final UnaryTransform onValueChange;
    public final JsonObject properties;
    public final MutableHolder shown;
    public final byte kind;

    public ConfirmCallback(UnaryTransform onValueChange, JsonObject properties, MutableHolder shown, byte kind) {
        this.onValueChange = onValueChange;
        this.properties = properties;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("ConfirmCallback has no case for kind " + this.kind);
        }
        LinkedHashMap updated = new LinkedHashMap(this.properties);
        updated.put("note", JsonElementKt.JsonPrimitive((String) value));
        this.onValueChange.transform(new JsonObject(updated));
        this.shown.setValue(Boolean.FALSE);
        return EmptyHolder.INSTANCE;
    }
}
