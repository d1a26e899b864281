// Stand-in for Compose foundation's FocusInteraction.Unfocus (renamer name w41): a is the focus it ends.
package unnamed;

public final class w41 implements zl1 {
    public final v41 a;

    public w41(v41 a) {
        this.a = a;
    }
}
