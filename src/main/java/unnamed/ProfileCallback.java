package unnamed;

/**
 * What the profile installer reports to (profileinstaller's result and diagnostics callbacks):
 * d(code, data) is handed each result or diagnostic code with its data.
 */
public interface ProfileCallback {
    void d(int code, Object data);

    /** The profile asset is compressed in the apk (the installer's diagnostic 5, as installProfile reports it). */
    default void onCompressedAsset() {
        d(5, null);
    }
}
