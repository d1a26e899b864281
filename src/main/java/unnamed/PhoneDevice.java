package unnamed;

/**
 * The scroll-into-view rule of a phone (Compose's DefaultBringIntoViewSpec): the nearer edge, as
 * DeviceTypes gives it.
 */
public final class PhoneDevice {
    public static final DeviceTypes DEFAULT = new DeviceTypes() {
    };

    private PhoneDevice() {
    }
}
