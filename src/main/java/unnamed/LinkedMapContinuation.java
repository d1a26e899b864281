/*
 * Saves the state of a suspended ReaderState.read call: a label, the stepper, the current token,
 * the map of values read so far and the resumed result. invokeSuspend sets the top bit of state
 * and re-enters read on owner, passing null and this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapContinuation extends ContinuationBase2 {
    public final ReaderState owner;
    public int state;
    public String label;
    public ReaderState stepper;
    public Token context;
    public LinkedHashMap values;

    public Object result;

    public LinkedMapContinuation(ReaderState owner, CallerContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.read(null, this);
    }
}
