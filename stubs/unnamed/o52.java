// Stand-in for Compose UI's empty Modifier under the renamer's short name o52: BaseCurve, whose field e (read as o52.e) is the one instance.
package unnamed;

public final class o52 extends BaseCurve {
    o52() {
    }
}
