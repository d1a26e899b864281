/*
 * MessageHolder subtype that adds nothing and passes its message to the parent.
 */
package unnamed;

public final class MessageWrapper extends MessageHolder {
   public MessageWrapper(Message message) {
      super(message);
   }
}
