/*
 * Builds a fixed table of ResourceEntry constants when the class initializes, each wrapping a new
 * object made from one of four classes and a byte index. The field name encodes both: prefix Et
 * goes with StringResourceProvider2, It with StringResourceSelector, Jt with
 * StringResourceFactory2 and Kt with StringResourceCatalog, and the number is the byte passed. The
 * static block assigns every field, and the aliases after it copy some of those references under
 * readable names, so an alias and its field reach the same object. No field can change after
 * initialization.
 */
package unnamed;

/**
 * Abstract and without instance members, the class only carries static state. The first read of
 * any field runs the whole static block, creating every entry at once.
 */
public abstract class TypeDescriptors {
    /**
     * Declaration order has no effect on values, because every field here is blank final and is
     * set only in the static block. descriptorEt17 is read again below as
     * thunderEmblemStacksLabel, so renaming or deleting it means updating that alias too.
     */
    public static final ResourceEntry descriptorEt17;
    public static final ResourceEntry descriptorEt19;
    /**
     * descriptorIt1 backs tomeDescription, while the matching name, tomeName, reads descriptorEt19
     * above. A name and its description therefore need not share a prefix or an index, and neither
     * can be derived from the other.
     */
    public static final ResourceEntry descriptorIt1;
    public static final ResourceEntry descriptorIt13;
    /**
     * Backs toukabouShigureName. The description for the same weapon is descriptorJt18, two lines
     * down, another pair split across prefixes.
     */
    public static final ResourceEntry descriptorIt24;
    /**
     * descriptorJt6 backs cursedParasolLabel and descriptorJt18 backs toukabouShigureDescription;
     * both are StringResourceFactory2 entries.
     */
    public static final ResourceEntry descriptorJt6;
    public static final ResourceEntry descriptorJt18;
    /**
     * descriptorKt0 and descriptorKt24 have no alias below, unlike descriptorKt12 between them,
     * which backs azureTeardropStacksLabel.
     */
    public static final ResourceEntry descriptorKt0;
    public static final ResourceEntry descriptorKt12;
    public static final ResourceEntry descriptorKt24;
    /**
     * descriptorEt28 backs isNormalAttackLabel. It sits among the Et fields 17 to 29, the only
     * indices that prefix uses.
     */
    public static final ResourceEntry descriptorEt28;
    /**
     * descriptorIt9 backs ultimateOverlordsSwordName and descriptorIt20 backs its description.
     * They are eleven indices apart, so neighbouring indices do not imply related text.
     */
    public static final ResourceEntry descriptorIt9;
    public static final ResourceEntry descriptorIt20;
    /**
     * descriptorJt1 backs melusineHelpedCountLabel; descriptorJt12 and descriptorJt23 after it
     * have no alias.
     */
    public static final ResourceEntry descriptorJt1;
    public static final ResourceEntry descriptorJt12;
    public static final ResourceEntry descriptorJt23;
    /**
     * descriptorKt4 backs geoDmgTriggeredLabel. descriptorKt15 and descriptorKt25 have no alias,
     * and 25 is the highest Kt index.
     */
    public static final ResourceEntry descriptorKt4;
    public static final ResourceEntry descriptorKt15;
    public static final ResourceEntry descriptorKt25;
    /**
     * The remaining Et fields cover 18 to 29, apart from 19 and 28, which are declared above.
     * Every index from 17 to 29 therefore has exactly one Et field.
     */
    public static final ResourceEntry descriptorEt18;
    public static final ResourceEntry descriptorEt20;
    public static final ResourceEntry descriptorEt21;
    public static final ResourceEntry descriptorEt22;
    public static final ResourceEntry descriptorEt23;
    /**
     * The trailing b is part of the name only: there is no descriptorEt24, and this entry is built
     * from byte 24 like any other. The constructor argument, not the suffix, picks the resource.
     */
    public static final ResourceEntry descriptorEt24b;
    public static final ResourceEntry descriptorEt25;
    public static final ResourceEntry descriptorEt26;
    public static final ResourceEntry descriptorEt27;
    public static final ResourceEntry descriptorEt29;
    /**
     * The It fields run from 0 to 29 with none missing, once the five declared above are counted.
     * Only this prefix and Jt span the full 0 to 29 range.
     */
    public static final ResourceEntry descriptorIt0;
    public static final ResourceEntry descriptorIt2;
    public static final ResourceEntry descriptorIt3;
    public static final ResourceEntry descriptorIt4;
    public static final ResourceEntry descriptorIt5;
    public static final ResourceEntry descriptorIt6;
    public static final ResourceEntry descriptorIt7;
    public static final ResourceEntry descriptorIt8;
    /**
     * descriptorIt10 and descriptorIt11 back wolfFangName and wolfFangDescription. Unlike the
     * pairs above, these two sit next to each other.
     */
    public static final ResourceEntry descriptorIt10;
    public static final ResourceEntry descriptorIt11;
    /**
     * descriptorIt12 backs burstHitStacksLabel, and descriptorIt14 to descriptorIt16 back
     * skillHitStacksLabel, isBurstHitLabel and isSkillHitLabel. Indices 10 to 16 except 13 feed
     * wolf fang aliases, and 13 feeds hpChangeStackLabel.
     */
    public static final ResourceEntry descriptorIt12;
    public static final ResourceEntry descriptorIt14;
    public static final ResourceEntry descriptorIt15;
    public static final ResourceEntry descriptorIt16;
    public static final ResourceEntry descriptorIt17;
    public static final ResourceEntry descriptorIt18;
    public static final ResourceEntry descriptorIt19;
    public static final ResourceEntry descriptorIt21;
    public static final ResourceEntry descriptorIt22;
    public static final ResourceEntry descriptorIt23;
    /**
     * descriptorIt25 backs archaicPetraName, the only It alias above index 24.
     */
    public static final ResourceEntry descriptorIt25;
    public static final ResourceEntry descriptorIt26;
    public static final ResourceEntry descriptorIt27;
    public static final ResourceEntry descriptorIt28;
    public static final ResourceEntry descriptorIt29;
    /**
     * The Jt fields fill 0 to 29 together with the five declared above. descriptorJt3,
     * descriptorJt4, descriptorJt10, descriptorJt11, descriptorJt14, descriptorJt16 and
     * descriptorJt27 back nameDescriptor, disenchantmentName, titleResource, gildedDreamsName,
     * goldenTroupeName, furnaceName and lazyName.
     */
    public static final ResourceEntry descriptorJt0;
    public static final ResourceEntry descriptorJt2;
    public static final ResourceEntry descriptorJt3;
    public static final ResourceEntry descriptorJt4;
    public static final ResourceEntry descriptorJt5;
    public static final ResourceEntry descriptorJt7;
    public static final ResourceEntry descriptorJt8;
    public static final ResourceEntry descriptorJt9;
    public static final ResourceEntry descriptorJt10;
    public static final ResourceEntry descriptorJt11;
    public static final ResourceEntry descriptorJt13;
    public static final ResourceEntry descriptorJt14;
    public static final ResourceEntry descriptorJt15;
    public static final ResourceEntry descriptorJt16;
    public static final ResourceEntry descriptorJt17;
    public static final ResourceEntry descriptorJt19;
    public static final ResourceEntry descriptorJt20;
    public static final ResourceEntry descriptorJt21;
    public static final ResourceEntry descriptorJt22;
    public static final ResourceEntry descriptorJt24;
    public static final ResourceEntry descriptorJt25;
    public static final ResourceEntry descriptorJt26;
    public static final ResourceEntry descriptorJt27;
    public static final ResourceEntry descriptorJt28;
    public static final ResourceEntry descriptorJt29;
    /**
     * The Kt fields here and after the blank line fill 0 to 25 together with the six declared
     * above. descriptorKt6 and descriptorKt7 back F0 and G0.
     */
    public static final ResourceEntry descriptorKt1;
    public static final ResourceEntry descriptorKt2;
    public static final ResourceEntry descriptorKt3;
    public static final ResourceEntry descriptorKt5;
    public static final ResourceEntry descriptorKt6;
    public static final ResourceEntry descriptorKt7;
    public static final ResourceEntry descriptorKt8;
    public static final ResourceEntry descriptorKt9;
    public static final ResourceEntry descriptorKt10;
    public static final ResourceEntry descriptorKt11;

