/*
 * Reflective property for monthNumber on IntSlot, reading and writing through getMonthNumber and
 * setMonthNumber.
 */
package unnamed;

public final class MonthNumberProperty extends SyntheticJavaProperty {
   public static final MonthNumberProperty INSTANCE = new MonthNumberProperty(IntSlot.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);

   public Object getValueOf(Object receiver) {
      return ((IntSlot)receiver).getMonthNumber();
   }

   /**
    * The receiver must be an IntSlot and the value an Integer or null, or the casts throw.
    */
   public void setValueOf(Object receiver, Object value) {
      ((IntSlot)receiver).setMonthNumber((Integer)value);
   }

   public MonthNumberProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
