/*
 * Holds a fixed set of ResourceEntry constants. Each constant wraps its own provider object, built
 * from one byte code, and four provider classes are split across the Primary, Secondary, Tertiary
 * and Quaternary fields. The static block runs once, when the class is first initialized, and
 * assigns every blank final field, so all 95 entries exist before any of them can be read. The
 * declarations after that block give some entries second names, such as the attack-type options
 * and the selector labels, that point at the very same objects. They also add one entry whose
 * provider always throws when invoked. There is no instance state; the class is only read through
 * its static fields.
 */
package unnamed;

/**
 * Declared abstract so it is not instantiated; callers read its static fields, and the first such
 * read initializes the class, running every constructor in the static block below in one go.
 */
public abstract class ConstantTable {

   /**
    * Every Code field is a blank final, and Java requires the static block to assign it exactly
    * once, so adding a field here without a matching assignment there does not compile. The number
    * in a field's name equals the byte code its provider receives; for example PrimaryCode11 wraps
    * new StringResourceFactory((byte) 11).
    */
   public static final ResourceEntry PrimaryCode11;

   public static final ResourceEntry PrimaryCode13;

   public static final ResourceEntry PrimaryCode25;

   public static final ResourceEntry SecondaryCode7;

   public static final ResourceEntry SecondaryCode18;

   public static final ResourceEntry SecondaryCode27;

   public static final ResourceEntry TertiaryCode8;

   public static final ResourceEntry TertiaryCode20;

   public static final ResourceEntry QuaternaryCode2;

   public static final ResourceEntry QuaternaryCode14;

   /**
    * Declaration order among these fields has no effect on their values; only the order of
    * assignments in the static block decides the order in which providers are constructed.
    */
   public static final ResourceEntry PrimaryCode22;

   public static final ResourceEntry SecondaryCode3;

   public static final ResourceEntry SecondaryCode14;

   public static final ResourceEntry SecondaryCode25;

   public static final ResourceEntry TertiaryCode6;

   public static final ResourceEntry TertiaryCode17;

   public static final ResourceEntry TertiaryCode28;

   public static final ResourceEntry QuaternaryCode9;

   public static final ResourceEntry QuaternaryCode15;

   /**
    * From here the Primary fields run in ascending code; together with 11, 13, 22 and 25 declared
    * above, they give every code from 11 to 29 exactly one field, 19 in all.
    */
   public static final ResourceEntry PrimaryCode12;

   /**
    * The b suffix belongs to the name only; this field still wraps code 14, assigned from the
    * local primary14.
    */
   public static final ResourceEntry PrimaryCode14b;

   public static final ResourceEntry PrimaryCode15;

   public static final ResourceEntry PrimaryCode16;

   public static final ResourceEntry PrimaryCode17;

   public static final ResourceEntry PrimaryCode18;

   public static final ResourceEntry PrimaryCode19;

   public static final ResourceEntry PrimaryCode20;

   public static final ResourceEntry PrimaryCode21;

   public static final ResourceEntry PrimaryCode23;

   public static final ResourceEntry PrimaryCode24;

   public static final ResourceEntry PrimaryCode26;

   public static final ResourceEntry PrimaryCode27;

   public static final ResourceEntry PrimaryCode28;

   public static final ResourceEntry PrimaryCode29;

   /**
    * The Secondary fields cover every code from 0 to 29 once, 30 in all, each backed by
    * ComposeStringResources2; 3, 7, 14, 18, 25 and 27 are declared earlier in the list.
    */
   public static final ResourceEntry SecondaryCode0;

   public static final ResourceEntry SecondaryCode1;

   public static final ResourceEntry SecondaryCode2;

   public static final ResourceEntry SecondaryCode4;

   public static final ResourceEntry SecondaryCode5;

   public static final ResourceEntry SecondaryCode6;

   public static final ResourceEntry SecondaryCode8;

   public static final ResourceEntry SecondaryCode9;

   public static final ResourceEntry SecondaryCode10;

   public static final ResourceEntry SecondaryCode11;

   public static final ResourceEntry SecondaryCode12;

   public static final ResourceEntry SecondaryCode13;

