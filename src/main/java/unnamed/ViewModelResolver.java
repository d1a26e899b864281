package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Koin's resolveViewModel: the view model of the class kept in the owner's store under the class's
 * default key, made by the scope's binding when the store holds none.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(ClassToken type, InitializerRegistry store, ExtrasBundle extras, DiScope scope, Object parameters) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.jClass.getCanonicalName();
        Object held = store.map.get(key);
        if (type.jClass.isInstance(held)) {
            return held;
        }
        Object created = scope.resolve(type, parameters, null);
        Object previous = store.map.put(key, created);
        if (previous instanceof ViewModel) {
            ((ViewModel) previous).clear$lifecycle_viewmodel();
        }
        return created;
    }
}
