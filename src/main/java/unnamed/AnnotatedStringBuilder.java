package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Accumulates text with spans. spans keeps every span in insertion order; openSpans is the stack
 * of spans still waiting for an end.
 */
public final class AnnotatedStringBuilder implements Appendable {
    public final StringBuilder builder;
    public final ArrayList openSpans;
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
        if (sequence instanceof vg) {
            appendAnnotated((vg) sequence);
        } else {
            this.builder.append(sequence);
        }
        return this;
    }

    public AnnotatedStringBuilder(vg annotated) {
        this();
        appendAnnotated(annotated);
    }

    public final void appendAnnotated(vg annotated) {
        StringBuilder builder = this.builder;
        // Annotation ranges are relative to the appended text, so they are shifted by the current
        // length. With length 5, a 0..3 annotation becomes 5..8.
        int index = builder.length();
        builder.append(annotated.f);
        List annotations = annotated.e;
        // A null annotation list appends only the text.
        if (annotations != null) {
            int size = annotations.size();
            int i = 0;
            while (i < size) {
                ug annotation = (ug) annotations.get(i);
                Object tag = annotation.a;
                int start = annotation.b;
                int end = annotation.c;

                sg span = new sg(index + start, index + end, tag, annotation.d);

                this.spans.add(span);
                i++;
            }
        }
    }

    @Override
    public final Appendable append(CharSequence sequence, int i, int i1) {
        boolean isStyled = sequence instanceof vg;
        StringBuilder builder = this.builder;
        if (isStyled) {
            vg annotated = (vg) sequence;
            // Offsets returned by wg.a for the i..i1 slice are shifted by the length before the
            // append, as in appendAnnotated.
            int index = builder.length();
            builder.append(annotated.f, i, i1);
            List annotations = wg.a(annotated, i, i1, null);
            if (annotations != null) {
                int size = annotations.size();
                int j = 0;
                while (j < size) {
                    ug annotation = (ug) annotations.get(j);
                    Object tag = annotation.a;
                    int start = annotation.b;
                    int end = annotation.c;

                    sg span = new sg(index + start, index + end, tag, annotation.d);

                    this.spans.add(span);
                    j++;
                }
            }
        } else {
            builder.append(sequence, i, i1);
        }
        return this;
    }

    public final void appendText(String text) {
        this.builder.append(text);
    }

    /**
     * Closes the most recently pushed span at the current text length. An empty stack is reported
     * through qj1.c before the removal.
     */
    public final void popSpan() {
        ArrayList openSpans = this.openSpans;
        if (openSpans.isEmpty()) {
            qj1.c("Nothing to pop.");
        }
        ((sg) openSpans.remove(openSpans.size() - 1)).c = this.builder.length();
    }

    /**
     * Pops until the stack size equals index, so the span at index and all later ones are closed.
     * With four open spans and index 1, three are popped.
     */
    public final void popSpansTo(int index) {
        ArrayList openSpans = this.openSpans;
        if (index >= openSpans.size()) {
            qj1.c(index + " should be less than " + openSpans.size());
        }
        while (true) {
            int last = openSpans.size() - 1;
            if (last >= index) {
                popSpan();
            } else {
                return;
            }
        }
    }

    /**
     * The span starts at the current length and goes into both lists, so it appears in the output
     * even if it is never popped. The returned stack index is meant for popSpansTo.
     */
    public final int pushSpan(tp3 item) {
        sg span = new sg(item, this.builder.length(), 0, 12);
        ArrayList openSpans = this.openSpans;
        openSpans.add(span);
        this.spans.add(span);
        return openSpans.size() - 1;
    }

    public final vg toAnnotatedString() {
        StringBuilder builder = this.builder;
        String string = builder.toString();

        ArrayList spanSource = this.spans;
        ArrayList annotations = new ArrayList(spanSource.size());
        int length = spanSource.size();
        int i = 0;
        while (i < length) {
            // Each span is resolved against the final text length.
            annotations.add(((sg) spanSource.get(i)).a(builder.length()));
            i++;
        }

        return new vg(string, annotations);
    }
}
