// Stand-in for Compose foundation's Interaction (renamer name zl1), the events an interaction source carries; the Compose stand-in sends none of its own.
package unnamed;

public interface zl1 {
}