    /**
     * descriptorKt17 and descriptorKt20 in this run back vermillionHereafterPrimary and
     * wanderersTroupePrimary; the rest of these ten have no alias.
     */
    public static final ResourceEntry descriptorKt13;
    public static final ResourceEntry descriptorKt14;
    public static final ResourceEntry descriptorKt16;
    public static final ResourceEntry descriptorKt17;
    public static final ResourceEntry descriptorKt18;
    public static final ResourceEntry descriptorKt19;
    public static final ResourceEntry descriptorKt20;
    public static final ResourceEntry descriptorKt21;
    public static final ResourceEntry descriptorKt22;
    public static final ResourceEntry descriptorKt23;

    static {
        // Assignments start in the same order as the first group of declarations, with one new
        // object wrapped in one ResourceEntry per field. Local names do not carry the byte:
        // provider1 holds 19 and provider9 holds 28, so match a field to its index by the
        // constructor argument.
        StringResourceProvider2 provider0 = new StringResourceProvider2((byte) 17);
        descriptorEt17 = new ResourceEntry(provider0);
        StringResourceProvider2 provider1 = new StringResourceProvider2((byte) 19);
        descriptorEt19 = new ResourceEntry(provider1);
        // selector1 holds 1, but selector2 and selector3 hold 13 and 24. The same byte in two
        // classes, as with 17 in descriptorEt17 and descriptorIt17, gives two separate resources,
        // so class and byte together identify an entry.
        StringResourceSelector selector1 = new StringResourceSelector((byte) 1);
        descriptorIt1 = new ResourceEntry(selector1);
        StringResourceSelector selector2 = new StringResourceSelector((byte) 13);
        descriptorIt13 = new ResourceEntry(selector2);
        StringResourceSelector selector3 = new StringResourceSelector((byte) 24);
        descriptorIt24 = new ResourceEntry(selector3);
        StringResourceFactory2 factory5 = new StringResourceFactory2((byte) 6);
        descriptorJt6 = new ResourceEntry(factory5);
        StringResourceFactory2 factory6 = new StringResourceFactory2((byte) 18);
        descriptorJt18 = new ResourceEntry(factory6);
        // catalog0, catalog1 and catalog2 take 0, 12 and 24. Within one class each byte appears
        // once, so no two Kt fields share an index or a resource object.
        StringResourceCatalog catalog0 = new StringResourceCatalog((byte) 0);
        descriptorKt0 = new ResourceEntry(catalog0);
        StringResourceCatalog catalog1 = new StringResourceCatalog((byte) 12);
        descriptorKt12 = new ResourceEntry(catalog1);
        StringResourceCatalog catalog2 = new StringResourceCatalog((byte) 24);
        descriptorKt24 = new ResourceEntry(catalog2);
        // provider9 takes 28 for descriptorEt28. The It and Jt entries after it follow the same
        // wrap-and-assign pattern with bytes 9, 20, 1, 12 and 23.
        StringResourceProvider2 provider9 = new StringResourceProvider2((byte) 28);
        descriptorEt28 = new ResourceEntry(provider9);
        StringResourceSelector selector5 = new StringResourceSelector((byte) 9);
        descriptorIt9 = new ResourceEntry(selector5);
        StringResourceSelector selector6 = new StringResourceSelector((byte) 20);
        descriptorIt20 = new ResourceEntry(selector6);
        StringResourceFactory2 factory12 = new StringResourceFactory2((byte) 1);
        descriptorJt1 = new ResourceEntry(factory12);
        StringResourceFactory2 factory13 = new StringResourceFactory2((byte) 12);
        descriptorJt12 = new ResourceEntry(factory13);
        StringResourceFactory2 factory14 = new StringResourceFactory2((byte) 23);
        descriptorJt23 = new ResourceEntry(factory14);
        StringResourceCatalog catalog3 = new StringResourceCatalog((byte) 4);
        descriptorKt4 = new ResourceEntry(catalog3);
        StringResourceCatalog catalog4 = new StringResourceCatalog((byte) 15);
        descriptorKt15 = new ResourceEntry(catalog4);
        StringResourceCatalog catalog5 = new StringResourceCatalog((byte) 25);
        descriptorKt25 = new ResourceEntry(catalog5);
        // From here, every Et index from 18 to 29 not already made above is built in ascending
        // order, provider18 through provider27.
        StringResourceProvider2 provider18 = new StringResourceProvider2((byte) 18);
        descriptorEt18 = new ResourceEntry(provider18);
        StringResourceProvider2 provider19 = new StringResourceProvider2((byte) 20);
        descriptorEt20 = new ResourceEntry(provider19);
        StringResourceProvider2 provider20 = new StringResourceProvider2((byte) 21);
        descriptorEt21 = new ResourceEntry(provider20);
        StringResourceProvider2 provider21 = new StringResourceProvider2((byte) 22);
        descriptorEt22 = new ResourceEntry(provider21);
        StringResourceProvider2 provider22 = new StringResourceProvider2((byte) 23);
        descriptorEt23 = new ResourceEntry(provider22);
        // provider23 takes 24 and is stored under descriptorEt24b.
        StringResourceProvider2 provider23 = new StringResourceProvider2((byte) 24);
        descriptorEt24b = new ResourceEntry(provider23);
        StringResourceProvider2 provider24 = new StringResourceProvider2((byte) 25);
        descriptorEt25 = new ResourceEntry(provider24);
        StringResourceProvider2 provider25 = new StringResourceProvider2((byte) 26);
        descriptorEt26 = new ResourceEntry(provider25);
        StringResourceProvider2 provider26 = new StringResourceProvider2((byte) 27);
        descriptorEt27 = new ResourceEntry(provider26);
        // provider27 takes 29, the highest byte any class receives in this block.
        StringResourceProvider2 provider27 = new StringResourceProvider2((byte) 29);
        descriptorEt29 = new ResourceEntry(provider27);
        // The remaining It entries follow in ascending order: bytes 0 to 23, less 1, 9, 13 and 20
        // made earlier, then 25 to 29 below.
        StringResourceSelector selector7 = new StringResourceSelector((byte) 0);
        descriptorIt0 = new ResourceEntry(selector7);
        StringResourceSelector selector8 = new StringResourceSelector((byte) 2);
        descriptorIt2 = new ResourceEntry(selector8);
        StringResourceSelector selector9 = new StringResourceSelector((byte) 3);
        descriptorIt3 = new ResourceEntry(selector9);
        StringResourceSelector selector10 = new StringResourceSelector((byte) 4);
        descriptorIt4 = new ResourceEntry(selector10);
        StringResourceSelector selector11 = new StringResourceSelector((byte) 5);
        descriptorIt5 = new ResourceEntry(selector11);
        StringResourceSelector selector12 = new StringResourceSelector((byte) 6);
        descriptorIt6 = new ResourceEntry(selector12);
        StringResourceSelector selector13 = new StringResourceSelector((byte) 7);
        descriptorIt7 = new ResourceEntry(selector13);
        StringResourceSelector selector14 = new StringResourceSelector((byte) 8);
        descriptorIt8 = new ResourceEntry(selector14);
        StringResourceSelector selector15 = new StringResourceSelector((byte) 10);
        descriptorIt10 = new ResourceEntry(selector15);
        StringResourceSelector selector16 = new StringResourceSelector((byte) 11);
        descriptorIt11 = new ResourceEntry(selector16);
        StringResourceSelector selector17 = new StringResourceSelector((byte) 12);
        descriptorIt12 = new ResourceEntry(selector17);
        StringResourceSelector selector18 = new StringResourceSelector((byte) 14);
        descriptorIt14 = new ResourceEntry(selector18);
        StringResourceSelector selector19 = new StringResourceSelector((byte) 15);
        descriptorIt15 = new ResourceEntry(selector19);
        StringResourceSelector selector20 = new StringResourceSelector((byte) 16);
        descriptorIt16 = new ResourceEntry(selector20);
        StringResourceSelector selector21 = new StringResourceSelector((byte) 17);
        descriptorIt17 = new ResourceEntry(selector21);
        StringResourceSelector selector22 = new StringResourceSelector((byte) 18);
        descriptorIt18 = new ResourceEntry(selector22);
        StringResourceSelector selector23 = new StringResourceSelector((byte) 19);
        descriptorIt19 = new ResourceEntry(selector23);
        StringResourceSelector selector24 = new StringResourceSelector((byte) 21);
        descriptorIt21 = new ResourceEntry(selector24);
        StringResourceSelector selector25 = new StringResourceSelector((byte) 22);
        descriptorIt22 = new ResourceEntry(selector25);
        StringResourceSelector selector26 = new StringResourceSelector((byte) 23);
        descriptorIt23 = new ResourceEntry(selector26);

        // selector58 takes 25, and its number matches no byte. selector26a below takes 26 while
        // selector26 above took 23; these are two locals holding separate objects.
        StringResourceSelector selector58 = new StringResourceSelector((byte) 25);
        descriptorIt25 = new ResourceEntry(selector58);

        StringResourceSelector selector26a = new StringResourceSelector((byte) 26);
        descriptorIt26 = new ResourceEntry(selector26a);

        StringResourceSelector selector27 = new StringResourceSelector((byte) 27);
        descriptorIt27 = new ResourceEntry(selector27);

        StringResourceSelector selector28 = new StringResourceSelector((byte) 28);
        descriptorIt28 = new ResourceEntry(selector28);

        StringResourceSelector selector29 = new StringResourceSelector((byte) 29);
        descriptorIt29 = new ResourceEntry(selector29);

        // The remaining Jt entries follow in ascending order, bytes 0 to 29 less 1, 6, 12, 18 and
        // 23 built earlier.
        StringResourceFactory2 factory32 = new StringResourceFactory2((byte) 0);
        descriptorJt0 = new ResourceEntry(factory32);
        StringResourceFactory2 factory33 = new StringResourceFactory2((byte) 2);
        descriptorJt2 = new ResourceEntry(factory33);
        StringResourceFactory2 factory34 = new StringResourceFactory2((byte) 3);
        descriptorJt3 = new ResourceEntry(factory34);
        StringResourceFactory2 factory35 = new StringResourceFactory2((byte) 4);
        descriptorJt4 = new ResourceEntry(factory35);
        StringResourceFactory2 factory36 = new StringResourceFactory2((byte) 5);
        descriptorJt5 = new ResourceEntry(factory36);
        StringResourceFactory2 factory37 = new StringResourceFactory2((byte) 7);
        descriptorJt7 = new ResourceEntry(factory37);
        StringResourceFactory2 factory38 = new StringResourceFactory2((byte) 8);
        descriptorJt8 = new ResourceEntry(factory38);
        StringResourceFactory2 factory39 = new StringResourceFactory2((byte) 9);
        descriptorJt9 = new ResourceEntry(factory39);
        StringResourceFactory2 factory40 = new StringResourceFactory2((byte) 10);
        descriptorJt10 = new ResourceEntry(factory40);
        StringResourceFactory2 factory41 = new StringResourceFactory2((byte) 11);
        descriptorJt11 = new ResourceEntry(factory41);
        StringResourceFactory2 factory42 = new StringResourceFactory2((byte) 13);
        descriptorJt13 = new ResourceEntry(factory42);
        StringResourceFactory2 factory43 = new StringResourceFactory2((byte) 14);
        descriptorJt14 = new ResourceEntry(factory43);
        StringResourceFactory2 factory44 = new StringResourceFactory2((byte) 15);
        descriptorJt15 = new ResourceEntry(factory44);
        StringResourceFactory2 factory45 = new StringResourceFactory2((byte) 16);
        descriptorJt16 = new ResourceEntry(factory45);
        StringResourceFactory2 factory46 = new StringResourceFactory2((byte) 17);
        descriptorJt17 = new ResourceEntry(factory46);
        StringResourceFactory2 factory47 = new StringResourceFactory2((byte) 19);
        descriptorJt19 = new ResourceEntry(factory47);
        StringResourceFactory2 factory48 = new StringResourceFactory2((byte) 20);
        descriptorJt20 = new ResourceEntry(factory48);
        StringResourceFactory2 factory49 = new StringResourceFactory2((byte) 21);
        descriptorJt21 = new ResourceEntry(factory49);
        StringResourceFactory2 factory50 = new StringResourceFactory2((byte) 22);
        descriptorJt22 = new ResourceEntry(factory50);
        StringResourceFactory2 factory51 = new StringResourceFactory2((byte) 24);
        descriptorJt24 = new ResourceEntry(factory51);
        StringResourceFactory2 factory52 = new StringResourceFactory2((byte) 25);
        descriptorJt25 = new ResourceEntry(factory52);
        StringResourceFactory2 factory53 = new StringResourceFactory2((byte) 26);
        descriptorJt26 = new ResourceEntry(factory53);
        StringResourceFactory2 factory54 = new StringResourceFactory2((byte) 27);
        descriptorJt27 = new ResourceEntry(factory54);
        StringResourceFactory2 factory55 = new StringResourceFactory2((byte) 28);
        descriptorJt28 = new ResourceEntry(factory55);
        StringResourceFactory2 factory56 = new StringResourceFactory2((byte) 29);
        descriptorJt29 = new ResourceEntry(factory56);
        // The remaining Kt entries run from 1 to 11 less 4. From 13 on, the object is built inline
        // without a local, which stores the same kind of entry.
        StringResourceCatalog catalog6 = new StringResourceCatalog((byte) 1);
        descriptorKt1 = new ResourceEntry(catalog6);
        StringResourceCatalog catalog7 = new StringResourceCatalog((byte) 2);
        descriptorKt2 = new ResourceEntry(catalog7);
        StringResourceCatalog catalog8 = new StringResourceCatalog((byte) 3);
        descriptorKt3 = new ResourceEntry(catalog8);
        StringResourceCatalog catalog9 = new StringResourceCatalog((byte) 5);
        descriptorKt5 = new ResourceEntry(catalog9);
        // descriptorKt6 and descriptorKt7, set by this line and the next, are what F0 and G0 below
        // copy.
        StringResourceCatalog catalog10 = new StringResourceCatalog((byte) 6);
        descriptorKt6 = new ResourceEntry(catalog10);
        StringResourceCatalog catalog11 = new StringResourceCatalog((byte) 7);
        descriptorKt7 = new ResourceEntry(catalog11);
        StringResourceCatalog catalog12 = new StringResourceCatalog((byte) 8);
        descriptorKt8 = new ResourceEntry(catalog12);
        StringResourceCatalog catalog13 = new StringResourceCatalog((byte) 9);
        descriptorKt9 = new ResourceEntry(catalog13);
        StringResourceCatalog catalog14 = new StringResourceCatalog((byte) 10);
        descriptorKt10 = new ResourceEntry(catalog14);
        StringResourceCatalog catalog15 = new StringResourceCatalog((byte) 11);
        descriptorKt11 = new ResourceEntry(catalog15);
        descriptorKt13 = new ResourceEntry(new StringResourceCatalog((byte) 13));
        descriptorKt14 = new ResourceEntry(new StringResourceCatalog((byte) 14));
        descriptorKt16 = new ResourceEntry(new StringResourceCatalog((byte) 16));
        descriptorKt17 = new ResourceEntry(new StringResourceCatalog((byte) 17));
        descriptorKt18 = new ResourceEntry(new StringResourceCatalog((byte) 18));
        descriptorKt19 = new ResourceEntry(new StringResourceCatalog((byte) 19));
        // catalog22 takes 20 for descriptorKt20, which wanderersTroupePrimary reads; catalog24,
        // two lines down, takes 22.
        StringResourceCatalog catalog22 = new StringResourceCatalog((byte) 20);
        descriptorKt20 = new ResourceEntry(catalog22);
        descriptorKt21 = new ResourceEntry(new StringResourceCatalog((byte) 21));
        StringResourceCatalog catalog24 = new StringResourceCatalog((byte) 22);
        descriptorKt22 = new ResourceEntry(catalog24);
        // This is the last assignment in the block. The aliases declared after the block run their
        // initializers afterwards in textual order, so they always copy set references. Moving an
        // alias above the block would not compile, because a blank final field may not be read by
        // simple name before it is definitely assigned.
        descriptorKt23 = new ResourceEntry(new StringResourceCatalog((byte) 23));
    }
    /** "string:selector_weapon_tome_of_the_eternal_flow_description" */
    public static final ResourceEntry tomeDescription = descriptorIt1;
    /** "string:selector_weapon_tome_of_the_eternal_flow" */
    public static final ResourceEntry tomeName = descriptorEt19;
    /** "string:selector_weapon_toukabou_shigure_description" */
    public static final ResourceEntry toukabouShigureDescription = descriptorJt18;
    /** "string:selector_weapon_toukabou_shigure" */
    public static final ResourceEntry toukabouShigureName = descriptorIt24;
    /** "string:selector_weapon_ultimate_overlords_mega_magic_sword_description" */
    public static final ResourceEntry ultimateOverlordsSwordDescription = descriptorIt20;
    /** "string:selector_weapon_ultimate_overlords_mega_magic_sword" */
    public static final ResourceEntry ultimateOverlordsSwordName = descriptorIt9;
    /** "string:selector_weapon_wolf_fang_description" */
    public static final ResourceEntry wolfFangDescription = descriptorIt11;
    /** "string:selector_weapon_wolf_fang" */
    public static final ResourceEntry wolfFangName = descriptorIt10;
    /** "string:selector_weapon_tulaytullahs_remembrance_bygone_azure_teardrop_stacks" */
    public static final ResourceEntry azureTeardropStacksLabel = descriptorKt12;
    /** "string:selector_weapon_wolf_fang_elemental_burst_hit_stacks" */
    public static final ResourceEntry burstHitStacksLabel = descriptorIt12;
    /** "string:selector_weapon_toukabou_shigure_cursed_parasol" */
    public static final ResourceEntry cursedParasolLabel = descriptorJt6;
    /** "string:selector_weapon_uraku_misugiri_geo_dmg_triggered" */
    public static final ResourceEntry geoDmgTriggeredLabel = descriptorKt4;
    /** "string:selector_weapon_ultimate_overlords_mega_magic_sword_melusine_helped_count" */
    public static final ResourceEntry melusineHelpedCountLabel = descriptorJt1;
    /** "string:selector_weapon_thundering_pulse_thunder_emblem_stacks" */
    public static final ResourceEntry thunderEmblemStacksLabel = descriptorEt17;
    /** "string:set_archaic_petra" */
    public static final ResourceEntry archaicPetraName = descriptorIt25;
    /** "string:set_vermillion_hereafter" */
    public static final ResourceEntry vermillionHereafterPrimary = descriptorKt17;
    /** "string:set_desert_pavilion_chronicle" */
    public static final ResourceEntry nameDescriptor = descriptorJt3;
    /** "string:set_gilded_dreams" */
    public static final ResourceEntry gildedDreamsName = descriptorJt11;
    /** "string:selector_weapon_wolf_fang_elemental_skill_hit_stacks" */
    public static final ResourceEntry skillHitStacksLabel = descriptorIt14;
    /** "string:set_golden_troupe" */
    public static final ResourceEntry goldenTroupeName = descriptorJt14;
    /** "string:set_disenchantment_in_deep_shadow" */
    public static final ResourceEntry disenchantmentName = descriptorJt4;
    /** "string:set_fragment_of_harmonic_whimsy" */
    public static final ResourceEntry titleResource = descriptorJt10;
    /** "string:set_wanderers_troupe" */
    public static final ResourceEntry wanderersTroupePrimary = descriptorKt20;
    /** "string:set_heart_of_the_furnace" */
    public static final ResourceEntry furnaceName = descriptorJt16;
    /** "string:selector_weapon_wolf_fang_is_skill_hit" */
    public static final ResourceEntry isSkillHitLabel = descriptorIt16;
    /** "string:selector_weapon_wolf_fang_is_burst_hit" */
    public static final ResourceEntry isBurstHitLabel = descriptorIt15;
    /** "string:selector_weapon_tome_of_the_eternal_flow_hp_change_stack" */
    public static final ResourceEntry hpChangeStackLabel = descriptorIt13;
    /** "string:selector_weapon_tulaytullahs_remembrance_is_normal_attack" */
    public static final ResourceEntry isNormalAttackLabel = descriptorEt28;
    /** "string:set_nymph_dream" */
    public static final ResourceEntry lazyName = descriptorJt27;

    // The same entries under the renamer's short names (ComposableUtilsKt.getResultMessage).
    /** "string:set_selector_baseline_failed" */
    public static final ResourceEntry F0 = descriptorKt6;
    /** "string:set_selector_history_pin_failed" */
    public static final ResourceEntry G0 = descriptorKt7;
}
