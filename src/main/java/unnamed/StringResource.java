package unnamed;

import java.util.Set;

public class StringResource extends TextResource {

    // The key after the "string:" of the id; both names are read by callers.
    public final String key;
    public final String value;

    public StringResource(String id, Set items) {
        super(id, items);
        this.key = id.substring(id.indexOf(':') + 1);
        this.value = this.key;
    }

    public StringResource(String id) {
        this(id, DefaultQualifier.INSTANCE);
    }
}
