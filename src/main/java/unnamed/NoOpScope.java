package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** A span that sets the typeface of the text it covers (SwitchingLambda kind 12 sets it with kind 1). */
public final class NoOpScope extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public NoOpScope(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
