package unnamed;

/** A class whose flags ZeroSignal kind 27 reads before the overscroll factory's locals and leaves unused; no line of the tree gives its value. */
public final class AppInfo {
    public static int flags;
}
