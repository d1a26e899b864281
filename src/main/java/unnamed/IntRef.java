/*
 * A mutable int box starting at 0. Its toString shows the element and the object's hashCode in
 * base 16, as in IntRef(element = 3)@ followed by hex digits.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        ModifierExt.checkRadix(16);
        String s = Integer.toString(hashCode, 16);
        s.getClass();
        return "IntRef(element = " + element + ")@" + s;
    }
}
