package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The time zone IDs of mainland China, which pick the mainland China links over the global ones. */
public final class ChinaTimeZones {
    public static final Set<String> IDS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "Asia/Shanghai", "Asia/Chongqing", "Asia/Chungking", "Asia/Harbin", "Asia/Urumqi", "Asia/Kashgar", "PRC")));

    private ChinaTimeZones() {
    }
}
