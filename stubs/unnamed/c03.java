// Stand-in for the drag part of Compose material's ripple alpha theme (renamer name c03); only its type is read.
package unnamed;

public final class c03 {
}
