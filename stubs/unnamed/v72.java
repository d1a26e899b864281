// Stand-in for androidx.collection's MutableObjectList (renamer name v72): a holds the elements, b how many; a(e) adds, k(e) removes the first equal one.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class v72 {
    public Object[] a;
    public int b;

    public v72(int capacity) {
        this.a = new Object[Math.max(capacity, 1)];
    }

    public final boolean a(Object element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.b * 2);
        }
        this.a[this.b++] = element;
        return true;
    }

    public final boolean k(Object element) {
        for (int i = 0; i < this.b; i++) {
            if (Objects.equals(this.a[i], element)) {
                System.arraycopy(this.a, i + 1, this.a, i, this.b - i - 1);
                this.a[--this.b] = null;
                return true;
            }
        }
        return false;
    }
}
