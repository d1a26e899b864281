package unnamed;

/**
 * Text helpers under the renamer's short name (kotlin.text.StringsKt), handed on to kotlin.
 */
public final class uv3 {
    private uv3() {
    }

    /** The bytes decoded as UTF-8 text (decodeToString). */
    public static String z(byte[] bytes) {
        return kotlin.text.StringsKt.decodeToString(bytes);
    }
}
