package unnamed;

/**
 * What EffectBuilderFunction2 kind 6 is handed: it only casts it.
 */
public interface LayoutEvent {
}
