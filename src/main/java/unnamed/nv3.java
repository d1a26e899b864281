package unnamed;

/**
 * Text helpers under the renamer's short name (kotlin.text.StringsKt), handed on to kotlin.
 */
public final class nv3 {
    private nv3() {
    }

    /** Whether text holds other, ignoring case when asked. */
    public static boolean K(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
