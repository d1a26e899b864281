/*
 * Immutable holder of a version number, a byte array stored as given, and a compressed flag.
 */
package unnamed;

public final class DataBlock {
	public final int version;
	public final byte[] data;
	public final boolean compressed;

	public DataBlock(int version, byte[] data, boolean compressed) {
		this.version = version;
		this.data = data;
		this.compressed = compressed;
	}
}
