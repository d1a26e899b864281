package unnamed;

public interface DbStatement extends ReaderSource {
}
