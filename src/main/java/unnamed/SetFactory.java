package unnamed;

import java.util.Set;

public final class SetFactory {
    public static Set setOf(String language) {
        return LocaleSets.forLanguage(language);
    }
}
