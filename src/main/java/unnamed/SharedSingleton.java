/*
 * Holds one shared instance, created when the class is initialized.
 */
package unnamed;

public final class SharedSingleton extends Throwables {
    public static final SharedSingleton instance = new SharedSingleton();
}
