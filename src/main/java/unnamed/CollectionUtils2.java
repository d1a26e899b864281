package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;

public final class CollectionUtils2 {
    public static Set of(Object... elements) {
        return SetUtils.toSet(elements);
    }

    public static Set setOf(Object... elements) {
        return SetUtils.toSet(elements);
    }

    public static Set singletonOf(Object... elements) {
        return SetUtils.toSet(elements);
    }

    public static Set singletonSet(Object... elements) {
        return SetUtils.toSet(elements);
    }

    public static void putStringArrayList(Bundle bundle, String key, ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    /** Puts a list of strings into bundle under key (putStringArrayList under its other name). */
    public static void E(Bundle bundle, String key, ArrayList<Object> list) {
        putStringArrayList(bundle, key, list);
    }
}
