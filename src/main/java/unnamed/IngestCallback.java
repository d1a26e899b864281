package unnamed;

/** Told, for each frame of the active generation, whether its artifact is now held (saved or already there). */
public interface IngestCallback {
    void accept(boolean ingested);
}
