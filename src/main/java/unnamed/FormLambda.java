package unnamed;

/**
 * The content of ObjectUtils.renderFormContainer: the form with every value and action it is handed.
 * No line of the tree gives its body, so composing it fails, naming it.
 */
public final class FormLambda implements BinaryFunction {
    public final float topInset;
    public final float bottomInset;
    public final ParamList options;
    public final CoroutineUtilFunction onChange;
    public final ScrollListState listState;
    public final boolean expanded;
    public final CoroutineUtilFunction onExpand;
    public final TextSpecBase spec;
    public final CoroutineUtilFunction onSpecChange;
    public final SliderValue slider;
    public final boolean showExtra;
    public final ElementFn onExtra;
    public final TextRange3 section;
    public final TextRange4 layout;
    public final SliderValue secondSlider;
    public final ElementFn onSliderClick;
    public final CoroutineUtilFunction onFirstAction;
    public final CoroutineUtilFunction onSecondAction;
    public final TransformFn firstTransform;
    public final TransformFn secondTransform;
    public final Function3 valueFormatter;
    public final ElementFn onClose;
    public final ScrollListState secondListState;
    public final ScrollListState thirdListState;
    public final TransformFn thirdTransform;
    public final TransformFn fourthTransform;
    public final Function3 secondFormatter;
    public final byte kind;

    public FormLambda(float topInset, float bottomInset, ParamList options, CoroutineUtilFunction onChange, ScrollListState listState, boolean expanded, CoroutineUtilFunction onExpand, TextSpecBase spec, CoroutineUtilFunction onSpecChange, SliderValue slider, boolean showExtra, ElementFn onExtra, TextRange3 section, TextRange4 layout, SliderValue secondSlider, ElementFn onSliderClick, CoroutineUtilFunction onFirstAction, CoroutineUtilFunction onSecondAction, TransformFn firstTransform, TransformFn secondTransform, Function3 valueFormatter, ElementFn onClose, ScrollListState secondListState, ScrollListState thirdListState, TransformFn thirdTransform, TransformFn fourthTransform, Function3 secondFormatter) {
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.options = options;
        this.onChange = onChange;
        this.listState = listState;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.spec = spec;
        this.onSpecChange = onSpecChange;
        this.slider = slider;
        this.showExtra = showExtra;
        this.onExtra = onExtra;
        this.section = section;
        this.layout = layout;
        this.secondSlider = secondSlider;
        this.onSliderClick = onSliderClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.firstTransform = firstTransform;
        this.secondTransform = secondTransform;
        this.valueFormatter = valueFormatter;
        this.onClose = onClose;
        this.secondListState = secondListState;
        this.thirdListState = thirdListState;
        this.thirdTransform = thirdTransform;
        this.fourthTransform = fourthTransform;
        this.secondFormatter = secondFormatter;
        this.kind = (byte) 0;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        throw new IllegalStateException("FormLambda: no content is known for kind " + this.kind);
    }
}
