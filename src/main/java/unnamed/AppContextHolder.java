package unnamed;

import android.content.Context;

/** The application context, set when the app starts, for code that runs outside any screen. */
public final class AppContextHolder {
    public static volatile Context context;

    private AppContextHolder() {
    }
}
