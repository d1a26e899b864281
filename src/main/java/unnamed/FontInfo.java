package unnamed;

/** A fetched font (androidx FontsContractCompat.FontInfo): its file's uri and the fetch's result code (0 is OK). */
public final class FontInfo {
    public final android.net.Uri uri;
    public final int resultCode;

    public FontInfo(android.net.Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
