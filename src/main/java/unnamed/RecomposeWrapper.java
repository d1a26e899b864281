/*
 * Captures the arguments of one CollectionUtil.render call so it can run as a BinaryFunction that
 * takes a composer; combine ignores its second argument and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class RecomposeWrapper implements BinaryFunction {

    public final ConfigHolder alignment;
    public final ImageSource image;
    public final Curve modifier;
    public final float factor;
    public final int changedFlags;
    public final byte defaultFlags;
    public RecomposeWrapper(ImageSource image, Curve curve2, ConfigHolder config3, float f4, int i5, int i6) {
        this.image = image;
        this.modifier = curve2;
        this.alignment = config3;
        this.factor = f4;
        this.changedFlags = i5;
        this.defaultFlags = (byte) i6;
    }
    @Override
    public final Object combine(Object composer, Object changed) {
        UiComposer uiComposer = (UiComposer) composer;
        // changedFlags gets its lowest bit set before CallbackInfoBase.requestCode converts it;
        // defaultFlags is passed as stored.
        int flags = CallbackInfoBase.requestCode(this.changedFlags | 1);
        CollectionUtil.render(image, modifier, alignment, factor, uiComposer, flags, defaultFlags);
        return VoidResult.INSTANCE;
    }
}
