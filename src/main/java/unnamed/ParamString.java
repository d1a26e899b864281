package unnamed;

/** A string parameter; content() gives its text (ComposeLambda3). */
public interface ParamString {
    String content();
}
