package unnamed;

/**
 * A paint of the drawing layer that keeps the platform's android.graphics.Paint (Compose's
 * AndroidPaint); internalPaint is that paint.
 */
public final class AndroidPaint {
    public final Object internalPaint;

    public AndroidPaint(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
        this.nativePaint = internalPaint;
        this.paint = internalPaint;
    }

    /** internalPaint under the name TextFieldCoreNode reads; the colour filter, path effect and blend mode last set (3, SrcOver, at first). */
    public final android.graphics.Paint nativePaint;
    public Object colorFilter;
    public Object pathEffect;
    public int blendMode = 3;

    /** The paint style: 0 fill, 1 stroke. */
    public final void setStyleMode(int style) {
        this.nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public final void setAlpha(float alpha) {
        this.nativePaint.setAlpha((int) Math.rint(alpha * 255.0F));
    }

    /** Only a cleared filter reaches the platform paint: the stand-in makes no platform colour filters. */
    public final void setColorFilter(Object colorFilter) {
        this.colorFilter = colorFilter;
        if (colorFilter == null) {
            this.nativePaint.setColorFilter(null);
        }
    }

    /** Only SrcOver (3), the platform default, reaches the platform paint. */
    public final void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        if (blendMode == 3) {
            this.nativePaint.setXfermode(null);
        }
    }

    public final void setStrokeWidth(float width) {
        this.nativePaint.setStrokeWidth(width);
    }

    /** The stroke cap: 0 butt, 1 round, 2 square. */
    public final int getStrokeCap() {
        android.graphics.Paint.Cap cap = this.nativePaint.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public final void setStrokeCap(int cap) {
        this.nativePaint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** The stroke join: 0 miter, 1 round, 2 bevel. */
    public final int getStrokeJoin() {
        android.graphics.Paint.Join join = this.nativePaint.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public final void setStrokeJoin(int join) {
        this.nativePaint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    /** Only a cleared path effect reaches the platform paint: the stand-in makes no platform path effects. */
    public final void setPathEffect(Object pathEffect) {
        this.pathEffect = pathEffect;
        if (pathEffect == null) {
            this.nativePaint.setPathEffect(null);
        }
    }

    /** The filter quality: 0 none, anything else filters bitmaps. */
    public final void setFilterQuality(int quality) {
        this.nativePaint.setFilterBitmap(quality != 0);
    }

    /** The same members under the names StyledTextPaint calls: the paint, its style (0 fill, 1 stroke) and its shader. */
    public final android.graphics.Paint paint;

    public final void setStyle(int style) {
        setStyleMode(style);
    }

    public final void setShader(android.graphics.Shader shader) {
        this.nativePaint.setShader(shader);
    }
}
