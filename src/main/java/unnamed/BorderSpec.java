package unnamed;

/** What ButtonLambda, MultiContentFunction hands on under this type; none of them reads a member of it. */
public class BorderSpec {
}
