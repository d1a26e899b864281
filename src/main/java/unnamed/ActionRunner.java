/*
 * Runs one of nine fixed actions chosen by the mode byte set at construction: run() computes a
 * single value, passes it once to the stored UnaryTransform, and always returns
 * EmptyHolder.INSTANCE. Modes 0–4, 7 and 8 pass fixed values: null, the reset or refresh instance,
 * a SortRequest, or a SelectorSortKey. Modes 5, 6 and every other value build a page address from
 * the current environment's base URL and the resolved language code.
 */
package unnamed;

public final class ActionRunner implements ResourceProvider {
    /**
     * Read only in run(); any value outside 0–8 falls to the default branch instead of failing.
     */
    public final byte mode;
    public final UnaryTransform target;

    public ActionRunner(UnaryTransform onItemClick, byte mode) {
        this.mode = mode;
        this.target = onItemClick;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        UnaryTransform unaryTransform = this.target;

        switch (mode) {
            case 0:
                unaryTransform.transform(null);
                return EmptyHolder.INSTANCE;

            case 1:
                unaryTransform.transform(ResetAction.INSTANCE);
                return EmptyHolder.INSTANCE;

            case 2:
                unaryTransform.transform(RefreshAction.INSTANCE);
                return EmptyHolder.INSTANCE;

            case 3:
                unaryTransform.transform(new SortRequest(SortMode.Time));
                return EmptyHolder.INSTANCE;

            case 4:
                unaryTransform.transform(new SortRequest(SortMode.Name));
                return EmptyHolder.INSTANCE;

            case 5: {
                // EnvironmentHolder.current is read on every call, so the address follows
                // whichever environment is current when run() executes, not when the runner was
                // built.
                ServerEnvironment environmentHolder = EnvironmentHolder.current;
                String str = environmentHolder.baseUrl;
                String currentLanguage = AppLocale.resolveLanguageCode();
                // With base URL B and language code L this passes "B/L/manual/faq/"; only the last
                // path segment differs between modes 5, 6 and the default.
                unaryTransform.transform(str + "/" + currentLanguage + "/manual/faq/");
                return EmptyHolder.INSTANCE;
            }

            case 6: {
                ServerEnvironment environmentHolder2 = EnvironmentHolder.current;
                String str2 = environmentHolder2.baseUrl;
                String currentLanguage2 = AppLocale.resolveLanguageCode();
                unaryTransform.transform(str2 + "/" + currentLanguage2 + "/privacy/");
                return EmptyHolder.INSTANCE;
            }

            case 7:
                unaryTransform.transform(SelectorSortKey.Time);
                return EmptyHolder.INSTANCE;

            case 8:
                unaryTransform.transform(SelectorSortKey.Name);
                return EmptyHolder.INSTANCE;

            // Reached by mode 9 and by any other unlisted byte, including negative ones.
            default: {
                ServerEnvironment environmentHolder3 = EnvironmentHolder.current;
                String str3 = environmentHolder3.baseUrl;
                String currentLanguage3 = AppLocale.resolveLanguageCode();
                unaryTransform.transform(str3 + "/" + currentLanguage3 + "/manual/build-optimizer/");
                return EmptyHolder.INSTANCE;
            }
        }
    }
}
