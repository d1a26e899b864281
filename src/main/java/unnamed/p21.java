package unnamed;

import java.util.Set;

public final class p21 {
    public static Set y(String language) {
        return LocaleSets.forLanguage(language);
    }
}
