package unnamed;

public abstract class Anchor {
}
