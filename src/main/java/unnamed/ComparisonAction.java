/*
 * Implements BinaryFunction so a content call can be stored and run later with a Composer and an
 * Integer. Each constructor captures the arguments of one call shape; combine casts them back,
 * takes p1 as the composer and forwards everything with recomputed change flags. The Float
 * constructor fixes kind at 2, so it always reaches the default branch.
 */
package unnamed;

/**
 * One callback class serves three content calls. kind picks the branch: 0 calls Anchor.Content, 1
 * calls IntUtil.Content, and anything else calls HoldingsViewKt.showChangePercent.
 */
public final class ComparisonAction implements BinaryFunction {
    public final byte kind;
    /**
     * first and second are typed Object so both constructor shapes can share them; each branch of
     * combine casts them back to the types its call expects.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    /**
     * Change flags captured at construction; combine uses these instead of p2 when computing the
     * flags it passes on.
     */
    public final int flags;

  public ComparisonAction(
          Source content,
          boolean checked,
          Colors2 colors,
          int isHighlighted,
          byte kind) {
    this.kind = kind;
    this.first = content;
    this.flag = checked;
    this.second = colors;
    this.flags = isHighlighted;
  }

    public ComparisonAction(Float a, Float b, boolean isExpanded, int shape) {
        this.kind = 2;
        this.first = a;
        this.second = b;
        this.flag = isExpanded;
        this.flags = shape;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                Source content = (Source) first;
                Colors2 colors = (Colors2) second;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only null-checked and cast above, never read; bit 1 is ORed into the
                // stored flags instead, e.g. flags 4 become 5 before updateChangedFlags.
                int changed = CallbackInfoBase.updateChangedFlags(this.flags | 1);
                Anchor.Content(
                        content,
                        flag,
                        colors,
                        $composer,
                        changed);
                // Each branch returns Unit.INSTANCE, so the callback's result carries no value.
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                Source content = (Source) first;
                Colors2 colors = (Colors2) second;
                Composer $composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changed = CallbackInfoBase.updateChangedFlags(this.flags | 1);
                IntUtil.Content(
                        content,
                        flag,
                        colors,
                        $composer,
                        changed);
                return unit;
            }
          default: {
            Unit unit = Unit.INSTANCE;
            Float a = (Float) first;
            Float b = (Float) second;
            Composer $composer = (Composer) p1;
            ((Integer) p2).getClass();
            int changed = CallbackInfoBase.updateChangedFlags(this.flags | 1);
            // This branch passes the composer cast to UiComposer, so callers of a kind-2 action
            // must supply that subtype as p1.
            HoldingsViewKt.showChangePercent(a, b, flag, (UiComposer) $composer, changed);
            return unit;
          }
        }
    }
}
