/*
 * Holds a fixed table of ResourceEntry constants, each wrapping one provider object built from a
 * provider class and a byte code, or, for two icons, a resource name string. The variant fields
 * carry no initializers and get their values in the static block. The icon fields after it are
 * then initialized in source order, because Java runs static blocks and static field initializers
 * top to bottom. The class is abstract and has no methods, so callers only read its static fields.
 */
package unnamed;

public abstract class ItemRegistry {
    /**
     * Each field name pairs the provider kind with the byte the static block passes in; for
     * example, variantBuilder23 wraps new EntryBuilder((byte) 23). With no initializer here,
     * Java's definite-assignment rule makes the static block assign each field exactly once, so a
     * field added here without a matching assignment fails to compile.
     */
    public static final ResourceEntry variantBuilder23;
    public static final ResourceEntry variantBuilder25;
    public static final ResourceEntry variantProducer7;
    public static final ResourceEntry variantProducer19;
    public static final ResourceEntry variantCreator1;
    public static final ResourceEntry variantCreator13;
    public static final ResourceEntry variantCreator25;
    public static final ResourceEntry variantSupplier7;
    public static final ResourceEntry variantSupplier15;
    public static final ResourceEntry variantSupplier16;
    /**
     * The order of these declarations differs from the order of assignment in the static block.
     * Only the block's order decides when each field stops being null during class initialization.
     */
    public static final ResourceEntry variantProducer4;
    public static final ResourceEntry variantProducer15;
    public static final ResourceEntry variantProducer26;
    public static final ResourceEntry variantCreator7;
    public static final ResourceEntry variantCreator18;
    public static final ResourceEntry variantCreator29;
    public static final ResourceEntry variantSupplier10;
    public static final ResourceEntry variantSupplier17;
    public static final ResourceEntry variantSupplier18;
    /**
     * EntryBuilder entries cover only codes 23 through 29, seven fields in all, while the other
     * three provider kinds start at code 0.
     */
    public static final ResourceEntry variantBuilder24;
    public static final ResourceEntry variantBuilder26;
    public static final ResourceEntry variantBuilder27;
    public static final ResourceEntry variantBuilder28;
    public static final ResourceEntry variantBuilder29;
    /**
     * Together with 4, 7, 15, 19 and 26 declared above, this run gives producers every code from 0
     * through 29, thirty fields with no gaps.
     */
    public static final ResourceEntry variantProducer0;
    public static final ResourceEntry variantProducer1;
    public static final ResourceEntry variantProducer2;
    public static final ResourceEntry variantProducer3;
    public static final ResourceEntry variantProducer5;
    public static final ResourceEntry variantProducer6;
    public static final ResourceEntry variantProducer8;
    public static final ResourceEntry variantProducer9;
    public static final ResourceEntry variantProducer10;
    public static final ResourceEntry variantProducer11;
    public static final ResourceEntry variantProducer12;
    public static final ResourceEntry variantProducer13;
    public static final ResourceEntry variantProducer14;
    public static final ResourceEntry variantProducer16;
    public static final ResourceEntry variantProducer17;
    public static final ResourceEntry variantProducer18;
    public static final ResourceEntry variantProducer20;
    public static final ResourceEntry variantProducer21;
    public static final ResourceEntry variantProducer22;
    public static final ResourceEntry variantProducer23;
    public static final ResourceEntry variantProducer24;
    public static final ResourceEntry variantProducer25;
    public static final ResourceEntry variantProducer27;
    public static final ResourceEntry variantProducer28;
    public static final ResourceEntry variantProducer29;
    /**
     * Creators likewise cover every code from 0 through 29: this run plus 1, 7, 13, 18, 25 and 29
     * declared earlier makes thirty fields.
     */
    public static final ResourceEntry variantCreator0;
    public static final ResourceEntry variantCreator2;
    public static final ResourceEntry variantCreator3;
    public static final ResourceEntry variantCreator4;
    public static final ResourceEntry variantCreator5;
    public static final ResourceEntry variantCreator6;
    public static final ResourceEntry variantCreator8;
    public static final ResourceEntry variantCreator9;
    public static final ResourceEntry variantCreator10;
    public static final ResourceEntry variantCreator11;
    public static final ResourceEntry variantCreator12;
    public static final ResourceEntry variantCreator14;
    public static final ResourceEntry variantCreator15;
    public static final ResourceEntry variantCreator16;
    public static final ResourceEntry variantCreator17;
    public static final ResourceEntry variantCreator19;
    public static final ResourceEntry variantCreator20;
    public static final ResourceEntry variantCreator21;
    public static final ResourceEntry variantCreator22;
    public static final ResourceEntry variantCreator23;
    public static final ResourceEntry variantCreator24;
    public static final ResourceEntry variantCreator26;
    public static final ResourceEntry variantCreator27;
    public static final ResourceEntry variantCreator28;
    /**
     * Suppliers stop at code 18: this run plus 7, 10, 15, 16, 17 and 18 above makes nineteen
     * fields, so no supplier field exists for code 19 or higher.
     */
    public static final ResourceEntry variantSupplier0;
    public static final ResourceEntry variantSupplier1;
    public static final ResourceEntry variantSupplier2;
    public static final ResourceEntry variantSupplier3;
    public static final ResourceEntry variantSupplier4;
    public static final ResourceEntry variantSupplier5;
    public static final ResourceEntry variantSupplier6;
    public static final ResourceEntry variantSupplier8;
    public static final ResourceEntry variantSupplier9;
    public static final ResourceEntry variantSupplier11;
    public static final ResourceEntry variantSupplier12;
    public static final ResourceEntry variantSupplier13;
    public static final ResourceEntry variantSupplier14;

