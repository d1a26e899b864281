/*
 * Immutable value holding classified text, its packed selection range, the platform
 * TextClassification and a list of icons, with equality, hashing and text covering all four
 * fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        super();
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TextClassificationResult)) {
                return false;
            } else {
                TextClassificationResult result = (TextClassificationResult) other;
                // Text and classification use null-tolerant equality, the selection uses its range
                // comparison, and the icons use ArrayList.equals.
                if (!IntrinsicsUtils.safeEquals(this.text, result.text)) {
                    return false;
                } else if (!TextSelectionRange.areEqual(this.selection, result.selection)) {
                    return false;
                } else if (!IntrinsicsUtils.safeEquals(this.textClassification, result.textClassification)) {
                    return false;
                } else {
                    return this.icons.equals(result.icons);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash takes the fields in the same order as equals with a factor of 31 at each step,
        // and calls hashCode on text and textClassification directly, so both must be non-null
        // here.
        int textHash = this.text.hashCode() * 31;
        int zeroIndex = TextSelectionRange.ZERO_INDEX;
        int combined = LocaleSets.combineHash(this.selection, textHash, 31);
        return (combined + this.textClassification.hashCode()) * 31 + this.icons.hashCode();
    }

    @Override
    public final String toString() {
        // The selection is printed through TextSelectionRange.toDisplayString, not as the raw
        // packed long.
        return "TextClassificationResult(text=" + this.text + ", selection=" + TextSelectionRange.toDisplayString(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ')';
    }
}
