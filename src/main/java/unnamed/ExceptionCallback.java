/*
 * Context key whose implementations receive a throwable together with the context it arose in.
 */
package unnamed;

public interface ExceptionCallback extends ContextElementKey {

    void onException(ContextElement2 context, Throwable exception) throws Throwable;

}
