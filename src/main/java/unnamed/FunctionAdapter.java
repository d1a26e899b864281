/*
 * Packs three lambdas into one UnaryTransform: kind picks which body transform runs, and first,
 * second and flag hold that body's captured values. Kind 0 registers a listener on a Preview, kind
 * 1 places an effect, and any other kind adds click semantics to a PointerEvent.
 */
package unnamed;

public final class FunctionAdapter implements UnaryTransform {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Fixes kind 2, so transform takes the default branch, with the string as the description and
     * the callback as the click target.
     */
    public FunctionAdapter(boolean z, String str, ClickCallback clickCallback) {
        this.kind = (byte) 2;
        this.flag = z;
        this.first = str;
        this.second = clickCallback;
    }

    @Override
    public final Object transform(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = this.flag;
        switch (b) {
            case 0:
                Preview preview = (Preview) obj3;
                SnapshotStateArrayList list = (SnapshotStateArrayList) obj2;
                Scope3 scope3 = (Scope3) obj;
                MutableHolderImpl holder = new MutableHolderImpl(z, list, preview);
                preview.listeners.add(holder);
                return new Continuation2(preview, holder, (byte) 1);
            case 1:
                ReadableState state = (ReadableState) obj3;
                BaseEffect effect = (BaseEffect) obj2;
                PlaceableBase placeableBase = (PlaceableBase) obj;
                // The last argument is the state's value plus 5 when flag is set. For example, 1.5
                // gives 6.5.
                placeableBase.placeAtWithAlpha(effect, 0, 0, ((Number) state.getValue()).floatValue() + (z ? 5.0f : 0.0f));
                return unit;
            default:
                String str = (String) obj3;
                ClickCallback clickCallback = (ClickCallback) obj2;
                PointerEvent receiver = (PointerEvent) obj;
                // Role 0 is set only when flag is true. The click action and the description are
                // added either way.
                if (z) {
                    SemanticsHelpers.setRole(receiver, 0);
                }
                DispatchTask5 task = new DispatchTask5(clickCallback, (byte) 25);
                ScanStep[] properties = SemanticsHelpers.properties;
                receiver.onValue(ActionKeys.onClick, new LabeledAction(null, task));
                SemanticsHelpers.setDescription(receiver, str);
                return unit;
        }
    }

    public FunctionAdapter(byte b, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }
}
