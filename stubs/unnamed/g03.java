// Stand-in for the hover part of Compose material's ripple alpha theme (renamer name g03); only its type is read.
package unnamed;

public final class g03 {
}
