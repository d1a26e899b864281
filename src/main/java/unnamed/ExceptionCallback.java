package unnamed;

/**
 * Context element told about an exception thrown within a context. The handler may itself throw.
 */
public interface ExceptionCallback extends ContextElement {

    void onException(ExecutionContext context, Throwable exception) throws Throwable;

}
