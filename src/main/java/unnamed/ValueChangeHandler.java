package unnamed;

/**
 * The change callbacks of an action card's number fields (CharacterCardContent): kind 6 hands an
 * integer field's Integer on, kind 7 a decimal field's Double, each as the JSON number onChange
 * puts in the action.
 */
public final class ValueChangeHandler implements UnaryTransform {
    public final UnaryTransform onChange;
    public final byte kind;

    public ValueChangeHandler(UnaryTransform onChange, byte kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object value) {
        return this.onChange.transform(this.kind == 6 ? ParamValue.fromInt(((Integer) value).intValue()) : ParamValue.of((Double) value));
    }
}
