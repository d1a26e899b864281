package unnamed;

/** The receiver of a DisposableEffect's block (Compose's DisposableEffectScope); its block answers what is disposed. */
public interface Scope3 {
}
