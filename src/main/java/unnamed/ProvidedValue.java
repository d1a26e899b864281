package unnamed;

/** A value handed out by a provider held in a state. */
public interface ProvidedValue {
}
