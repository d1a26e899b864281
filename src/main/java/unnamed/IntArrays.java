/*
 * Holds one shared zero-length int array, created once when the class is initialized.
 */
package unnamed;

public abstract class IntArrays {
	public static final int[] emptyInts;

	static {
		new IntCollection(0);
		emptyInts = new int[0];
	}
}
