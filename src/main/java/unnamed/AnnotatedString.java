package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Text with annotations over ranges of it (Compose's AnnotatedString): span styles, paragraph
 * styles, string annotations and links, each a PriorityItem. spans is the same list as
 * annotations.
 */
public final class AnnotatedString implements CharSequence {
    public final String text;

    public final List annotations;

    public final List spans;

    public AnnotatedString(String text, List annotations) {
        this.text = text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
        this.spans = this.annotations;
    }

    public AnnotatedString(String text) {
        this(text, null);
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    /** The text from start up to end, with the annotations that overlap it cut to it. */
    @Override
    public final AnnotatedString subSequence(int start, int end) {
        if (start == 0 && end == this.text.length()) {
            return this;
        }
        ArrayList result = new ArrayList();
        for (Object entry : this.annotations) {
            PriorityItem range = (PriorityItem) entry;
            if (range.start < end && range.end > start || range.start == range.end && range.start >= start && range.start <= end) {
                result.add(new PriorityItem(Math.max(start, range.start) - start, Math.min(end, range.end) - start, range.item, range.tag));
            }
        }
        return new AnnotatedString(this.text.substring(start, end), result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedString)) {
            return false;
        }
        AnnotatedString that = (AnnotatedString) other;
        return this.text.equals(that.text) && this.annotations.equals(that.annotations);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + this.annotations.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
