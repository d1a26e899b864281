package unnamed;

import java.util.Set;

public final class LocaleSetsKt {
    public static Set of(String language) {
        return LocaleSets.forLanguage(language);
    }
}