   public static final ResourceEntry SecondaryCode15;

   public static final ResourceEntry SecondaryCode16;

   public static final ResourceEntry SecondaryCode17;

   public static final ResourceEntry SecondaryCode19;

   public static final ResourceEntry SecondaryCode20;

   public static final ResourceEntry SecondaryCode21;

   public static final ResourceEntry SecondaryCode22;

   public static final ResourceEntry SecondaryCode23;

   public static final ResourceEntry SecondaryCode24;

   public static final ResourceEntry SecondaryCode26;

   public static final ResourceEntry SecondaryCode28;

   public static final ResourceEntry SecondaryCode29;

   /**
    * The Tertiary fields likewise cover 0 to 29 once each with StringResourceSource2; 6, 8, 17, 20
    * and 28 appear earlier.
    */
   public static final ResourceEntry TertiaryCode0;

   public static final ResourceEntry TertiaryCode1;

   public static final ResourceEntry TertiaryCode2;

   public static final ResourceEntry TertiaryCode3;

   public static final ResourceEntry TertiaryCode4;

   public static final ResourceEntry TertiaryCode5;

   public static final ResourceEntry TertiaryCode7;

   public static final ResourceEntry TertiaryCode9;

   public static final ResourceEntry TertiaryCode10;

   public static final ResourceEntry TertiaryCode11;

   public static final ResourceEntry TertiaryCode12;

   public static final ResourceEntry TertiaryCode13;

   public static final ResourceEntry TertiaryCode14;

   public static final ResourceEntry TertiaryCode15;

   public static final ResourceEntry TertiaryCode16;

   public static final ResourceEntry TertiaryCode18;

   public static final ResourceEntry TertiaryCode19;

   public static final ResourceEntry TertiaryCode21;

   public static final ResourceEntry TertiaryCode22;

   public static final ResourceEntry TertiaryCode23;

   public static final ResourceEntry TertiaryCode24;

   public static final ResourceEntry TertiaryCode25;

   public static final ResourceEntry TertiaryCode26;

   public static final ResourceEntry TertiaryCode27;

   public static final ResourceEntry TertiaryCode29;

   /**
    * The Quaternary family spans only codes 0 to 15, with 2, 9, 14 and 15 declared above, so the
    * four families hold 19 + 30 + 30 + 16 = 95 entries.
    */
   public static final ResourceEntry QuaternaryCode0;

   public static final ResourceEntry QuaternaryCode1;

   public static final ResourceEntry QuaternaryCode3;

   public static final ResourceEntry QuaternaryCode4;

   public static final ResourceEntry QuaternaryCode5;

   public static final ResourceEntry QuaternaryCode6;

   public static final ResourceEntry QuaternaryCode7;

   public static final ResourceEntry QuaternaryCode8;

   public static final ResourceEntry QuaternaryCode10;

   public static final ResourceEntry QuaternaryCode11;

   public static final ResourceEntry QuaternaryCode12;

   /**
    * Last blank final of the table; the same object is exposed again below as
    * pathfindersLightLabel.
    */
   public static final ResourceEntry QuaternaryCode13;

