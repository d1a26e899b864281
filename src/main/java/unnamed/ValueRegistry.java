package unnamed;

import java.util.Map;

public interface ValueRegistry {
    /**
     * Resolves a name against a resource provider. The other methods check acceptance, snapshot
     * entries and consume a value by name.
     */
    BlobSearcher resolve(String str, ResourceProvider resourceProvider);

    boolean accepts(Object obj);

    Map snapshot();

    Object consume(String str);

    /** canBeSaved: the same as accepts. */
    default boolean canBeSaved(Object obj) {
        return accepts(obj);
    }

    /** accepts, snapshot and consume under the names SaveableStateProvider gives them. */
    default boolean matches(Object obj) {
        return accepts(obj);
    }

    default Map getEntries() {
        return snapshot();
    }

    default Object getValue(String str) {
        return consume(str);
    }
}
