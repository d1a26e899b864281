package unnamed;

import java.util.Collections;

/**
 * Another name for CoroutineLauncher (launch through kotlinx.coroutines); also reads the scan
 * feature's compose-resources files.
 */
public class Launcher extends CoroutineLauncher {
    /** Counts the artifact editor's new stat rows; each one takes the next value for its id. */
    public static long draftStatCounter;

    /**
     * Material3's HorizontalDivider(modifier, thickness, color): a line the width of its parent. The
     * Compose stand-in draws nothing, so it is an empty layout node under the modifier.
     */
    public static void show(Object modifier, float thickness, long color, u81 composer, int changed, int defaults) {
        ComposeUi.startLayout(composer, (defaults & 1) != 0 ? BaseCurve.INSTANCE : modifier);
        composer.end(true);
    }

    /** HorizontalDivider under the name GroupListContent calls it by. */
    public static void placeholder(Object modifier, float thickness, long color, u81 composer, int changed, int defaults) {
        show(modifier, thickness, color, composer, changed, defaults);
    }

    public static void spacer(Object modifier, float thickness, long color, u81 composer, int changed, int defaults) {
        show(modifier, thickness, color, composer, changed, defaults);
    }

    /** The bytes of a file of the scan feature's compose resources, path relative to its folder. */
    public static byte[] read(String path) {
        return ResourceReader.readBytes(new ResourceItem(Collections.emptySet(), "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/" + path, -1L, -1L));
    }

    /** A stat value as a selector file writes it: ValueBase.formatNumber, so 4780.0 gives "4780". */
    public static String formatNumber(double value) {
        return ValueBase.formatNumber(value);
    }

    /** The composable SwitchingInvoker's kind 0 restarts (a modifier and a content block); no line of the tree shows what it draws. */
    public static void launch(Curve modifier, UnaryTransform content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Launcher.launch(Curve, UnaryTransform, Composer, int)");
    }
}
