package unnamed;

/** ModifierElement under the name its callers use (Compose's ModifierNodeElement). */
public abstract class ModifierNodeElement extends ModifierElement {
}
