package unnamed;

/** A resource that is closed when its collector ends (ActionAdapter mode 26). */
public interface ClosableResource {
    void close();
}
