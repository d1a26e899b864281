/*
 * Two-argument callback that packs one of two rendering calls. The constructor used fixes classId,
 * and combine casts the shared first, second, other and transform fields back to that variant's
 * types, passes its first argument on as the Composer and returns the EmptyHolder. The second
 * argument of combine is not read. Both variants set the lowest flag bit before passing the flags
 * through CallbackInfoBase.adjustFlags.
 */
package unnamed;

public final class DelegatingSuspendFunction implements BinaryFunction {

    public final byte classId;
    /**
     * These fields are typed Object so both variants can share storage. Variant 1 stores a label,
     * key, JSON params and change callback; variant 0 stores toggle state, colors, popup state and
     * curve.
     */
    public final Object first;
    public final Object second;
    public final Object other;
    public final Object transform;

    public final Colors2 context;
    public final int flags;

    public DelegatingSuspendFunction(TextResource stringResource, String str, kotlinx.serialization.json.JsonObject jsonObject, UnaryTransform unaryTransform, Colors2 context, int flags) {
        this.classId = 1;
        this.first = stringResource;
        this.second = str;
        this.other = jsonObject;
        this.transform = unaryTransform;
        this.context = context;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte classId = this.classId;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        int flags = this.flags;
        Object transform = this.transform;
        Object other = this.other;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                ToggleState toggleState = (ToggleState) first;
                PopupState popupState = (PopupState) other;
                Curve curve = (Curve) transform;
                Colors2 colors = (Colors2) second;
                Composer composer = (Composer) obj;
                // Example: stored flags of 6 become 7 before adjustFlags, while flags that are
                // already odd pass unchanged.
                int changed = CallbackInfoBase.adjustFlags(flags | 1);
                UiSupport.renderToggle(toggleState, context, popupState, curve, colors, composer, changed);
                return unit;
            }
            default: {
                TextResource label = (TextResource) first;
                String key = (String) second;
                kotlinx.serialization.json.JsonObject params = (kotlinx.serialization.json.JsonObject) other;
                UnaryTransform onChange = (UnaryTransform) transform;
                Composer composer = (Composer) obj;
                int changed = CallbackInfoBase.adjustFlags(flags | 1);
                // The label is cast to StringResource, so a TextResource of any other runtime type
                // passed to the variant-1 constructor fails here with ClassCastException.
                ComposableUtilsKt.renderExpandableSection((StringResource) label, key, params, onChange, context, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Variant 0 puts its second Colors2 into second, while context holds the first one and is
     * passed as the second argument of renderToggle.
     */
    public DelegatingSuspendFunction(ToggleState toggleState, Colors2 context, PopupState popupState, Curve curve, Colors2 colors, int flags) {
        this.classId = 0;
        this.first = toggleState;
        this.context = context;
        this.other = popupState;
        this.transform = curve;
        this.second = colors;
        this.flags = flags;
    }
}
