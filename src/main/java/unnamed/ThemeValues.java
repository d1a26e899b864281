/*
 * Immutable theme bundle of a color scheme, typography and shapes, also reachable under extra
 * field names, with the motion scheme always the EmptyMarker2 singleton. Equality, hashing and the
 * text form cover the three parts plus that singleton, so two values with equal parts are equal.
 */
package unnamed;

public final class ThemeValues {
    public final CompositionLocals colorScheme;
    public final ModifierChain typography;
    public final Shapes shapes;
    // The same three parts under the renamer's short names some callers read.
    public final CompositionLocals a;
    public final CompositionLocals colors;
    public final ModifierChain b;
    public final Shapes c;
    /** This value itself, under the short name ProgressIndicatorContent2 reads its shapes through. */
    public final ThemeValues parts;

    public ThemeValues(CompositionLocals colorScheme, ModifierChain typography, Shapes shapes) {
        EmptyMarker2 motionScheme = EmptyMarker2.INSTANCE;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.a = colorScheme;
        this.colors = colorScheme;
        this.b = typography;
        this.c = shapes;
        this.parts = this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check behaves like instanceof here, because the class is final; both
        // reject null.
        if (obj == null || ThemeValues.class != obj.getClass()) {
            return false;
        }
        ThemeValues values = (ThemeValues) obj;
        if (!ObjectUtils.safeEquals(this.colorScheme, values.colorScheme) || !ObjectUtils.safeEquals(this.typography, values.typography) || !ObjectUtils.safeEquals(this.shapes, values.shapes)) {
            return false;
        }
        // The motion scheme is the same singleton on both sides, so it never changes the result.
        EmptyMarker2 emptyMarker2 = EmptyMarker2.INSTANCE;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over colorScheme, typography, shapes and the singleton's hash, in
        // that order; a null part throws NullPointerException here.
        int hashCode = this.colorScheme.hashCode();
        int hashCode2 = ((hashCode * 31) + this.typography.hashCode()) * 31;
        int hashCode3 = ((hashCode2 + this.shapes.hashCode()) * 31) + EmptyMarker2.INSTANCE.hashCode();
        return hashCode3;
    }

    @Override
    public final String toString() {
        EmptyMarker2 motionScheme = EmptyMarker2.INSTANCE;
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + motionScheme + ")";
    }
}
