package unnamed;

/** A load's callback; TaskRunnable hands it what was loaded or the failure. */
public interface LoadCallback {
    void onLoaded(EmojiMetadata metadata);

    void onFailed(Throwable error);
}
