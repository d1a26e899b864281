// Stand-in for Compose foundation's LocalOverscrollConfiguration under the renamer holder LocalHolders: a composition local the stand-in keeps but nothing reads.
package unnamed;

public final class LocalHolders {
    private LocalHolders() {
    }

    public static final ThemeKey overscrollLocal = new ThemeKey(null, (byte) 0);
}
