/*
 * Continuation frame for a suspend call on Schema. L$0 to L$2 and label hold the suspended locals
 * and the resume point. invokeSuspend stores the incoming result and re-enters
 * Schema.continueWith, passing this frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendLambdaContinuation2 extends ContinuationBase {
    public ArrayList L$0;
    public Ref L$1;
    public Iterator L$2;
    public Object result;
    public int label;
    public final Schema this$0;

    public SuspendLambdaContinuation2(Schema schema, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = schema;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.continueWith(null, null, this);
    }
}
