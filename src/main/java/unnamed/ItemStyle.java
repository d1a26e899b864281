package unnamed;

/** The item style ComposeLambda2's default case and MultiContentFunction's panel are handed (no member is read). */
public class ItemStyle {
}
