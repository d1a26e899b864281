package unnamed;

/**
 * The baseline profile format versions the device's runtime reads (profileinstaller's
 * ProfileVersion): "015" from Android 12 (SDK 31) on, "010" on Android 11 (SDK 30), each ending in
 * a zero byte.
 */
public final class VersionBytes {
    public static final byte[] forSdk31 = {48, 49, 53, 0};
    public static final byte[] forSdk30 = {48, 49, 48, 0};

    private VersionBytes() {
    }
}
