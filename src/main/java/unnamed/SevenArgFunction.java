/*
 * Callback type receiving text, a flag, card state, two objects, a Composer and an Integer.
 */
package unnamed;

public interface SevenArgFunction extends Identifiable {
    Object invoke(String text, Boolean flag, CardState cardState, Object first, Object second, Composer composer, Integer changed);
}
