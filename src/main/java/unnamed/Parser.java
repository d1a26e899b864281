package unnamed;

/** A date-time format's parser side (AlternativesParsing): its first state and its parse structure. */
public interface Parser {
    TextFormatStep getFirstState();

    ParseResult parse();
}
