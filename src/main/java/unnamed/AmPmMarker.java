package unnamed;

/**
 * Whether a time of day is before or after noon (kotlinx.datetime.format.AmPmMarker).
 */
public enum AmPmMarker {
    AM,
    PM
}
