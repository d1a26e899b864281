package unnamed;

/** A composable's restart scope: d is the block that composes it again. */
public class kw2 {
    public Object d;
}
