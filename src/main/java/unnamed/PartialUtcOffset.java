package unnamed;

/**
 * A UTC offset read or written field by field (kotlinx-datetime's IncompleteUtcOffset); null while
 * unset.
 */
public final class PartialUtcOffset {
    public Integer offsetSecondsOfMinute;
}
