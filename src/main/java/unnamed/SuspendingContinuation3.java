/*
 * A continuation for EmitOwner.run: each resume stores the incoming result, sets a flag bit in
 * state and calls the delegate again with this object.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendingContinuation3 extends ContinuationBase2 {
    public int state;
    public Object result;
    public Emitter owner;
    public Serializable lock;
    
    
    public final EmitOwner delegate;
    public SuspendingContinuation3(EmitOwner delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        int temp = this.state;
        // Sets the top bit and keeps the lower bits; for example, state 1 becomes 0x80000001,
        // which is -2147483647.
        this.state = temp | -2147483648;
        return delegate.run(null, this);
    }
}
