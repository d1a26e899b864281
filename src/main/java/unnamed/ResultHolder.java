/*
 * Immutable wrapper around one HeldResult, set at construction.
 */
package unnamed;

public final class ResultHolder {
    public final HeldResult result;

    public ResultHolder(HeldResult result) {
        this.result = result;
    }
}
