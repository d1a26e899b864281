/*
 * Routes lifecycle events to one of several observer shapes, chosen by the kind byte. The kind
 * also fixes how the observer and adapter fields are cast. Kind 0 forwards start, resume and stop
 * to a full observer and then to an optional delegate. Kind 1 detaches itself on the first start
 * and calls registerAutoRecreate on a sink. Kind 2 toggles a callback's enabled state and
 * unregisters it on destroy. Every other kind, including the 3 set by the single-argument
 * constructor, dispatches through callback info kept per observer class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements LifecycleObserver2 {
    public final byte kind;
    public final Object adapter;
    public final Object observer;

    /**
     * Reuses the registry's callback info for the observer's class when one is present, otherwise
     * asks the registry to create it; the default branch of onStateChanged reads this as the
     * adapter.
     */
    public LifecycleObserverAdapter(ObservedSource observer) {
        this.kind = (byte) 3;
        this.observer = observer;
        ClassInfoRegistry registry = ClassInfoRegistry.INSTANCE;
        Class observerClass = observer.getClass();
        CallbackInfoBase info = (CallbackInfoBase) registry.callbackMap.get(observerClass);
        this.adapter = info == null ? registry.createInfo(observerClass, null) : info;
    }

    @Override
    public final void onStateChanged(ColorSpec source, LifecycleEvent event) {
        // Each branch casts observer and adapter to the types its kind expects, so a kind paired
        // with the wrong constructor arguments fails with ClassCastException.
        byte kind = this.kind;
        Object observer = this.observer;
        Object adapter = this.adapter;
        switch (kind) {
            case 0: {
                FullLifecycleObserver fullObserver = (FullLifecycleObserver) observer;
                switch (event) {
                    // Create, pause and destroy reach no callback on the full observer but still
                    // fall through to the delegate below.
                    case ON_CREATE:
                    case ON_PAUSE:
                    case ON_DESTROY:
                        break;
                    case ON_START:
                        fullObserver.onStart(source);
                        break;
                    case ON_RESUME:
                        fullObserver.onResume(source);
                        break;
                    case ON_STOP:
                        fullObserver.onStop(source);
                        break;
                    case ON_ANY:
                        // ON_ANY is only a handler key, so receiving it as an actual event is
                        // rejected.
                        ExceptionThrower.throwIllegalArgument("ON_ANY must not been send by anybody");
                        return;
                    default:
                        ErrorUtil.throwUnreachable();
                        return;
                }
                LifecycleObserver2 delegate = (LifecycleObserver2) adapter;
                // The delegate is optional; a null adapter skips it.
                if (delegate != null) {
                    delegate.onStateChanged(source, event);
                }
                return;
            }
            case 1:
                // Only ON_START acts: this adapter first removes itself from the registry, so it
                // fires at most once, and then the sink is told to register.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleRegistry) observer).removeObserver(this);
                    ((Sink) adapter).registerAutoRecreate();
                }
                return;
            case 2: {
                Observer2 callback = (Observer2) observer;
                switch (event) {
                    // Start and stop set enabled to true and false. Destroy notifies the callback
                    // and then removes this adapter from the lifecycle held in adapter.
                    case ON_START:
                        callback.setEnabled(true);
                        break;
                    case ON_STOP:
                        callback.setEnabled(false);
                        break;
                    case ON_DESTROY:
                        callback.onDestroy();
                        ((LifecycleRegistry) adapter).removeObserver(this);
                        break;
                    default:
                        break;
                }
                return;
            }
            default: {
                CallbackInfoBase info = (CallbackInfoBase) adapter;
                ObservedSource observedSource = (ObservedSource) observer;
                HashMap handlers = info.handlers;
                // Handlers registered for the specific event run before those registered under
                // ON_ANY. Both lists come from the same map, so an event with no entry passes null
                // to invokeCallbacks.
                CallbackInfoBase.invokeCallbacks((List) handlers.get(event), source, event, observedSource);
                CallbackInfoBase.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), source, event, observedSource);
                return;
            }
        }
    }

    /**
     * The caller must pair the observer and adapter with the kind whose branch casts them
     * correctly.
     */
    public LifecycleObserverAdapter(Object observer, Object adapter, byte kind) {
        this.kind = kind;
        this.observer = observer;
        this.adapter = adapter;
    }

    /**
     * Kind 2 keeps the lifecycle as adapter so that ON_DESTROY can remove this adapter from it;
     * host is not stored.
     */
    public LifecycleObserverAdapter(Observer2 observer, CallbackHost host, LifecycleRegistry lifecycle) {
        this.kind = (byte) 2;
        this.observer = observer;
        this.adapter = lifecycle;
    }
}
