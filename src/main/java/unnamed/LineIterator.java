package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The lines of a text, split at "\r\n", "\n" or "\r"; a text ending in a line break ends with an empty line. */
public final class LineIterator implements Iterator {
    public final String text;
    public int position;
    public boolean done;

    public LineIterator(String text) {
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        return !done;
    }

    @Override
    public final Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        int start = position;
        int i = start;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\n' || c == '\r') {
                String line = text.substring(start, i);
                position = c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n' ? i + 2 : i + 1;
                return line;
            }
            i++;
        }
        done = true;
        return text.substring(start);
    }
}
