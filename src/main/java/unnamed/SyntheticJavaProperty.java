/*
 * Property reference whose reads and writes through reflection end in an exception. transform
 * makes it usable as a UnaryTransform by forwarding to getValueOf, which subclasses may override.
 */
package unnamed;

public class SyntheticJavaProperty extends PropertyReference implements PropertyMarker, UnaryTransform {
   public SyntheticJavaProperty(Class owner, String name, String signature, int flags) {
      super(NoReceiver.INSTANCE, owner, name, signature, flags);
   }

   @Override
   public final KotlinProperty computeReflected() {
      // Throws NullPointerException if Reflection.factory is null; otherwise this instance serves
      // as its own reflected form.
      Reflection.factory.getClass();
      return this;
   }

   @Override
   public final Object transform(Object receiver) {
      return this.getValueOf(receiver);
   }

   public Object getValueOf(Object receiver) {
      this.throwUnsupportedGet();
      // If throwUnsupportedGet returns, throw null raises NullPointerException, so getValueOf
      // never returns normally; setValueOf ends the same way.
      throw null;
   }

   public final void throwUnsupportedGet() {
      // The checks run in order: the synthetic flag, then a reflected object that is this
      // instance, then the same checks on the reflected object.
      if (syntheticJavaProperty) {
         throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      }

      KotlinProperty reflected = this.getReflected();
      if (reflected == this) {
         throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
      }

      ((SyntheticJavaProperty)(PropertyMarker)reflected).throwUnsupportedGet();
   }

   public final void throwUnsupportedSet() {
      if (syntheticJavaProperty) {
         throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      }

      KotlinProperty reflected = this.getReflected();
      if (reflected == this) {
         throw new ReflectionNotFoundError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
      }

      ((SyntheticJavaProperty)(PropertyMarker)reflected).throwUnsupportedSet();
   }

   public void setValueOf(Object receiver, Object value) {
      this.throwUnsupportedSet();
      throw null;
   }
}
