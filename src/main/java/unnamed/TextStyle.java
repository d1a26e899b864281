/*
 * Immutable text style built from nine values. Each set bit of seen1 replaces the matching
 * argument with a default: empty text, zero for sizes, spacing, rotation and alpha, 1 for both
 * scales, and Empty.INSTANCE for tags. Every instance gets its own new, empty spans list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextStyle {


    public final String text;
    public final float fontSize;
    public final float letterSpacing;
    public final float lineHeight;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float alpha;
    public final List tags;
    public final ArrayList spans;



    public TextStyle(String text, float fontSize, float letterSpacing, float lineHeight, float scaleX, float scaleY, float rotation, float alpha, List tags, int seen1) {
        // Here a set bit means the default is used; for example, seen1 = 48 (16 + 32) resets both
        // scales to 1 and keeps every other argument.
        if ((seen1 & 1) != 0) {
            text = "";
        }

        if ((seen1 & 2) != 0) {
            fontSize = 0.0F;
        }

        if ((seen1 & 4) != 0) {
            letterSpacing = 0.0F;
        }

        if ((seen1 & 8) != 0) {
            lineHeight = 0.0F;
        }

        if ((seen1 & 16) != 0) {
            scaleX = 1.0F;
        }

        if ((seen1 & 32) != 0) {
            scaleY = 1.0F;
        }

        if ((seen1 & 64) != 0) {
            rotation = 0.0F;
        }

        if ((seen1 & 128) != 0) {
            alpha = 0.0F;
        }

        if ((seen1 & 256) != 0) {
            int defaultFillType = PathDefaults.defaultFillType;
            tags = Empty.INSTANCE;
        }

        this.text = text;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.tags = tags;
        // spans is never taken from the caller; it always starts empty.
        this.spans = new ArrayList();
    }

}
