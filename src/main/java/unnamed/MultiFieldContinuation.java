/*
 * Suspension frame for ValueBase.layoutText that stores values in its fields between calls.
 * invokeSuspend records the result, sets the label's sign bit and calls layoutText again with this
 * frame, passing null for every other argument.
 */
package unnamed;

public final class MultiFieldContinuation extends ContinuationBase2 {

    public Object modifier;
    public Object overflow;
    public Object text;
    public boolean isVerticalRotated;
    public Object context;
    public Object style;
    public Object onTextLayout;
    public Object softWrap;
    public Object maxLines;
    public Object minLines;
    public MeasureContext fontFamilyResolver;
    public ParagraphConfig paragraphStyle;
    public PaddingProvider density;
    public float scaleX;
    public Object result;
    public int label;

    public MultiFieldContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ValueBase.layoutText(null, null, null, null, null, null, null, this);
    }
}
