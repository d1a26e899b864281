/*
 * Declares five operations over int arrays, packed constraint longs, BaseEffect values and a
 * MeasureContext. Implementations define what each one means.
 */
package unnamed;

public interface FrameCodec {
    void transform(int i, int[] iArr, int[] iArr2, MeasureContext context);

    long packConstraints(int i, int i2, int i3, boolean z);

    int peekSymbol(BaseEffect baseEffect);

    int measureSymbol(BaseEffect baseEffect);

    MeasureOutcome decodeBlock(BaseEffect[] baseEffectArr, MeasureContext context, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5);
}
