package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Static helpers the view models and lists share: the view model's coroutine scope (androidx
 * viewModelScope, cancelled when the view model is cleared) and the sub-range check.
 */
public class ItemNames {
    @SuppressWarnings("unchecked")
    public static <T> T viewModelScope(ViewModel viewModel) {
        return (T) ViewModelKt.getViewModelScope(viewModel);
    }

    public static <T> T scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static <T> T scopeFor(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static <T> T coroutineScopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** fromIndex..toIndex must lie within 0..size and not be reversed. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The size an icon is drawn at when its painter gives none (24 dp). */
    public static final float iconSize = 24.0f;

    /** Compares two ints: negative, zero or positive as a is below, equal to or above b (kotlin's compareValues). */
    public static int compareInts(int a, int b) {
        return NumberUtils.compare(a, b);
    }

    private static final ResourceEntry pieceCirclet = ThemeTokens.slotV0;
    private static final ResourceEntry pieceFlower = ThemeTokens.slotW0;
    private static final ResourceEntry pieceGoblet = ThemeTokens.slotX0;
    private static final ResourceEntry piecePlume = ThemeTokens.slotY0;
    private static final ResourceEntry pieceSands = ThemeTokens.slotZ0;

    /** The name of an artifact slot (its "piece_" string). */
    public static StringResource elementName(ArtifactSlot element) {
        switch (element) {
            case FLOWER:
                return (StringResource) pieceFlower.getValue();
            case PLUME:
                return (StringResource) piecePlume.getValue();
            case SANDS:
                return (StringResource) pieceSands.getValue();
            case GOBLET:
                return (StringResource) pieceGoblet.getValue();
            default:
                return (StringResource) pieceCirclet.getValue();
        }
    }

    public static StringResource nameRes(ArtifactSlot element) {
        return elementName(element);
    }

    public static StringResource elementNameResource(ArtifactSlot element) {
        return elementName(element);
    }

    public static StringResource statNameResource(Badge badge) {
        return badgeName(badge);
    }

    /** The name of a stat (its "stat_" string). */
    public static StringResource badgeName(Badge badge) {
        switch (badge) {
            case Hp:
                return BuffStats.hp();
            case HpRate:
                return BuffStats.hpRate();
            case Atk:
                return BuffStats.atk();
            case AtkRate:
                return BuffStats.atkRate();
            case Def:
                return BuffStats.def();
            case DefRate:
                return BuffStats.defRate();
            case Cr:
                return BuffStats.cr();
            case Cd:
                return BuffStats.cd();
            case Er:
                return BuffStats.er();
            case Em:
                return BuffStats.em();
            case Healing:
                return (StringResource) BuffStats.healRate.getValue();
            case PhysicalDmg:
                return (StringResource) BuffStats.physicalDmgLabel.getValue();
            case AnemoDmg:
                return (StringResource) BuffStats.anemoDmgLabel.getValue();
            case GeoDmg:
                return (StringResource) BuffStats.geoDmgLabel.getValue();
            case ElectroDmg:
                return (StringResource) BuffStats.electroDmgLabel.getValue();
            case DendroDmg:
                return (StringResource) BuffStats.dendroDmgLabel.getValue();
            case HydroDmg:
                return (StringResource) BuffStats.hydroDmgLabel.getValue();
            case PyroDmg:
                return (StringResource) BuffStats.pyroDmgLabel.getValue();
            default:
                return (StringResource) BuffStats.cryoDmgLabel.getValue();
        }
    }

    /**
     * The artifact set's name (its "string:set_*" resource). UNKNOW has no name resource in the
     * tree: it answers null.
     */
    public static StringResource itemName(Item item) {
        switch (item) {
            case SILKEN_MOONS_SERENADE:
                return (StringResource) TypeDescriptors.descriptorKt9.getValue();
            case NIGHT_OF_THE_SKYS_UNVEILING:
                return (StringResource) CatalogLabels.setNightOfTheSkysUnveiling.getValue();
            case A_DAY_CARVED_FROM_RISING_WINDS:
                return (StringResource) CatalogLabels.setADayCarvedFromRisingWinds.getValue();
            case AUBADE_OF_MORNINGSTAR_AND_MOON:
                return (StringResource) CatalogLabels.setAubadeOfMorningstarAndMoon.getValue();
            case DISENCHANTMENT_IN_DEEP_SHADOW:
                return (StringResource) TypeDescriptors.disenchantmentName.getValue();
            case CELESTIAL_GIFT:
                return (StringResource) CatalogLabels.setCelestialGift.getValue();
            case HEART_OF_THE_FURNACE:
                return (StringResource) TypeDescriptors.furnaceName.getValue();
            case SCARLET_PROOF:
                return (StringResource) CatalogLabels.setScarletProof.getValue();
            case FINALE_OF_THE_DEEP_GALLERIES:
                return (StringResource) LayoutDirectionProvider.finaleOfTheDeepGalleriesName.getValue();
            case LONG_NIGHTS_OATH:
                return (StringResource) CatalogLabels.setLongNightsOath.getValue();
            case OBSIDIAN_CODEX:
                return (StringResource) CatalogLabels.setObsidianCodex.getValue();
            case SCROLL_OF_THE_HERO_OF_CINDER_CITY:
                return (StringResource) CatalogLabels.setScrollOfTheHeroOfCinderCity.getValue();
            case SONG_OF_DAYS_PAST:
                return (StringResource) TypeDescriptors.descriptorKt10.getValue();
            case UNFINISHED_REVERIE:
                return (StringResource) ArtifactLabels.unfinishedReverieName.getValue();
            case FRAGMENT_OF_HARMONIC_WHIMSY:
                return (StringResource) TypeDescriptors.titleResource.getValue();
            case NIGHTTIME_WHISPERS_IN_THE_ECHOING_WOODS:
                return (StringResource) CatalogLabels.setNighttimeWhispersInTheEchoingWoods.getValue();
            case GOLDEN_TROUPE:
                return (StringResource) TypeDescriptors.goldenTroupeName.getValue();
            case MARECHAUSSEE_HUNTER:
                return (StringResource) CatalogLabels.setMarechausseeHunter.getValue();
            case VOURUKASHAS_GLOW:
                return (StringResource) ArtifactNameStrings.vourukashasGlowTitle.getValue();
            case NYMPHS_DREAM:
                return (StringResource) TypeDescriptors.lazyName.getValue();
            case DESERT_PAVILION_CHRONICLE:
                return (StringResource) TypeDescriptors.nameDescriptor.getValue();
            case FLOWER_OF_PARADISE_LOST:
                return (StringResource) CatalogLabels.setFlowerOfParadiseLost.getValue();
            case DEEPWOOD_MEMORIES:
                return (StringResource) CatalogLabels.setDeepwoodMemories.getValue();
            case GILDED_DREAMS:
                return (StringResource) TypeDescriptors.gildedDreamsName.getValue();
            case VERMILLION_HEREAFTER:
                return (StringResource) TypeDescriptors.vermillionHereafterPrimary.getValue();
            case ECHOES_OF_AN_OFFERING:
                return (StringResource) CatalogLabels.setEchoesOfAnOffering.getValue();
            case HUSK_OF_OPULENT_DREAMS:
                return (StringResource) CatalogLabels.setHuskOfOpulentDreams.getValue();
            case OCEAN_HUED_CLAM:
                return (StringResource) CatalogLabels.setOceanHuedClam.getValue();
            case EMBLEM_OF_SEVERED_FATE:
                return (StringResource) CatalogLabels.setEmblemOfSeveredFate.getValue();
            case SHIMENAWAS_REMINISCENCE:
                return (StringResource) SetNameStrings.shimenawasReminiscence.getValue();
            case TENACITY_OF_THE_MILLELITH:
                return (StringResource) CatalogLabels.setTenacityOfTheMillelith.getValue();
            case ARCHAIC_PETRA:
                return (StringResource) TypeDescriptors.archaicPetraName.getValue();
            case NOBLESSE_OBLIGE:
                return (StringResource) CatalogLabels.setNoblesseOblige.getValue();
            case PALE_FLAME:
                return (StringResource) CatalogLabels.setPaleFlame.getValue();
            case RETRACING_BOLIDE:
                return (StringResource) CatalogLabels.setRetracingBolide.getValue();
            case THUNDERING_FURY:
                return (StringResource) CatalogLabels.setThunderingFury.getValue();
            case THUNDER_SOOTHER:
                return (StringResource) TypeDescriptors.descriptorKt14.getValue();
            case CRIMSON_WITCH_OF_FLAMES:
                return (StringResource) CatalogLabels.setCrimsonWitchOfFlames.getValue();
            case LAVAWALKER:
                return (StringResource) CatalogLabels.setLavawalker.getValue();
            case VIRIDESCENT_VENERER:
                return (StringResource) CatalogLabels.setViridescentVenerer.getValue();
            case MAIDEN_BELOVED:
                return (StringResource) CatalogLabels.setMaidenBeloved.getValue();
            case HEART_OF_DEPTH:
                return (StringResource) CatalogLabels.setHeartOfDepth.getValue();
            case BLIZZARD_STRAYER:
                return (StringResource) CatalogLabels.setBlizzardStrayer.getValue();
            case WANDERERS_TROUPE:
                return (StringResource) TypeDescriptors.wanderersTroupePrimary.getValue();
            case GLADIATORS_FINALE:
                return (StringResource) CatalogLabels.setGladiatorsFinale.getValue();
            case BLOODSTAINED_CHIVALRY:
                return (StringResource) CatalogLabels.setBloodstainedChivalry.getValue();
            default:
                return null;
        }
    }

    /** The same as itemName, under the name SwitchingLambda calls. */
    public static StringResource itemNameResource(Item item) {
        return itemName(item);
    }

    /** A badge showing a number (an artifact's tier in SwitchingLambda kind 2's card). */
    public static void numberBadge(int number, int changed, u81 composer, Object modifier) {
        TextComposable.Text(String.valueOf(number), modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** One stat line of an artifact card, compared with the previous stat and marked when new; how it is laid out is not known. */
    public static void statRow(ArtifactStat stat, ScrollConfig style, Object modifier, ArtifactStat previous, boolean isNew, long color, u81 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ItemNames.statRow");
    }

    /** The optimizer configuration selector (configuration, open flag, save, cancel and tab change); its layout is not known. */
    public static void selectorContent(SelectorConfig config, boolean isOpen, ResourceProvider onSave, ResourceProvider onCancel, UnaryTransform onTabChange, u81 composer, int changed) {
        throw new UnsupportedOperationException("ItemNames.selectorContent");
    }

    /** The title content of ModifierExt.drawOverlayContent's top bar; nothing in the tree tells what it shows (KeyedLambda kind 20). */
    public static final Colors2 overlayTitleContent = new Colors2(0, false, new KeyedLambda((byte) 20));
    /** The icon content of ModifierExt.drawOverlayContent's settings dialog; nothing in the tree tells what it shows (KeyedLambda kind 21). */
    public static final Colors2 dialogIconContent = new Colors2(0, false, new KeyedLambda((byte) 21));

    /** Intrinsics.areEqual, as ModifierExt.validateDescriptor calls it. */
    public static boolean sameValue(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The placements a lookahead pass hands back for its items (ActionDispatcher2 kind 1); no line tells how they are found. */
    public static java.util.ArrayList resolvePlacements(java.util.List items, ResourceProvider offsetProvider) {
        throw new UnsupportedOperationException("ItemNames.resolvePlacements");
    }

    /** A labelled value row (ComposeLambda3 kind 3); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void renderLabel(StringResource label, StringResource value, Curve modifier, ResourceProvider onClick, Colors2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("ItemNames.renderLabel");
    }

    /** A back stack entry's preview with four actions (ComposeLambda3 kind 8); what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void renderPreview(Preview entry, ResourceProvider first, ResourceProvider second, ResourceProvider third, ResourceProvider fourth, Object composer, int changed) {
        throw new UnsupportedOperationException("ItemNames.renderPreview");
    }

    /** The heatmap content DeferredContent kind 1 recomposes; its body stands nowhere in the tree, so it fails, naming itself. */
    public static void heatmapContent(CalHeatmapGrid grid, HeatmapData data, ResourceProvider content, ResourceProvider modifier, BinaryFunction callback,
            BinaryFunction third, ResourceProvider fallback, Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemNames.heatmapContent");
    }

    /** Material3's rich tooltip tokens (RichTooltipTokens) that TooltipUtils reads: the container's shape, colour and elevation (dp), and the content, title and action colours. */
    public static final StatType ContainerShape = StatType.CornerMedium;
    public static final ThemeToken ContainerColor = ThemeToken.SurfaceContainer;
    public static final ThemeToken ContentColor = ThemeToken.OnSurfaceVariant;
    public static final ThemeToken TitleColor = ThemeToken.OnSurfaceVariant;
    public static final ThemeToken ActionColor = ThemeToken.Primary;
    public static final float Elevation = 3.0f;

    /** The owner kind ConfigDefaults' owner lookup (ActionAdapter case 25) is built with; no line of the tree gives its kind, so it holds none. */
    public static final RectSplitter splitter = null;

    /** The icon of an action card's menu button (CharacterCardContent); the button is not offered (IntUtil.iconButton), so it holds none. */
    public static final Colors2 moreIcon = null;
}
