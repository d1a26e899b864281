package unnamed;

/** A message ActionAdapter mode 3 hands to its owner's channel; no member of it is read. */
public final class PendingMessage {
}
