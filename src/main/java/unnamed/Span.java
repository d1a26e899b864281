package unnamed;

/** A run of rows or columns from start (inclusive) to end (exclusive). */
public final class Span {
    public final int start;
    public final int end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public final int length() {
        return end - start;
    }

    public final int size() {
        return end - start;
    }

    public final int midpoint() {
        return (start + end) / 2;
    }

    public final boolean equals(Object o) {
        return this == o || o instanceof Span && ((Span) o).start == start && ((Span) o).end == end;
    }

    public final int hashCode() {
        return start * 31 + end;
    }

    public final String toString() {
        return "Span(start=" + start + ", end=" + end + ")";
    }
}
