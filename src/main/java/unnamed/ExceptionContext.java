/*
 * Context element that pairs a Throwable with another element. It forwards plus, get, fold and
 * minusKey unchanged to that delegate.
 */
package unnamed;

public final class ExceptionContext implements ContextElement2 {
   public final ContextElement2 delegate;
   public final Throwable cause;

   public ExceptionContext(ContextElement2 delegate, Throwable cause) {
      this.delegate = delegate;
      this.cause = cause;
   }

   @Override
   public final ContextElement2 plus(ContextElement2 context) {
      // Results come from the delegate, so the returned context does not carry cause.
      return this.delegate.plus(context);
   }

   @Override
   public final ContextElementKey get(ContextKey2 key) {
      return this.delegate.get(key);
   }

   @Override
   public final Object fold(BinaryFunction operation, Object initial) {
      return this.delegate.fold(operation, initial);
   }

   @Override
   public final ContextElement2 minusKey(ContextKey2 key) {
      return this.delegate.minusKey(key);
   }
}
