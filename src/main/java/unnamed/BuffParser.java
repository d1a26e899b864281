/*
 * Turns a list of JSON buff descriptions into BuffEffect objects and holds a table of buff
 * configurations. parseBuffs walks each item, requires it to be a JSON object, reads its name and
 * params, and picks the effect class by name. Most buffs take a single value, while stat
 * conversion looks up a source and a target stat by key and reads ratio, threshold and max value.
 * Any bad item is reported through Errors and ends the parse without returning a partial list. The
 * static initializer builds one Config per buff name that parseBuffs accepts and collects them
 * into the shared map exposed as both buffs and defaults.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class BuffParser {
    /**
     * Table of buff configurations, assigned once in the static initializer and shared by
     * reference with defaults.
     */
    public static final LinkedHashMap buffs;

    public static final ArrayList parseBuffs(ParamList paramList) {
        // This local list shadows the static buffs field; effects are added in input order, so the
        // result lines up one-to-one with paramList.items.
        ArrayList buffs = new ArrayList<BuffEffect>(IterableOps.capacityOf(paramList, 10));
        
        // items is cast to a raw List, so its elements may be of any type and are checked one by
        // one below.
        for (Object param : (List<?>) paramList.items) {
            JsonObject jsonObj = null;
            if (param instanceof JsonObject) {
                jsonObj = (JsonObject) param;
            }
            
            // A non-object item, including a null element, rejects the whole list, and effects
            // already built for earlier items are dropped.
            if (jsonObj == null) {
                Errors.failArgument("Buff must be an object");
                return null;
            }
            
            // params is read for every item before its name is checked, whatever that name turns
            // out to be.
            JsonObject params = Json.getObject(jsonObj, "params");
            String name = Json.getString(jsonObj, "name");
            
            BuffEffect buff = null;
            // The buff_hp, buff_atk, buff_def and buff_em cases read value as an int; every other
            // single-value case reads it as a float. For example,
            // {"name":"buff_atk","params":{"value":100}} yields Attack3(100).
            switch (name) {
                case "buff_hp":
                    int hpValue = Json.getInt(params, "value");
                    buff = new HitPoints(hpValue);
                    break;
                case "buff_hp_rate":
                    float hpRateValue = Json.getFloat(params, "value");
                    buff = new HpRate(hpRateValue);
                    break;
                case "buff_atk":
                    int atkValue = Json.getInt(params, "value");
                    buff = new Attack3(atkValue);
                    break;
                case "buff_atk_rate":
                    float atkRateValue = Json.getFloat(params, "value");
                    buff = new AttackRate(atkRateValue);
                    break;
                case "buff_def":
                    int defValue = Json.getInt(params, "value");
                    buff = new DefenseFlat(defValue);
                    break;
                case "buff_def_rate":
                    float defRateValue = Json.getFloat(params, "value");
                    buff = new DefenseRate(defRateValue);
                    break;
                case "buff_cr":
                    float crValue = Json.getFloat(params, "value");
                    buff = new CritRate(crValue);
                    break;
                case "buff_cd":
                    float cdValue = Json.getFloat(params, "value");
                    buff = new CritDmg(cdValue);
                    break;
                case "buff_er":
                    float erValue = Json.getFloat(params, "value");
                    buff = new EnergyRecharge(erValue);
                    break;
                case "buff_em":
                    int emValue = Json.getInt(params, "value");
                    buff = new EmValue(emValue);
                    break;
                case "buff_heal_rate":
                    float healRateValue = Json.getFloat(params, "value");
                    buff = new HealRate(healRateValue);
                    break;
                case "buff_shield":
                    float shieldValue = Json.getFloat(params, "value");
                    buff = new ShieldAmount(shieldValue);
                    break;
                case "buff_dmg":
                    float dmgValue = Json.getFloat(params, "value");
                    buff = new DamageBonus(dmgValue);
                    break;
                case "buff_reaction_dmg":
                    float reactionDmgValue = Json.getFloat(params, "value");
                    buff = new ReactionDmg(reactionDmgValue);
                    break;
                case "buff_reaction_base_dmg":
                    float reactionBaseDmgValue = Json.getFloat(params, "value");
                    buff = new ReactionBaseDmg(reactionBaseDmgValue);
                    break;
                case "buff_additive_base_dmg":
                    float additiveBaseDmgValue = Json.getFloat(params, "value");
                    buff = new AdditiveBaseDmg(additiveBaseDmgValue);
                    break;
                case "buff_target_res":
                    float targetResValue = Json.getFloat(params, "value");
                    buff = new TargetRes(targetResValue);
                    break;
                case "buff_target_def":
                    float targetDefValue = Json.getFloat(params, "value");
                    buff = new TargetDef(targetDefValue);
                    break;
                case "buff_stat_conversion":
                    // Finds the first SubStatType whose key equals the source string; when the
                    // entries run out, the do-while sets source to null, which the check below
                    // turns into an error.
                    String sourceStr = Json.getString(params, "source");
                    // find the source stat whose key matches
                    Iterator sources = SubStatType.entries.iterator();
                    Object source;
                    do {
                        if (!sources.hasNext()) {
                            source = null;
                            break;
                        }
                        source = sources.next();
                    } while (!((SubStatType) source).key.equals(sourceStr));
                    if (source == null) {
                        Errors.fail("Unsupported stat conversion source: " + sourceStr);
                        return null;
                    }
                    ConvertibleStat sourceStat = ((SubStatType) source).stat;
                    
                    String targetStr = Json.getString(params, "target");
                    // find the target stat whose key matches
                    Iterator targets = StatKind.entries.iterator();
                    Object target;
                    do {
                        if (!targets.hasNext()) {
                            target = null;
                            break;
                        }
                        target = targets.next();
                    } while (!((StatKind) target).key.equals(targetStr));
                    if (target == null) {
                        Errors.fail("Unsupported stat conversion target: " + targetStr);
                        return null;
                    }
                    PropType targetStat = ((StatKind) target).stat;
                    
                    // ratio, threshold and max_value are all read as floats and passed to
                    // StatConversion as they are, with no range check here.
                    float ratio = Json.getFloat(params, "ratio");
                    float threshold = Json.getFloat(params, "threshold");
                    float maxValue = Json.getFloat(params, "max_value");
                    buff = new StatConversion(sourceStat, targetStat, ratio, threshold, maxValue);
                    break;
            }
            
            // A name that matched no case leaves buff null, so unknown names are reported here
            // rather than inside the switch.
            if (buff != null) {
                buffs.add(buff);
            } else {
                Errors.fail("Unsupported buff: " + name);
                return null;
            }
        }
        
        // Reached only when every item produced an effect; an empty items list gives an empty
        // list.
        return buffs;
    }

    static {
        // Each config pairs the same id string that parseBuffs switches on with a name resource,
        // an optional description resource, a handler built from a byte code and a trailing int.
        // Entries that have no description pass 12 as that int, and those that have one pass 8.
        Config hp = ItemFactory.createBuff("buff_hp", BuffStats.hp(), null, new EffectDispatcher2((byte) 16), 12);
        Config hpRate = ItemFactory.createBuff("buff_hp_rate", BuffStats.hpRate(), null, new EffectDispatcher2((byte) 17), 12);
        Config atk = ItemFactory.createBuff("buff_atk", BuffStats.atk(), null, new EffectDispatcher2((byte) 18), 12);
        Config atkRate = ItemFactory.createBuff("buff_atk_rate", BuffStats.atkRate(), null, new EffectDispatcher2((byte) 19), 12);
        Config def = ItemFactory.createBuff("buff_def", BuffStats.def(), null, new EffectDispatcher2((byte) 20), 12);
        Config defRate = ItemFactory.createBuff("buff_def_rate", BuffStats.defRate(), null, new EffectDispatcher2((byte) 21), 12);
        Config cr = ItemFactory.createBuff("buff_cr", BuffStats.cr(), null, new EffectDispatcher2((byte) 22), 12);
        Config cd = ItemFactory.createBuff("buff_cd", BuffStats.cd(), null, new EffectDispatcher2((byte) 23), 12);
        Config er = ItemFactory.createBuff("buff_er", BuffStats.er(), null, new EffectDispatcher2((byte) 24), 12);
        Config em = ItemFactory.createBuff("buff_em", BuffStats.em(), null, new EffectDispatcher2((byte) 25), 12);
        // From here on the names come from held values read with getValue and cast to
        // StringResource, instead of from BuffStats methods.
        Config healRate = ItemFactory.createBuff("buff_heal_rate", (StringResource) BuffStats.healRateName.getValue(), null, new EffectDispatcher2((byte) 27), 12);
        // The remaining buffs use ActionConfigurator as their handler instead of
        // EffectDispatcher2.
        Config shield = ItemFactory.createBuff("buff_shield", (StringResource) BuffStats.shieldName.getValue(), null, new ActionConfigurator((byte) 8), 12);
        Config dmg = ItemFactory.createBuff("buff_dmg", (StringResource) BuffStats.dmgName.getValue(), null, new ActionConfigurator((byte) 17), 12);
        Config reactionDmg = ItemFactory.createBuff("buff_reaction_dmg", (StringResource) StatTypes.reactionDmgName.getValue(), null, new ActionConfigurator((byte) 18), 12);
        Config reactionBaseDmg = ItemFactory.createBuff("buff_reaction_base_dmg", (StringResource) StatTypes.reactionBaseDmgName.getValue(), (StringResource) StatTypes.reactionBaseDmgDesc.getValue(), new ActionConfigurator((byte) 19), 8);
        Config additiveBaseDmg = ItemFactory.createBuff("buff_additive_base_dmg", (StringResource) StatTypes.additiveBaseDmgName.getValue(), (StringResource) StatTypes.additiveBaseDmgDesc.getValue(), new ActionConfigurator((byte) 20), 8);
        Config statConversion = ItemFactory.createBuff("buff_stat_conversion", (StringResource) StatTypes.statConversionName.getValue(), (StringResource) StatTypes.statConversionDesc.getValue(), new ActionConfigurator((byte) 21), 8);
        Config targetRes = ItemFactory.createBuff("buff_target_res", (StringResource) StatTypes.targetResName.getValue(), (StringResource) StatTypes.targetResDesc.getValue(), new ActionConfigurator((byte) 22), 8);
        Config targetDef = ItemFactory.createBuff("buff_target_def", (StringResource) StatTypes.targetDefName.getValue(), (StringResource) StatTypes.targetDefDesc.getValue(), new ActionConfigurator((byte) 23), 8);
        // The map is built from the array in the order listed here, which places additiveBaseDmg
        // before reactionBaseDmg.
        LinkedHashMap map = ItemFactory.buildMap(new Config[] {
            hp,
            hpRate,
            atk,
            atkRate,
            def,
            defRate,
            cr,
            cd,
            er,
            em,
            healRate,
            shield,
            dmg,
            reactionDmg,
            additiveBaseDmg,
            reactionBaseDmg,
            statConversion,
            targetRes,
            targetDef
        });
        // Static initializers run in textual order, so buffs is set here before the later defaults
        // field copies it; moving defaults above this block would leave it null.
        buffs = map;
    }

    /** The same table, as the character setups name it. */
    public static final LinkedHashMap defaults = buffs;
}
