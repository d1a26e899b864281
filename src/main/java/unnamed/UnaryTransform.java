package unnamed;

/**
 * A function of one argument.
 */
public interface UnaryTransform extends Identifiable {
  /** The app's JSON reader: unknown keys are skipped. */
  kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
    builder.setIgnoreUnknownKeys(true);
    return kotlin.Unit.INSTANCE;
  });

  /**
   * The result type is unchecked; callers cast it to what they expect.
   */
  Object transform(Object p0);
}
