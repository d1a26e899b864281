package unnamed;

import android.os.Bundle;

/**
 * One entry of the navigation controller's back queue (Navigation's NavBackStackEntry) as the
 * controller's state saver reads it: its destination, id, arguments and saved-state controller.
 */
public final class StackEntry {
    public final Destination destination;
    public final String id;
    public final Bundle arguments;
    public final SavedStateController savedStateController = new SavedStateController();

    public StackEntry(Destination destination, String id, Bundle arguments) {
        this.destination = destination;
        this.id = id;
        this.arguments = arguments;
    }

    public final Bundle getArguments() {
        return this.arguments;
    }

    /** The entry's saved-state registry controller: the providers registered on it write into the bundle. */
    public static final class SavedStateController {
        public final java.util.LinkedHashMap<String, java.util.function.Supplier<Bundle>> providers = new java.util.LinkedHashMap<>();

        public final void performSave(Bundle outBundle) {
            for (java.util.Map.Entry<String, java.util.function.Supplier<Bundle>> e : this.providers.entrySet()) {
                outBundle.putBundle(e.getKey(), e.getValue().get());
            }
        }
    }
}
