// Stand-in for Compose UI's Modifier companion under the renamer's short name o52 (e is the empty modifier, BaseCurve).
package unnamed;

public final class o52 {
    public static final BaseCurve e = BaseCurve.INSTANCE;

    private o52() {
    }
}
