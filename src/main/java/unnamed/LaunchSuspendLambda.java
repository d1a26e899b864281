/*
 * Suspend lambda with two behaviours, chosen by kind, which is fixed by the constructor used. Kind
 * 0 holds a launch target, a layout scope, an animation handle and a state task. When run, it
 * launches two child tasks in the coroutine scope it was created with. Kind 1 holds two holders,
 * an indexed entry, a state value and an event bus. When run, it dispatches to the entry's owner
 * at the next index, but only if the first holder holds true. Each combine call creates a fresh
 * instance and runs invokeSuspend on it.
 */
package unnamed;

public final class LaunchSuspendLambda extends SuspendBlock implements BinaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public Object state;
    public final Object third;
    public final Object fourth;

    @Override // unnamed.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope taskScope = (CoroutineScope) obj;
        ContinuationHandle continuation = (ContinuationHandle) obj2;
        switch (b) {
            case 0:
                // Kind 0 returns whatever invokeSuspend returns, which is the second launch. Every
                // other kind discards it and returns the unit value.
                return ((LaunchSuspendLambda) create(continuation, taskScope)).invokeSuspend(unit);
            default:
                ((LaunchSuspendLambda) create(continuation, taskScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        byte b = this.kind;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        switch (b) {
            case 0:
                LaunchSuspendLambda launchSuspendLambda = new LaunchSuspendLambda((LaunchTarget) obj6, (LayoutScopeRef) obj5, (AnimationHandle) obj4, (StateActionTask) obj3, continuation);
                launchSuspendLambda.state = obj;
                return launchSuspendLambda;
            default:
                return new LaunchSuspendLambda((MutableHolder) obj6, (IndexedEntry) obj5, this.state, (SharedEventBus) obj4, (MutableHolder) obj3, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                // checkResult runs on the resume value before any work is done.
                CollectionUtil.checkResult(obj);
                CoroutineScope taskScope = (CoroutineScope) this.state;
                LaunchTarget target;
                // Both launches use the same scope and target, in this order: the first pairs the
                // target with the layout scope and animation handle, the second with the state
                // task.
                Launcher.launch(taskScope, null, null, new ScopedTaskLambda(target = (LaunchTarget) obj5, (LayoutScopeRef) obj4, (AnimationHandle) obj3, null, (byte) 6), 3);
                return Launcher.launch(taskScope, null, null, new PairedTaskLambda(target, (StateActionTask) obj2, null, (byte) 12), 3);
            default:
                CollectionUtil.checkResult(obj);
                MutableHolder holder = (MutableHolder) obj5;
                // The holder must contain a Boolean, or the cast fails. Dispatch happens only when
                // it is true; for example, entry index 2 dispatches to index 3.
                if (((Boolean) holder.getValue()).booleanValue()) {
                    IndexedEntry entry = (IndexedEntry) obj4;
                    // The fourth holder must contain a PackedValue, whose packed field is passed
                    // to dispatch.
                    entry.owner.dispatch(entry.index + 1, this.state, ((PackedValue) ((MutableHolder) obj2).getValue()).packed, (SharedEventBus) obj3, holder);
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor. state stays null until create assigns the scope.
     */
    public LaunchSuspendLambda(LaunchTarget launchTarget, LayoutScopeRef layoutScopeRef, AnimationHandle animationHandle, StateActionTask stateActionTask, ContinuationHandle continuation) {
        super(2, continuation);
        this.kind = (byte) 0;
        this.first = launchTarget;
        this.second = layoutScopeRef;
        this.third = animationHandle;
        this.fourth = stateActionTask;
    }

    public LaunchSuspendLambda(MutableHolder mutableHolder, IndexedEntry indexedEntry, Object obj, SharedEventBus sharedEventBus, MutableHolder mutableHolder2, ContinuationHandle continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.first = mutableHolder;
        this.second = indexedEntry;
        this.state = obj;
        this.third = sharedEventBus;
        this.fourth = mutableHolder2;
    }
}
