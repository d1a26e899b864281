package unnamed;

/** Holds the view that hosts the composition (ActionAdapter mode 6 reads its insets listener). Not the WindowInsetsCompat InsetsHolder: another class under the same renamer name. */
public final class InsetsHolder2 {
    public final ComposeHostView host;

    public InsetsHolder2(ComposeHostView host) {
        this.host = host;
    }
}
