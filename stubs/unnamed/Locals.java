// Stand-in for Compose's LocalLayoutDirection and LocalFontFamilyResolver (renamer holder Locals): a composition local whose default is the layout direction of the app's configuration (Rtl for a right-to-left locale), as the Android view host provides it.
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static final ThemeKey LayoutDirectionLocal = new ThemeKey(new ConfigurationDirection(), (byte) 0);
    public static final ThemeKey themeKey = LayoutDirectionLocal;
    /** LocalFontFamilyResolver: the view host provides the platform font resolver. */
    public static final ThemeKey paragraphFactoryKey = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> new ParagraphBuilder(), (byte) 0);
    /** LocalWindowInfo: the host provides the window's info; reading it where nothing does fails, naming it. */
    public static final ThemeKey WINDOW_INFO = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalWindowInfo not present");
    }, (byte) 0);

    /** The default: the direction of the application context's configuration, Ltr when there is none. */
    public static final class ConfigurationDirection implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            android.content.Context context = AppContextHolder.context;
            if (context != null && context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL) {
                return LayoutDirection.Rtl;
            }
            return LayoutDirection.Ltr;
        }
    }
}
