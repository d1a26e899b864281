/*
 * Supplies one pointer-input handler whose behaviour is chosen by mode. Target is cast to the type
 * that mode expects, so a mismatched target throws ClassCastException. Modes 0 to 2 run a gesture
 * block through handleEachGesture, and any other mode runs a PointerTask through
 * Outline.runScoped. The caller gets COROUTINE_SUSPENDED when the callee suspended, otherwise
 * Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventDispatcher implements PointerInputEventHandler {
    public final byte mode;
    public final Object target;

    public PointerEventDispatcher(Object obj, byte mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        byte mode = this.mode;
        Object done = Unit.INSTANCE;
        Object suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    // Mode 0 wraps a GestureState in a gesture block.
                    Object result = CoroutineStateMachine.handleEachGesture(scope, new GestureBlock((GestureState) target, null, (byte) 0), continuation);
                    return result == suspended ? result : done;
                }
            case 1:
                {
                    // Mode 1 wraps a PaddedLayoutNode in a suspend block.
                    Object result = CoroutineStateMachine.handleEachGesture(scope, new SuspendBlock((PaddedLayoutNode) target, null, (byte) 2), continuation);
                    return result == suspended ? result : done;
                }
            case 2:
                {
                    // Mode 2 passes a one-argument reference to the node's tryShowContextMenu
                    // method as the gesture callback.
                    FunctionRef showContextMenu = new FunctionRef(1, (StateHolderNode) target, StateHolderNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0,
                            (byte) 19);
                    Object result = CoroutineStateMachine.handleEachGesture(scope, new GestureBlock(showContextMenu, null, (byte) 1), continuation);
                    if (result != suspended) {
                        result = done;
                    }
                    return result == suspended ? result : done;
                }
            default:
                {
                    // Any mode other than 0, 1 or 2 ends here and works through the ClipboardHost,
                    // together with the scope.
                    Object result = Outline.runScoped(new PointerTask((ClipboardHost) target, scope, null, (byte) 7), continuation);
                    return result == suspended ? result : done;
                }
        }
    }
}
