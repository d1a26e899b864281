/*
 * Creates the main dispatcher once, when the class loads. It reads the fast service loader
 * property, takes the first factory from a fixed one-element DispatcherFactory list, and wraps an
 * asynchronous Handler on the main Looper in Handle2. A missing factory or a missing main Looper
 * is reported through ExceptionThrower, which stops class initialization.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final Handle2 mainDispatcher;

    static {
        int i = RuntimeConfig.DEFAULT_VALUE;
        try {
            // The property value is discarded, and a SecurityException from reading it is ignored.
            System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new DispatcherFactory[]{new DispatcherFactory()}).iterator();
        } catch (Throwable th) {
            // Any failure while building the list is rethrown as ServiceConfigurationError,
            // keeping the message and cause.
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = SequenceUtil.toList(SequenceUtil.asSequence(iterator)).iterator();
        Object factory;
        if (!factories.hasNext()) {
            factory = null;
        } else {
            factory = factories.next();
            // With more than one factory, the first is kept; getClass on each factory throws
            // NullPointerException for a null entry.
            if (factories.hasNext()) {
                ((DispatcherFactory) factory).getClass();
                do {
                    ((DispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        if ((DispatcherFactory) factory == null) {
            ExceptionThrower.throwIllegalStateMessage("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            throw null;
        }
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null) {
            mainDispatcher = new Handle2(Handlers.createAsync(mainLooper));
        } else {
            ExceptionThrower.throwIllegalStateMessage("The main looper is not available");
            throw null;
        }
    }
}
