package unnamed;

/** Takes the deltas a drag or scroll state is moved by. */
public interface ScanRepository {
    void onDelta(float delta);
}
