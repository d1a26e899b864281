/*
 * Constructor reference that, used as a BinaryFunction, combines a BaseDamage and a DmgCrCd into a
 * new DamageWithCrit.
 */
package unnamed;

public final class DamageConstructorReference extends MemberReference implements BinaryFunction {
    /**
     * Shared instance. The arity 2 and the name and signature strings are passed unchanged to the
     * MemberReference base.
     */
    public static final DamageConstructorReference CONSTRUCTOR = new DamageConstructorReference(2, DamageWithCrit.class, "<init>", "<init>(Lcom/dradazo/tool/genshin/calculation/BaseDamage;Lcom/dradazo/tool/genshin/calculation/DmgCrCd;)V", 0);

    public DamageConstructorReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        BaseDamage damage = (BaseDamage) obj;
        DmgCrCd dmgCrCd = (DmgCrCd) obj2;
        // getClass null-checks both arguments before construction. The casts above throw
        // ClassCastException for arguments of the wrong type.
        damage.getClass();
        dmgCrCd.getClass();
        return new DamageWithCrit(damage, dmgCrCd);
    }
}
