/*
 * Suspend lambda of four arguments that bundles a list, a Long and a boolean into a
 * ListLongFlagResult without suspending.
 */
package unnamed;

import java.util.List;

public final class ListLongFlagCall extends SuspendLambda implements Function4 {

  public List items;
  public Long timestamp;
  public boolean enabled;

  public ListLongFlagCall(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    List list = this.items;
    Long teststartTimeObj = this.timestamp;
    boolean testdebug = this.enabled;
    CollectionUtil.checkFailure($result);
    return new ListLongFlagResult(list, teststartTimeObj, testdebug);
  }

  @Override
  public final Object invoke(Object itemsArg, Object timestampArg, Object enabledArg, Object completionArg) {
    List p1 = (List) itemsArg;
    Long p2 = (Long) timestampArg;
    // enabledArg is unboxed, so it must be a non-null Boolean; timestampArg may stay null.
    boolean p3 = ((Boolean) enabledArg).booleanValue();
    Continuation p4 = (Continuation) completionArg;
    // A fresh instance per call holds the arguments, so separate invocations share no state.
    ListLongFlagCall call = new ListLongFlagCall(4, p4);
    call.items = p1;
    call.timestamp = p2;
    call.enabled = p3;
    return call.invokeSuspend(Unit.INSTANCE);
  }
}
