package unnamed;

/** One autofill value handed to a node (ToggleFunction reads its value). */
public final class AutofillEntry {
    public android.view.autofill.AutofillValue value;
}
