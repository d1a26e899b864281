package unnamed;

import java.util.List;

/** The stats StateActionTask case 21 keeps at least one of selected: the ten substat badges (ArtifactStats.ALL_MAIN_STATS holds them; a reading no other line confirms). */
public final class BadgeConstants {
    public static final List required = ArtifactStats.ALL_MAIN_STATS;
}
