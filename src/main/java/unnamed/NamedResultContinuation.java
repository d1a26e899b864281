/*
 * Continuation for SelectorStateCollector.syncSelector. On resume it saves the result, sets the
 * top bit of label and re-enters syncSelector with itself, returning whatever that call returns.
 * key and displayName are kept alongside these fields.
 */
package unnamed;

public final class NamedResultContinuation extends ContinuationBase2 {
	public final SelectorStateCollector owner;
	public int label;
	public Object result;
	public String key;
	public String displayName;
	
	public NamedResultContinuation(SelectorStateCollector owner, Continuation ri) {
		super(ri);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= 0x80000000;
		
		return this.owner.syncSelector(null, this);
	}
}
