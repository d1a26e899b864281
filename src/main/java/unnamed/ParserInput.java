package unnamed;

/** The input left to parse; describe() gives it for the error message (DispatchTask5). */
public interface ParserInput {
    String describe();
}
