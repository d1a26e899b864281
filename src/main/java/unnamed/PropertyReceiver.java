package unnamed;

/** Receives a value under its key (Compose's SemanticsPropertyReceiver; ActionAdapter mode 9 reports the cursor handle to it). */
public interface PropertyReceiver extends PointerEvent {
}
