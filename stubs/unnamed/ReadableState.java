// Stand-in for Compose's State interface (androidx.compose.runtime.State, renamer name ReadableState).
package unnamed;

public interface ReadableState {
    Object getValue();
}
