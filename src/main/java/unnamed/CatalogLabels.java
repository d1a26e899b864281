package unnamed;

/**
 * Labels, descriptions and icons of the catalog's weapons, artifact sets and characters, each made on
 * first use.
 */
public abstract class CatalogLabels {
    /** "string:selector_a_day_carved_from_rising_winds_completed_witchs_homework" */
    public static final ResourceEntry aDayCarvedFromRisingWindsCompletedWitchsHomework = new ResourceEntry(new StringResourceProvider4((byte) 11));
    /** "string:selector_a_day_carved_from_rising_winds_description" */
    public static final ResourceEntry aDayCarvedFromRisingWindsDescription = new ResourceEntry(new StringResourceProvider4((byte) 13));
    /** "string:selector_a_day_carved_from_rising_winds_four_effect" */
    public static final ResourceEntry aDayCarvedFromRisingWindsFourEffect = new ResourceEntry(new StringResourceProvider4((byte) 25));
    /** "drawable:artifact_piece_adaycarvedfromrisingwinds_flower" */
    public static final ResourceEntry aDayCarvedFromRisingWindsIcon = ConstantTableTwo.HeaderCode27;
    /** "drawable:selector_weapon_aqua_simulacra" */
    public static final ResourceEntry aquaSimulacraIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_aqua_simulacra"));
    /** "drawable:selector_weapon_athame_artis" */
    public static final ResourceEntry athameArtisIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_athame_artis"));
    /** "string:selector_aubade_of_morningstar_and_moon_ascendant_gleam" */
    public static final ResourceEntry aubadeOfMorningstarAndMoonAscendantGleam = new ResourceEntry(new SelectorStringResources2((byte) 25));
    /** "string:selector_aubade_of_morningstar_and_moon_description" */
    public static final ResourceEntry aubadeOfMorningstarAndMoonDescription = new ResourceEntry(new SelectorStringResources2((byte) 26));
    /** "drawable:artifact_piece_aubadeofmorningstarandmoon_flower" */
    public static final ResourceEntry aubadeOfMorningstarAndMoonIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_aubadeofmorningstarandmoon_flower"));
    /** "string:selector_aubade_of_morningstar_and_moon_off_field" */
    public static final ResourceEntry aubadeOfMorningstarAndMoonOffField = new ResourceEntry(new SelectorStringResources2((byte) 27));
    /** "drawable:selector_weapon_beyond_the_chrysalis" */
    public static final ResourceEntry beyondTheChrysalisIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_beyond_the_chrysalis"));
    /** "drawable:selector_weapon_calamity_of_eshu" */
    public static final ResourceEntry calamityOfEshuIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_calamity_of_eshu"));
    /** "string:selector_celestial_gift_description" */
    public static final ResourceEntry celestialGiftDescription = new ResourceEntry(new SelectorProvider((byte) 1));
    /** "drawable:artifact_piece_celestialgift_flower" */
    public static final ResourceEntry celestialGiftIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_celestialgift_flower"));
    /** "string:selector_character_chiori" */
    public static final ResourceEntry characterChiori = new ResourceEntry(new StringResourceProvider6((byte) 11));
    /** "string:selector_character_ganyu" */
    public static final ResourceEntry characterGanyu = new ResourceEntry(new StringResourceProvider6((byte) 18));
    /** "string:selector_character_nahida" */
    public static final ResourceEntry characterNahida = new ResourceEntry(new SelectorProvider((byte) 11));
    /** "string:selector_character_sandrone" */
    public static final ResourceEntry characterSandrone = new ResourceEntry(new SelectorStringResources((byte) 3));
    /** "string:selector_character_sandrone_a_ladys_code_of_conduct" */
    public static final ResourceEntry characterSandroneALadysCodeOfConduct = new ResourceEntry(new StringSelectorProvider((byte) 8));
    /** "string:selector_character_sandrone_light_of_rationalisme" */
    public static final ResourceEntry characterSandroneLightOfRationalisme = new ResourceEntry(new StringResources3((byte) 14));
    /** "string:selector_character_sandrone_morrow_after_the_golden_dusk" */
    public static final ResourceEntry characterSandroneMorrowAfterTheGoldenDusk = new ResourceEntry(new StringResources3((byte) 25));
    /** "string:selector_character_sandrone_narcissus_wakes_her_eyes_upon_the_dawn" */
    public static final ResourceEntry characterSandroneNarcissusWakesHerEyesUponTheDawn = new ResourceEntry(new SelectorStringResources((byte) 4));
    /** "drawable:selector_character_chiori" */
    public static final ResourceEntry chioriIcon = new ResourceEntry(new DrawableResourceSource((byte) 5));
    /** "drawable:selector_weapon_cinnabar_spindle" */
    public static final ResourceEntry cinnabarSpindleIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_cinnabar_spindle"));
    /** "string:selector_deepwood_memories_description" */
    public static final ResourceEntry deepwoodMemoriesDescription = new ResourceEntry(new StringResources3((byte) 29));
    /** "drawable:artifact_piece_deepwoodmemories_flower" */
    public static final ResourceEntry deepwoodMemoriesIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_deepwoodmemories_flower"));
    /** "drawable:selector_weapon_disaster_and_remorse" */
    public static final ResourceEntry disasterAndRemorseIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_disaster_and_remorse"));
    /** "string:selector_echoes_of_an_offering_description" */
    public static final ResourceEntry echoesOfAnOfferingDescription = new ResourceEntry(new SelectorStrings((byte) 12));
    /** "drawable:artifact_piece_echoesofanoffering_flower" */
    public static final ResourceEntry echoesOfAnOfferingIcon = ConstantTableTwo.PieceCode6;
    /** "string:selector_emblem_of_severed_fate_description" */
    public static final ResourceEntry emblemOfSeveredFateDescription = new ResourceEntry(new SelectorStringResources((byte) 16));
    /** "drawable:artifact_piece_emblemofseveredfate_flower" */
    public static final ResourceEntry emblemOfSeveredFateIcon = ConstantTableTwo.PieceCode12;
    /** "drawable:selector_weapon_etherlight_spindlelute" */
    public static final ResourceEntry etherlightSpindleluteIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_etherlight_spindlelute"));
    /** "drawable:selector_weapon_festering_desire" */
    public static final ResourceEntry festeringDesireIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_festering_desire"));
    /** "drawable:selector_weapon_fleuve_cendre_ferryman" */
    public static final ResourceEntry fleuveCendreFerrymanIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_fleuve_cendre_ferryman"));
    /** "drawable:selector_weapon_fractured_halo" */
    public static final ResourceEntry fracturedHaloIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_fractured_halo"));
    /** "drawable:selector_character_ganyu" */
    public static final ResourceEntry ganyuIcon = new ResourceEntry(new DrawableResourceSource((byte) 10));
    /** "string:selector_gladiators_finale_description" */
    public static final ResourceEntry gladiatorsFinaleDescription = new ResourceEntry(new SelectorStringResources((byte) 11));
    /** "string:selector_gladiators_finale_four_effect" */
    public static final ResourceEntry gladiatorsFinaleFourEffect = new ResourceEntry(new SelectorStringResources((byte) 12));
    /** "drawable:artifact_piece_gladiatorsfinale_flower" */
    public static final ResourceEntry gladiatorsFinaleIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_gladiatorsfinale_flower"));
    /** "string:selector_heart_of_depth_description" */
    public static final ResourceEntry heartOfDepthDescription = new ResourceEntry(new SelectorStringResources((byte) 18));
    /** "string:selector_heart_of_depth_four_effect" */
    public static final ResourceEntry heartOfDepthFourEffect = new ResourceEntry(new SelectorStringResources((byte) 20));
    /** "drawable:artifact_piece_heartofdepth_flower" */
    public static final ResourceEntry heartOfDepthIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_heartofdepth_flower"));
    /** "string:selector_husk_of_opulent_dreams_description" */
    public static final ResourceEntry huskOfOpulentDreamsDescription = new ResourceEntry(new SelectorStringResources((byte) 25));
    /** "drawable:artifact_piece_huskofopulentdreams_flower" */
    public static final ResourceEntry huskOfOpulentDreamsIcon = ConstantTableTwo.IndexCode2;
    /** "string:selector_husk_of_opulent_dreams_stacks" */
    public static final ResourceEntry huskOfOpulentDreamsStacks = new ResourceEntry(new SelectorStringResources((byte) 26));
    /** "drawable:selector_weapon_jadefalls_splendor" */
    public static final ResourceEntry jadefallsSplendorIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_jadefalls_splendor"));
    /** "drawable:selector_weapon_kaguras_verity" */
    public static final ResourceEntry kagurasVerityIcon = new ResourceEntry(new WeaponIconProvider((byte) 13));
    /** "string:selector_lavawalker_description" */
    public static final ResourceEntry lavawalkerDescription = new ResourceEntry(new SelectorStrings((byte) 3));
    /** "string:selector_lavawalker_four_effect" */
    public static final ResourceEntry lavawalkerFourEffect = new ResourceEntry(new SelectorStrings((byte) 4));
    /** "drawable:artifact_piece_lavawalker_flower" */
    public static final ResourceEntry lavawalkerIcon = new ResourceEntry(new ArtifactDrawableFactory((byte) 13));
    /** "string:selector_long_nights_oath_description" */
    public static final ResourceEntry longNightsOathDescription = new ResourceEntry(new SelectorStrings((byte) 6));
    /** "drawable:artifact_piece_longnightsoath_flower" */
    public static final ResourceEntry longNightsOathIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_longnightsoath_flower"));
    /** "string:selector_maiden_beloved_description" */
    public static final ResourceEntry maidenBelovedDescription = new ResourceEntry(new SelectorStrings((byte) 10));
    /** "drawable:artifact_piece_maidenbeloved_flower" */
    public static final ResourceEntry maidenBelovedIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_maidenbeloved_flower"));
    /** "drawable:selector_weapon_makhaira_aquamarine" */
    public static final ResourceEntry makhairaAquamarineIcon = new ResourceEntry(new WeaponIconProvider((byte) 18));
    /** "string:selector_marechaussee_hunter_description" */
    public static final ResourceEntry marechausseeHunterDescription = new ResourceEntry(new SelectorStrings((byte) 15));
    /** "drawable:artifact_piece_marechausseehunter_flower" */
    public static final ResourceEntry marechausseeHunterIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_marechausseehunter_flower"));
    /** "drawable:selector_character_nahida" */
    public static final ResourceEntry nahidaIcon = new ResourceEntry(new DrawableResourceSource((byte) 14));
    /** "string:selector_night_of_the_skys_unveiling_description" */
    public static final ResourceEntry nightOfTheSkysUnveilingDescription = new ResourceEntry(new SelectorStrings((byte) 18));
    /** "drawable:artifact_piece_nightoftheskysunveiling_flower" */
    public static final ResourceEntry nightOfTheSkysUnveilingIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_nightoftheskysunveiling_flower"));
    /** "string:selector_nighttime_whispers_in_the_echoing_woods_description" */
    public static final ResourceEntry nighttimeWhispersInTheEchoingWoodsDescription = new ResourceEntry(new SelectorStrings((byte) 22));
    /** "drawable:artifact_piece_nighttimewhispersintheechoingwoods_flower" */
    public static final ResourceEntry nighttimeWhispersInTheEchoingWoodsIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_nighttimewhispersintheechoingwoods_flower"));
    /** "string:selector_noblesse_oblige_description" */
    public static final ResourceEntry noblesseObligeDescription = new ResourceEntry(new SelectorStrings((byte) 27));
    /** "drawable:artifact_piece_noblesseoblige_flower" */
    public static final ResourceEntry noblesseObligeIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_noblesseoblige_flower"));
    /** "drawable:selector_weapon_oathsworn_eye" */
    public static final ResourceEntry oathswornEyeIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_oathsworn_eye"));
    /** "string:selector_obsidian_codex_consume_nightsoul" */
    public static final ResourceEntry obsidianCodexConsumeNightsoul = new ResourceEntry(new StringResourceProvider((byte) 3));
    /** "string:selector_obsidian_codex_description" */
    public static final ResourceEntry obsidianCodexDescription = new ResourceEntry(new StringResourceProvider((byte) 4));
    /** "drawable:artifact_piece_obsidiancodex_flower" */
    public static final ResourceEntry obsidianCodexIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_obsidiancodex_flower"));
    /** "string:selector_obsidian_codex_in_nightsoul_and_on_field" */
    public static final ResourceEntry obsidianCodexInNightsoulAndOnField = new ResourceEntry(new StringResourceProvider((byte) 6));
    /** "string:selector_ocean_hued_clam_accumulated_hp" */
    public static final ResourceEntry oceanHuedClamAccumulatedHp = new ResourceEntry(new StringResourceProvider((byte) 7));
    /** "string:selector_ocean_hued_clam_description" */
    public static final ResourceEntry oceanHuedClamDescription = new ResourceEntry(new StringResourceProvider((byte) 8));
    /** "drawable:artifact_piece_oceanhuedclam_flower" */
    public static final ResourceEntry oceanHuedClamIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_oceanhuedclam_flower"));
    /** "string:selector_pale_flame_description" */
    public static final ResourceEntry paleFlameDescription = new ResourceEntry(new StringResourceProvider((byte) 12));
    /** "drawable:artifact_piece_paleflame_flower" */
    public static final ResourceEntry paleFlameIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_paleflame_flower"));
    /** "string:selector_pale_flame_stacks" */
    public static final ResourceEntry paleFlameStacks = new ResourceEntry(new StringResourceProvider((byte) 13));
    /** "string:selector_retracing_bolide_description" */
    public static final ResourceEntry retracingBolideDescription = new ResourceEntry(new StringResourceFactory((byte) 0));
    /** "drawable:artifact_piece_retracingbolide_flower" */
    public static final ResourceEntry retracingBolideIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_retracingbolide_flower"));
    /** "drawable:selector_character_sandrone" */
    public static final ResourceEntry sandroneIcon = new ResourceEntry(new DrawableResourceSource((byte) 16));
    /** "string:selector_scarlet_proof_description" */
    public static final ResourceEntry scarletProofDescription = new ResourceEntry(new StringResourceFactory((byte) 2));
    /** "string:selector_scarlet_proof_four_effect" */
    public static final ResourceEntry scarletProofFourEffect = new ResourceEntry(new StringResourceFactory((byte) 4));
    /** "drawable:artifact_piece_scarletproof_flower" */
    public static final ResourceEntry scarletProofIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_scarletproof_flower"));
    /** "string:selector_scroll_of_the_hero_of_cinder_city_description" */
    public static final ResourceEntry scrollOfTheHeroOfCinderCityDescription = new ResourceEntry(new StringResourceFactory((byte) 5));
    /** "drawable:artifact_piece_scrolloftheheroofcindercity_flower" */
    public static final ResourceEntry scrollOfTheHeroOfCinderCityIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_scrolloftheheroofcindercity_flower"));
    /** "string:selector_scroll_of_the_hero_of_cinder_city_in_nightsoul_blessing" */
    public static final ResourceEntry scrollOfTheHeroOfCinderCityInNightsoulBlessing = new ResourceEntry(new StringResourceFactory((byte) 6));
    /** "string:selector_scroll_of_the_hero_of_cinder_city_trigger_element_reaction" */
    public static final ResourceEntry scrollOfTheHeroOfCinderCityTriggerElementReaction = new ResourceEntry(new StringResourceFactory((byte) 7));
    /** "string:set_a_day_carved_from_rising_winds" */
    public static final ResourceEntry setADayCarvedFromRisingWinds = TypeDescriptors.descriptorIt23;
    /** "string:set_aubade_of_morningstar_and_moon" */
    public static final ResourceEntry setAubadeOfMorningstarAndMoon = TypeDescriptors.descriptorIt26;
    /** "string:set_blizzard_strayer" */
    public static final ResourceEntry setBlizzardStrayer = TypeDescriptors.descriptorIt27;
    /** "string:set_bloodstained_chivalry" */
    public static final ResourceEntry setBloodstainedChivalry = TypeDescriptors.descriptorIt28;
    /** "string:set_celestial_gift" */
    public static final ResourceEntry setCelestialGift = TypeDescriptors.descriptorIt29;
    /** "string:set_deepwood_memories" */
    public static final ResourceEntry setDeepwoodMemories = TypeDescriptors.descriptorJt2;
    /** "string:set_echoes_of_an_offering" */
    public static final ResourceEntry setEchoesOfAnOffering = TypeDescriptors.descriptorJt5;
    /** "string:set_emblem_of_severed_fate" */
    public static final ResourceEntry setEmblemOfSeveredFate = TypeDescriptors.descriptorJt7;
    /** "string:set_gladiators_finale" */
    public static final ResourceEntry setGladiatorsFinale = TypeDescriptors.descriptorJt13;
    /** "string:set_heart_of_depth" */
    public static final ResourceEntry setHeartOfDepth = TypeDescriptors.descriptorJt15;
    /** "string:set_husk_of_opulent_dreams" */
    public static final ResourceEntry setHuskOfOpulentDreams = TypeDescriptors.descriptorJt17;
    /** "string:set_lavawalker" */
    public static final ResourceEntry setLavawalker = TypeDescriptors.descriptorJt19;
    /** "string:set_long_nights_oath" */
    public static final ResourceEntry setLongNightsOath = TypeDescriptors.descriptorJt20;
    /** "string:set_maiden_beloved" */
    public static final ResourceEntry setMaidenBeloved = TypeDescriptors.descriptorJt21;
    /** "string:set_marechaussee_hunter" */
    public static final ResourceEntry setMarechausseeHunter = TypeDescriptors.descriptorJt22;
    /** "string:set_night_of_the_skys_unveiling" */
    public static final ResourceEntry setNightOfTheSkysUnveiling = TypeDescriptors.descriptorJt24;
    /** "string:set_nighttime_whispers_in_the_echoing_woods" */
    public static final ResourceEntry setNighttimeWhispersInTheEchoingWoods = TypeDescriptors.descriptorJt25;
    /** "string:set_noblesse_oblige" */
    public static final ResourceEntry setNoblesseOblige = TypeDescriptors.descriptorJt26;
    /** "string:set_obsidian_codex" */
    public static final ResourceEntry setObsidianCodex = TypeDescriptors.descriptorJt28;
    /** "string:set_ocean_hued_clam" */
    public static final ResourceEntry setOceanHuedClam = TypeDescriptors.descriptorJt29;
    /** "string:set_pale_flame" */
    public static final ResourceEntry setPaleFlame = TypeDescriptors.descriptorKt1;
    /** "string:set_retracing_bolide" */
    public static final ResourceEntry setRetracingBolide = TypeDescriptors.descriptorKt2;
    /** "string:set_scarlet_proof" */
    public static final ResourceEntry setScarletProof = TypeDescriptors.descriptorKt3;
    /** "string:set_scroll_of_the_hero_of_cinder_city" */
    public static final ResourceEntry setScrollOfTheHeroOfCinderCity = TypeDescriptors.descriptorKt5;
    /** "string:set_tenacity_of_the_millelith" */
    public static final ResourceEntry setTenacityOfTheMillelith = TypeDescriptors.descriptorKt11;
    /** "drawable:selector_weapon_staff_of_the_scarlet_sands" */
    public static final ResourceEntry staffOfTheScarletSandsIcon = new ResourceEntry(new WeaponIconProvider((byte) 5));
    /** "string:selector_tenacity_of_the_millelith_description" */
    public static final ResourceEntry tenacityOfTheMillelithDescription = ConstantTable.SecondaryCode19;
    /** "drawable:artifact_piece_tenacityofthemillelith_flower" */
    public static final ResourceEntry tenacityOfTheMillelithIcon = new ResourceEntry(new ArtifactDrawableFactory((byte) 9));
    /** "drawable:selector_weapon_the_bell" */
    public static final ResourceEntry theBellIcon = new ResourceEntry(new WeaponIconProvider((byte) 17));
    /** "drawable:selector_weapon_the_black_sword" */
    public static final ResourceEntry theBlackSwordIcon = new ResourceEntry(new WeaponIconProvider((byte) 19));
    /** "string:selector_weapon_aqua_simulacra" */
    public static final ResourceEntry weaponAquaSimulacra = new ResourceEntry(new GenshinStringResources((byte) 16));
    /** "string:selector_weapon_aqua_simulacra_description" */
    public static final ResourceEntry weaponAquaSimulacraDescription = new ResourceEntry(new GenshinStringResources((byte) 18));
    /** "string:selector_weapon_aqua_simulacra_surrounding_enemies" */
    public static final ResourceEntry weaponAquaSimulacraSurroundingEnemies = new ResourceEntry(new StringResourceProvider3((byte) 0));
    /** "string:selector_weapon_athame_artis" */
    public static final ResourceEntry weaponAthameArtis = new ResourceEntry(new GenshinStringResources((byte) 27));
    /** "string:selector_weapon_athame_artis_burst_hit" */
    public static final ResourceEntry weaponAthameArtisBurstHit = new ResourceEntry(new StringResourceProvider3((byte) 8));
    /** "string:selector_weapon_athame_artis_description" */
    public static final ResourceEntry weaponAthameArtisDescription = new ResourceEntry(new StringResourceProvider3((byte) 19));
    /** "string:selector_weapon_athame_artis_hexerei_secret_rite" */
    public static final ResourceEntry weaponAthameArtisHexereiSecretRite = new ResourceEntry(new WeaponStringProvider((byte) 0));
    /** "string:selector_weapon_beyond_the_chrysalis" */
    public static final ResourceEntry weaponBeyondTheChrysalis = new ResourceEntry(new GenshinStringResources((byte) 22));
    /** "string:selector_weapon_beyond_the_chrysalis_description" */
    public static final ResourceEntry weaponBeyondTheChrysalisDescription = new ResourceEntry(new GenshinStringResources((byte) 23));
    /** "string:selector_weapon_beyond_the_chrysalis_wind_defiance" */
    public static final ResourceEntry weaponBeyondTheChrysalisWindDefiance = new ResourceEntry(new GenshinStringResources((byte) 24));
    /** "string:selector_weapon_beyond_the_chrysalis_wind_devotion" */
    public static final ResourceEntry weaponBeyondTheChrysalisWindDevotion = new ResourceEntry(new GenshinStringResources((byte) 25));
    /** "string:selector_weapon_calamity_of_eshu" */
    public static final ResourceEntry weaponCalamityOfEshu = new ResourceEntry(new StringResourceProvider3((byte) 5));
    /** "string:selector_weapon_calamity_of_eshu_description" */
    public static final ResourceEntry weaponCalamityOfEshuDescription = new ResourceEntry(new StringResourceProvider3((byte) 6));
    /** "string:selector_weapon_cinnabar_spindle" */
    public static final ResourceEntry weaponCinnabarSpindle = new ResourceEntry(new StringResourceProvider3((byte) 20));
    /** "string:selector_weapon_cinnabar_spindle_description" */
    public static final ResourceEntry weaponCinnabarSpindleDescription = new ResourceEntry(new StringResourceProvider3((byte) 21));
    /** "string:selector_weapon_cinnabar_spindle_is_skill_hit" */
    public static final ResourceEntry weaponCinnabarSpindleIsSkillHit = new ResourceEntry(new StringResourceProvider3((byte) 22));
    /** "string:selector_weapon_disaster_and_remorse" */
    public static final ResourceEntry weaponDisasterAndRemorse = new ResourceEntry(new WeaponStringProvider((byte) 5));
    /** "string:selector_weapon_disaster_and_remorse_description" */
    public static final ResourceEntry weaponDisasterAndRemorseDescription = new ResourceEntry(new WeaponStringProvider((byte) 7));
    /** "string:selector_weapon_disaster_and_remorse_irreparable" */
    public static final ResourceEntry weaponDisasterAndRemorseIrreparable = new ResourceEntry(new WeaponStringProvider((byte) 9));
    /** "string:selector_weapon_disaster_and_remorse_unforgivable" */
    public static final ResourceEntry weaponDisasterAndRemorseUnforgivable = new ResourceEntry(new WeaponStringProvider((byte) 10));
    /** "string:selector_weapon_etherlight_spindlelute" */
    public static final ResourceEntry weaponEtherlightSpindlelute = new ResourceEntry(new WeaponStringProvider((byte) 28));
    /** "string:selector_weapon_etherlight_spindlelute_after_elemental_skill" */
    public static final ResourceEntry weaponEtherlightSpindleluteAfterElementalSkill = new ResourceEntry(new WeaponStringProvider((byte) 29));
    /** "string:selector_weapon_etherlight_spindlelute_description" */
    public static final ResourceEntry weaponEtherlightSpindleluteDescription = new ResourceEntry(new WeaponStringResources((byte) 1));
    /** "string:selector_weapon_festering_desire" */
    public static final ResourceEntry weaponFesteringDesire = new ResourceEntry(new WeaponStringResources((byte) 21));
    /** "string:selector_weapon_festering_desire_description" */
    public static final ResourceEntry weaponFesteringDesireDescription = new ResourceEntry(new WeaponStringResources((byte) 22));
    /** "string:selector_weapon_festering_desire_is_skill_hit" */
    public static final ResourceEntry weaponFesteringDesireIsSkillHit = new ResourceEntry(new WeaponStringResources((byte) 23));
    /** "string:selector_weapon_makhaira_aquamarine_description" */
    public static final ResourceEntry weaponMakhairaAquamarineDescription = new ResourceEntry(new WeaponStringResources3((byte) 6));
    /** "string:selector_weapon_oathsworn_eye" */
    public static final ResourceEntry weaponOathswornEye = new ResourceEntry(new WeaponStringResources3((byte) 24));
    /** "string:selector_weapon_oathsworn_eye_description" */
    public static final ResourceEntry weaponOathswornEyeDescription = new ResourceEntry(new WeaponStringResources3((byte) 25));
    /** "string:selector_weapon_oathsworn_eye_used_elemental_skill" */
    public static final ResourceEntry weaponOathswornEyeUsedElementalSkill = new ResourceEntry(new WeaponStringResources3((byte) 26));
    /** "string:selector_weapon_staff_of_the_scarlet_sands" */
    public static final ResourceEntry weaponStaffOfTheScarletSands = new ResourceEntry(new StringResourceSource3((byte) 24));
    /** "string:selector_weapon_staff_of_the_scarlet_sands_description" */
    public static final ResourceEntry weaponStaffOfTheScarletSandsDescription = new ResourceEntry(new StringResourceSource3((byte) 25));
    /** "string:selector_weapon_staff_of_the_scarlet_sands_dream_of_the_scarlet_sands_stacks" */
    public static final ResourceEntry weaponStaffOfTheScarletSandsDreamOfTheScarletSandsStacks = new ResourceEntry(new StringResourceSource3((byte) 26));
    /** "string:selector_weapon_the_bell" */
    public static final ResourceEntry weaponTheBell = new ResourceEntry(new WeaponStringResources4((byte) 12));
    /** "string:selector_weapon_the_bell_description" */
    public static final ResourceEntry weaponTheBellDescription = new ResourceEntry(new WeaponStringResources4((byte) 13));
    /** "string:selector_weapon_the_bell_protected_by_shield" */
    public static final ResourceEntry weaponTheBellProtectedByShield = new ResourceEntry(new WeaponStringResources4((byte) 14));
    /** "string:selector_weapon_the_black_sword" */
    public static final ResourceEntry weaponTheBlackSword = new ResourceEntry(new WeaponStringResources4((byte) 15));
    /** "string:selector_weapon_the_black_sword_description" */
    public static final ResourceEntry weaponTheBlackSwordDescription = new ResourceEntry(new WeaponStringResources4((byte) 16));
    /** "string:selector_weapon_the_black_sword_normal_charged_crit_hit" */
    public static final ResourceEntry weaponTheBlackSwordNormalChargedCritHit = new ResourceEntry(new WeaponStringResources4((byte) 19));
    /** "string:selector_weapon_uraku_misugiri" */
    public static final ResourceEntry weaponUrakuMisugiri = TypeDescriptors.descriptorJt12;
    /** "string:selector_weapon_uraku_misugiri_description" */
    public static final ResourceEntry weaponUrakuMisugiriDescription = TypeDescriptors.descriptorJt23;
    /** "drawable:selector_weapon_uraku_misugiri" */
    public static final ResourceEntry urakuMisugiriIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_uraku_misugiri"));
    /** "string:selector_weapon_verdict" */
    public static final ResourceEntry weaponVerdict = TypeDescriptors.descriptorKt15;
    /** "string:selector_weapon_verdict_description" */
    public static final ResourceEntry weaponVerdictDescription = TypeDescriptors.descriptorKt25;
    /** "drawable:selector_weapon_verdict" */
    public static final ResourceEntry verdictIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_verdict"));
    /** "string:selector_weapon_verdict_seal_stacks" */
    public static final ResourceEntry weaponVerdictSealStacks = TypeDescriptors.descriptorEt18;
    /** "string:set_crimson_witch_of_flames" */
    public static final ResourceEntry setCrimsonWitchOfFlames = TypeDescriptors.descriptorJt0;
    /** "string:selector_crimson_witch_of_flames_description" */
    public static final ResourceEntry crimsonWitchOfFlamesDescription = new ResourceEntry(new StringResources3((byte) 13));
    /** "string:set_flower_of_paradise_lost" */
    public static final ResourceEntry setFlowerOfParadiseLost = TypeDescriptors.descriptorJt9;
    /** "string:selector_flower_of_paradise_lost_description" */
    public static final ResourceEntry flowerOfParadiseLostDescription = new ResourceEntry(new SelectorStrings((byte) 19));
    /** "string:set_thundering_fury" */
    public static final ResourceEntry setThunderingFury = TypeDescriptors.descriptorKt13;
    /** "string:selector_thundering_fury_description" */
    public static final ResourceEntry thunderingFuryDescription = ConstantTable.SecondaryCode24;
    /** "string:set_viridescent_venerer" */
    public static final ResourceEntry setViridescentVenerer = TypeDescriptors.descriptorKt18;
    /** "string:selector_viridescent_venerer_description" */
    public static final ResourceEntry viridescentVenererDescription = ConstantTable.TertiaryCode10;
    /** "string:selector_weapon_starsealed_edict" */
    public static final ResourceEntry weaponStarsealedEdict = new ResourceEntry(new WeaponSelectorStrings((byte) 2));
    /** "string:selector_weapon_starsealed_edict_description" */
    public static final ResourceEntry weaponStarsealedEdictDescription = new ResourceEntry(new WeaponSelectorStrings((byte) 4));
    /** "drawable:selector_weapon_starsealed_edict" */
    public static final ResourceEntry starsealedEdictIcon = new ResourceEntry(new WeaponIconProvider((byte) 8));
}
