/*
 * Adapts a two-argument function interface to building a DamageRecord from a BaseDamage and a
 * DmgCrCd.
 */
package unnamed;

/** Constructor reference to DamageRecord(BaseDamage, DmgCrCd). */
public final class ConstructorAdapterFunction extends FunctionReference implements BinaryFunction {

    /**
     * Single shared adapter describing the two-argument constructor with arity 2 and flags 0.
     */
    public static final ConstructorAdapterFunction CONSTRUCTOR_REF = new ConstructorAdapterFunction(2,
            DamageRecord.class, "<init>", "<init>(Lcom/dradazo/tool/genshin/calculation/BaseDamage;Lcom/dradazo/tool/genshin/calculation/DmgCrCd;)V", 0);


    @Override
    public Object combine(Object base, Object crit) {
        BaseDamage b = (BaseDamage) base;
        DmgCrCd    c = (DmgCrCd)    crit;
        // The getClass calls throw NullPointerException for a null argument before construction;
        // wrong types already failed at the casts with ClassCastException.
        b.getClass();
        c.getClass();
        return new DamageRecord(b, c);
    }

    public ConstructorAdapterFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
