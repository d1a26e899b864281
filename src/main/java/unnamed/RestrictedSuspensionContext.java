/*
 * Base for suspend lambdas that are restricted to the empty coroutine context. Construction
 * rejects a completion whose context is anything else, and context() always reports EmptyContext.
 */
package unnamed;

public abstract class RestrictedSuspensionContext extends SuspendLambdaBase {
   public RestrictedSuspensionContext(Resumable completion) {
      super(completion);
      if (completion != null && completion.context() != EmptyContext.INSTANCE) {
         ExceptionThrower.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final ContextElement2 context() {
      return EmptyContext.INSTANCE;
   }
}
