package unnamed;

/**
 * Statement helpers for an open connection (androidx.sqlite's execSQL and room's TableInfo.read).
 */
public final class DatabaseUtil {
    private DatabaseUtil() {
    }

    // Runs one statement that returns no rows.
    public static void execSql(SqliteDatabase connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static void execute(SqliteDatabase connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    public static TableInfo readTableInfo(SqliteDatabase connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    /**
     * The app's text field: value, its change action, modifier and whether it is read-only (a
     * read-only field hands no edits on); the optional slots after it (label, placeholder, icon),
     * the line count, the single-line flag and the text style change nothing in the stand-in's nodes.
     */
    public static void textField(String value, UnaryTransform onValueChange, Curve modifier, boolean readOnly, Object label, Object placeholder, Object trailingIcon,
            int lines, boolean singleLine, Object textStyle, Object colors, u81 composer, int changed, int defaults) {
        ComposeUi.textField(value, readOnly ? null : onValueChange, modifier, true, label, composer);
    }

    /** textField under the name the text input content calls. */
    public static void textInput(String value, UnaryTransform onValueChange, Curve modifier, boolean readOnly, Object label, Object placeholder, Object trailingIcon,
            int lines, boolean singleLine, Object textStyle, Object colors, u81 composer, int changed, int defaults) {
        textField(value, onValueChange, modifier, readOnly, label, placeholder, trailingIcon, lines, singleLine, textStyle, colors, composer, changed, defaults);
    }

    /** A field under a title and an optional line below it (ComposeLambda6 case 1's option row): the texts, then the field content. */
    public static void labeledField(String title, String subtitle, Object modifier, Object content, u81 composer, int changed) {
        ComposeUi.startLayout(composer, modifier);
        ComposeUi.text(title, null, composer);
        if (subtitle != null) {
            ComposeUi.text(subtitle, null, composer);
        }
        ComposeUi.content(content, composer);
        composer.end(true);
    }

    // What EffectBuilderFunction kinds 16 and 19 give for a layout node; no line of the tree tells.
    public static Object fromNode(Node3 node) {
        throw new UnsupportedOperationException("DatabaseUtil.fromNode");
    }

    /** The list item ListItemContent restarts; what it composes stands on no line of the tree, so composing it fails, naming it. */
    public static void render(String title, UnaryTransform onChange, Curve modifier, boolean enabled, InteractionHandle interaction, String subtitle, String value,
            byte kind, boolean selected, Colors2 content, ResourceProvider onClick, RecomposeContext composer, int changed, short defaults) {
        throw new UnsupportedOperationException("DatabaseUtil.render");
    }
}
