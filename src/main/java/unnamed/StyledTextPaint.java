/*
 * A TextPaint that applies higher-level style values (color, brush, blend mode, draw style,
 * shadow, decoration) and remembers the last of each, so a setter given the same value again skips
 * the Android paint calls. Settings routed through an AndroidPaint wrapper use one created lazily
 * around this paint. Fill color and brush shader exclude each other: setting a color clears the
 * cached shader fields, and setting a shader brush clears the stored color.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class StyledTextPaint extends TextPaint {
    /**
     * May be null until first use; read it through getPaintDelegate, which creates and caches it.
     */
    public AndroidPaint paintDelegate;
    public ColorValues fillColor;
    public PaintBrush shaderSource;
    public LazyValue shaderLazy;
    public PackedSize shaderSize;
    public TextShadow shadow;
    public PaintStyle drawStyle;
    public TextDecorationFlags textDecoration;
    /**
     * Last blend mode applied, kept as a byte; setStyleFlags compares against it to skip redundant
     * calls.
     */
    public byte styleFlags;

    public StyledTextPaint(final int flag) {
        super(flag);
    }

    
    public final AndroidPaint getPaintDelegate() {
        AndroidPaint paintDelegate = this.paintDelegate;
        return (paintDelegate != null) ? paintDelegate : (this.paintDelegate = new AndroidPaint(this));
    }

    public final void setStyleFlags(final int value) {
        if (value == this.styleFlags)
            return;

        AndroidPaint paintDelegate = this.getPaintDelegate();
        paintDelegate.setBlendMode(value);

        this.styleFlags = (byte)value;
    }

    public final void setShader2(PaintBrush shader, final long size, final float alpha) {
        // A null brush resets every shader cache field and removes the paint's shader, leaving the
        // current color untouched.
        if (shader == null) {
            this.shaderLazy = null;
            this.shaderSource = null;
            this.shaderSize = null;
            this.setShader(null);
            return;
        }
        // A solid brush becomes a plain color with alpha folded in, and setFillColor then drops
        // any shader.
        if (shader instanceof SolidBrush) {
            this.setFillColor(DialogHost.withAlphaFactor(((SolidBrush)shader).color, alpha));
            return;
        }
        if (shader instanceof ShaderSourceBrush) {
            reuse: {
                // The cached shader is kept only when both the brush and its packed size match the
                // cached ones; otherwise a new shader holder is cached for this brush and size.
                if (ObjectUtils.safeEquals(this.shaderSource, shader)) {
                    final PackedSize shaderSize = this.shaderSize;
                    if (shaderSize == null ? false : PackedSize.areEqual(shaderSize.packedValue, size)) {
                        break reuse;
                    }
                }
                // packed marker for an unspecified size
                if (size != 9205357640488583168L) {
                    // When the size is unspecified nothing is replaced, so a previously cached
                    // shader, if any, stays in use.
                    this.shaderSource = shader;
                    this.shaderSize = new PackedSize(size);
                    this.shaderLazy = StateHolder3.createWrapper(new Clock((byte)0, size, shader));
                }
            }
            final AndroidPaint paintDelegate = this.getPaintDelegate();
            final LazyValue shaderLazy = this.shaderLazy;
            // Reading the lazy value yields the Shader to install; with no cached holder the
            // paint's shader is cleared.
            paintDelegate.setShader(shaderLazy != null ? (Shader) shaderLazy.getValue() : null);
            // Clearing fillColor makes the next setFillColor apply even if it repeats the earlier
            // color, since the shader has replaced it.
            this.fillColor = null;
            IconCache.applyAlpha(this, alpha);
            return;
        }
        // Only null, SolidBrush and ShaderSourceBrush are handled; any other brush reaches
        // throwUnreachable.
        ErrorUtil.throwUnreachable();
    }

    public final void setFillColor(final long color) {
        final ColorValues fillColor = this.fillColor;
        // 16L marks an unspecified color
        if ((fillColor == null ? true : !ULong.isEqual(fillColor.packedValue, color)) && color != 16L) {
            this.fillColor = new ColorValues(color);
            // Converts the packed color to the ARGB int Paint.setColor expects.
            setColor(CallbackInfoBase.toArgb(color));
            this.shaderLazy = null;
            this.shaderSource = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(final PaintStyle style) {
        // Null means no change, and an equal style is skipped too, so paint state is rewritten
        // only when the style really changes.
        if (style == null) {
            return;
        }
        if (ObjectUtils.safeEquals(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        // Fill only switches the Paint style; stroke attributes set by an earlier StrokeStyle stay
        // on the paint.
        if (style.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokeStyle) {
            final AndroidPaint paintDelegate = this.getPaintDelegate();
            // Style code 1 is set through the delegate, then width, miter, join, cap and path
            // effect are all copied from the StrokeStyle.
            paintDelegate.setStyle(1);
            this.getPaintDelegate().setStrokeWidth(((StrokeStyle)style).width);
            ((Paint) this.getPaintDelegate().paint).setStrokeMiter(((StrokeStyle)style).miter);
            this.getPaintDelegate().setStrokeJoin(((StrokeStyle)style).join);
            this.getPaintDelegate().setStrokeCap(((StrokeStyle)style).cap);
            this.getPaintDelegate().setPathEffect(((StrokeStyle)style).pathEffect);
            return;
        }
        // Only FillStyle and StrokeStyle are handled; other style types reach throwUnreachable.
        ErrorUtil.throwUnreachable();
    }

    public final void setShadowValue(final TextShadow shadow) {
        if (shadow == null) {
            return;
        }
        if (ObjectUtils.safeEquals(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        // TextShadow.NONE removes the shadow layer rather than drawing one with zero values.
        if (shadow.equals(TextShadow.NONE)) {
            clearShadowLayer();
            return;
        }
        final float c = this.shadow.blurRadius;
        float min;
        // A zero blur becomes Float.MIN_VALUE, the smallest positive float, because
        // Paint.setShadowLayer removes the shadow when its radius is 0.
        if (c == 0.0f) {
            min = Float.MIN_VALUE;
        }
        else {
            min = c;
        }
        // offset packs two floats in a long: the high 32 bits give dx and the low 32 bits dy, each
        // reinterpreted from its raw float bits.
        setShadowLayer(min, Float.intBitsToFloat((int)(this.shadow.offset >> 32)), Float.intBitsToFloat((int)(4294967295L & this.shadow.offset)), CallbackInfoBase.toArgb(this.shadow.color));
    }

    public final void setTextDecoration(final TextDecorationFlags textDecoration) {
        if (textDecoration == null) {
            return;
        }
        if (ObjectUtils.safeEquals(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        final int a = this.textDecoration.mask;
        final boolean b = false;
        boolean underlineText;
        // (a | bit) == a holds exactly when that bit is set: 0x1 drives underline and 0x2
        // strikethrough, e.g. mask 3 enables both and mask 2 only strikethrough; both setters run
        // on every change, so a cleared bit turns its decoration off.
        if ((a | 0x1) == a) {
            underlineText = true;
        }
        else {
            underlineText = false;
        }
        setUnderlineText(underlineText);
        final int a2 = this.textDecoration.mask;
        boolean strikeThruText = b;
        if ((a2 | 0x2) == a2) {
            strikeThruText = true;
        }
        setStrikeThruText(strikeThruText);
    }
}
