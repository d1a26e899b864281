package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class BuffStats {
    /** "string:stat_anemo_dmg" */
    public static final ResourceEntry anemoDmgLabel = new ResourceEntry(new StringResourceProvider4((byte) 9));
    /** "string:stat_cryo_dmg" */
    public static final ResourceEntry cryoDmgLabel = new ResourceEntry(new StringResourceFactory3((byte) 0));
    /** "string:stat_dendro_dmg" */
    public static final ResourceEntry dendroDmgLabel = new ResourceEntry(new StringResourceFactory3((byte) 3));
    /** "string:stat_dmg" */
    public static final ResourceEntry dmg = new ResourceEntry(new StringResourceFactory3((byte) 4));
    /** "string:stat_electro_dmg" */
    public static final ResourceEntry electroDmgLabel = new ResourceEntry(new StringResourceFactory3((byte) 6));
    /** "string:stat_geo_dmg" */
    public static final ResourceEntry geoDmgLabel = new ResourceEntry(new StringResourceFactory3((byte) 10));
    /** "string:stat_hydro_dmg" */
    public static final ResourceEntry hydroDmgLabel = new ResourceEntry(new StringResourceFactory3((byte) 14));
    /** "string:stat_physical_dmg" */
    public static final ResourceEntry physicalDmgLabel = new ResourceEntry(new StringResourceFactory3((byte) 15));
    /** "string:stat_pyro_dmg" */
    public static final ResourceEntry pyroDmgLabel = new ResourceEntry(new StringResourceFactory3((byte) 16));

    /** "string:stat_atk" */
    private static final ResourceEntry atkStat = new ResourceEntry(new StringResourceProvider4((byte) 10));

    public static StringResource atk() {
        return (StringResource) atkStat.getValue();
    }

    public static StringResource atkLabel() {
        return atk();
    }

    /** "string:stat_atk_rate" */
    private static final ResourceEntry atkRateStat = new ResourceEntry(new StringResourceCatalog((byte) 27));

    public static StringResource atkRate() {
        return (StringResource) atkRateStat.getValue();
    }

    public static StringResource atkRateLabel() {
        return atkRate();
    }

    /** "string:stat_hp" */
    private static final ResourceEntry hpStat = new ResourceEntry(new StringResourceFactory3((byte) 12));

    public static StringResource hp() {
        return (StringResource) hpStat.getValue();
    }

    public static StringResource hpLabel() {
        return hp();
    }

    /** "string:stat_hp_rate" */
    private static final ResourceEntry hpRateStat = new ResourceEntry(new StringResourceFactory3((byte) 13));

    public static StringResource hpRate() {
        return (StringResource) hpRateStat.getValue();
    }

    public static StringResource hpRateLabel() {
        return hpRate();
    }

    /** "string:stat_def" */
    private static final ResourceEntry defStat = new ResourceEntry(new StringResourceFactory3((byte) 1));

    public static StringResource def() {
        return (StringResource) defStat.getValue();
    }

    public static StringResource defLabel() {
        return def();
    }

    /** "string:stat_def_rate" */
    private static final ResourceEntry defRateStat = new ResourceEntry(new StringResourceFactory3((byte) 2));

    public static StringResource defRate() {
        return (StringResource) defRateStat.getValue();
    }

    public static StringResource defRateLabel() {
        return defRate();
    }

    /** "string:stat_em" */
    private static final ResourceEntry emStat = new ResourceEntry(new StringResourceFactory3((byte) 8));

    public static StringResource em() {
        return (StringResource) emStat.getValue();
    }

    public static StringResource emLabel() {
        return em();
    }

    /** "string:stat_er" */
    private static final ResourceEntry erStat = new ResourceEntry(new StringResourceFactory3((byte) 9));

    public static StringResource er() {
        return (StringResource) erStat.getValue();
    }

    public static StringResource erLabel() {
        return er();
    }

    /** "string:stat_cr" */
    private static final ResourceEntry crStat = new ResourceEntry(new StringResourceCatalog((byte) 29));

    public static StringResource cr() {
        return (StringResource) crStat.getValue();
    }

    public static StringResource crLabel() {
        return cr();
    }

    /** "string:stat_cd" */
    private static final ResourceEntry cdStat = new ResourceEntry(new StringResourceCatalog((byte) 28));

    public static StringResource cd() {
        return (StringResource) cdStat.getValue();
    }

    public static StringResource cdLabel() {
        return cd();
    }

    /** "string:stat_healing" */
    public static final ResourceEntry healRate = new ResourceEntry(new StringResourceFactory3((byte) 11));
    public static final ResourceEntry healRateName = healRate;
    /** "string:stat_shield" */
    public static final ResourceEntry shieldName = new ResourceEntry(new StringResourceFactory3((byte) 19));
    /** "string:stat_dmg" */
    public static final ResourceEntry dmgName = dmg;
    // The values of the hp_rate and def_rate buffs (EffectDispatcher2 cases 28 and 29): no string of
    // the tree labels them.
    public static final ResourceEntry value = StatTypes.missing();
    public static final ResourceEntry amount = StatTypes.missing();
    // The value fields of the other buffs, as ActionConfigurator's cases name them: no string of the
    // tree labels them.
    public static final ResourceEntry critRate = StatTypes.missing();
    public static final ResourceEntry critDamage = StatTypes.missing();
    public static final ResourceEntry attackPercent = StatTypes.missing();
    public static final ResourceEntry finalDamage = StatTypes.missing();
    public static final ResourceEntry burstDamage = StatTypes.missing();
    public static final ResourceEntry elementalBonus = StatTypes.missing();
    public static final ResourceEntry critChance = StatTypes.missing();
    public static final ResourceEntry skillDamage = StatTypes.missing();
    public static final ResourceEntry baseHp = StatTypes.missing();
    public static final ResourceEntry shieldBonus = StatTypes.missing();
    public static final ResourceEntry healBonus = StatTypes.missing();

    /** The sort bar's texts (SortOptionsContent): its panel heading, options and button title (sort, sort_time, sort_name, sort_current). */
    public static final ResourceEntry sortHeader = new ResourceEntry(new StringResourceFactory3((byte) 29));
    public static final ResourceEntry sortByTime = new ResourceEntry(new StringResourceProvider4((byte) 7));
    public static final ResourceEntry sortByName = new ResourceEntry(new StringResourceProvider4((byte) 6));
    public static final ResourceEntry sortTitleFormat = new ResourceEntry(new StringResourceProvider4((byte) 5));
}
