/*
 * Two callbacks: a reset, and an attach that takes values and a result holder.
 */
package unnamed;

public interface ScreenCallbacks extends CallbacksBase {
    void onReset();

    void onAttach(LongValues values, ResultHolder2 result);
}
