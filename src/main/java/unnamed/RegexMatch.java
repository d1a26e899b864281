package unnamed;

/** A regular expression match (kotlin's MatchResult): its group values and the range of text it matched. */
public interface RegexMatch {
    GroupList groupValues();

    DefaultScanRange getRange();
}
