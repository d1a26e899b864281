package unnamed;

/**
 * The default value a date-time format field falls back to.
 */
public interface RequestHandler {
}
