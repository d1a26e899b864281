/*
 * Captures the arguments of an ElementIcon.draw call and replays that call whenever combine
 * receives a composer and flags.
 */
package unnamed;

public final class FloatIntAction implements BinaryFunction {
    public final ArtifactSlot element;
    public final Curve curve;
    public final float amount;
    public final int changed;

    public FloatIntAction(ArtifactSlot element, Curve curve, float amount, int changed) {
        this.element = element;
        this.curve = curve;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object flags) {
        // The first argument must be a Composer, and the second is cast to Integer only to check
        // its type; its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) flags).getClass();
        // Setting the lowest bit of the captured changed value before updateChangedFlags makes
        // every replay pass at least that bit to draw.
        int updatedFlags = CallbackInfoBase.updateChangedFlags(this.changed | 1);
        ElementIcon.draw(this.element, this.curve, this.amount, composer, updatedFlags);
        return EmptyHolder.INSTANCE;
    }
}
