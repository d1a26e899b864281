package unnamed;

/** What BuilderSupplier kind 0 builds in its "dataBuilder" section (it only casts to it); its members stand on no line of the tree. */
public final class BuiltData {
}
