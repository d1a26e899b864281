package unnamed;

public abstract class Length {
}
