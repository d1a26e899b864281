package unnamed;

/**
 * The app's JSON format for import and export: the app's JSON reader (UnaryTransform.json, unknown
 * keys skipped).
 */
public final class JsonFormats {
    public static final JsonFormat json = new JsonFormat(UnaryTransform.json);
}
