package unnamed;

public abstract class BuffVariant {
}
