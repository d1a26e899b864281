/*
 * Growable char buffer behind the Counter interface. getValue copies out the first size chars, and
 * setCount can only enlarge the backing array without changing size.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends Counter {

    public char[] chars;
    public int size;

    public CharArrayBuffer(char[] chars, int size) {
        this.chars = chars;
        this.size = size;
    }

    @Override // unnamed.Counter
    public final Object getValue() {
        return Arrays.copyOf(this.chars, this.size);
    }

    @Override // unnamed.Counter
    public final void setCount(int i) {
        char[] chars = this.chars;
        if (chars.length < i) {
            // New capacity is the larger of double the length and the request: length 4 with
            // request 5 gives 8, while request 20 gives 20.
            int doubled = chars.length << 1;
            this.chars = Arrays.copyOf(chars, i < doubled ? doubled : i);
        }
    }

    @Override // unnamed.Counter
    public final int getCount() {
        return this.size;
    }
}
