package unnamed;

import java.util.Set;

public final class QualifierSets {

    public static Set forLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set language(String language) {
        return LocaleSets.forLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.forLanguage(language);
    }
}