    static {
        // The block runs once, when the class is first initialized, and it finishes before any
        // icon field initializer below it runs. A read of one of these fields before its own
        // assignment line has run sees null.
        EntryBuilder builder23 = new EntryBuilder((byte) 23);
        variantBuilder23 = new ResourceEntry(builder23);
        // Each provider is a fresh object held first in a local and then only in its wrapper, so
        // no two ResourceEntry fields share a provider instance.
        EntryBuilder builder25 = new EntryBuilder((byte) 25);
        variantBuilder25 = new ResourceEntry(builder25);
        // A byte code identifies an entry only together with its provider class: producer7 and
        // supplier7 use different classes and yield separate entries.
        EntryProducer producer7 = new EntryProducer((byte) 7);
        variantProducer7 = new ResourceEntry(producer7);
        EntryProducer producer19 = new EntryProducer((byte) 19);
        variantProducer19 = new ResourceEntry(producer19);
        // Every code used here lies from 0 through 29, so each (byte) cast keeps the value
        // exactly; a code above 127 would wrap, for example (byte) 200 becomes -56.
        EntryCreator creator1 = new EntryCreator((byte) 1);
        variantCreator1 = new ResourceEntry(creator1);
        EntryCreator creator13 = new EntryCreator((byte) 13);
        variantCreator13 = new ResourceEntry(creator13);
        EntryCreator creator25 = new EntryCreator((byte) 25);
        variantCreator25 = new ResourceEntry(creator25);
        // Supplier entries follow the same pattern as the others: each one is a new EntrySupplier
        // for one code, wrapped in a ResourceEntry.
        EntrySupplier supplier7 = new EntrySupplier((byte) 7);
        variantSupplier7 = new ResourceEntry(supplier7);
        EntrySupplier supplier15 = new EntrySupplier((byte) 15);
        variantSupplier15 = new ResourceEntry(supplier15);
        EntrySupplier supplier16 = new EntrySupplier((byte) 16);
        variantSupplier16 = new ResourceEntry(supplier16);
        // Producer codes 4, 15 and 26 are assigned here, ahead of the ordered producer run further
        // down.
        EntryProducer producer4 = new EntryProducer((byte) 4);
        variantProducer4 = new ResourceEntry(producer4);
        EntryProducer producer15 = new EntryProducer((byte) 15);
        variantProducer15 = new ResourceEntry(producer15);
        EntryProducer producer26 = new EntryProducer((byte) 26);
        variantProducer26 = new ResourceEntry(producer26);
        EntryCreator creator7 = new EntryCreator((byte) 7);
        variantCreator7 = new ResourceEntry(creator7);
        EntryCreator creator18 = new EntryCreator((byte) 18);
        variantCreator18 = new ResourceEntry(creator18);
        EntryCreator creator29 = new EntryCreator((byte) 29);
        variantCreator29 = new ResourceEntry(creator29);
        EntrySupplier supplier10 = new EntrySupplier((byte) 10);
        variantSupplier10 = new ResourceEntry(supplier10);
        EntrySupplier supplier17 = new EntrySupplier((byte) 17);
        variantSupplier17 = new ResourceEntry(supplier17);
        EntrySupplier supplier18 = new EntrySupplier((byte) 18);
        variantSupplier18 = new ResourceEntry(supplier18);
        // These lines complete the builder codes 24 and 26 through 29; codes 23 and 25 were
        // already assigned at the top of the block.
        EntryBuilder builder24 = new EntryBuilder((byte) 24);
        variantBuilder24 = new ResourceEntry(builder24);
        EntryBuilder builder26 = new EntryBuilder((byte) 26);
        variantBuilder26 = new ResourceEntry(builder26);
        EntryBuilder builder27 = new EntryBuilder((byte) 27);
        variantBuilder27 = new ResourceEntry(builder27);
        EntryBuilder builder28 = new EntryBuilder((byte) 28);
        variantBuilder28 = new ResourceEntry(builder28);
        EntryBuilder builder29 = new EntryBuilder((byte) 29);
        variantBuilder29 = new ResourceEntry(builder29);
        // From here on each provider kind is filled in rising code order, skipping the codes
        // already assigned above. Moving a line changes only the point during initialization at
        // which that field is set.
        EntryProducer producer0 = new EntryProducer((byte) 0);
        variantProducer0 = new ResourceEntry(producer0);
        EntryProducer producer1 = new EntryProducer((byte) 1);
        variantProducer1 = new ResourceEntry(producer1);
        EntryProducer producer2 = new EntryProducer((byte) 2);
        variantProducer2 = new ResourceEntry(producer2);
        EntryProducer producer3 = new EntryProducer((byte) 3);
        variantProducer3 = new ResourceEntry(producer3);
        EntryProducer producer5 = new EntryProducer((byte) 5);
        variantProducer5 = new ResourceEntry(producer5);
        EntryProducer producer6 = new EntryProducer((byte) 6);
        variantProducer6 = new ResourceEntry(producer6);
        EntryProducer producer8 = new EntryProducer((byte) 8);
        variantProducer8 = new ResourceEntry(producer8);
        EntryProducer producer9 = new EntryProducer((byte) 9);
        variantProducer9 = new ResourceEntry(producer9);
        EntryProducer producer10 = new EntryProducer((byte) 10);
        variantProducer10 = new ResourceEntry(producer10);
        EntryProducer producer11 = new EntryProducer((byte) 11);
        variantProducer11 = new ResourceEntry(producer11);
        EntryProducer producer12 = new EntryProducer((byte) 12);
        variantProducer12 = new ResourceEntry(producer12);
        EntryProducer producer13 = new EntryProducer((byte) 13);
        variantProducer13 = new ResourceEntry(producer13);
        EntryProducer producer14 = new EntryProducer((byte) 14);
        variantProducer14 = new ResourceEntry(producer14);
        EntryProducer producer16 = new EntryProducer((byte) 16);
        variantProducer16 = new ResourceEntry(producer16);
        EntryProducer producer17 = new EntryProducer((byte) 17);
        variantProducer17 = new ResourceEntry(producer17);
        EntryProducer producer18 = new EntryProducer((byte) 18);
        variantProducer18 = new ResourceEntry(producer18);
        EntryProducer producer20 = new EntryProducer((byte) 20);
        variantProducer20 = new ResourceEntry(producer20);
        EntryProducer producer21 = new EntryProducer((byte) 21);
        variantProducer21 = new ResourceEntry(producer21);
        EntryProducer producer22 = new EntryProducer((byte) 22);
        variantProducer22 = new ResourceEntry(producer22);
        EntryProducer producer23 = new EntryProducer((byte) 23);
        variantProducer23 = new ResourceEntry(producer23);
        EntryProducer producer24 = new EntryProducer((byte) 24);
        variantProducer24 = new ResourceEntry(producer24);
        EntryProducer producer25 = new EntryProducer((byte) 25);
        variantProducer25 = new ResourceEntry(producer25);
        EntryProducer producer27 = new EntryProducer((byte) 27);
        variantProducer27 = new ResourceEntry(producer27);
        EntryProducer producer28 = new EntryProducer((byte) 28);
        variantProducer28 = new ResourceEntry(producer28);
        EntryProducer producer29 = new EntryProducer((byte) 29);
        variantProducer29 = new ResourceEntry(producer29);
        // The ordered creator run starts here at code 0 and skips 1, 7, 13, 18, 25 and 29, which
        // were assigned earlier.
        EntryCreator creator0 = new EntryCreator((byte) 0);
        variantCreator0 = new ResourceEntry(creator0);
        EntryCreator creator2 = new EntryCreator((byte) 2);
        variantCreator2 = new ResourceEntry(creator2);
        EntryCreator creator3 = new EntryCreator((byte) 3);
        variantCreator3 = new ResourceEntry(creator3);
        EntryCreator creator4 = new EntryCreator((byte) 4);
        variantCreator4 = new ResourceEntry(creator4);
        EntryCreator creator5 = new EntryCreator((byte) 5);
        variantCreator5 = new ResourceEntry(creator5);
        EntryCreator creator6 = new EntryCreator((byte) 6);
        variantCreator6 = new ResourceEntry(creator6);
        EntryCreator creator8 = new EntryCreator((byte) 8);
        variantCreator8 = new ResourceEntry(creator8);
        EntryCreator creator9 = new EntryCreator((byte) 9);
        variantCreator9 = new ResourceEntry(creator9);
        EntryCreator creator10 = new EntryCreator((byte) 10);
        variantCreator10 = new ResourceEntry(creator10);
        EntryCreator creator11 = new EntryCreator((byte) 11);
        variantCreator11 = new ResourceEntry(creator11);
        EntryCreator creator12 = new EntryCreator((byte) 12);
        variantCreator12 = new ResourceEntry(creator12);
        EntryCreator creator14 = new EntryCreator((byte) 14);
        variantCreator14 = new ResourceEntry(creator14);
        EntryCreator creator15 = new EntryCreator((byte) 15);
        variantCreator15 = new ResourceEntry(creator15);
        EntryCreator creator16 = new EntryCreator((byte) 16);
        variantCreator16 = new ResourceEntry(creator16);
        EntryCreator creator17 = new EntryCreator((byte) 17);
        variantCreator17 = new ResourceEntry(creator17);
        EntryCreator creator19 = new EntryCreator((byte) 19);
        variantCreator19 = new ResourceEntry(creator19);
        EntryCreator creator20 = new EntryCreator((byte) 20);
        variantCreator20 = new ResourceEntry(creator20);
        EntryCreator creator21 = new EntryCreator((byte) 21);
        variantCreator21 = new ResourceEntry(creator21);
        EntryCreator creator22 = new EntryCreator((byte) 22);
        variantCreator22 = new ResourceEntry(creator22);
        EntryCreator creator23 = new EntryCreator((byte) 23);
        variantCreator23 = new ResourceEntry(creator23);
        EntryCreator creator24 = new EntryCreator((byte) 24);
        variantCreator24 = new ResourceEntry(creator24);
        EntryCreator creator26 = new EntryCreator((byte) 26);
        variantCreator26 = new ResourceEntry(creator26);
        EntryCreator creator27 = new EntryCreator((byte) 27);
        variantCreator27 = new ResourceEntry(creator27);
        EntryCreator creator28 = new EntryCreator((byte) 28);
        variantCreator28 = new ResourceEntry(creator28);
        // The ordered supplier run starts here at code 0 and skips 7, 10, 15, 16, 17 and 18, which
        // were assigned earlier.
        EntrySupplier supplier0 = new EntrySupplier((byte) 0);
        variantSupplier0 = new ResourceEntry(supplier0);
        EntrySupplier supplier1 = new EntrySupplier((byte) 1);
        variantSupplier1 = new ResourceEntry(supplier1);
        EntrySupplier supplier2 = new EntrySupplier((byte) 2);
        variantSupplier2 = new ResourceEntry(supplier2);
        EntrySupplier supplier3 = new EntrySupplier((byte) 3);
        variantSupplier3 = new ResourceEntry(supplier3);
        EntrySupplier supplier4 = new EntrySupplier((byte) 4);
        variantSupplier4 = new ResourceEntry(supplier4);
        EntrySupplier supplier5 = new EntrySupplier((byte) 5);
        variantSupplier5 = new ResourceEntry(supplier5);
        EntrySupplier supplier6 = new EntrySupplier((byte) 6);
        variantSupplier6 = new ResourceEntry(supplier6);
        EntrySupplier supplier8 = new EntrySupplier((byte) 8);
        variantSupplier8 = new ResourceEntry(supplier8);
        EntrySupplier supplier9 = new EntrySupplier((byte) 9);
        variantSupplier9 = new ResourceEntry(supplier9);
        EntrySupplier supplier11 = new EntrySupplier((byte) 11);
        variantSupplier11 = new ResourceEntry(supplier11);
        EntrySupplier supplier12 = new EntrySupplier((byte) 12);
        variantSupplier12 = new ResourceEntry(supplier12);
        EntrySupplier supplier13 = new EntrySupplier((byte) 13);
        variantSupplier13 = new ResourceEntry(supplier13);
        EntrySupplier supplier14 = new EntrySupplier((byte) 14);
        // This is the last assignment in the block. After it the icon fields are initialized: each
        // wraps a fresh WeaponIconProvider, ResourceLookup or WeaponSelectorResource keyed by a
        // byte, except the two CatalogIconSource entries, which take the resource name itself.
        // Among the icon fields no pair of provider class and byte repeats, yet the same byte can
        // appear under different classes; byte 4, for example, is used by both WeaponIconProvider
        // and WeaponSelectorResource for different icons.
        variantSupplier14 = new ResourceEntry(supplier14);
    }
    /** "drawable:selector_weapon_the_first_great_magic" */
    public static final ResourceEntry FIRST_GREAT_MAGIC_ASSET = new ResourceEntry(new WeaponIconProvider((byte) 22));
    /** "drawable:selector_weapon_the_daybreak_chronicles" */
    public static final ResourceEntry daybreakChroniclesIcon = new ResourceEntry(new WeaponIconProvider((byte) 20));
    /** "drawable:selector_weapon_the_flute" */
    public static final ResourceEntry fluteIcon = new ResourceEntry(new WeaponIconProvider((byte) 23));
    /** "drawable:selector_weapon_lions_roar" */
    public static final ResourceEntry lionsRoarIcon = new ResourceEntry(new ResourceLookup((byte) 16));
    /** "drawable:selector_weapon_snow_tombed_starsilver" */
    public static final ResourceEntry snowTombedStarsilverIcon = new ResourceEntry(new WeaponIconProvider((byte) 0));
    /** "drawable:selector_weapon_staff_of_homa" */
    public static final ResourceEntry staffOfHomaIcon = new ResourceEntry(new WeaponIconProvider((byte) 4));
    /** "drawable:selector_weapon_starcallers_watch" */
    public static final ResourceEntry starcallersWatchIcon = new ResourceEntry(new WeaponIconProvider((byte) 6));
    /** "drawable:selector_weapon_the_widsith" */
    public static final ResourceEntry theWidsithIcon = new ResourceEntry(new WeaponIconProvider((byte) 26));
    /** "drawable:selector_weapon_tome_of_the_eternal_flow" */
    public static final ResourceEntry tomeIcon = new ResourceEntry(new ResourceLookup((byte) 0));
    /** "drawable:selector_weapon_toukabou_shigure" */
    public static final ResourceEntry toukabouShigureIcon = new ResourceEntry(new ResourceLookup((byte) 1));
    /** "drawable:selector_weapon_ultimate_overlords_mega_magic_sword" */
    public static final ResourceEntry ultimateOverlordsSwordIcon = new ResourceEntry(new ResourceLookup((byte) 3));
    /** "drawable:selector_weapon_mappa_mare" */
    public static final ResourceEntry variantTV29 = new ResourceEntry(new WeaponIconProvider((byte) 29));
    /** "drawable:selector_weapon_the_unforged" */
    public static final ResourceEntry variantTv24 = new ResourceEntry(new WeaponIconProvider((byte) 24));
    /** "drawable:selector_weapon_thundering_pulse" */
    public static final ResourceEntry variantTv28 = new ResourceEntry(new WeaponIconProvider((byte) 28));
    /** "drawable:selector_weapon_mistsplitter_reforged" */
    public static final ResourceEntry variantUv18 = new ResourceEntry(new ResourceLookup((byte) 18));
    /** "drawable:selector_weapon_key_of_khaj_nisut" */
    public static final ResourceEntry weaponIcon = new ResourceEntry(new WeaponIconProvider((byte) 25));
    /** "drawable:selector_weapon_whitelake_frostfeather" */
    public static final ResourceEntry whitelakeFrostfeatherIcon = new ResourceEntry(new ResourceLookup((byte) 9));
    /** "drawable:selector_weapon_winters_heavy_heart" */
    public static final ResourceEntry wintersHeavyHeartIcon = new ResourceEntry(new ResourceLookup((byte) 11));
    /** "drawable:selector_weapon_wolf_fang" */
    public static final ResourceEntry wolfFangIcon = new ResourceEntry(new ResourceLookup((byte) 12));
    /** "drawable:selector_weapon_lost_prayer_to_the_sacred_winds" */
    public static final ResourceEntry variantSv4 = new ResourceEntry(new WeaponSelectorResource((byte) 4));
    /** "drawable:selector_weapon_prototype_amber" */
    public static final ResourceEntry variantSv5 = new ResourceEntry(new WeaponSelectorResource((byte) 5));
    /** "drawable:selector_weapon_prototype_archaic" */
    public static final ResourceEntry variantSv6 = new ResourceEntry(new WeaponSelectorResource((byte) 6));
    /** "drawable:selector_weapon_sacrificial_greatsword" */
    public static final ResourceEntry variantSv14 = new ResourceEntry(new WeaponSelectorResource((byte) 14));
    /** "drawable:selector_weapon_serenitys_call" */
    public static final ResourceEntry variantSv20 = new ResourceEntry(new WeaponSelectorResource((byte) 20));
    /** "drawable:selector_weapon_primordial_jade_winged_spear" */
    public static final ResourceEntry iconVariant = new ResourceEntry(new WeaponSelectorResource((byte) 3));
    /** "drawable:selector_weapon_prototype_crescent" */
    public static final ResourceEntry crescentIcon = new ResourceEntry(new WeaponSelectorResource((byte) 8));
    /** "drawable:selector_weapon_rainslasher" */
    public static final ResourceEntry rainslasherIcon = new ResourceEntry(new WeaponSelectorResource((byte) 9));
    /** "drawable:selector_weapon_royal_greatsword" */
    public static final ResourceEntry royalGreatswordIcon = new ResourceEntry(new WeaponSelectorResource((byte) 12));
    /** "drawable:selector_weapon_serpent_spine" */
    public static final ResourceEntry serpentSpineVariant = new ResourceEntry(new WeaponSelectorResource((byte) 21));
    /** "drawable:selector_weapon_silver_light" */
    public static final ResourceEntry silverLightIcon = new ResourceEntry(new WeaponSelectorResource((byte) 22));
    /** "drawable:selector_weapon_silvershower_heartstrings" */
    public static final ResourceEntry silvershowerIcon = new ResourceEntry(new WeaponSelectorResource((byte) 23));
    /** "drawable:selector_weapon_skyward_blade" */
    public static final ResourceEntry skywardBladeIcon = new ResourceEntry(new WeaponSelectorResource((byte) 25));
    /** "drawable:selector_weapon_skyward_harp" */
    public static final ResourceEntry harpVariant = new ResourceEntry(new WeaponSelectorResource((byte) 27));
    /** "drawable:selector_weapon_skyward_pride" */
    public static final ResourceEntry skywardPrideIcon = new ResourceEntry(new WeaponSelectorResource((byte) 28));
    /** "drawable:selector_weapon_magic_guide" */
    public static final ResourceEntry magicGuideIcon = new ResourceEntry(new WeaponIconProvider((byte) 7));
    /** "drawable:selector_weapon_hunters_path" */
    public static final ResourceEntry pathIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_hunters_path"));
    /** "drawable:selector_weapon_hymn_of_the_maelstrom" */
    public static final ResourceEntry variantQv25 = new ResourceEntry(new CatalogIconSource("selector_weapon_hymn_of_the_maelstrom"));
}
