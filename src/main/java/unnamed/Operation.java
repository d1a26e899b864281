package unnamed;

public abstract class Operation {
}
