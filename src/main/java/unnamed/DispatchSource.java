package unnamed;

/** A channel a message is sent into, with the context it is sent from (ActionAdapter mode 3). */
public interface DispatchSource {
    void send(PendingMessage message, Object context);
}
