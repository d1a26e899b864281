/*
 * Collects text in a StringBuilder and annotation spans in a list, and turns both into an
 * AnnotatedString. Appending an AnnotatedString copies its text and adds one span per annotation,
 * each shifted by the text length before the append. pushSpan opens a span at the current length,
 * returns its stack index, and puts the same object in both lists. popSpan or popSpansTo later
 * sets that span's end, so the end also shows in the span list. toAnnotatedString converts every
 * span, whether closed or not, and passes the final text length to each conversion.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder builder;
    /**
     * Stack of spans opened by pushSpan and not yet popped; each entry is also held in spans as
     * the same object.
     */
    public final ArrayList openSpans;
    /**
     * Every span in the order it was added, from appended annotations and from pushSpan alike;
     * toAnnotatedString keeps this order.
     */
    public final ArrayList spans;

    public AnnotatedStringBuilder() {
        this.builder = new StringBuilder(16);
        this.openSpans = new ArrayList();
        this.spans = new ArrayList();
    }

    @Override
    public final Appendable append(char c) {
        this.builder.append(c);
        return this;
    }

    @Override
    public final Appendable append(CharSequence sequence) {
        // An AnnotatedString goes through appendAnnotated so that its annotations become spans;
        // any other sequence adds only its characters.
        if (sequence instanceof AnnotatedString) {
            appendAnnotated((AnnotatedString) sequence);
        } else {
            this.builder.append(sequence);
        }
        return this;
    }

    public AnnotatedStringBuilder(AnnotatedString annotated) {
        this();
        appendAnnotated(annotated);
    }

    public final void appendAnnotated(AnnotatedString annotated) {
        StringBuilder builder = this.builder;
        // The length is taken before the append and becomes the base offset: with "ab" already
        // held, an annotation at 0..2 on "cde" becomes a span at 2..4.
        int index = builder.length();
        builder.append(annotated.text);
        List annotations = annotated.annotations;
        // With null annotations the text is still appended, but no spans are added.
        if (annotations != null) {
            int size = annotations.size();
            int i = 0;
            while (i < size) {
                PriorityItem annotation = (PriorityItem) annotations.get(i);
                Object tag = annotation.item;
                int start = annotation.start;
                int end = annotation.end;

                MutableRange span = new MutableRange(index + start, index + end, tag, annotation.tag);

                this.spans.add(span);
                i++;
            }
        }
    }

    @Override
    public final Appendable append(CharSequence sequence, int i, int i1) {
        boolean isStyled = sequence instanceof AnnotatedString;
        StringBuilder builder = this.builder;
        if (isStyled) {
            AnnotatedString annotated = (AnnotatedString) sequence;
            // Offsets of the i..i1 slice's annotations are shifted by the length before the
            // append, as in appendAnnotated.
            int index = builder.length();
            builder.append(annotated.text, i, i1);
            List annotations = annotated.subSequence(i, i1).annotations;
            if (annotations != null) {
                int size = annotations.size();
                int j = 0;
                while (j < size) {
                    PriorityItem annotation = (PriorityItem) annotations.get(j);
                    Object tag = annotation.item;
                    int start = annotation.start;
                    int end = annotation.end;

                    MutableRange span = new MutableRange(index + start, index + end, tag, annotation.tag);

                    this.spans.add(span);
                    j++;
                }
            }
        } else {
            // A plain sequence adds only the i..i1 characters, and StringBuilder throws
            // IndexOutOfBoundsException for a bad range.
            builder.append(sequence, i, i1);
        }
        return this;
    }

    public final void appendText(String text) {
        this.builder.append(text);
    }

    /**
     * Closes the most recently pushed span at the current text length. An empty stack is reported
     * through Failures.illegalState before the removal.
     */
    public final void popSpan() {
        ArrayList openSpans = this.openSpans;
        if (openSpans.isEmpty()) {
            Failures.illegalState("Nothing to pop.");
        }
        ((MutableRange) openSpans.remove(openSpans.size() - 1)).end = this.builder.length();
    }

    public final void popSpansTo(int index) {
        ArrayList openSpans = this.openSpans;
        // The index must name an open span; 0 with an empty stack or 3 with three open spans is
        // reported as an illegal state.
        if (index >= openSpans.size()) {
            Failures.illegalState(index + " should be less than " + openSpans.size());
        }
        // Pops from the top until the stack size equals index: with three open spans,
        // popSpansTo(1) closes spans 2 and 1 and leaves span 0 open.
        while (true) {
            int last = openSpans.size() - 1;
            if (last >= index) {
                popSpan();
            } else {
                return;
            }
        }
    }

    public final int pushSpan(Object item) {
        // The span starts at the current text length; its end is set only when popSpan closes it.
        MutableRange span = new MutableRange(item, this.builder.length(), 0, 12);
        ArrayList openSpans = this.openSpans;
        openSpans.add(span);
        this.spans.add(span);
        // The returned stack position can be passed to popSpansTo to close this span and every
        // span pushed after it.
        return openSpans.size() - 1;
    }

    public final AnnotatedString toAnnotatedString() {
        StringBuilder builder = this.builder;
        String string = builder.toString();

        ArrayList spanSource = this.spans;
        ArrayList annotations = new ArrayList(spanSource.size());
        int length = spanSource.size();
        int i = 0;
        while (i < length) {
            // Each call builds a new list, and the builder's lists are not cleared, so appending
            // can go on after a conversion.
            annotations.add(((MutableRange) spanSource.get(i)).toRange(builder.length()));
            i++;
        }

        return new AnnotatedString(string, annotations);
    }
}
