package unnamed;

/** A load's callback; TaskRunnable hands it the failure. */
public interface LoadCallback {
    void onFailed(Throwable error);
}