   static {
      // Each pair of lines builds one provider from its byte code and wraps it in a new
      // ResourceEntry, so no two fields share a provider. The byte cast keeps every value
      // unchanged, since all codes used lie between 0 and 29, well inside the byte range of -128
      // to 127.
      StringResourceFactory primary11 = new StringResourceFactory((byte) 11);
      PrimaryCode11 = new ResourceEntry(primary11);
      StringResourceFactory primary13 = new StringResourceFactory((byte) 13);
      PrimaryCode13 = new ResourceEntry(primary13);
      StringResourceFactory primary25 = new StringResourceFactory((byte) 25);
      PrimaryCode25 = new ResourceEntry(primary25);
      // The first batch interleaves the families: Primary 11, 13 and 25, then Secondary 7, 18 and
      // 27, Tertiary 8 and 20, and Quaternary 2 and 14, matching the first ten declarations.
      ComposeStringResources2 secondary7 = new ComposeStringResources2((byte) 7);
      SecondaryCode7 = new ResourceEntry(secondary7);
      ComposeStringResources2 secondary18 = new ComposeStringResources2((byte) 18);
      SecondaryCode18 = new ResourceEntry(secondary18);
      ComposeStringResources2 secondary27 = new ComposeStringResources2((byte) 27);
      SecondaryCode27 = new ResourceEntry(secondary27);
      // Construction is eager: whatever work a provider's constructor does happens here at class
      // initialization, not when the entry is first read.
      StringResourceSource2 tertiary8 = new StringResourceSource2((byte) 8);
      TertiaryCode8 = new ResourceEntry(tertiary8);
      StringResourceSource2 tertiary20 = new StringResourceSource2((byte) 20);
      TertiaryCode20 = new ResourceEntry(tertiary20);
      // Quaternary entries of the first batch; their provider class is the fourth one the table
      // uses.
      GenshinStringResources quaternary2 = new GenshinStringResources((byte) 2);
      QuaternaryCode2 = new ResourceEntry(quaternary2);
      GenshinStringResources quaternary14 = new GenshinStringResources((byte) 14);
      QuaternaryCode14 = new ResourceEntry(quaternary14);
      // A second interleaved batch in the same Primary, Secondary, Tertiary, Quaternary sequence
      // assigns the remaining fields that were declared before PrimaryCode12.
      StringResourceFactory primary22 = new StringResourceFactory((byte) 22);
      PrimaryCode22 = new ResourceEntry(primary22);
      ComposeStringResources2 secondary3 = new ComposeStringResources2((byte) 3);
      SecondaryCode3 = new ResourceEntry(secondary3);
      ComposeStringResources2 secondary14 = new ComposeStringResources2((byte) 14);
      SecondaryCode14 = new ResourceEntry(secondary14);
      ComposeStringResources2 secondary25 = new ComposeStringResources2((byte) 25);
      SecondaryCode25 = new ResourceEntry(secondary25);
      StringResourceSource2 tertiary6 = new StringResourceSource2((byte) 6);
      TertiaryCode6 = new ResourceEntry(tertiary6);
      StringResourceSource2 tertiary17 = new StringResourceSource2((byte) 17);
      TertiaryCode17 = new ResourceEntry(tertiary17);
      StringResourceSource2 tertiary28 = new StringResourceSource2((byte) 28);
      TertiaryCode28 = new ResourceEntry(tertiary28);
      GenshinStringResources quaternary9 = new GenshinStringResources((byte) 9);
      QuaternaryCode9 = new ResourceEntry(quaternary9);
      GenshinStringResources quaternary15 = new GenshinStringResources((byte) 15);
      QuaternaryCode15 = new ResourceEntry(quaternary15);
      // Ascending per-family runs begin here: Primary goes from 12 to 29, skipping 13, 22 and 25,
      // which are already assigned above.
      StringResourceFactory primary12 = new StringResourceFactory((byte) 12);
      PrimaryCode12 = new ResourceEntry(primary12);
      StringResourceFactory primary14 = new StringResourceFactory((byte) 14);
      // The local is named primary14 while the field is PrimaryCode14b; the byte code is 14 either
      // way.
      PrimaryCode14b = new ResourceEntry(primary14);
      StringResourceFactory primary15 = new StringResourceFactory((byte) 15);
      PrimaryCode15 = new ResourceEntry(primary15);
      StringResourceFactory primary16 = new StringResourceFactory((byte) 16);
      PrimaryCode16 = new ResourceEntry(primary16);
      StringResourceFactory primary17 = new StringResourceFactory((byte) 17);
      PrimaryCode17 = new ResourceEntry(primary17);
      StringResourceFactory primary18 = new StringResourceFactory((byte) 18);
      PrimaryCode18 = new ResourceEntry(primary18);
      StringResourceFactory primary19 = new StringResourceFactory((byte) 19);
      PrimaryCode19 = new ResourceEntry(primary19);
      StringResourceFactory primary20 = new StringResourceFactory((byte) 20);
      PrimaryCode20 = new ResourceEntry(primary20);
      StringResourceFactory primary21 = new StringResourceFactory((byte) 21);
      PrimaryCode21 = new ResourceEntry(primary21);
      StringResourceFactory primary23 = new StringResourceFactory((byte) 23);
      PrimaryCode23 = new ResourceEntry(primary23);
      StringResourceFactory primary24 = new StringResourceFactory((byte) 24);
      PrimaryCode24 = new ResourceEntry(primary24);
      // Codes 26 to 29 of this run back the attack-type options below: burst reads PrimaryCode26,
      // charge 27, normal 28 and plunging 29.
      StringResourceFactory primary26 = new StringResourceFactory((byte) 26);
      PrimaryCode26 = new ResourceEntry(primary26);
      StringResourceFactory primary27 = new StringResourceFactory((byte) 27);
      PrimaryCode27 = new ResourceEntry(primary27);
      StringResourceFactory primary28 = new StringResourceFactory((byte) 28);
      PrimaryCode28 = new ResourceEntry(primary28);
      StringResourceFactory primary29 = new StringResourceFactory((byte) 29);
      PrimaryCode29 = new ResourceEntry(primary29);
      // Secondary run from 0 to 29, skipping 3, 7, 14, 18, 25 and 27; SecondaryCode0 doubles as
      // the skill option.
      ComposeStringResources2 secondary0 = new ComposeStringResources2((byte) 0);
      SecondaryCode0 = new ResourceEntry(secondary0);
      ComposeStringResources2 secondary1 = new ComposeStringResources2((byte) 1);
      SecondaryCode1 = new ResourceEntry(secondary1);
      ComposeStringResources2 secondary2 = new ComposeStringResources2((byte) 2);
      SecondaryCode2 = new ResourceEntry(secondary2);
      ComposeStringResources2 secondary4 = new ComposeStringResources2((byte) 4);
      SecondaryCode4 = new ResourceEntry(secondary4);
      ComposeStringResources2 secondary5 = new ComposeStringResources2((byte) 5);
      SecondaryCode5 = new ResourceEntry(secondary5);
      // Codes 6 and 8 to 13 of this family back the stat-conversion labels further down: max 6
      // with its hint at 8, ratio 9, source 10, target 11, and threshold 12 with its hint at 13.
      // Giving any of them another code changes what those labels show.
      ComposeStringResources2 secondary6 = new ComposeStringResources2((byte) 6);
      SecondaryCode6 = new ResourceEntry(secondary6);
      ComposeStringResources2 secondary8 = new ComposeStringResources2((byte) 8);
      SecondaryCode8 = new ResourceEntry(secondary8);
      ComposeStringResources2 secondary9 = new ComposeStringResources2((byte) 9);
      SecondaryCode9 = new ResourceEntry(secondary9);
      ComposeStringResources2 secondary10 = new ComposeStringResources2((byte) 10);
      SecondaryCode10 = new ResourceEntry(secondary10);
      ComposeStringResources2 secondary11 = new ComposeStringResources2((byte) 11);
      SecondaryCode11 = new ResourceEntry(secondary11);
      ComposeStringResources2 secondary12 = new ComposeStringResources2((byte) 12);
      SecondaryCode12 = new ResourceEntry(secondary12);
      ComposeStringResources2 secondary13 = new ComposeStringResources2((byte) 13);
      SecondaryCode13 = new ResourceEntry(secondary13);
      ComposeStringResources2 secondary15 = new ComposeStringResources2((byte) 15);
      SecondaryCode15 = new ResourceEntry(secondary15);
      ComposeStringResources2 secondary16 = new ComposeStringResources2((byte) 16);
      SecondaryCode16 = new ResourceEntry(secondary16);
      ComposeStringResources2 secondary17 = new ComposeStringResources2((byte) 17);
      SecondaryCode17 = new ResourceEntry(secondary17);
      ComposeStringResources2 secondary19 = new ComposeStringResources2((byte) 19);
      SecondaryCode19 = new ResourceEntry(secondary19);
      // SecondaryCode20, 23, 26 and 29 are read later as fourEffectLabel, fourEffectAltLabel,
      // reactionTypeLabel and effectLevelLabel.
      ComposeStringResources2 secondary20 = new ComposeStringResources2((byte) 20);
      SecondaryCode20 = new ResourceEntry(secondary20);
      ComposeStringResources2 secondary21 = new ComposeStringResources2((byte) 21);
      SecondaryCode21 = new ResourceEntry(secondary21);
      ComposeStringResources2 secondary22 = new ComposeStringResources2((byte) 22);
      SecondaryCode22 = new ResourceEntry(secondary22);
      ComposeStringResources2 secondary23 = new ComposeStringResources2((byte) 23);
      SecondaryCode23 = new ResourceEntry(secondary23);
      ComposeStringResources2 secondary24 = new ComposeStringResources2((byte) 24);
      SecondaryCode24 = new ResourceEntry(secondary24);
      ComposeStringResources2 secondary26 = new ComposeStringResources2((byte) 26);
      SecondaryCode26 = new ResourceEntry(secondary26);
      ComposeStringResources2 secondary28 = new ComposeStringResources2((byte) 28);
      SecondaryCode28 = new ResourceEntry(secondary28);
      ComposeStringResources2 secondary29 = new ComposeStringResources2((byte) 29);
      SecondaryCode29 = new ResourceEntry(secondary29);
      // Tertiary run from 0 to 29, skipping 6, 8, 17, 20 and 28, which the two earlier batches
      // assigned.
      StringResourceSource2 tertiary0 = new StringResourceSource2((byte) 0);
      TertiaryCode0 = new ResourceEntry(tertiary0);
      StringResourceSource2 tertiary1 = new StringResourceSource2((byte) 1);
      TertiaryCode1 = new ResourceEntry(tertiary1);
      StringResourceSource2 tertiary2 = new StringResourceSource2((byte) 2);
      TertiaryCode2 = new ResourceEntry(tertiary2);
      StringResourceSource2 tertiary3 = new StringResourceSource2((byte) 3);
      TertiaryCode3 = new ResourceEntry(tertiary3);
      StringResourceSource2 tertiary4 = new StringResourceSource2((byte) 4);
      TertiaryCode4 = new ResourceEntry(tertiary4);
      // TertiaryCode5 is the object later named vermillionHereafterSecondary.
      StringResourceSource2 tertiary5 = new StringResourceSource2((byte) 5);
      TertiaryCode5 = new ResourceEntry(tertiary5);
      StringResourceSource2 tertiary7 = new StringResourceSource2((byte) 7);
      TertiaryCode7 = new ResourceEntry(tertiary7);
      StringResourceSource2 tertiary9 = new StringResourceSource2((byte) 9);
      TertiaryCode9 = new ResourceEntry(tertiary9);
      StringResourceSource2 tertiary10 = new StringResourceSource2((byte) 10);
      TertiaryCode10 = new ResourceEntry(tertiary10);
      StringResourceSource2 tertiary11 = new StringResourceSource2((byte) 11);
      TertiaryCode11 = new ResourceEntry(tertiary11);
      StringResourceSource2 tertiary12 = new StringResourceSource2((byte) 12);
      TertiaryCode12 = new ResourceEntry(tertiary12);
      StringResourceSource2 tertiary13 = new StringResourceSource2((byte) 13);
      TertiaryCode13 = new ResourceEntry(tertiary13);
      StringResourceSource2 tertiary14 = new StringResourceSource2((byte) 14);
      TertiaryCode14 = new ResourceEntry(tertiary14);
      StringResourceSource2 tertiary15 = new StringResourceSource2((byte) 15);
      TertiaryCode15 = new ResourceEntry(tertiary15);
      StringResourceSource2 tertiary16 = new StringResourceSource2((byte) 16);
      TertiaryCode16 = new ResourceEntry(tertiary16);
      StringResourceSource2 tertiary18 = new StringResourceSource2((byte) 18);
      TertiaryCode18 = new ResourceEntry(tertiary18);
      StringResourceSource2 tertiary19 = new StringResourceSource2((byte) 19);
      TertiaryCode19 = new ResourceEntry(tertiary19);
      StringResourceSource2 tertiary21 = new StringResourceSource2((byte) 21);
      TertiaryCode21 = new ResourceEntry(tertiary21);
      StringResourceSource2 tertiary22 = new StringResourceSource2((byte) 22);
      TertiaryCode22 = new ResourceEntry(tertiary22);
      StringResourceSource2 tertiary23 = new StringResourceSource2((byte) 23);
      TertiaryCode23 = new ResourceEntry(tertiary23);
      // TertiaryCode23, 26 and 27 become the transcendence-stacks, scorching-brilliance and
      // in-nightsoul labels, and TertiaryCode16 above becomes wanderersTroupeSecondary.
      StringResourceSource2 tertiary24 = new StringResourceSource2((byte) 24);
      TertiaryCode24 = new ResourceEntry(tertiary24);
      StringResourceSource2 tertiary25 = new StringResourceSource2((byte) 25);
      TertiaryCode25 = new ResourceEntry(tertiary25);
      StringResourceSource2 tertiary26 = new StringResourceSource2((byte) 26);
      TertiaryCode26 = new ResourceEntry(tertiary26);
      StringResourceSource2 tertiary27 = new StringResourceSource2((byte) 27);
      TertiaryCode27 = new ResourceEntry(tertiary27);
      StringResourceSource2 tertiary29 = new StringResourceSource2((byte) 29);
      TertiaryCode29 = new ResourceEntry(tertiary29);
      // Quaternary run over 0 to 13, skipping 2 and 9; together with 14 and 15 from the
      // interleaved batches, this completes the range 0 to 15.
      GenshinStringResources quaternary0 = new GenshinStringResources((byte) 0);
      QuaternaryCode0 = new ResourceEntry(quaternary0);
      GenshinStringResources quaternary1 = new GenshinStringResources((byte) 1);
      QuaternaryCode1 = new ResourceEntry(quaternary1);
      GenshinStringResources quaternary3 = new GenshinStringResources((byte) 3);
      QuaternaryCode3 = new ResourceEntry(quaternary3);
      // QuaternaryCode1, 3 and 5 are read later as the party element-count labels and the
      // bond-of-life stacks label.
      GenshinStringResources quaternary4 = new GenshinStringResources((byte) 4);
      QuaternaryCode4 = new ResourceEntry(quaternary4);
      GenshinStringResources quaternary5 = new GenshinStringResources((byte) 5);
      QuaternaryCode5 = new ResourceEntry(quaternary5);
      GenshinStringResources quaternary6 = new GenshinStringResources((byte) 6);
      QuaternaryCode6 = new ResourceEntry(quaternary6);
      GenshinStringResources quaternary7 = new GenshinStringResources((byte) 7);
      QuaternaryCode7 = new ResourceEntry(quaternary7);
      GenshinStringResources quaternary8 = new GenshinStringResources((byte) 8);
      QuaternaryCode8 = new ResourceEntry(quaternary8);
      // QuaternaryCode10 is the object that increaseDmgTimesArrowInTheAirLabel reads.
      GenshinStringResources quaternary10 = new GenshinStringResources((byte) 10);
      QuaternaryCode10 = new ResourceEntry(quaternary10);
      GenshinStringResources quaternary11 = new GenshinStringResources((byte) 11);
      QuaternaryCode11 = new ResourceEntry(quaternary11);
      GenshinStringResources quaternary12 = new GenshinStringResources((byte) 12);
      QuaternaryCode12 = new ResourceEntry(quaternary12);
      // Last assignment; after it every blank final holds a freshly constructed, non-null entry,
      // which the alias initializers below rely on.
      GenshinStringResources quaternary13 = new GenshinStringResources((byte) 13);
      QuaternaryCode13 = new ResourceEntry(quaternary13);
   }

