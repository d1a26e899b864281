/*
 * Supplies one of three values chosen by flags. Case 0 runs a dataBuilder section and returns
 * BuiltData, case 1 runs a positioner section and returns a Rect3, and any other value computes
 * root-space bounds from the owner's coordinates. Cases 0 and 1 pass a ResultCapture holding a
 * fresh Ref to owner.lazyDelegate.section, then read the Ref once the call returns, so the section
 * has to fill it before returning. Case 1 nests a flags-2 BuilderSupplier, so its section works on
 * the bounds computed by the default case.
 */
package unnamed;

public final class BuilderSupplier implements ResourceProvider {
    public final byte flags;
    public final ActionModeCallbackHelper owner;
    public final LayoutProvider positioner;

    public BuilderSupplier(ActionModeCallbackHelper owner, LayoutProvider positioner, byte flags) {
        this.flags = flags;
        this.owner = owner;
        this.positioner = positioner;
    }

    @Override
    public final Object get() {
        byte b = this.flags;
        Object none = null;
        LayoutProvider layoutProvider = this.positioner;
        ActionModeCallbackHelper owner = this.owner;
        switch (b) {
            case 0:
                {
                    ActionModeDelegate callback = owner.startCallback;
                    // The Collector wraps the positioner with flag 2 and is the work the
                    // dataBuilder section captures.
                    Collector collector = new Collector(layoutProvider, (byte) 2);
                    Ref ref = new Ref();
                    owner.lazyDelegate.section("dataBuilder", callback, new ResultCapture(ref, collector, (byte) 3));
                    Object value = ref.value;
                    // An unset Ref means the section never produced a result, which is reported as
                    // an uninitialized result property; throw null ends the branch if that call
                    // returns.
                    if (value == null) {
                        ObjectUtils.throwUninitializedProperty("result");
                        throw null;
                    }
                    return (BuiltData) value;
                }
            case 1:
                {
                    ActionModeDelegate callback = owner.endCallback;
                    // Same owner and positioner, but flag 2 makes the nested supplier take the
                    // default bounds path.
                    BuilderSupplier supplier = new BuilderSupplier(owner, layoutProvider, (byte) 2);
                    Ref ref = new Ref();
                    owner.lazyDelegate.section("positioner", callback, new ResultCapture(ref, supplier, (byte) 3));
                    Object value = ref.value;
                    if (value == null) {
                        ObjectUtils.throwUninitializedProperty("result");
                        throw null;
                    }
                    return (Rect3) value;
                }
            default:
                {
                    Object value;
                    Object source = value = owner.owner.get();
                    // Only attached coordinates yield bounds
                    Coordinates placeableLayout = (Coordinates) (((Coordinates) value).isAttached() ? source : none);
                    // Otherwise the measured rect is shifted by where the local origin lands in
                    // root coordinates, since 0L packs the offset (0, 0).
                    return placeableLayout == null
                            ? Rect3.ZERO
                            : layoutProvider.measureConstraints(placeableLayout).translate(placeableLayout.localToRoot(0L));
                }
        }
    }
}
