package unnamed;

public abstract class Morphology {
}
