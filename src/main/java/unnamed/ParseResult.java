package unnamed;

import java.util.List;

/** A parse structure (AlternativesParsing.parse): its steps and the flows that may follow them. */
public final class ParseResult {
    public final List steps;
    public final List flows;

    public ParseResult(List steps, List flows) {
        this.steps = steps;
        this.flows = flows;
    }
}
