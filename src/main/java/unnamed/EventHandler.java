/*
 * Callback interface whose single method receives a Theme.
 */
package unnamed;

public interface EventHandler {
   void onEvent(Theme theme1);
}
