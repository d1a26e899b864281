package unnamed;

/**
 * The small functions SkillEffectBuilder kinds 25 and 26 hand Yumemizuki Mizuki's session by kind:
 * 1 her burst options, 3 her character section, 4 her weapons, 5 her artifact variants, 6 the
 * parser. No line of the tree tells what any of them adds, so each throws naming itself.
 */
public final class PeriodicDamageEffectBuilder implements UnaryTransform {
    public final byte kind;

    public PeriodicDamageEffectBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object obj) {
        throw new UnsupportedOperationException("PeriodicDamageEffectBuilder.transform kind " + this.kind);
    }
}
