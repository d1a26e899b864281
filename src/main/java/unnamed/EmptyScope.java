package unnamed;

/**
 * What StatSchemaBuilder kind 27 is handed: it only casts it.
 */
public interface EmptyScope {
}
