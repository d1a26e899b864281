/*
 * Immutable value holding a stack count and an active flag. Equality and hashing use both fields,
 * and toString prints them with a label.
 */
package unnamed;

public final class FracturedFlowState extends Dimens {
    public final boolean intoTheAbyssAtkIncreaseActive;
    public final byte fracturedFlowStacks;

    public FracturedFlowState(byte stacks, boolean active) {
        this.intoTheAbyssAtkIncreaseActive = active;
        this.fracturedFlowStacks = stacks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FracturedFlowState state)) {
            return false;
        }
        if (this.intoTheAbyssAtkIncreaseActive != state.intoTheAbyssAtkIncreaseActive) {
            return false;
        }
        return this.fracturedFlowStacks == state.fracturedFlowStacks;
    }

    @Override
    public final int hashCode() {
        // Example: active true and 3 stacks gives 1231 * 31 + 3 = 38164.
        return (Boolean.hashCode(this.intoTheAbyssAtkIncreaseActive) * 31) + Byte.hashCode(this.fracturedFlowStacks);
    }

    @Override
    public final String toString() {
        // Stacks are formatted through ByteFormatter.toUnsignedString and not by plain byte
        // concatenation.
        return "Skirk(intoTheAbyssAtkIncreaseActive=" + this.intoTheAbyssAtkIncreaseActive + ", fracturedFlowStacks=" + ByteFormatter.toUnsignedString(this.fracturedFlowStacks) + ")";
    }
}
