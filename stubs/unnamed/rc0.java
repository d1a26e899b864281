// Stand-in for Compose foundation's ColumnScope (renamer name rc0): the receiver of a column's content; it holds nothing.
package unnamed;

public final class rc0 {
    public static final rc0 INSTANCE = new rc0();
}
