/*
 * Holds switch lookup tables, built once at class load, that map SortField and MenuPage ordinals
 * to the case numbers 1 and 2. Constants that are not listed stay 0.
 */
package unnamed;

public abstract class SortSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SortField;
    public static final int[] $SwitchMap$unnamed$MenuPage;

    static {
        int[] sortFieldMap = new int[SortField.values().length];
        // Each entry catches NoSuchFieldError, so a constant missing at run time leaves its slot
        // at 0 instead of failing class loading.
        try {
            sortFieldMap[SortField.Time.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortFieldMap[SortField.Name.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SortField = sortFieldMap;
        int[] menuPageMap = new int[MenuPage.values().length];
        try {
            menuPageMap[MenuPage.Root.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            menuPageMap[MenuPage.Sort.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MenuPage = menuPageMap;
    }
}
