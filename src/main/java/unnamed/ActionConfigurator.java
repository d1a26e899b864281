/*
 * Fills an ActionBuilder with the fields of one action and returns nothing useful. Most kinds add
 * a single field named value: an int or a double, defaulting to 0, with a label read through
 * getValue(). Kind 7 adds five fields, and kinds 26 and 28 add condition fields. Several kinds add
 * no field of their own and instead nest a fresh transform (another ActionConfigurator,
 * EffectDispatcher2 or ActionDispatcher4), so one build can run two transforms in sequence. Kind
 * 24 is different: it consumes a PointerEvent, so the type that param must have depends on kind.
 */
package unnamed;

/** Builds the parameter schema of an action; {@code kind} selects which one. */
public final class ActionConfigurator implements UnaryTransform {
    /**
     * Read on every transform call and never changed after construction; it alone decides which
     * fields are added.
     */
    public final byte kind;
    public ActionConfigurator(byte kind) { this.kind = kind; }
    /**
     * Every branch except 24 casts param to ActionBuilder, so an argument of another type fails
     * with ClassCastException. Every branch returns EmptyHolder.INSTANCE, so the work lies in the
     * builder calls, not in the result.
     */
    @Override
    public final Object transform(Object param)
    {
        EmptyHolder empty = EmptyHolder.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 5, 6 and 15 add an int field and differ only in the label resource. They
            // pass null in the three slots where case 28 passes null, 0 and 6.
            case 0: { // value: int = 0
                ((ActionBuilder) param).getClass();
                // The getClass() call just before this throws NullPointerException on a null
                // builder, so in that case no field is added.
                ActionBuilder.addInt$default((ActionBuilder) param, "value", 0, (StringResource) BuffStats.critRate.getValue(), null, null, null, 504);
                return empty;
            }
            // Kinds 1 to 4, 9 to 14 and 16 add a double field named value and differ only in the
            // label they read.
            case 1: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) BuffStats.critDamage.getValue(), 248);
                return empty;
            }
            case 2: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) StatTypes.attackBonus.getValue(), 248);
                return empty;
            }
            case 3: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) BuffStats.attackPercent.getValue(), 248);
                return empty;
            }
            case 4: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) StatTypes.defenseBonus.getValue(), 248);
                return empty;
            }
            case 5: { // value: int = 0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addInt$default((ActionBuilder) param, "value", 0, (StringResource) BuffStats.finalDamage.getValue(), null, null, null, 504);
                return empty;
            }
            case 6: { // value: int = 0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addInt$default((ActionBuilder) param, "value", 0, (StringResource) BuffStats.burstDamage.getValue(), null, null, null, 504);
                return empty;
            }
            // One set of descM, descE, key and defD locals is reused for all five fields. Each
            // reassignment must stay before the call that reads it, or a field would get the
            // previous field's label or default.
            case 7: {
                ((ActionBuilder) param).getClass();
                // The default source is Atk, and the allowed choices are every SubStatType
                // constant, gathered by SetUtils.enumSet.
                SubStatType defS = SubStatType.Atk;
                StringResource descM = (StringResource) ConstantTable.sourceLabel.getValue();
                String key = "source";
                ((ActionBuilder) param).addEnum(key, SetUtils.enumSet(SubStatType.values()), defS, descM, null);
                // The target defaults to AdditiveBaseDmg and may be any StatKind constant.
                StatKind defE = StatKind.AdditiveBaseDmg;
                descM = (StringResource) ConstantTable.targetLabel.getValue();
                key = "target";
                ((ActionBuilder) param).addEnum(key, SetUtils.enumSet(StatKind.values()), defE, descM, null);
                double defD = 0.0;
                descM = (StringResource) ConstantTable.ratioLabel.getValue();
                key = "ratio";
                // ratio is a plain double with a label but no hint, unlike threshold and
                // max_value, which both carry one.
                ActionBuilder.addDouble$default((ActionBuilder) param, key, defD, descM, 216);
                descM = (StringResource) ConstantTable.thresholdLabel.getValue();
                defD = 0.0;
                StringResource descE = (StringResource) ConstantTable.thresholdHint.getValue();
                key = "threshold";
                // threshold goes through addDoubleRange with a label and a hint, and defaults to
                // 0.0.
                ActionBuilder.addDoubleRange$default((ActionBuilder) param, key, defD, descM, descE, null, 464);
                // max_value is built the same way as threshold, but defaults to 99999.0.
                defD = 99999.0;
                descM = (StringResource) ConstantTable.maxValueLabel.getValue();
                descE = (StringResource) ConstantTable.maxValueHint.getValue();
                key = "max_value";
                ActionBuilder.addDoubleRange$default((ActionBuilder) param, key, defD, descM, descE, null, 464);
                return empty;
            }
            // Kinds 8, 17, 18, 19, 21, 22 and 23 add no field directly. Each nests a new
            // ActionConfigurator whose kind supplies the fields; for example, 8 nests 13, which
            // gives one double labelled by skillDamage. None of the nested kinds nests further.
            case 8: {
                ((ActionBuilder) param).getClass();
                ActionBuilder.addNested$default((ActionBuilder) param, null, new ActionConfigurator((byte) 13), 3);
                return empty;
            }
            case 9: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) StatTypes.speedBonus.getValue(), 248);
                return empty;
            }
            case 10: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) BuffStats.elementalBonus.getValue(), 248);
                return empty;
            }
            case 11: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) BuffStats.critChance.getValue(), 248);
                return empty;
            }
            case 12: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) StatTypes.hpBonus.getValue(), 248);
                return empty;
            }
            case 13: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) BuffStats.skillDamage.getValue(), 248);
                return empty;
            }
            case 14: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) BuffStats.baseHp.getValue(), 248);
                return empty;
            }
            case 15: { // value: int = 0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addInt$default((ActionBuilder) param, "value", 0, (StringResource) BuffStats.shieldBonus.getValue(), null, null, null, 504);
                return empty;
            }
            case 16: { // value: float = 0.0
                ((ActionBuilder) param).getClass();
                ActionBuilder.addDouble$default((ActionBuilder) param, "value", 0.0, (StringResource) BuffStats.healBonus.getValue(), 248);
                return empty;
            }
            case 17: {
                ((ActionBuilder) param).getClass();
                // 17 nests kind 16, which is a double labelled by healBonus.
                ActionBuilder.addNested$default((ActionBuilder) param, null, new ActionConfigurator((byte) 16), 3);
                return empty;
            }
            case 18: {
                ((ActionBuilder) param).getClass();
                ActionBuilder.addNested$default((ActionBuilder) param, null, new ActionConfigurator((byte) 12), 3);
                return empty;
            }
            case 19: {
                ((ActionBuilder) param).getClass();
                ActionBuilder.addNested$default((ActionBuilder) param, null, new ActionConfigurator((byte) 9), 3);
                return empty;
            }
            case 20: {
                ((ActionBuilder) param).getClass();
                // 20 nests EffectDispatcher2 kind 26 rather than an ActionConfigurator, so its
                // fields come from that class.
                ActionBuilder.addNested$default((ActionBuilder) param, null, new EffectDispatcher2((byte) 26), 3);
                return empty;
            }
            case 21: {
                ((ActionBuilder) param).getClass();
                // 21 nests kind 7, so the nested block carries source, target, ratio, threshold
                // and max_value.
                ActionBuilder.addNested$default((ActionBuilder) param, null, new ActionConfigurator((byte) 7), 3);
                return empty;
            }
            case 22: {
                ((ActionBuilder) param).getClass();
                ActionBuilder.addNested$default((ActionBuilder) param, null, new ActionConfigurator((byte) 2), 3);
                return empty;
            }
            case 23: {
                ((ActionBuilder) param).getClass();
                ActionBuilder.addNested$default((ActionBuilder) param, null, new ActionConfigurator((byte) 4), 3);
                return empty;
            }
            case 24: {
                // Only this branch treats param as a PointerEvent and hands it to
                // PointerEventUtils.consume with 0; if an ActionBuilder arrives here, the cast
                // throws ClassCastException.
                PointerEventUtils.consume((PointerEvent) param, 0);
                return empty;
            }
            case 25: {
                ((ActionBuilder) param).getClass();
                // Branches 25 and 27 pass ScanOptionSchema.schema with mask 2 and nest kinds 26 and 28,
                // which add the condition fields.
                ActionBuilder.addNested$default((ActionBuilder) param, ScanOptionSchema.schema, new ActionConfigurator((byte) 26), 2);
                return empty;
            }
            case 26: {
                ((ActionBuilder) param).getClass();
                // Kind 26 adds two booleans, both false by default, each labelled from
                // SkillConditions.
                ActionBuilder.addBoolean$default((ActionBuilder) param, "protected_by_shield", false, (StringResource) SkillConditions.protectedByShield.getValue(), null, 56);
                ActionBuilder.addBoolean$default((ActionBuilder) param, "is_normal_or_charge_hit", false, (StringResource) SkillConditions.isNormalOrChargeHit.getValue(), null, 56);
                return empty;
            }
            case 27: {
                ((ActionBuilder) param).getClass();
                ActionBuilder.addNested$default((ActionBuilder) param, ScanOptionSchema.schema, new ActionConfigurator((byte) 28), 2);
                return empty;
            }
            case 28: {
                ((ActionBuilder) param).getClass();
                // atk_bonus_stack defaults to 6 and passes 0 and 6 in the slots that the other int
                // fields leave null.
                ActionBuilder.addInt$default((ActionBuilder) param, "atk_bonus_stack", 6, (StringResource) SkillConditions.atkBonusStack.getValue(), null, 0, 6, 152);
                // not_on_the_field is a boolean that defaults to false, like the two flags of kind
                // 26.
                ActionBuilder.addBoolean$default((ActionBuilder) param, "not_on_the_field", false, (StringResource) SkillConditions.notOnTheField.getValue(), null, 56);
                return empty;
            }
            default: {
                ((ActionBuilder) param).getClass();
                // Reached for any kind outside 0 to 28, and nests ActionDispatcher4 kind 0 under
                // ScanOptionSchema.schema.
                ActionBuilder.addNested$default((ActionBuilder) param, ScanOptionSchema.schema, new ActionDispatcher4((byte) 0), 2);
                return empty;
            }
        }
    }
}
