package unnamed;

/** What owns a shared flow's collector slots (kotlinx's AbstractSharedFlow): ScrollSeekTask allocates and frees a slot for it. */
public interface SlotOwner {
}
