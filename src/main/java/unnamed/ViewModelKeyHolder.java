/*
 * Holds one static ViewModelKey built from ScopedViewModel's Kotlin class.
 */
package unnamed;

public abstract class ViewModelKeyHolder {
    public static final ViewModelKey SELECTOR_VIEW_MODEL_KEY = new ViewModelKey(ClassReflector.kotlinClassOf(ScopedViewModel.class));
}