   // The attack-type option labels under the names AttackType reads.
   public static final ResourceEntry normal = PrimaryCode28;

   /**
    * An alias is a second reference to the same object, not a copy, so charge == PrimaryCode27
    * holds, and code comparing entries by identity treats them as one. Java runs static
    * initializers in textual order, so these aliases must stay below the static block; placed
    * above it, they would read blank finals before assignment, which the compiler rejects.
    */
   public static final ResourceEntry charge = PrimaryCode27;

   /**
    * plunging takes the highest Primary code, 29.
    */
   public static final ResourceEntry plunging = PrimaryCode29;

   /**
    * The only attack-type option drawn from the Secondary family rather than Primary.
    */
   public static final ResourceEntry skill = SecondaryCode0;

   /**
    * burst reads code 26, the lowest of the four Primary codes used for attack types.
    */
   public static final ResourceEntry burst = PrimaryCode26;

   /** "string:selector_vermillion_hereafter_description" */
   public static final ResourceEntry vermillionHereafterSecondary = TertiaryCode5;

   /** "string:selector_unfinished_reverie_effect_level" */
   public static final ResourceEntry effectLevelLabel = SecondaryCode29;
    /** "string:selector_stat_conversion_threshold" */
    public static final ResourceEntry thresholdLabel = SecondaryCode12;
    /** "string:selector_weapon_a_teaspoon_of_transcendence_transcendence_stacks" */
    public static final ResourceEntry transcendenceStacksLabel = TertiaryCode23;
    /** "string:selector_weapon_a_thousand_blazing_suns_gain_scroching_brilliance" */
    public static final ResourceEntry gainScorchingBrillianceLabel = TertiaryCode26;
    /** "string:selector_weapon_a_thousand_blazing_suns_in_nightsoul" */
    public static final ResourceEntry inNightsoulLabel = TertiaryCode27;
    /** "string:selector_weapon_a_thousand_floating_dreams_party_same_element_type_count" */
    public static final ResourceEntry partySameElementTypeCountLabel = QuaternaryCode3;
    /** "string:selector_weapon_a_thousand_floating_dreams_party_diff_element_type_count" */
    public static final ResourceEntry partyDiffElementTypeCountLabel = QuaternaryCode1;
    /** "string:selector_weapon_absolution_bond_of_life_stacks" */
    public static final ResourceEntry bondOfLifeStacksLabel = QuaternaryCode5;
    /** "string:selector_weapon_angelos_heptades_pathfinders_light" */
    public static final ResourceEntry pathfindersLightLabel = QuaternaryCode13;
    /** "string:selector_wanderers_troupe_description" */
    public static final ResourceEntry wanderersTroupeSecondary = TertiaryCode16;
   /** "string:selector_tenacity_of_the_millelith_four_effect" */
   public static final ResourceEntry fourEffectLabel = SecondaryCode20;
   /** "string:selector_thunder_soother_four_effect" */
   public static final ResourceEntry fourEffectAltLabel = SecondaryCode23;
   /** "string:selector_thundering_fury_reaction_type" */
   public static final ResourceEntry reactionTypeLabel = SecondaryCode26;

