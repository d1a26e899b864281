package unnamed;

/** Collects events until flushed (DispatchTask5). */
public interface EventCollector {
    void flush();
}
