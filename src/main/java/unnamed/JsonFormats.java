package unnamed;

/**
 * The app's JSON format for import and export: the app's JSON reader (UnaryTransform.json, unknown
 * keys skipped), writing values equal to their defaults too, so that an exported document names its
 * format and version.
 */
public final class JsonFormats {
    public static final JsonFormat json = new JsonFormat(kotlinx.serialization.json.JsonKt.Json(UnaryTransform.json, builder -> {
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    }));
}
