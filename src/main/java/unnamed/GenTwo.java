package unnamed;

/** The About dialog's strings: its title ("string:about", as ThemeTokens.token1) and the version line ("string:version"). */
public final class GenTwo {
    public static final ResourceEntry aboutTitle = ThemeTokens.token1;
    public static final ResourceEntry versionText = new ResourceEntry(new StringResourceFactory3((byte) 27));

    private GenTwo() {
    }
}
