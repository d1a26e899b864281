/*
 * Immutable value pairing an owner object with a long key. Two instances are equal only when their
 * owners are equal by equals and their keys match, and the hash mixes the same two values so it
 * stays consistent with equals.
 */
package unnamed;

public final class BackHandlerInfo extends CallbackInfoBase {

    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof BackHandlerInfo) {
            BackHandlerInfo info = (BackHandlerInfo) other;
            // The owner must be non-null, because a null owner makes owner.equals throw
            // NullPointerException here and in hashCode.
            if (owner.equals(info.owner) && compositeKey == info.compositeKey) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int i = owner.hashCode();
        long key = compositeKey;
        // Example: an owner hash of 2 and a key of 5 give 2 * 31 + Long.hashCode(5) = 67.
        return (i * 31) + Long.hashCode(key);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
