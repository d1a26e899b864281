package unnamed;

public abstract class ElementalReaction extends ProviderValue {
}
