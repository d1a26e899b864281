/*
 * Acts as a one-argument function whose work depends on id. With id 0 it takes a binding registry
 * and registers five singletons: the Context, the AppDatabase, two Strings told apart by the
 * app-directory and cache-directory qualifiers, and a ServiceToken. It then returns
 * EmptyHolder.INSTANCE. With any other id it takes a possibly null Bundle and creates a navigation
 * controller state for the context. When a bundle is given, it fills that state's back-stack
 * fields and deep-link flag from fixed bundle keys, then returns the state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class AppInitializer implements UnaryTransform {
    /**
     * Picks the branch in transform: 0 registers bindings, and every other value restores
     * navigation state.
     */
    public final byte id;
    public final Context context;

    public AppInitializer(Context context, byte id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object transform(Object o) {
        Object retVal;

        switch (this.id) {
            case 0: {
                StateHolder4 owner = (StateHolder4) o;
                // Calling getClass on a null owner throws NullPointerException before any binding
                // is registered.
                owner.getClass();
                // Each binding gets its own AppDatabaseFactory over the same context, told apart
                // by the byte 0 to 3. All bindings share the default qualifier and singleton
                // scope, and each is wrapped in SingleInstanceProvider before registration.
                AppDatabaseFactory instanceProvider = new AppDatabaseFactory(context, (byte) 0);
                ClassToken classOfType = ClassReflector.typeOf(Context.class);
                Binding2 binding = new Binding2(Cancellable.DEFAULT_QUALIFIER, classOfType, null, instanceProvider, InstanceScope.Singleton);
                owner.register(new SingleInstanceProvider(binding));
                instanceProvider = new AppDatabaseFactory(context, (byte) 1);
                classOfType = ClassReflector.typeOf(AppDatabase.class);
                binding = new Binding2(Cancellable.DEFAULT_QUALIFIER, classOfType, null, instanceProvider, InstanceScope.Singleton);
                owner.register(new SingleInstanceProvider(binding));
                // Both String bindings share a type, so only these qualifiers separate the two;
                // the Context, AppDatabase and ServiceToken bindings pass null instead.
                StringKey qualifier = UiUtils.APP_DIRECTORY_KEY;
                instanceProvider = new AppDatabaseFactory(context, (byte) 2);
                classOfType = ClassReflector.typeOf(String.class);
                binding = new Binding2(Cancellable.DEFAULT_QUALIFIER, classOfType, qualifier, instanceProvider, InstanceScope.Singleton);
                owner.register(new SingleInstanceProvider(binding));
                qualifier = UiUtils.CACHE_DIRECTORY_KEY;
                instanceProvider = new AppDatabaseFactory(context, (byte) 3);
                classOfType = ClassReflector.typeOf(String.class);
                binding = new Binding2(Cancellable.DEFAULT_QUALIFIER, classOfType, qualifier, instanceProvider, InstanceScope.Singleton);
                owner.register(new SingleInstanceProvider(binding));
                // The ServiceToken binding takes DependencyDefinitions as its provider and does
                // not use the context.
                DependencyDefinitions definitions = new DependencyDefinitions((byte) 2);
                classOfType = ClassReflector.typeOf(ServiceToken.class);
                binding = new Binding2(Cancellable.DEFAULT_QUALIFIER, classOfType, null, definitions, InstanceScope.Singleton);
                owner.register(new SingleInstanceProvider(binding));
                retVal = EmptyHolder.INSTANCE;
                break;
            }
            default: {
                // A null bundle yields a fresh navigation state with no restore step, and
                // deepLinkHandled is left as created.
                Bundle savedState = (Bundle) o;
                NavControllerState navState = IntUtil.createNavController(context);
                if (savedState != null) {
                    // The class loader is set before any nested bundle is read, so parcelled
                    // values inside it can be rebuilt with the app's classes.
                    savedState.setClassLoader(navState.context.getClassLoader());
                }
                NavBackStack navigatorStates = navState.backStack;
                LinkedHashMap backStackMap = navigatorStates.backStackStates;
                if (savedState != null) {
                    Bundle navigatorStateToRestore;
                    String key = "android-support-nav:controller:navigatorState";
                    // A key that is present but yields no bundle reaches NavErrors.throwIfNull;
                    // the throw null after it raises NullPointerException if that call returns.
                    if (savedState.containsKey(key)) {
                        navigatorStateToRestore = savedState.getBundle(key);
                        if (navigatorStateToRestore == null) {
                            NavErrors.throwIfNull(key);
                            throw null;
                        }
                    } else {
                        navigatorStateToRestore = null;
                    }
                    navigatorStates.navigatorStateToRestore = navigatorStateToRestore;
                    key = "android-support-nav:controller:backStack";
                    // The saved back stack becomes an array of bundles in list order; with the key
                    // absent the field is null.
                    navigatorStates.backStackToRestore = savedState.containsKey(key)
                            ? (Bundle[]) Length.getBundleList("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0])
                            : null;
                    // Named back-stack states are cleared first so the map holds only what this
                    // bundle lists.
                    backStackMap.clear();
                    // Destination ids and back-stack ids are read only when both keys exist, and
                    // they are paired by index: destIds [5, 7] with ids ["a", "b"] puts 5 to "a"
                    // and 7 to "b". An id list shorter than destIds makes ids.get throw
                    // IndexOutOfBoundsException.
                    if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            NavErrors.throwIfNull("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            NavErrors.throwIfNull("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int idCount = 0;
                        int[] iArray = destIds;
                        int i = 0;
                        int length = iArray.length;
                        while (i < length) {
                            int destId = iArray[i++];
                            int destIndex = idCount++;
                            Object idValue = ids.get(destIndex);
                            // An entry equal to the empty string is stored as null rather than as
                            // a String.
                            String backStackId = !ObjectUtils.safeEquals(idValue, "") ? (String) ids.get(destIndex) : null;
                            navigatorStates.backStackIds.put(destId, backStackId);
                        }
                    }
                    if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList backStackNames = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackNames == null) {
                            NavErrors.throwIfNull("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        // Each listed name is looked up under the backStackStates prefix plus the
                        // name. Names without that key are skipped, and the rest become a queue of
                        // wrapped bundles kept in saved order.
                        Iterator iterator = backStackNames.iterator();
                        while (iterator.hasNext()) {
                            String name = (String) iterator.next();
                            String stateKey = "android-support-nav:controller:backStackStates:" + name;
                            if (savedState.containsKey(stateKey)) {
                                ArrayList states = Length.getBundleList("android-support-nav:controller:backStackStates:" + name, savedState);
                                BackStackQueue queue = new BackStackQueue(states.size());
                                Iterator statesIterator = states.iterator();
                                while (statesIterator.hasNext()) {
                                    Bundle entryState = (Bundle) statesIterator.next();
                                    queue.addLast(new BundleWrapper(entryState));
                                }
                                backStackMap.put(name, queue);
                            }
                        }
                    }
                }

                String key = "android-support-nav:controller:deepLinkHandled";
                if (savedState != null) {
                    boolean handled = savedState.getBoolean(key, false);
                    Boolean deepLinkHandled;
                    // getBoolean returns its default when the key is missing or not a boolean. So
                    // false with default false and true with default true means no stored value,
                    // which gives null and then false. A stored true or false is used as is.
                    if (!handled && savedState.getBoolean(key, true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    navState.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled : false;
                }
                retVal = navState;
            }
        }

        return retVal;
    }
}
