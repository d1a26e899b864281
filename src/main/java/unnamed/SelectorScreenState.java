package unnamed;

/**
 * What the selector screen shows: the title being edited (selectedTags) and whether it is being
 * edited (checked: the title text field, the keyboard and the scrim show), and whether the
 * selector is still loading or failed to load.
 */
public final class SelectorScreenState {
    public final String selectedTags;
    public final boolean checked;
    public final boolean loading;
    public final boolean failed;

    public SelectorScreenState(String selectedTags, boolean checked, boolean loading, boolean failed) {
        this.selectedTags = selectedTags;
        this.checked = checked;
        this.loading = loading;
        this.failed = failed;
    }
}
