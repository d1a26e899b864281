package unnamed;

/** The base of the context elements that hold one value. */
public abstract class q52 {
}
