package unnamed;

/** What BoxedContentLambda hands on under this renamer short name; none of them reads a member of it. */
public final class ek2 {
}
