package unnamed;

/**
 * The kind of text widget a text classification session is made for (edittext, textview).
 */
public enum TextWidgetType {
    EditText,
    TextView
}
