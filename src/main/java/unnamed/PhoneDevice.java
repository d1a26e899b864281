package unnamed;

/**
 * The scroll-into-view rule of a phone (Compose's DefaultBringIntoViewSpec): the nearer edge, as
 * DeviceTypes gives it.
 */
public final class PhoneDevice {
    public static final DeviceTypes DEFAULT = new DeviceTypes() {
    };

    /** LocalBringIntoViewSpec: its default is a TV's rule on a device with the leanback feature, else a phone's. */
    public static final ThemeKey LOCAL = new ThemeKey((kotlin.jvm.functions.Function0<Object>) () -> {
        android.content.Context context = AppContextHolder.context;
        if (context != null && context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            return TvDevice.DEFAULT;
        }
        return DEFAULT;
    }, (byte) 0);

    private PhoneDevice() {
    }
}
