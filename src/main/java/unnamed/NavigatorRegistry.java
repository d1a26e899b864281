package unnamed;

import java.util.LinkedHashMap;

/**
 * The navigators of a navigation host, each under the name its NavigatorName gives.
 */
public final class NavigatorRegistry {
    public final LinkedHashMap<String, NavigatorBase> navigators = new LinkedHashMap<>();

    public final NavigatorBase addNavigator(NavigatorBase navigator) {
        return this.navigators.put(navigator.getName(), navigator);
    }

    public final NavigatorBase getNavigator(String name) {
        NavigatorBase navigator = this.navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
