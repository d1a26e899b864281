package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * A text span that applies a strength and a lazily built shader to the paint each time text is
 * drawn. The shader comes from a lazy wrapper around a task given this span. offset is a state
 * holder that starts from a fixed packed size.
 */
public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ShaderSourceBrush brush;
    public final float strength;
    public final MutableHolder offset;
    public final LazyValue shader;

    public ShaderTextStyle(ShaderSourceBrush brush2, float strength) {
        this.brush = brush2;
        this.strength = strength;
        this.offset = TextFactory.createState(new PackedSize(9205357640488583168L));
        this.shader = StateHolder3.createWrapper(new DispatchTask5(this, (byte) 23));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        IconCache.applyStrength(textPaint, this.strength);
        // The first draw triggers the shader's creation; later draws reuse that value.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