    /** "string:selector_stat_conversion_source" */
    public static final ResourceEntry sourceLabel = SecondaryCode10;
    /** "string:selector_stat_conversion_target" */
    public static final ResourceEntry targetLabel = SecondaryCode11;
    /** "string:selector_stat_conversion_ratio" */
    public static final ResourceEntry ratioLabel = SecondaryCode9;
    /** "string:selector_stat_conversion_threshold_description" */
    public static final ResourceEntry thresholdHint = SecondaryCode13;
    /** "string:selector_stat_conversion_max" */
    public static final ResourceEntry maxValueLabel = SecondaryCode6;
    /** "string:selector_stat_conversion_max_description" */
    public static final ResourceEntry maxValueHint = SecondaryCode8;
    /** "string:selector_weapon_amos_bow_flight_duration" */
    public static final ResourceEntry increaseDmgTimesArrowInTheAirLabel = QuaternaryCode10;

   /** The scan difference's title (ContentLambda kind 6); its string key stands on no line of the tree, so reading it fails, naming it (open). */
   public static final ResourceEntry diffTitle = new ResourceEntry(new ResourceProvider() {
      // diffTitle is built inline rather than in the static block, and its anonymous
      // ResourceProvider is the only provider in this table not created from a byte code.
      @Override
      public Object invoke() {
         // Every call to invoke throws this unchecked exception, so no Object is ever returned; it
         // reaches whoever reads the entry, with the field name in its message.
         throw new IllegalStateException("ConstantTable.diffTitle: its string key is not known (open)");
      }
   });
}
