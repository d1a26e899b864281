package unnamed;

/**
 * What ActionDispatcher3 kind 10 is handed: it only casts it.
 */
public interface GlobalOptionProvider {
}
