package unnamed;

/** What ComposableSceneLambda hands on under this type; none of them reads a member of it. */
public class DialogColors {
}
