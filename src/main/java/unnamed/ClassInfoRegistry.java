package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lifecycle handlers of each observer class, found once from its methods marked with
 * OnLifecycleEvent and kept by class.
 */
public final class ClassInfoRegistry {
    public static final ClassInfoRegistry INSTANCE = new ClassInfoRegistry();
    public final HashMap callbackMap = new HashMap();

    public final CallbackInfoBase createInfo(Class klass, Method[] declaredMethods) {
        Method[] methods = declaredMethods != null ? declaredMethods : klass.getDeclaredMethods();
        CallbackInfoBase info = new CallbackInfoBase() {
        };
        Class superclass = klass.getSuperclass();
        if (superclass != null && ObservedSource.class.isAssignableFrom(superclass)) {
            CallbackInfoBase superInfo = (CallbackInfoBase) this.callbackMap.get(superclass);
            if (superInfo == null) {
                superInfo = createInfo(superclass, null);
            }
            for (Object entry : superInfo.handlers.entrySet()) {
                java.util.Map.Entry handler = (java.util.Map.Entry) entry;
                ((List) info.handlers.computeIfAbsent(handler.getKey(), key -> new ArrayList())).addAll((List) handler.getValue());
            }
        }
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation == null) {
                continue;
            }
            LifecycleEvent event = LifecycleEvent.valueOf(annotation.value().name());
            Class[] parameters = method.getParameterTypes();
            if (parameters.length > 0 && !ColorSpec.class.isAssignableFrom(parameters[0])) {
                throw new IllegalArgumentException("invalid parameter type. Must be one and instanceof LifecycleOwner");
            }
            if (parameters.length > 1) {
                if (parameters[1] != LifecycleEvent.class) {
                    throw new IllegalArgumentException("invalid parameter type. second arg must be an event");
                }
                if (event != LifecycleEvent.ON_ANY) {
                    throw new IllegalArgumentException("Second arg is supported only for ON_ANY value");
                }
            }
            if (parameters.length > 2) {
                throw new IllegalArgumentException("cannot have more than 2 params");
            }
            method.setAccessible(true);
            ((List) info.handlers.computeIfAbsent(event, key -> new ArrayList())).add(method);
        }
        this.callbackMap.put(klass, info);
        return info;
    }
}
