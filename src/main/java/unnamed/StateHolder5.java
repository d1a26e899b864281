/*
 * Pairs a replaceable handle with a dispatcher that is always DispatchDefaults.DEFAULT; only the
 * handle can change after construction.
 */
package unnamed;

public final class StateHolder5 {
    public HandleHolder handle;
    public final DispatchElement dispatcher;

    public StateHolder5(HandleHolder commandResponse) {
        DispatchElement dispatchElement = DispatchDefaults.DEFAULT;
        this.handle = commandResponse;
        this.dispatcher = dispatchElement;
    }
}
