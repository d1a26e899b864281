/*
 * Exposes ComposeUtils.defaultAlpha as the static constant defaultSize.
 */
package unnamed;

public abstract class Dimens2 {
	public static final float defaultSize = ComposeUtils.defaultAlpha;
}
