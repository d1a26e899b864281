/*
 * Slot operation that takes the first typed argument as an OptionalLocation, encodes it through
 * the SlotWriter and emits the encoded value.
 */
package unnamed;

public final class ChildReplacer extends SlotOperation {
  public static final ChildReplacer DEFAULT = new ChildReplacer(0, 1, 1);

  public ChildReplacer(int i, int i2, int i3) {
    super(i, i2, i3);
  }

  @Override
  public final void apply(OperationArgs typedFields, NodeApplier self, SlotWriter emit, RememberTracker fieldAccess, OperationContext geometry) {
    OptionalLocation optionalLocation = (OptionalLocation) typedFields.get(0);
    // getClass() throws a NullPointerException on a null location before anything is encoded or
    // emitted.
    optionalLocation.getClass();
    emit.emit(emit.encode(optionalLocation));
  }
}
