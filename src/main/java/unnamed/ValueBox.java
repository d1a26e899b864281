package unnamed;

public final class ValueBox {
   /**
    * value stays reassignable while type is fixed at construction.
    */
   public Object value;
   public final ResourceProvider type;


   public ValueBox(Object value, ResourceProvider type) {
      this.type = type;
      this.value = value;
   }

   /** A box of the given kind (InsetsAnimationCallback's kind 28 holds a WindowInsetsAnimation); the kind has no function. */
   public ValueBox(Object value, byte kind) {
      this.type = null;
      this.value = value;
   }
}
