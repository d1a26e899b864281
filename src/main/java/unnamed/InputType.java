/*
 * Wraps a byte input kind: 1 prints as Touch, 2 as Keyboard, and any other value as Error.
 */
package unnamed;

public final class InputType {
	public final byte type;

	@Override
	public boolean equals(Object other) {
		if (other instanceof InputType && this.type == ((InputType)other).type) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Widening the byte gives its own value as the hash, so type 2 hashes to 2.
		return Integer.hashCode(this.type);
	}

	@Override
	public String toString() {
		byte value = this.type;
		if (value == 1) {
			return "Touch";
		} else {
			return value == 2 ? "Keyboard" : "Error";
		}
	}

	public InputType(int type) {
		this.type = (byte)type;
	}
}
