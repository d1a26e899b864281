package unnamed;

import java.util.LinkedHashMap;

/**
 * The weapons the selector offers, by the value of their fixed "name" property: the general weapon
 * first, then the others in the order CharacterLoadoutParser.parseWeapon names them. Callers reach
 * the map under several names. Not listed: the 56 weapons parseWeapon reads whose schema stands
 * nowhere in the tree (weapon_luxurious_sea_lord, weapon_primordial_jade_cutter...).
 */
public abstract class Element2 {
    public static final LinkedHashMap weapons = ItemFactory.mapOf(
        WeaponStats.weaponGeneral,
        VortexVanquisherFactory.vortexVanquisherWeapon,
        WeaponConfigs3.weaponUltimateOverlordsMegaMagicSword,
        WeaponEngulfingLightning.definition,
        WeaponSpecs.weaponSpec,
        WeaponHuntersPathParser.weaponHuntersPath,
        WeaponMagicGuideConfig.weaponMagicGuide,
        ThunderingPulseParser.thunderingPulseWeapon,
        SkywardHarpWeapon.skywardHarp,
        FlameForgedInsightSpec.flameForgedInsight,
        WeaponData.khajNisutWeapon,
        WeaponData2.crimsonMoonsSemblance,
        FrostfeatherWeapon.frostfeatherWeapon,
        ConfigSource.INSTANCE,
        WeaponStatsParser.weaponAngelosHeptades,
        WeaponFactory.WEAPON_PROTOTYPE,
        WeaponDefinitions3.TEASPOON_OF_TRANSCENDENCE,
        AstralVulturesWeapon.ASTRAL_VULTURES_WEAPON,
        LionsRoarWeapon.definition,
        SnowTombedStarsilver.snowTombedStarsilver,
        MappaMareWeapon.weaponMappaMare,
        WeaponSerenityCallConfigs.serenitysCallConfig,
        Default.INSTANCE,
        SplendorOfTranquilWatersWeapon.config,
        ValueTable.INSTANCE,
        WeaponDefinitions2.HYMN_OF_THE_MAELSTROM,
        SkywardBladeWeapon.SKYWARD_BLADE,
        SkywardWeaponConfig.skywardWeapon,
        WeaponConfigs.sacrificialGreatsword,
        StarcallersWatchFactory.watchConfig,
        WeaponSerpentSpine.serpentSpineWeapon,
        WeaponPrototype.weaponPrototypeAmber,
        WeaponParser.toukabouShigureWeapon,
        BasePreset.INSTANCE,
        WeaponConfigs2.harbingerOfDawnWeapon,
        SilverLightWeapon.SILVER_LIGHT,
        BlackcliffSlasherWeapon.config,
        RainslasherFactory.rainslasherConfig,
        WeaponConfig2.FLUTE_WEAPON,
        WeatherParamsParser.config,
        HamayumiWeaponDefs.hamayumiItem,
        DaybreakWeaponSpecs.DAYBREAK_CHRONICLES,
        FavoniusGreatswordWeapon.favoniusGreatswordWeapon,
        WeaponConfig3.wolfFangWeapon,
        FluteWeaponDefinitions.fluteOfEzpitzal,
        WeaponPrototypes.crescentPrototype,
        UnforgedWeaponParser.theUnforgedWeapon,
        WeaponDataParser.AZURELIGHT_WEAPON,
        FirstGreatMagicWeapons.FIRST_GREAT_MAGIC_WEAPON,
        WidsithWeaponDefinitions.theWidsith,
        TomeSpecs.tomeOfTheEternalFlow,
        WintersHeavyHeartWeapon.wintersHeavyHeart,
        FracturedHaloWeapon.config,
        UrakuMisugiriWeapon.config,
        DisasterAndRemorseWeapon.config,
        WeaponArtifacts.aquilaFavonia,
        MistsplitterWeaponDefinitions.mistsplitterReforged,
        AquaSimulacraWeapon.config,
        MakhairaAquamarineWeapon.config,
        KagurasVerityWeapon.config,
        FleuveCendreFerrymanWeaponConfig.config,
        JadefallsSplendorWeapon.config,
        VerdictWeapon.config,
        StaffOfTheScarletSandsWeapon.config,
        TheBellWeapon.config,
        BeyondTheChrysalisWeapon.config,
        WeaponRoyalGreatswordConfig.config,
        EtherlightSpindluteWeapon.config,
        LostPrayerWeapons.config,
        TheBlackSwordWeapon.config,
        CinnabarSpindleWeapon.config,
        StaffOfHoma.staffOfHoma,
        JadeWingedSpearItem.config,
        WeaponConstants.config,
        FesteringDesireWeapon.config,
        OathswornEyeWeapon.config,
        AthameArtisWeapon.config,
        CalamityOfEshuWeapon.config,
        SilvershowerWeaponConfig.silvershowerWeapon
    );
    public static final LinkedHashMap WEAPON = weapons;
    public static final LinkedHashMap ELEMENT = weapons;
    public static final LinkedHashMap DEFAULT = weapons;
    public static final LinkedHashMap weaponSlot = weapons;
    public static final LinkedHashMap weapon = weapons;
    public static final LinkedHashMap defaultElement = weapons;
    public static final LinkedHashMap weaponEntries = weapons;
    public static final LinkedHashMap skillDependencies = weapons;
}
