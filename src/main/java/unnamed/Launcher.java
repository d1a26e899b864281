package unnamed;

import java.util.Collections;

/**
 * Another name for CoroutineLauncher (launch through kotlinx.coroutines); also reads the scan
 * feature's compose-resources files.
 */
public class Launcher extends CoroutineLauncher {
    /** Counts the artifact editor's new stat rows; each one takes the next value for its id. */
    public static long draftStatCounter;

    /** The bytes of a file of the scan feature's compose resources, path relative to its folder. */
    public static byte[] read(String path) {
        return ResourceReader.readBytes(new ResourceItem(Collections.emptySet(), "composeResources/com.dradazo.tool.genshin.feature.scan.generated.resources/" + path, -1L, -1L));
    }

    /** A stat value as a selector file writes it: ValueBase.formatNumber, so 4780.0 gives "4780". */
    public static String formatNumber(double value) {
        return ValueBase.formatNumber(value);
    }
}
