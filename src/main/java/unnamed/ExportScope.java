/*
 * Two-value enum in which ordinal 0 is Root and ordinal 1 is Export.
 */
package unnamed;

public enum ExportScope {
	Root,
	Export;

	private ExportScope() {
	}
}
