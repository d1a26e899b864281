package unnamed;

/** The savers of Android's paragraph settings (Compose's Savers.android.kt), restoring through their ArgumentCodec kinds; no line of the tree gives the save functions, so those fail, naming themselves. */
public final class PlatformSaverRegistry {
    public static final SaverPair platformStyleSaver = SaverRegistry.pair("PlatformSaverRegistry.platformStyleSaver", new ArgumentCodec((byte) 22));
    public static final SaverPair emojiMatchSaver = SaverRegistry.pair("PlatformSaverRegistry.emojiMatchSaver", new ArgumentCodec((byte) 23));
    public static final SaverPair lineBreakSaver = SaverRegistry.pair("PlatformSaverRegistry.lineBreakSaver", new ArgumentCodec((byte) 24));
    public static final SaverPair textMotionSaver = SaverRegistry.pair("PlatformSaverRegistry.textMotionSaver", new ArgumentCodec((byte) 25));
    public static final SaverPair linearitySaver = SaverRegistry.pair("PlatformSaverRegistry.linearitySaver", new ArgumentCodec((byte) 26));

    private PlatformSaverRegistry() {
    }
}
