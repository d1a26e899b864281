package unnamed;

/** The token a parser still expects (DispatchTask5 names it in the error message). */
public class ExpectedToken {
    public String text;
}
