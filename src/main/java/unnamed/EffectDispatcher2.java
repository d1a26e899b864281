/*
 * Acts as a one-argument function whose behaviour is picked by a byte kind, with most kinds
 * filling in an ActionBuilder with flags, counters, decimals or nested actions. A kind that adds a
 * nested action passes a new instance of this class, or an ActionConfigurator, as that action's
 * configurator, so the nested builder is filled by a later call through this same switch. Other
 * kinds refresh an item container, look up a class name, draw layer content or pick a device type.
 * Every kind returns the shared unit value except 3 and 15.
 */
package unnamed;

import android.content.Context;

public final class EffectDispatcher2 implements UnaryTransform {

    /**
     * Java bytes are signed, so any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final byte kind;

    public EffectDispatcher2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object transform(Object obj) {
        // Returned by every branch except kind 3, which returns a class name, and kind 15, which
        // returns a device value.
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        switch (this.kind){
            case 0:
                ((ItemContainer)obj).refresh();
                return emptyHolder;
            // Kinds 1, 4, 6 and 9 each add one action under ScanOptionSchema.schema whose
            // configurator is a dispatcher of kind 2, 5, 7 or 10. The getClass call just before
            // the builder call makes a null argument throw NullPointerException at once.
            case 1:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        ScanOptionSchema.schema, new EffectDispatcher2((byte)2), 2);
                return emptyHolder;
            case 2:
                ((ActionBuilder)obj).getClass();
                // Kind 2 adds three flags, each starting false and labelled with a value read from
                // SkillConditions through getValue.
                ActionBuilder.addFlag$default((ActionBuilder)obj,
                        "skill_hit", false, (TextResource)
                                SkillConditions.skillHit.getValue() ,null ,56 );
                ActionBuilder.addFlag$default((ActionBuilder)obj,
                        "damaged", false, (TextResource)
                                SkillConditions.damaged.getValue() ,null ,56 );
                ActionBuilder.addFlag$default((ActionBuilder)obj,
                        "not_shielded", false, (TextResource)
                                SkillConditions.notShielded.getValue() ,null ,56);

                return emptyHolder;
            case 3:
                ((FrameState)obj).getClass();
                return ClassNameCache.getClassName((FrameState)obj);
            case 4:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        ScanOptionSchema.schema, new EffectDispatcher2((byte)5), 2);
                return emptyHolder;
            case 5:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addFlag$default((ActionBuilder)obj,
                        "winds_of_devotion", false, (TextResource)
                                SkillConditions.windsOfDevotion.getValue() ,null ,56) ;
                ActionBuilder.addFlag$default((ActionBuilder)obj,
                        "winds_of_defiance", false, (TextResource)
                                SkillConditions.windsOfDefiance.getValue() ,null ,56 );
                return emptyHolder;
            case 6:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        ScanOptionSchema.schema, new EffectDispatcher2((byte)7), 2);
                return emptyHolder;
            case 7:
                ((ActionBuilder)obj).getClass();
                // Unlike the flag kinds, kind 7 adds a counter rather than a flag, labelled from
                // SkillConditions.killEnemyStacks.
                ActionBuilder.addCounter$default((ActionBuilder)obj,
                        "kill_enemy_stacks", 3, (TextResource)
                                SkillConditions.killEnemyStacks.getValue(), null, 0, 3, 152);
                return emptyHolder;
            case 8:
                ((ActionBuilder)obj).getClass();
                // Kind 8 takes its labels from StatTypes rather than SkillConditions.
                ActionBuilder.addFlag$default((ActionBuilder)obj,
                        "affected_by_cryo", false, (TextResource)
                                StatTypes.affectedByCryo.getValue(),null,56);
                ActionBuilder.addFlag$default( (ActionBuilder)obj,
                        "frozen", false, (TextResource)
                                StatTypes.frozen.getValue(),null ,56);
                return emptyHolder;
            case 9:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        ScanOptionSchema.schema, new EffectDispatcher2((byte)10), 2) ;
                return emptyHolder;
            case 10:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addFlag$default((ActionBuilder)obj,
                        "after_burst", false, (TextResource)
                                SkillConditions.afterBurst.getValue(),null,56) ;
                ActionBuilder.addFlag$default((ActionBuilder)obj,
                        "lunar_charged_triggered", false, (TextResource)
                                SkillConditions.lunarChargedTriggered.getValue(),null ,56);

                return emptyHolder;
            case 11:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addFlag$default((ActionBuilder)obj,
                        "four_effect",false, (TextResource)
                                StatTypes.fourEffect.getValue(),null ,56) ;
                return emptyHolder;
            case 12:
                ((LayerDrawScope)obj).drawContent2();
                return emptyHolder;
            // Kinds 13 and 14 never touch obj and only return the unit value, so any argument,
            // null included, works for them.
            case 13:
            case 14:
                return emptyHolder;
            case 15:
                // The Context is read from a composition local of the holder, so it depends on
                // what that local provides at the call site.
                Context context = (Context) ((ComponentHolder)obj).readLocal(CompositionLocalDefaults.localTwo);
                boolean doesNotHaveSystemFeature = !context.getPackageManager().
                        hasSystemFeature("android.software.leanback");
                // For example, on a device that reports the android.software.leanback feature this
                // returns TvDevice.DEFAULT; on one that does not, it returns PhoneDevice.DEFAULT.
                if (doesNotHaveSystemFeature) {
                    DeviceTypes.INSTANCE.getClass();
                    return PhoneDevice.DEFAULT;
                }
                return TvDevice.DEFAULT;

            // Kinds 16 to 25 and 27 add an action with null where kinds 1, 4, 6 and 9 pass a
            // schema, and they pass 3 rather than 2 as the last argument. Most use an
            // ActionConfigurator; 17 and 21 nest dispatcher kinds 28 and 29.
            case 16:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new ActionConfigurator((byte)5), 3);
                return emptyHolder;
            case 17:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new EffectDispatcher2((byte)28) , 3) ;
                return emptyHolder;
            case 18:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new ActionConfigurator((byte)0), 3);
                return emptyHolder;
            case 19:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new ActionConfigurator((byte)14), 3 );
                return emptyHolder;
            case 20:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new ActionConfigurator((byte)15), 3);
                return emptyHolder;
            case 21:
                ((ActionBuilder)obj).getClass();
                // Kind 29 has no case label of its own, so the nested dispatcher built here ends
                // up in the default branch and adds a value labelled BuffStats.amount.
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new EffectDispatcher2((byte)29) , 3) ;
                return emptyHolder;
            case 22:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new ActionConfigurator((byte)1), 3);
                return emptyHolder;
            case 23:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new ActionConfigurator((byte)3), 3);
                return emptyHolder;
            case 24:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new ActionConfigurator((byte)11), 3);
                return emptyHolder;
            case 25:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new ActionConfigurator((byte)6), 3);
                return emptyHolder;
            case 26:
                ((ActionBuilder)obj).getClass();
                // Kind 26 uses addDecimal with a StatTypes label, while kind 28 and the default
                // branch use addDecimalValue with BuffStats labels.
                ActionBuilder.addDecimal$default((ActionBuilder)obj,
                        "value", 0.0, (TextResource)StatTypes.value.getValue(),
                        null, null, 472);
                return emptyHolder;
            case 27:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addAction$default((ActionBuilder)obj,
                        null, new ActionConfigurator((byte)10), 3);
                return emptyHolder;
            case 28:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addDecimalValue$default((ActionBuilder)obj,
                        "value", 0.0, (TextResource)BuffStats.value.getValue(),248);
                return emptyHolder;
            // Reached by kind 29 from case 21 and by any other unlisted kind; the cast means an
            // argument that is not an ActionBuilder throws ClassCastException.
            default:
                ((ActionBuilder)obj).getClass();
                ActionBuilder.addDecimalValue$default((ActionBuilder)obj,
                        "value", 0.0, (TextResource)BuffStats.amount.getValue(),248);
                return emptyHolder;
        }

    }

}
