/*
 * Log sink that logs through the superclass when direct is true, and otherwise writes the message
 * straight to its target, cast to Pair.
 */
package unnamed;

public final class ConditionalWriter extends ValidationResult {
   public final boolean direct;


   public ConditionalWriter(Pair delegate, boolean direct) {
      super(delegate);
      this.direct = direct;
   }

   @Override
   public void log(String message) {
      message.getClass();
      if(this.direct) {
         super.log(message);
      } else {
         ((Pair)this.target).write(message);
      }
   }
}
