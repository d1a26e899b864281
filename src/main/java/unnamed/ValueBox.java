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
}
