package unnamed;

/** A long that a coroutine's steps share (kotlin Ref.LongRef). */
public final class LongHolder {
    public long value;
}
