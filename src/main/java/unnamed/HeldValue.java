package unnamed;

/** A value held directly in a state. */
public interface HeldValue {
}
