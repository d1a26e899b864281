package unnamed;

import java.util.LinkedHashMap;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class CommonUtils {

    public static SharedStateHolder sharedLocalState;

    public static OverlayState pendingOverlay;

    /**
     * Lowercase digits indexed by a nibble value 0 to 15.
     */
    public static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    public static final StringKey APP_DIRECTORY_KEY = new StringKey("appDirectory");

    public static final StringKey DATA_DIRECTORY_KEY = new StringKey("dataDirectory");

    public static final StringKey CACHE_DIRECTORY_KEY = new StringKey("cacheDirectory");

    public static final EffectDispatcher2 ZERO_BYTE = new EffectDispatcher2((byte) 0);

    public static final Colors2 sceneLambda8 = new Colors2(-384405791, false, new ComposableSceneLambda((byte) 8));

    public static final Colors2 sceneLambda9 = new Colors2(1869886400, false, new ComposableSceneLambda((byte) 9));

    public static final Colors2 sceneLambda10 = new Colors2(-1420758570, false, new ComposableSceneLambda((byte) 10));

    public static final Colors2 sceneLambda11 = new Colors2(290519797, false, new ComposableSceneLambda((byte) 11));

    public static final Colors2 textLambda19 = new Colors2(808014449, false, new TextLambda((byte) 19));

    public static final Colors2 textLambda20 = new Colors2(-1553231426, false, new TextLambda((byte) 20));

    public static final Colors2 layerLambda4 = new Colors2(1194862849, false, new LayerLambda((byte) 4));

    public static final Colors2 layerLambda5 = new Colors2(-1598054562, false, new LayerLambda((byte) 5));

    public static final Colors2 layerLambda6 = new Colors2(-233356511, false, new LayerLambda((byte) 6));

    public static final Colors2 layerLambda7 = new Colors2(-919919915, false, new LayerLambda((byte) 7));

    public static final Colors2 layerLambda8 = new Colors2(589881816, false, new LayerLambda((byte) 8));

    public static final Colors2 layerLambda9 = new Colors2(-693671210, false, new LayerLambda((byte) 9));

    public static final Colors2 layerLambda10 = new Colors2(816130521, false, new LayerLambda((byte) 10));

    public static final Colors2 dispatcherLambda5 = new Colors2(-906513826, false, new LambdaDispatcher((byte) 5));

    public static final Colors2 pathLambda9 = new Colors2(528367296, false, new PathLambda((byte) 9));

    public static final ColorRole PRIMARY_COLOR = ColorRole.Primary;

    public static final TextStyleKind LABEL_LARGE_STYLE = TextStyleKind.LabelLarge;

    public static final ColorRole SURFACE_CONTAINER_HIGH_COLOR = ColorRole.SurfaceContainerHigh;

    public static final StatType CORNER_EXTRA_LARGE_SHAPE = StatType.CornerExtraLarge;

    public static final ColorRole ON_SURFACE_COLOR = ColorRole.OnSurface;

    public static final TextStyleKind HEADLINE_SMALL_STYLE = TextStyleKind.HeadlineSmall;

    public static final ColorRole ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;

    public static final TextStyleKind BODY_MEDIUM_STYLE = TextStyleKind.BodyMedium;

    public static final ColorRole SECONDARY_COLOR = ColorRole.Secondary;

    /** The dialog's text styles under the names ContentLayout reads. */
    public static final TextStyleKind headlineSmallStyle = HEADLINE_SMALL_STYLE;
    public static final TextStyleKind bodyMediumStyle = BODY_MEDIUM_STYLE;
    public static final TextStyleKind labelLargeStyle = LABEL_LARGE_STYLE;

    public static final RectSplitter DEFAULT_OFFSET = new RectSplitter((byte) 8);

    /**
     * Every DISABLED_ON_SURFACE_* field resolves to ColorRole.OnSurface through this chain, each
     * ON_SURFACE_VARIANT_ALIAS* to OnSurfaceVariant, and PRIMARY_ALIAS/PRIMARY_ALIAS_B to Primary.
     */
    public static final ColorRole DISABLED_ON_SURFACE = ON_SURFACE_COLOR;

    public static final float DISABLED_ALPHA_A = 0.38f;

    public static final ColorRole DISABLED_ON_SURFACE_B = DISABLED_ON_SURFACE;

    public static final float DISABLED_ALPHA_B = 0.38f;

    public static final ColorRole DISABLED_ON_SURFACE_C = DISABLED_ON_SURFACE_B;

    public static final float DISABLED_ALPHA_C = 0.38f;

    public static final ColorRole DISABLED_ON_SURFACE_D = DISABLED_ON_SURFACE_C;

    public static final ColorRole ON_SURFACE_VARIANT_ALIAS = ON_SURFACE_VARIANT_COLOR;

    public static final float ICON_SIZE_A = 24f;

    /**
     * The menu item colours' tokens under the names ContentPaddingDefaults (Material's MenuDefaults)
     * reads: the label on surface, the leading and trailing icons on surface variant, and the three
     * disabled colours on surface at alpha 0.38.
     */
    public static final ColorRole disabledBorderColor = ON_SURFACE_COLOR;
    public static final ColorRole iconTintColor = ON_SURFACE_VARIANT_ALIAS;
    public static final ColorRole iconColor = ON_SURFACE_VARIANT_ALIAS;
    public static final ColorRole disabledContentColor = DISABLED_ON_SURFACE;
    public static final float disabledAlpha = DISABLED_ALPHA_A;
    public static final ColorRole disabledIconColor = DISABLED_ON_SURFACE_B;
    public static final float disabledIconAlpha = DISABLED_ALPHA_B;
    public static final ColorRole disabledTextColor = DISABLED_ON_SURFACE_C;
    public static final float disabledTextAlpha = DISABLED_ALPHA_C;

    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_B = ON_SURFACE_VARIANT_ALIAS;

    public static final float ICON_SIZE_B = 24f;

    /**
     * Zero-length, so sharing one instance between callers is harmless.
     */
    public static final SerialDescriptor[] EMPTY_DESCRIPTOR_ARRAY = new SerialDescriptor[0];

    public static final DrawStyleHolder DEFAULT_DRAW_STYLE = new DrawStyleHolder((byte) 2);

    /** The rectangle shape (Compose's RectangleShape). */
    public static final LayoutFactory rectangleShape = DEFAULT_DRAW_STYLE;
    /** rectangleShape under the short name ObjectUtils passes it by, as the scrim background's shape (background's default shape, as ComposeUtils passes CommonUtils.rectangleShape). */
    public static final LayoutFactory R = rectangleShape;

    /**
     * NaN never equals itself, so == against these fields is always false. Test with isNaN.
     */
    public static final SizeSpec UNSET_SIZE = new SizeSpec(Float.NaN, Float.NaN);

    /** An animation vector of an unspecified offset or size: both components NaN. */
    public static final FloatPair unspecifiedSize = new FloatPair(Float.NaN, Float.NaN);

    public static final ValueConverter DEFAULT_PAIR_A = new ValueConverter(new TriggerDispatcher((byte) 10),
                                                           new TriggerDispatcher((byte) 11));

    public static final LongValueSpec DEFAULT_TYPOGRAPHY_SEED = new LongValueSpec(new LongValue(4333543705419175690L));

    public static final ColorRole PRIMARY_ALIAS = PRIMARY_COLOR;

    public static final ColorRole DISABLED_ON_SURFACE_E = DISABLED_ON_SURFACE_D;

    public static final float DISABLED_ALPHA_D = 0.38f;

    public static final ColorRole DISABLED_ON_SURFACE_F = DISABLED_ON_SURFACE_E;

    public static final float DISABLED_ALPHA_E = 0.38f;

    public static final ColorRole DISABLED_ON_SURFACE_G = DISABLED_ON_SURFACE_F;

    public static final float PRESSED_ALPHA = 0.12f;

    public static final ColorRole PRIMARY_ALIAS_B = PRIMARY_ALIAS;

    public static final float ICON_SIZE_C = 44f;

    public static final StatType CORNER_FULL_SHAPE = StatType.CornerFull;

    public static final float SMALL_PADDING = 4f;

    public static final ColorRole SECONDARY_CONTAINER_COLOR = ColorRole.SecondaryContainer;

    public static final float MEDIUM_PADDING = 16f;

    public static final float SMALL_PADDING_B = 4f;

    public static final ColorRole ON_SURFACE_VARIANT_ALIAS_C = ON_SURFACE_VARIANT_ALIAS_B;

    public static final float DISABLED_ALPHA_F = 0.38f;

    public static final ValueConverter DEFAULT_PAIR_B = new ValueConverter(new EffectDescriptionBuilder((byte) 27),
                                                           new ColorSource((byte) 14));

    public static final ValueConverter DEFAULT_PAIR_C = new ValueConverter(new EffectDescriptionBuilder((byte) 28),
                                                           new EffectDescriptionBuilder((byte) 29));

    public static final ValueConverter DEFAULT_PAIR_D = new ValueConverter(new ColorSource((byte) 0),
                                                           new ColorSource((byte) 1));

    public static final ValueConverter DEFAULT_PAIR_E = new ValueConverter(new ColorSource((byte) 2),
                                                           new ColorSource((byte) 3));

    public static final ValueConverter DEFAULT_PAIR_F = new ValueConverter(new ColorSource((byte) 4),
                                                           new ColorSource((byte) 5));

    public static final ValueConverter DEFAULT_PAIR_G = new ValueConverter(new ColorSource((byte) 6),
                                                           new ColorSource((byte) 7));

    public static final ValueConverter DEFAULT_PAIR_H = new ValueConverter(new ColorSource((byte) 8),
                                                           new ColorSource((byte) 9));

    public static final ValueConverter DEFAULT_PAIR_I = new ValueConverter(new ColorSource((byte) 10),
                                                           new ColorSource((byte) 11));

    public static final ValueConverter DEFAULT_PAIR_J = new ValueConverter(new ColorSource((byte) 12),
                                                           new ColorSource((byte) 13));

    /**
     * The animation value converters under the names their callers use. DefaultScaleFactors lists
     * them in the order of Compose's visibility thresholds (Int, IntSize, IntOffset, Float, Rect,
     * Size, Offset, Dp, DpOffset); B and C are the Float and Int converters, and D to J follow
     * Compose's VectorConverters order (Rect, Dp, DpOffset, Size, Offset, IntOffset, IntSize).
     */
    public static final ValueConverter titleTextRange = DEFAULT_PAIR_B;
    public static final ValueConverter subtitleTextRange = DEFAULT_PAIR_C;
    public static final ValueConverter listTextRange = DEFAULT_PAIR_D;
    public static final ValueConverter labelTextRange = DEFAULT_PAIR_E;
    public static final ValueConverter captionTextRange = DEFAULT_PAIR_F;
    public static final ValueConverter bodyTextRange = DEFAULT_PAIR_G;
    public static final ValueConverter bodyEmphasisRange = DEFAULT_PAIR_H;
    public static final ValueConverter codeTextRange = DEFAULT_PAIR_I;
    public static final ValueConverter quoteTextRange = DEFAULT_PAIR_J;

    public static final void drawArtifactIcon(Item item, ArtifactSlot element, Curve modifier, Composer composer, int changed) {
        Icon2 icon2;
        composer.startRestartGroup(-23041353);
        int k;
        // Collect the "changed" bits for each parameter.
        if ((changed & 6) == 0) {
            // Each argument has a 3-bit slot: item at bits 1 to 3, element at 4 to 6, modifier at
            // 7 to 9. 4/32/256 mean changed and 2/16/128 mean same. A slot the caller already
            // filled is kept and the composer is not asked. Enums are compared by ordinal.
            k = (composer.changed(item.ordinal()) ? 4 : 2) | changed;
        } else {
            k = changed;
        }
        if ((changed & 48) == 0) {
            k |= composer.changed(element.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            k |= composer.changed(modifier) ? 256 : 128;
        }
        int k2 = k;
        // Mask 147 covers bit 0 and the low bit of slots 0, 1 and 2; 146 is the same without bit
        // 0. For example, if item changed, slot 0 holds 4, bit 1 is 0, the compare fails and the
        // icon is drawn. Skipping needs all three slots to report "same" (2, 16, 128).
        if (composer.shouldExecute(1 & k2, (k2 & 147) != 146)) {
            // UNKNOW closes the restart group itself and returns before the switch. So the UNKNOW
            // case below is not reached from here, and no artwork lookup happens for it. Every
            // path must end the restart group exactly once.
            if (item == Item.UNKNOW) {
                ScopeHolder scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.block = new ArtifactIconLambda(item, element, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            IconSet iconSet;
            switch (item) {
                case SILKEN_MOONS_SERENADE:
                    // IconSet arguments are always in the order flower, plume, sands, goblet,
                    // circlet. The element switch below reads them back by that position.
                    iconSet = new IconSet((Icon2) ConstantTableOne.silkenMoonsSerenadeFlower.getValue(), (Icon2) ConstantTableOne.silkenMoonsSerenadePlume.getValue(), (Icon2) ConstantTableOne.silkenMoonsSerenadeSands.getValue(), (Icon2) ConstantTableOne.silkenMoonsSerenadeGoblet.getValue(), (Icon2) ConstantTableOne.silkenMoonsSerenadeCirclet.getValue());
                    break;
                case NIGHT_OF_THE_SKYS_UNVEILING:
                    iconSet = new IconSet((Icon2) ConstantTableOne.nightOfTheSkysUnveilingFlower.getValue(), (Icon2) ConstantTableOne.nightOfTheSkysUnveilingPlume.getValue(), (Icon2) ConstantTableOne.nightOfTheSkysUnveilingSands.getValue(), (Icon2) ConstantTableOne.nightOfTheSkysUnveilingGoblet.getValue(), (Icon2) ConstantTableOne.nightOfTheSkysUnveilingCirclet.getValue());
                    break;
                case A_DAY_CARVED_FROM_RISING_WINDS:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.aDayCarvedFromRisingWindsFlower.getValue(), (Icon2) ConstantTableTwo.aDayCarvedFromRisingWindsPlume.getValue(), (Icon2) ConstantTableTwo.aDayCarvedFromRisingWindsSands.getValue(), (Icon2) ConstantTableTwo.aDayCarvedFromRisingWindsGoblet.getValue(), (Icon2) ConstantTableTwo.aDayCarvedFromRisingWindsCirclet.getValue());
                    break;
                case AUBADE_OF_MORNINGSTAR_AND_MOON:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.aubadeOfMorningstarAndMoonFlower.getValue(), (Icon2) ConstantTableTwo.aubadeOfMorningstarAndMoonPlume.getValue(), (Icon2) ConstantTableTwo.aubadeOfMorningstarAndMoonSands.getValue(), (Icon2) ConstantTableTwo.aubadeOfMorningstarAndMoonGoblet.getValue(), (Icon2) ConstantTableTwo.aubadeOfMorningstarAndMoonCirclet.getValue());
                    break;
                case DISENCHANTMENT_IN_DEEP_SHADOW:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.disenchantmentInDeepShadowFlower.getValue(), (Icon2) ConstantTableTwo.disenchantmentInDeepShadowPlume.getValue(), (Icon2) ConstantTableTwo.disenchantmentInDeepShadowSands.getValue(), (Icon2) ConstantTableTwo.disenchantmentInDeepShadowGoblet.getValue(), (Icon2) ConstantTableTwo.disenchantmentInDeepShadowCirclet.getValue());
                    break;
                case CELESTIAL_GIFT:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.celestialGiftFlower.getValue(), (Icon2) ConstantTableTwo.celestialGiftPlume.getValue(), (Icon2) ConstantTableTwo.celestialGiftSands.getValue(), (Icon2) ConstantTableTwo.celestialGiftGoblet.getValue(), (Icon2) ConstantTableTwo.celestialGiftCirclet.getValue());
                    break;
                case HEART_OF_THE_FURNACE:
                    // This set takes flower and circlet from ConstantTableTwo and the other three
                    // pieces from ConstantTableOne. Each piece is looked up by its own field, not
                    // by one table per set.
                    iconSet = new IconSet((Icon2) ConstantTableTwo.heartOfTheFurnaceFlower.getValue(), (Icon2) ConstantTableOne.heartOfTheFurnacePlume.getValue(), (Icon2) ConstantTableOne.heartOfTheFurnaceSands.getValue(), (Icon2) ConstantTableOne.heartOfTheFurnaceGoblet.getValue(), (Icon2) ConstantTableTwo.heartOfTheFurnaceCirclet.getValue());
                    break;
                case SCARLET_PROOF:
                    iconSet = new IconSet((Icon2) ConstantTableOne.scarletProofFlower.getValue(), (Icon2) ConstantTableOne.scarletProofPlume.getValue(), (Icon2) ConstantTableOne.scarletProofSands.getValue(), (Icon2) ConstantTableOne.scarletProofGoblet.getValue(), (Icon2) ConstantTableOne.scarletProofCirclet.getValue());
                    break;
                case FINALE_OF_THE_DEEP_GALLERIES:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.finaleOfTheDeepGalleriesFlower.getValue(), (Icon2) ConstantTableTwo.finaleOfTheDeepGalleriesPlume.getValue(), (Icon2) ConstantTableTwo.finaleOfTheDeepGalleriesSands.getValue(), (Icon2) ConstantTableTwo.finaleOfTheDeepGalleriesGoblet.getValue(), (Icon2) ConstantTableTwo.finaleOfTheDeepGalleriesCirclet.getValue());
                    break;
                case LONG_NIGHTS_OATH:
                    iconSet = new IconSet((Icon2) ConstantTableOne.longNightsOathFlower.getValue(), (Icon2) ConstantTableOne.longNightsOathPlume.getValue(), (Icon2) ConstantTableOne.longNightsOathSands.getValue(), (Icon2) ConstantTableOne.longNightsOathGoblet.getValue(), (Icon2) ConstantTableOne.longNightsOathCirclet.getValue());
                    break;
                case OBSIDIAN_CODEX:
                    iconSet = new IconSet((Icon2) ConstantTableOne.obsidianCodexFlower.getValue(), (Icon2) ConstantTableOne.obsidianCodexPlume.getValue(), (Icon2) ConstantTableOne.obsidianCodexSands.getValue(), (Icon2) ConstantTableOne.obsidianCodexGoblet.getValue(), (Icon2) ConstantTableOne.obsidianCodexCirclet.getValue());
                    break;
                case SCROLL_OF_THE_HERO_OF_CINDER_CITY:
                    iconSet = new IconSet((Icon2) ConstantTableOne.scrollOfTheHeroOfCinderCityFlower.getValue(), (Icon2) ConstantTableOne.scrollOfTheHeroOfCinderCityPlume.getValue(), (Icon2) ConstantTableOne.scrollOfTheHeroOfCinderCitySands.getValue(), (Icon2) ConstantTableOne.scrollOfTheHeroOfCinderCityGoblet.getValue(), (Icon2) ConstantTableOne.scrollOfTheHeroOfCinderCityCirclet.getValue());
                    break;
                case SONG_OF_DAYS_PAST:
                    iconSet = new IconSet((Icon2) ConstantTableOne.songOfDaysPastFlower.getValue(), (Icon2) ConstantTableOne.songOfDaysPastPlume.getValue(), (Icon2) ConstantTableOne.songOfDaysPastSands.getValue(), (Icon2) ConstantTableOne.songOfDaysPastGoblet.getValue(), (Icon2) ConstantTableOne.songOfDaysPastCirclet.getValue());
                    break;
                case UNFINISHED_REVERIE:
                    iconSet = new IconSet((Icon2) ConstantTableThree.unfinishedReverieFlower.getValue(), (Icon2) ConstantTableThree.unfinishedReveriePlume.getValue(), (Icon2) ConstantTableThree.unfinishedReverieSands.getValue(), (Icon2) ConstantTableThree.unfinishedReverieGoblet.getValue(), (Icon2) ConstantTableThree.unfinishedReverieCirclet.getValue());
                    break;
                case FRAGMENT_OF_HARMONIC_WHIMSY:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.fragmentOfHarmonicWhimsyFlower.getValue(), (Icon2) ConstantTableTwo.fragmentOfHarmonicWhimsyPlume.getValue(), (Icon2) ConstantTableTwo.fragmentOfHarmonicWhimsySands.getValue(), (Icon2) ConstantTableTwo.fragmentOfHarmonicWhimsyGoblet.getValue(), (Icon2) ConstantTableTwo.fragmentOfHarmonicWhimsyCirclet.getValue());
                    break;
                case NIGHTTIME_WHISPERS_IN_THE_ECHOING_WOODS:
                    iconSet = new IconSet((Icon2) ConstantTableOne.nighttimeWhispersInTheEchoingWoodsFlower.getValue(), (Icon2) ConstantTableOne.nighttimeWhispersInTheEchoingWoodsPlume.getValue(), (Icon2) ConstantTableOne.nighttimeWhispersInTheEchoingWoodsSands.getValue(), (Icon2) ConstantTableOne.nighttimeWhispersInTheEchoingWoodsGoblet.getValue(), (Icon2) ConstantTableOne.nighttimeWhispersInTheEchoingWoodsCirclet.getValue());
                    break;
                case GOLDEN_TROUPE:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.goldenTroupeFlower.getValue(), (Icon2) ConstantTableTwo.goldenTroupePlume.getValue(), (Icon2) ConstantTableTwo.goldenTroupeSands.getValue(), (Icon2) ConstantTableTwo.goldenTroupeGoblet.getValue(), (Icon2) ConstantTableTwo.goldenTroupeCirclet.getValue());
                    break;
                case MARECHAUSSEE_HUNTER:
                    iconSet = new IconSet((Icon2) ConstantTableOne.marechausseeHunterFlower.getValue(), (Icon2) ConstantTableOne.marechausseeHunterPlume.getValue(), (Icon2) ConstantTableOne.marechausseeHunterSands.getValue(), (Icon2) ConstantTableOne.marechausseeHunterGoblet.getValue(), (Icon2) ConstantTableOne.marechausseeHunterCirclet.getValue());
                    break;
                case VOURUKASHAS_GLOW:
                    iconSet = new IconSet((Icon2) ConstantTableThree.vourukashasGlowFlower.getValue(), (Icon2) ConstantTableThree.vourukashasGlowPlume.getValue(), (Icon2) ConstantTableThree.vourukashasGlowSands.getValue(), (Icon2) ConstantTableThree.vourukashasGlowGoblet.getValue(), (Icon2) ConstantTableThree.vourukashasGlowCirclet.getValue());
                    break;
                case NYMPHS_DREAM:
                    iconSet = new IconSet((Icon2) ConstantTableOne.nymphsDreamFlower.getValue(), (Icon2) ConstantTableOne.nymphsDreamPlume.getValue(), (Icon2) ConstantTableOne.nymphsDreamSands.getValue(), (Icon2) ConstantTableOne.nymphsDreamGoblet.getValue(), (Icon2) ConstantTableOne.nymphsDreamCirclet.getValue());
                    break;
                case DESERT_PAVILION_CHRONICLE:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.desertPavilionChronicleFlower.getValue(), (Icon2) ConstantTableTwo.desertPavilionChroniclePlume.getValue(), (Icon2) ConstantTableTwo.desertPavilionChronicleSands.getValue(), (Icon2) ConstantTableTwo.desertPavilionChronicleGoblet.getValue(), (Icon2) ConstantTableTwo.desertPavilionChronicleCirclet.getValue());
                    break;
                case FLOWER_OF_PARADISE_LOST:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.flowerOfParadiseLostFlower.getValue(), (Icon2) ConstantTableTwo.flowerOfParadiseLostPlume.getValue(), (Icon2) ConstantTableTwo.flowerOfParadiseLostSands.getValue(), (Icon2) ConstantTableTwo.flowerOfParadiseLostGoblet.getValue(), (Icon2) ConstantTableTwo.flowerOfParadiseLostCirclet.getValue());
                    break;
                case DEEPWOOD_MEMORIES:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.deepwoodMemoriesFlower.getValue(), (Icon2) ConstantTableTwo.deepwoodMemoriesPlume.getValue(), (Icon2) ConstantTableTwo.deepwoodMemoriesSands.getValue(), (Icon2) ConstantTableTwo.deepwoodMemoriesGoblet.getValue(), (Icon2) ConstantTableTwo.deepwoodMemoriesCirclet.getValue());
                    break;
                case GILDED_DREAMS:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.gildedDreamsFlower.getValue(), (Icon2) ConstantTableTwo.gildedDreamsPlume.getValue(), (Icon2) ConstantTableTwo.gildedDreamsSands.getValue(), (Icon2) ConstantTableTwo.gildedDreamsGoblet.getValue(), (Icon2) ConstantTableTwo.gildedDreamsCirclet.getValue());
                    break;
                case VERMILLION_HEREAFTER:
                    iconSet = new IconSet((Icon2) ConstantTableThree.vermillionHereafterFlower.getValue(), (Icon2) ConstantTableThree.vermillionHereafterPlume.getValue(), (Icon2) ConstantTableThree.vermillionHereafterSands.getValue(), (Icon2) ConstantTableThree.vermillionHereafterGoblet.getValue(), (Icon2) ConstantTableThree.vermillionHereafterCirclet.getValue());
                    break;
                case ECHOES_OF_AN_OFFERING:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.echoesOfAnOfferingFlower.getValue(), (Icon2) ConstantTableTwo.echoesOfAnOfferingPlume.getValue(), (Icon2) ConstantTableTwo.echoesOfAnOfferingSands.getValue(), (Icon2) ConstantTableTwo.echoesOfAnOfferingGoblet.getValue(), (Icon2) ConstantTableTwo.echoesOfAnOfferingCirclet.getValue());
                    break;
                case HUSK_OF_OPULENT_DREAMS:
                    iconSet = new IconSet((Icon2) ConstantTableOne.huskOfOpulentDreamsFlower.getValue(), (Icon2) ConstantTableOne.huskOfOpulentDreamsPlume.getValue(), (Icon2) ConstantTableOne.huskOfOpulentDreamsSands.getValue(), (Icon2) ConstantTableOne.huskOfOpulentDreamsGoblet.getValue(), (Icon2) ConstantTableOne.huskOfOpulentDreamsCirclet.getValue());
                    break;
                case OCEAN_HUED_CLAM:
                    iconSet = new IconSet((Icon2) ConstantTableOne.oceanHuedClamFlower.getValue(), (Icon2) ConstantTableOne.oceanHuedClamPlume.getValue(), (Icon2) ConstantTableOne.oceanHuedClamSands.getValue(), (Icon2) ConstantTableOne.oceanHuedClamGoblet.getValue(), (Icon2) ConstantTableOne.oceanHuedClamCirclet.getValue());
                    break;
                case EMBLEM_OF_SEVERED_FATE:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.emblemOfSeveredFateFlower.getValue(), (Icon2) ConstantTableTwo.emblemOfSeveredFatePlume.getValue(), (Icon2) ConstantTableTwo.emblemOfSeveredFateSands.getValue(), (Icon2) ConstantTableTwo.emblemOfSeveredFateGoblet.getValue(), (Icon2) ConstantTableTwo.emblemOfSeveredFateCirclet.getValue());
                    break;
                case SHIMENAWAS_REMINISCENCE:
                    iconSet = new IconSet((Icon2) ConstantTableOne.shimenawasReminiscenceFlower.getValue(), (Icon2) ConstantTableOne.shimenawasReminiscencePlume.getValue(), (Icon2) ConstantTableOne.shimenawasReminiscenceSands.getValue(), (Icon2) ConstantTableOne.shimenawasReminiscenceGoblet.getValue(), (Icon2) ConstantTableOne.shimenawasReminiscenceCirclet.getValue());
                    break;
                case TENACITY_OF_THE_MILLELITH:
                    iconSet = new IconSet((Icon2) ConstantTableOne.tenacityOfTheMillelithFlower.getValue(), (Icon2) ConstantTableOne.tenacityOfTheMillelithPlume.getValue(), (Icon2) ConstantTableOne.tenacityOfTheMillelithSands.getValue(), (Icon2) ConstantTableOne.tenacityOfTheMillelithGoblet.getValue(), (Icon2) ConstantTableOne.tenacityOfTheMillelithCirclet.getValue());
                    break;
                case ARCHAIC_PETRA:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.archaicPetraFlower.getValue(), (Icon2) ConstantTableTwo.archaicPetraPlume.getValue(), (Icon2) ConstantTableTwo.archaicPetraSands.getValue(), (Icon2) ConstantTableTwo.archaicPetraGoblet.getValue(), (Icon2) ConstantTableTwo.archaicPetraCirclet.getValue());
                    break;
                case NOBLESSE_OBLIGE:
                    iconSet = new IconSet((Icon2) ConstantTableOne.noblesseObligeFlower.getValue(), (Icon2) ConstantTableOne.noblesseObligePlume.getValue(), (Icon2) ConstantTableOne.noblesseObligeSands.getValue(), (Icon2) ConstantTableOne.noblesseObligeGoblet.getValue(), (Icon2) ConstantTableOne.noblesseObligeCirclet.getValue());
                    break;
                case PALE_FLAME:
                    iconSet = new IconSet((Icon2) ConstantTableOne.paleFlameFlower.getValue(), (Icon2) ConstantTableOne.paleFlamePlume.getValue(), (Icon2) ConstantTableOne.paleFlameSands.getValue(), (Icon2) ConstantTableOne.paleFlameGoblet.getValue(), (Icon2) ConstantTableOne.paleFlameCirclet.getValue());
                    break;
                case RETRACING_BOLIDE:
                    iconSet = new IconSet((Icon2) ConstantTableOne.retracingBolideFlower.getValue(), (Icon2) ConstantTableOne.retracingBolidePlume.getValue(), (Icon2) ConstantTableOne.retracingBolideSands.getValue(), (Icon2) ConstantTableOne.retracingBolideGoblet.getValue(), (Icon2) ConstantTableOne.retracingBolideCirclet.getValue());
                    break;
                case THUNDERING_FURY:
                    iconSet = new IconSet((Icon2) ConstantTableThree.thunderingFuryFlower.getValue(), (Icon2) ConstantTableThree.thunderingFuryPlume.getValue(), (Icon2) ConstantTableThree.thunderingFurySands.getValue(), (Icon2) ConstantTableThree.thunderingFuryGoblet.getValue(), (Icon2) ConstantTableThree.thunderingFuryCirclet.getValue());
                    break;
                case THUNDER_SOOTHER:
                    iconSet = new IconSet((Icon2) ConstantTableThree.thunderSootherFlower.getValue(), (Icon2) ConstantTableThree.thunderSootherPlume.getValue(), (Icon2) ConstantTableThree.thunderSootherSands.getValue(), (Icon2) ConstantTableThree.thunderSootherGoblet.getValue(), (Icon2) ConstantTableThree.thunderSootherCirclet.getValue());
                    break;
                case CRIMSON_WITCH_OF_FLAMES:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.crimsonWitchOfFlamesFlower.getValue(), (Icon2) ConstantTableTwo.crimsonWitchOfFlamesPlume.getValue(), (Icon2) ConstantTableTwo.crimsonWitchOfFlamesSands.getValue(), (Icon2) ConstantTableTwo.crimsonWitchOfFlamesGoblet.getValue(), (Icon2) ConstantTableTwo.crimsonWitchOfFlamesCirclet.getValue());
                    break;
                case LAVAWALKER:
                    iconSet = new IconSet((Icon2) ConstantTableOne.lavawalkerFlower.getValue(), (Icon2) ConstantTableOne.lavawalkerPlume.getValue(), (Icon2) ConstantTableOne.lavawalkerSands.getValue(), (Icon2) ConstantTableOne.lavawalkerGoblet.getValue(), (Icon2) ConstantTableOne.lavawalkerCirclet.getValue());
                    break;
                case VIRIDESCENT_VENERER:
                    iconSet = new IconSet((Icon2) ConstantTableThree.viridescentVenererFlower.getValue(), (Icon2) ConstantTableThree.viridescentVenererPlume.getValue(), (Icon2) ConstantTableThree.viridescentVenererSands.getValue(), (Icon2) ConstantTableThree.viridescentVenererGoblet.getValue(), (Icon2) ConstantTableThree.viridescentVenererCirclet.getValue());
                    break;
                case MAIDEN_BELOVED:
                    iconSet = new IconSet((Icon2) ConstantTableOne.maidenBelovedFlower.getValue(), (Icon2) ConstantTableOne.maidenBelovedPlume.getValue(), (Icon2) ConstantTableOne.maidenBelovedSands.getValue(), (Icon2) ConstantTableOne.maidenBelovedGoblet.getValue(), (Icon2) ConstantTableOne.maidenBelovedCirclet.getValue());
                    break;
                case HEART_OF_DEPTH:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.heartOfDepthFlower.getValue(), (Icon2) ConstantTableTwo.heartOfDepthPlume.getValue(), (Icon2) ConstantTableTwo.heartOfDepthSands.getValue(), (Icon2) ConstantTableTwo.heartOfDepthGoblet.getValue(), (Icon2) ConstantTableTwo.heartOfDepthCirclet.getValue());
                    break;
                case BLIZZARD_STRAYER:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.blizzardStrayerFlower.getValue(), (Icon2) ConstantTableTwo.blizzardStrayerPlume.getValue(), (Icon2) ConstantTableTwo.blizzardStrayerSands.getValue(), (Icon2) ConstantTableTwo.blizzardStrayerGoblet.getValue(), (Icon2) ConstantTableTwo.blizzardStrayerCirclet.getValue());
                    break;
                case WANDERERS_TROUPE:
                    iconSet = new IconSet((Icon2) ConstantTableThree.wanderersTroupeFlower.getValue(), (Icon2) ConstantTableThree.wanderersTroupePlume.getValue(), (Icon2) ConstantTableThree.wanderersTroupeSands.getValue(), (Icon2) ConstantTableThree.wanderersTroupeGoblet.getValue(), (Icon2) ConstantTableThree.wanderersTroupeCirclet.getValue());
                    break;
                case GLADIATORS_FINALE:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.gladiatorsFinaleFlower.getValue(), (Icon2) ConstantTableTwo.gladiatorsFinalePlume.getValue(), (Icon2) ConstantTableTwo.gladiatorsFinaleSands.getValue(), (Icon2) ConstantTableTwo.gladiatorsFinaleGoblet.getValue(), (Icon2) ConstantTableTwo.gladiatorsFinaleCirclet.getValue());
                    break;
                case BLOODSTAINED_CHIVALRY:
                    iconSet = new IconSet((Icon2) ConstantTableTwo.bloodstainedChivalryFlower.getValue(), (Icon2) ConstantTableTwo.bloodstainedChivalryPlume.getValue(), (Icon2) ConstantTableTwo.bloodstainedChivalrySands.getValue(), (Icon2) ConstantTableTwo.bloodstainedChivalryGoblet.getValue(), (Icon2) ConstantTableTwo.bloodstainedChivalryCirclet.getValue());
                    break;
                case UNKNOW:
                    ExceptionThrower.throwIllegalState("Unknown Artifact Set has no artwork");
                    return;
                default:
                    ErrorUtil.throwUnreachable();
                    return;
            }
            switch (element) {
                case FLOWER:
                    icon2 = iconSet.flowerIcon;
                    break;
                case PLUME:
                    icon2 = iconSet.plumeIcon;
                    break;
                case SANDS:
                    icon2 = iconSet.sandsIcon;
                    break;
                case GOBLET:
                    icon2 = iconSet.gobletIcon;
                    break;
                case CIRCLET:
                    icon2 = iconSet.circletIcon;
                    break;
                default:
                    ErrorUtil.throwUnreachable();
                    return;
            }
            // k2 & 896 passes the modifier's slot bits through unchanged, because the modifier is
            // also the second argument of drawImage. The other bits are fixed flags.
            CollectionUtil.drawImage(IconPainter.painterOf(icon2, composer), modifier, null, 0.0f, composer, 24632 | (k2 & 896), 104);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scopeUpdateScope2 = composer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            // The restart lambda gets the original changed, not k2, so a restart works out the
            // change bits again.
            scopeUpdateScope2.block = new ArtifactIconLambda(item, element, modifier, changed, (byte) 1);
        }
    }

    public static final void drawArtifactOverlay(boolean visible, Item item, ResourceProvider resourceProvider, UnaryTransform unaryTransform, Curve modifier, ArrayList arrayList, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(433767384);
        // Every argument's change bits are computed here whatever the caller already put in
        // changed: 4/2 for visible, 32/16 for item, 2048/1024 for unaryTransform. 24576 sets both
        // bits of slot 4. A null item is compared as ordinal -1.
        int bitChanged = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(item == null ? -1 : item.ordinal()) ? 32 : 16) | (composer.changedInstance(unaryTransform) ? 2048 : 1024) | 24576;
        int listBits;
        ArrayList items;
        // changed1 bit 32 marks the list argument as defaulted. In that case the composer is not
        // asked and the slot is recorded as "same" (65536).
        if ((changed1 & 32) == 0) {
            items = arrayList;
            if (composer.changed(arrayList)) {
                listBits = 131072;
            } else {
                listBits = 65536;
            }
        } else {
            items = arrayList;
            listBits = 65536;
        }
        bitChanged |= listBits;
        Curve usedModifier;
        // Mask 74899 checks bit 0 and the low "same" bit of slots 0, 1, 2, 3, 4 and 5. The body is
        // skipped only when all six say unchanged and bit 0 is clear. Bit 128 (slot 2) is never
        // set in this method, so it has to come in already set through changed. Bit 8192 is always
        // set by the constant 24576.
        if (composer.shouldExecute(1 & bitChanged, (bitChanged & 74899) != 74898)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((changed1 & 32) != 0) {
                    // -458753 is ~0x70000 and clears bits 16 to 18, the list's slot. When the list
                    // argument is flagged as defaulted (changed1 bit 32), its earlier change bits
                    // no longer describe the value in use.
                    bitChanged &= -458753;
                }
                usedModifier = modifier;
            } else {
                // On this path the modifier argument is ignored and EMPTY_MODIFIER is used,
                // whether or not the caller passed one.
                Curve defaultModifier = BaseCurve.INSTANCE;
                if ((changed1 & 32) != 0) {
                    // A defaulted list becomes ArtifactStats.KNOWN_ENUM_VALUES. On the
                    // skip-defaults path above, the passed list is kept.
                    items = ArtifactStats.KNOWN_ENUM_VALUES;
                    bitChanged &= -458753;
                }
                usedModifier = defaultModifier;
            }
            composer.endDefaults();
            float defaultSpacing = Spacing.DEFAULT;
            // bitChanged & 14 forwards only visible's slot to showCard. The other bits are fixed
            // flags for that call.
            FlowUtils.showCard(visible, resourceProvider, PaddingModifiers.sizeIn(usedModifier, 0f, 640f, 1), null, BorderUtils.composableLambda(835553801, new ContentLambda(items, unaryTransform, item, (byte) 0), composer), composer, (bitChanged & 14) | 196656, 24);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier and list are stored, so a restart passes these back in, not
            // the original arguments.
            endRestartGroup.block = new ArtifactOverlayLambda(visible, item, resourceProvider, unaryTransform, usedModifier, items, changed, changed1);
        }
    }

    public static final void drawFramedContent(Curve modifier, Alignment alignment, Colors2 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(380139498);
        int modifierDefault = changed1 & 1;
        // changed1 bit 1 means the modifier is defaulted. Its slot is then marked with both bits
        // (6), and the composer is not asked about it.
        int k = modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        // 432 sets both bits of slots 1 and 2, so alignment and content never count as changed
        // when deciding whether to skip.
        int k2 = k | 432;
        if (composer.shouldExecute(1 & k2, (k2 & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier = BaseCurve.INSTANCE;
            }
            // The alignment argument is always replaced with topStartAlignment when the body runs.
            // Only on the skip path does the caller's alignment reach the restart lambda.
            alignment = AlignmentPresets.topStartAlignment;
            IntrinsicsMeasurePolicy measurePolicy = ListItemComposable.createItem(alignment, false);
            boolean policyChanged = composer.changed(measurePolicy);
            Object remembered = composer.rememberedValue();
            // The row lambda is created on the first composition and rebuilt only when the measure
            // policy reports a change.
            if (policyChanged || remembered == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                remembered = new RowLambda(measurePolicy, content, (byte) 13);
                composer.updateRememberedValue(remembered);
            }
            LayoutUtils.showOverlay(modifier, (BinaryFunction) remembered, composer, k2 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingInvoker(modifier, alignment, content, changed, changed1);
        }
    }

    public static final void drawAnimatedItem(Curve modifier, ThemeKey textStyle, Colors2 content, Composer composer, int changed) {
        // The animation spec is always IconCache.defaultColors, never an argument. Its slot bits
        // are still computed so rememberAnimationState can reuse its holder.
        Colors2 animationSpec = IconCache.defaultColors;
        composer.startRestartGroup(-714464401);
        int bitChanged;
        if ((changed & 6) == 0) {
            bitChanged = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            bitChanged = changed;
        }
        if ((changed & 48) == 0) {
            bitChanged |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bitChanged |= composer.changedInstance(animationSpec) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bitChanged |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(1 & bitChanged, (bitChanged & 1171) != 1170)) {
            Object rememberedValue = composer.rememberedValue();
            // The holder is created once, on the first composition, and the same instance is kept
            // across recompositions.
            if (rememberedValue == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                ItemFactory emptyPolicy = ItemFactory.EMPTY_LIST;
                StateFlow holder = new StateFlow(null, emptyPolicy);
                composer.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            MutableHolder prev = (MutableHolder) rememberedValue;
            // The shift by 6 moves slot 2 (bits 7 to 9) down into slot 0, the position
            // rememberAnimationState reads. For example, 256 (changed) becomes 4.
            ColorHolder animatable = rememberAnimationState(animationSpec, composer, (bitChanged >> 6) & 14);
            ValueBase.provideValue(textStyle.toValue(animatable), BorderUtils.composableLambda(274270255, new ComposeLambda4(modifier, prev, content, animatable, (byte) 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnimatedItemLambda(modifier, textStyle, content, changed, (byte) 1);
        }
    }

    /** Modifier.alpha under the names its callers use: scaleModifier gives the layer that alpha. */
    public static final Curve withAlpha(Curve modifier, float alpha) {
        return scaleModifier(modifier, alpha);
    }

    public static final Curve e(Curve modifier, float alpha) {
        return scaleModifier(modifier, alpha);
    }

    /**
     * Modifier.offset { ... }: an offset worked out when the node is placed. The Compose stand-in
     * lays nothing out, so the modifier is given back (as PaddingModifiers' are).
     */
    public static final Curve applyOffsetModifier(Curve modifier, UnaryTransform offset) {
        return modifier;
    }

    /** A copy of the merged properties, in their order, for the schema node built from them. */
    public static final LinkedHashMap freeze(LinkedHashMap properties) {
        return new LinkedHashMap(properties);
    }

    /** drawArtifactOverlay under its short name. */
    public static final void b(boolean visible, Item item, ResourceProvider onDismiss, UnaryTransform onSelect, Curve modifier, ArrayList items, Composer composer, int changed, int changed1) {
        drawArtifactOverlay(visible, item, onDismiss, onSelect, modifier, items, composer, changed, changed1);
    }

    /** drawFramedContent under its short name. */
    public static final void c(Curve modifier, Alignment alignment, Colors2 content, Composer composer, int changed, int changed1) {
        drawFramedContent(modifier, alignment, content, composer, changed, changed1);
    }

    /** The value in lowercase hexadecimal digits, without leading zeros ("0" for zero). */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = new char[8];
        for (int i = 0; i < 8; i++) {
            digits[i] = HEX_DIGITS[(value >>> (28 - 4 * i)) & 0xf];
        }
        int start = 0;
        while (digits[start] == '0') {
            start++;
        }
        return new String(digits, start, 8 - start);
    }

    public static final Curve scaleModifier(Curve modifier, float scaleFactor) {
        if (scaleFactor == 1.0f) {
            return modifier;
        }
        // Mask 1044475 has bits 4 and 4096 clear, so only alpha and clip take the passed values.
        // Scale stays 1, translation stays 0 and the shape is DEFAULT_DRAW_STYLE. scaleFactor
        // therefore becomes the layer's alpha, with clip true. A factor of exactly 1 adds no layer
        // at all.
        return graphicsLayer(modifier, 0f, 0f, scaleFactor, 0f, 0f, null, true, 1044475);
    }

    public static final ColorHolder rememberAnimationState(Colors2 animationSpec, Composer composer, int changed) {
        int dirty = changed;
        boolean specChanged = false;
        // The composer is asked only when the slot holds no answer yet. dirty & 14 == 0 gives 0 ^
        // 6 = 6 > 4, so the composer is asked. 2 ("same") gives 4, so there is no query and no
        // rebuild. 4 ("changed") gives 2, which is not > 4, but the else branch (4 & 6 == 4)
        // forces a rebuild without a query.
        if (((dirty & 14) ^ 6) > 4 && composer.changed(animationSpec)) {
            specChanged = true;
        } else if ((dirty & 6) == 4) {
            specChanged = true;
        }
        // Remembered slots are matched by call order. This ColorHolder slot must stay first and
        // the ActionAdapter slot second, and neither may be skipped conditionally, or later
        // compositions read the wrong slot.
        Object remembered = composer.rememberedValue();
        // DEFAULT_BYTE_VALUE marks a slot with nothing remembered yet, so the first composition
        // always creates the holder.
        if (specChanged || remembered == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
            remembered = new ColorHolder(animationSpec);
            composer.updateRememberedValue(remembered);
        }
        ColorHolder animatable = (ColorHolder) remembered;
        boolean animatableChanged = composer.changed(animatable);
        Object remembered2 = composer.rememberedValue();
        // The adapter is rebuilt whenever the ColorHolder instance changes, so it always wraps the
        // current holder.
        if (animatableChanged || remembered2 == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
            remembered2 = new ActionAdapter(animatable, (byte) 19);
            composer.updateRememberedValue(remembered2);
        }
        IconCache.bindColors(animatable, (UnaryTransform) remembered2, composer);
        return animatable;
    }

    public static final Set toSet(SerialDescriptor descriptor) {
        // A KeySetProvider's own keys() set is returned as it is, with no copy made here.
        if (descriptor instanceof KeySetProvider) {
            return ((KeySetProvider) descriptor).keys();
        }
        // Duplicate element names collapse into one entry, so the set can be smaller than
        // getElementsCount().
        HashSet names = new HashSet(descriptor.getElementsCount());
        int n = descriptor.getElementsCount();
        for (int i = 0; i < n; i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }

    public static final byte charToNibble(char c) {
        if (c < '~') {
            // char is unsigned, so the index is 0 to 125 and NibbleTable.values needs at least 126
            // entries. '~' and every character above it return 0 without reading the table.
            return NibbleTable.values[c];
        }
        return (byte) 0;
    }

    public static final SerialDescriptor[] listToArray(List list) {
        // A null list and an empty list both return the one shared zero-length array.
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] descriptors = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_DESCRIPTOR_ARRAY;
    }

    public static final FloatSequence copyOfValues(FloatSequence sequence) {
        FloatSequence result = sequence.copy();
        int n = result.getSize();
        // Every index of the copy is written from the source, so the result holds the source
        // values whatever copy() carries over. The source needs at least result.getSize() values.
        for (int i = 0; i < n; i++) {
            result.setValue(sequence.getValue(i), i);
        }
        return result;
    }

    public static final float multiplyRowByColumn(float[] values, int row, float[] mat, int col) {
        // row << 2 is row * 4. This is the dot product of row `row` of values (4 contiguous
        // floats) with column `col` of mat (stride 4). For row 1 it reads values[4..7] with
        // mat[col], mat[col+4], mat[col+8], mat[col+12]. Both arrays need 16 entries, and row and
        // col must be 0 to 3.
        int r = row << 2;
        float v1 = values[r] * mat[col + 0];
        float v2 = values[r + 1] * mat[col + 4] + v1;
        float v3 = values[r + 2] * mat[col + 8] + v2;
        return v3 + (values[r + 3] * mat[col + 12]);
    }

    public static final Curve withDrawModifier(Curve modifier, UnaryTransform onDraw) {
        // then() appends after the existing chain, so a modifier added later runs after the ones
        // already present.
        return modifier.then(new TransformModifier(onDraw));
    }

    // Bits in mask0 mark parameters that take their default value.
    public static Curve graphicsLayer(
            Curve modifier,
            float scaleX,
            float scaleY,
            float alpha,
            float translationX,
            float translationY,
            LayoutFactory shape,
            boolean clip,
            int mask0) {
        float scaleX2;
        float scaleY2;
        float alpha2;
        float translationX2;
        float translationY2;
        long transformOrigin;
        LayoutFactory shape2;
        boolean clip2;
        long ambientShadowColor;
        long spotShadowColor;
        // Bit meanings in mask0: 1 gives scaleX 1, 2 gives scaleY 1, 4 gives alpha 1, 32 gives
        // translationX 0, 256 gives translationY 0, 2048 gives shape DEFAULT_DRAW_STYLE, 4096
        // gives clip false. Other bits change nothing here.
        if ((mask0 & 1) != 0) {
            scaleX2 = 1.0f;
        } else {
            scaleX2 = scaleX;
        }
        if ((mask0 & 2) != 0) {
            scaleY2 = 1.0f;
        } else {
            scaleY2 = scaleY;
        }
        if ((mask0 & 4) != 0) {
            alpha2 = 1.0f;
        } else {
            alpha2 = alpha;
        }
        if ((mask0 & 32) != 0) {
            translationX2 = 0.0f;
        } else {
            translationX2 = translationX;
        }
        if ((mask0 & 256) != 0) {
            translationY2 = 0.0f;
        } else {
            translationY2 = translationY;
        }
        // The transform origin and both shadow colours are fixed whatever mask0 says. No argument
        // can override them.
        transformOrigin = ColorConstants.DEFAULT_COLOR;
        if ((mask0 & 2048) != 0) {
            shape2 = DEFAULT_DRAW_STYLE;
        } else {
            shape2 = shape;
        }
        if ((mask0 & 4096) != 0) {
            clip2 = false;
        } else {
            clip2 = clip;
        }
        ambientShadowColor = UnsetValues.UNSET;
        spotShadowColor = ambientShadowColor;
        return modifier.then(
                new GraphicsLayerConfig(
                        scaleX2,
                        scaleY2,
                        alpha2,
                        translationX2,
                        translationY2,
                        transformOrigin,
                        shape2,
                        clip2,
                        ambientShadowColor,
                        spotShadowColor,
                        LayerOutsets.DEFAULT));
    }

    // True unless the header is one of the hop-by-hop headers.
    public static boolean isNotHopByHopHeader(
            String token) {
        // equalsIgnoreCase returns false for null, so a null token passes every check and returns
        // true. Matching ignores case, so "connection" is excluded as well.
        return (!"Connection".equalsIgnoreCase(token)
                && !"Keep-Alive".equalsIgnoreCase(token)
                && !"Proxy-Authenticate".equalsIgnoreCase(token)
                && !"Proxy-Authorization".equalsIgnoreCase(token)
                && !"TE".equalsIgnoreCase(token)
                && !"Trailers".equalsIgnoreCase(token)
                && !"Transfer-Encoding".equalsIgnoreCase(token)
                && !"Upgrade".equalsIgnoreCase(token));
    }

    public static final FrameState classifierOf(KTypeWrapper typeWrapper) {
        Object classifier = typeWrapper.getClassifier();
        if (classifier instanceof FrameState) {
            return (FrameState) classifier;
        }
        // Any other classifier is reported through throwIllegalArgumentWithDetail with the
        // classifier appended. The null return is reached only if that call returns.
        ExceptionThrower.throwIllegalArgumentWithDetail("Only KClass supported as classifier, got ", classifier);
        return null;
    }

    /**
     * ModifierElement holds either semantics or a pointer handler. The unused slot is null.
     */
    public static final Curve withSemantics(Curve modifier, SemanticsConfig semanticsConfig) {
        return modifier.then(new ModifierElement2(semanticsConfig, null));
    }

    public static final Curve withPointerModifier(Curve modifier, UnaryTransform onPointerEvent) {
        return modifier.then(new ModifierElement2(null, onPointerEvent));
    }

    public static final Curve withLayoutModifier(Curve modifier, UnaryTransform measure) {
        return modifier.then(new LayoutElement(measure));
    }

    public static final void throwMissingSerializer(FrameState type) {
        String className = type.localClassName();
        // A null local class name is replaced so the message is always built. This method always
        // ends by throwing.
        if (className == null) {
            className = "<local class name not available>";
        }
        throw new IllegalParameterException(LocaleSets.buildMessage(
                "Serializer for class '", className,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    // Loads the 4x4 values into the 3x3 Android matrix, then restores the array.
    public static final void transposeMatrixValues(Matrix matrix, float[] matrixArray) {
        // The array needs at least 16 entries. Only indices 0 to 8 and 12, 13, 15 are read, and
        // only 0 to 8 are written.
        float m00 = matrixArray[0];
        int i = 1;
        float m01 = matrixArray[1];
        float m10 = matrixArray[2];
        float m11 = matrixArray[3];
        float m12 = matrixArray[4];
        float m20 = matrixArray[5];
        float m21 = matrixArray[6];
        float m22 = matrixArray[7];
        float m23 = matrixArray[8];
        float m30 = matrixArray[12];
        float m31 = matrixArray[13];
        float m33 = matrixArray[15];
        // The 3x3 is filled row by row, as Matrix.setValues expects, from indices 0,4,12 then
        // 1,5,13 then 3,7,15 of the 16-value array. If the array is a column-major 4x4, that is
        // rows and columns 0, 1 and 3, with the third row and column left out.
        matrixArray[0] = m00;
        matrixArray[i] = m12;
        matrixArray[2] = m30;
        matrixArray[3] = m01;
        matrixArray[4] = m20;
        matrixArray[5] = m31;
        matrixArray[6] = m11;
        matrixArray[7] = m22;
        matrixArray[8] = m33;
        matrix.setValues(matrixArray);
        // Matrix.setValues copies the nine values, so overwriting them afterwards leaves the
        // matrix as set. Indices 0 to 8 get their original values back and 9 to 15 are never
        // written, so the caller's array is unchanged when the method returns.
        matrixArray[0] = m00;
        matrixArray[1] = m01;
        matrixArray[2] = m10;
        matrixArray[3] = m11;
        matrixArray[4] = m12;
        matrixArray[5] = m20;
        matrixArray[6] = m21;
        matrixArray[7] = m22;
        matrixArray[8] = m23;
    }

    public static final String describeJsonToken(byte jsonToken) {
        if (jsonToken == 1) {
            return "quotation mark '\"'";
        }
        if (jsonToken == 2) {
            return "string escape sequence '\\'";
        }
        if (jsonToken == 4) {
            return "comma ','";
        }
        if (jsonToken == 5) {
            return "colon ':'";
        }
        if (jsonToken == 6) {
            return "start of the object '{'";
        }
        if (jsonToken == 7) {
            return "end of the object '}'";
        }
        if (jsonToken == 8) {
            return "start of the array '['";
        }
        if (jsonToken == 9) {
            return "end of the array ']'";
        }
        if (jsonToken == 10) {
            return "end of the input";
        }
        if (jsonToken == 127) {
            return "invalid token";
        }
        // 0, 3, 11 to 126 and negative codes all fall through to "valid token". Only 127 is
        // described as invalid.
        return "valid token";
    }

    /** The tooltip anchor's event handler added to the modifier (ComposeUtils.LabelSectionTwo); the stand-in has no pointer input, so the modifier comes back as it is. */
    public static Curve withHandler(Curve modifier, UnaryTransform handler) {
        return modifier;
    }

    /** The update row button's label (ContentLambda kind 2); no line tells what it shows, so it fails naming itself. */
    public static final Colors2 updateContent = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("CommonUtils.updateContent");
    });

    /** The leading and trailing content of ObjectUtils.renderInfoSection's sort (f, g) and element (h, i) fields; no line tells what they show, so each fails naming itself. */
    public static final Colors2 f = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("CommonUtils.f");
    });
    public static final Colors2 g = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("CommonUtils.g");
    });
    public static final Colors2 h = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("CommonUtils.h");
    });
    public static final Colors2 i = new Colors2(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("CommonUtils.i");
    });

    /**
     * One record of a zip file's central directory (okio's readEntry), read from its signature on:
     * the entry's path under "/" and the offset of its local header (from the zip64 extra field when
     * the record gives 0xffffffff). Encrypted entries and names holding a zero character are refused.
     */
    public static ZipEntryInfo readCentralEntry(ByteReader reader) throws java.io.IOException {
        int signature = reader.readIntLe();
        if (signature != 0x02014b50) {
            throw new java.io.IOException("bad zip: expected " + Integer.toHexString(0x02014b50) + " but was " + Integer.toHexString(signature));
        }
        // version made by, version needed
        reader.skip(4L);
        int flags = reader.readShortLe() & 0xffff;
        if ((flags & 1) != 0) {
            throw new java.io.IOException("unsupported zip: general purpose bit flag=" + Integer.toHexString(flags));
        }
        // compression method, time, date, crc
        reader.skip(10L);
        long compressedSize = reader.readIntLe() & 0xffffffffL;
        long size = reader.readIntLe() & 0xffffffffL;
        int nameSize = reader.readShortLe() & 0xffff;
        int extraSize = reader.readShortLe() & 0xffff;
        int commentSize = reader.readShortLe() & 0xffff;
        // disk number start, internal and external attributes
        reader.skip(8L);
        long offset = reader.readIntLe() & 0xffffffffL;
        String name = reader.readString(nameSize);
        if (name.indexOf('\u0000') >= 0) {
            throw new java.io.IOException("bad zip: filename contains 0x00");
        }
        long extraRead = 0L;
        while (extraRead < extraSize) {
            int headerId = reader.readShortLe() & 0xffff;
            int dataSize = reader.readShortLe() & 0xffff;
            extraRead += 4L + dataSize;
            if (extraRead > extraSize) {
                throw new java.io.IOException("bad zip: truncated value in extra field");
            }
            if (headerId == 1) {
                // The zip64 field holds, in this order, only the values the record left at 0xffffffff.
                long left = dataSize;
                if (size == 0xffffffffL) {
                    size = reader.readLongLe();
                    left -= 8L;
                }
                if (compressedSize == 0xffffffffL) {
                    compressedSize = reader.readLongLe();
                    left -= 8L;
                }
                if (offset == 0xffffffffL) {
                    offset = reader.readLongLe();
                    left -= 8L;
                }
                if (left < 0L) {
                    throw new java.io.IOException("bad zip: zip64 extra too short");
                }
                reader.skip(left);
            } else {
                reader.skip(dataSize);
            }
        }
        reader.skip(commentSize);
        return new ZipEntryInfo(ArtifactHolder.of("/", false).child(name), offset);
    }

    /**
     * The entries by path, in path order (okio's buildIndex), with "/" and every parent directory
     * an entry names added; a directory that has no record of its own has no local header, so its
     * offset is -1. A later record for a path already listed replaces the earlier one.
     */
    public static LinkedHashMap buildEntryTree(ArrayList entries) {
        ArtifactHolder root = ArtifactHolder.of("/", false);
        LinkedHashMap index = new LinkedHashMap();
        index.put(root, new ZipEntryInfo(root, -1L));
        ArrayList sorted = new ArrayList(entries);
        java.util.Collections.sort(sorted, (first, second) -> ((ZipEntryInfo) first).path.compareTo(((ZipEntryInfo) second).path));
        for (Object item : sorted) {
            ZipEntryInfo entry = (ZipEntryInfo) item;
            if (index.put(entry.path, entry) != null) {
                continue;
            }
            ArtifactHolder parent = entry.path.parent();
            while (parent != null && !index.containsKey(parent)) {
                index.put(parent, new ZipEntryInfo(parent, -1L));
                parent = parent.parent();
            }
        }
        return index;
    }
}
