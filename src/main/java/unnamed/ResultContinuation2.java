/*
 * Continuation for ComposeHostView.handleResult. On resume it saves the result, sets the top bit
 * of label and calls handleResult with itself. Unlike NamedResultContinuation, it reports
 * COROUTINE_SUSPENDED whatever handleResult returns.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase2 {
	public final ComposeHostView owner;
	public int label;
	public Object result;
	
	public ResultContinuation2(ComposeHostView owner, ContinuationBase2 continuationBase) {
		super(continuationBase);
		
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		this.owner.handleResult(null, this);
		return CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
