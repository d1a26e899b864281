package unnamed;

/** A lazily made value (TaskRunnable reads the input method manager through it). */
public interface LazyRef {
    Object getValue();
}
