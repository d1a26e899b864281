// Stand-in for the focus part of Compose material's ripple alpha theme (renamer name e03); only its type is read.
package unnamed;

public final class e03 {
}
