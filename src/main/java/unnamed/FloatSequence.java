/*
 * Abstract indexed float container that reports one element unless overridden; copy returns a new
 * AnimationVector1D of 0 unless overridden.
 */
package unnamed;

public abstract class FloatSequence {
    public int getSize() {
        return 1;
    }

    public abstract float getValue(int index);

    public abstract void setValue(float value, int index);

    public FloatSequence copy() {
        return new AnimationVector1D(0f);
    }

    public abstract void reset();
}
