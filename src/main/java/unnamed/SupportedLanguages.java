package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The language codes the app has texts for: every AppLanguage but SYSTEM.
 */
public abstract class SupportedLanguages {
    public static final Set<String> CODES;

    static {
        LinkedHashSet<String> codes = new LinkedHashSet<>();
        for (AppLanguage language : AppLanguage.values()) {
            if (language != AppLanguage.SYSTEM) {
                codes.add(language.code);
            }
        }
        CODES = codes;
    }
}
