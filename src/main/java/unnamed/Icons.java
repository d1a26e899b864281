package unnamed;

/**
 * Icons of characters and artifact sets, each made on first use.
 */
public abstract class Icons {
    /** "drawable:artifact_piece_unfinishedreverie_flower" */
    public static final ResourceEntry unfinishedReverieIcon = new ResourceEntry(new DrawableResourceSource((byte) 7));
    /** "drawable:artifact_piece_vermillionhereafter_sands" */
    public static final ResourceEntry vermillionHereafterIcon = new ResourceEntry(new ArtifactDrawableFactory((byte) 16));
    /** "drawable:selector_character_furina" */
    public static final ResourceEntry furinaIcon = new ResourceEntry(new DrawableResourceSource((byte) 8));
    /** "drawable:selector_character_odette" */
    public static final ResourceEntry odetteIcon = new ResourceEntry(new DrawableResourceSource((byte) 15));
    /** "drawable:selector_character_skirk" */
    public static final ResourceEntry characterSkirk = new ResourceEntry(new DrawableResourceSource((byte) 17));
    /** "drawable:selector_character_yae_miko" */
    public static final ResourceEntry ELEMENT_ICON = new ResourceEntry(new DrawableResourceSource((byte) 22));
    /** "drawable:selector_weapon_blackcliff_slasher" */
    public static final ResourceEntry ICON = new ResourceEntry(new CatalogIconSource("selector_weapon_blackcliff_slasher"));
    /** "drawable:selector_weapon_angelos_heptades" */
    public static final ResourceEntry angelosHeptadesIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_angelos_heptades"));
    /** "drawable:selector_weapon_aquila_favonia" */
    public static final ResourceEntry aquilaFavoniaIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_aquila_favonia"));
    /** "drawable:selector_weapon_azurelight" */
    public static final ResourceEntry azurelight = new ResourceEntry(new CatalogIconSource("selector_weapon_azurelight"));
    /** "drawable:selector_weapon_crimson_moons_semblance" */
    public static final ResourceEntry crimsonMoonsSemblance = new ResourceEntry(new CatalogIconSource("selector_weapon_crimson_moons_semblance"));
    /** "drawable:selector_weapon_dawning_frost" */
    public static final ResourceEntry dawningFrostIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_dawning_frost"));
    /** "drawable:selector_weapon_engulfing_lightning" */
    public static final ResourceEntry engulfingLightningIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_engulfing_lightning"));
    /** "drawable:selector_weapon_favonius_greatsword" */
    public static final ResourceEntry favoniusGreatsword = new ResourceEntry(new CatalogIconSource("selector_weapon_favonius_greatsword"));
    /** "drawable:selector_weapon_favonius_sword" */
    public static final ResourceEntry favoniusSwordIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_favonius_sword"));
    /** "drawable:selector_weapon_flute_of_ezpitzal" */
    public static final ResourceEntry fluteOfEzpitzalIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_flute_of_ezpitzal"));
    /** "drawable:selector_weapon_hamayumi" */
    public static final ResourceEntry hamayumiIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_hamayumi"));
    /** "drawable:selector_weapon_harbinger_of_dawn" */
    public static final ResourceEntry harbingerOfDawnIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_harbinger_of_dawn"));
    /** "drawable:selector_weapon_astral_vultures_crimson_plumage" */
    public static final ResourceEntry astralVulturesIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_astral_vultures_crimson_plumage"));
    /** "drawable:artifact_piece_vourukashasglow_flower" */
    public static final ResourceEntry vourukashasGlow = new ResourceEntry(new CatalogIconSource("artifact_piece_vourukashasglow_flower"));
    /** "drawable:artifact_piece_wandererstroupe_flower" */
    public static final ResourceEntry wanderersTroupeIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_wandererstroupe_flower"));
    /** "drawable:artifact_piece_shimenawasreminiscence_flower" */
    public static final ResourceEntry shimenawasReminiscenceIcon = new ResourceEntry(new CatalogIconSource("artifact_piece_shimenawasreminiscence_flower"));
    /** "drawable:selector_weapon_everlasting_moonglow" */
    public static final ResourceEntry moonglowIcon = new ResourceEntry(new CatalogIconSource("selector_weapon_everlasting_moonglow"));

    /** The composable ObjectUtils.renderTextLayout calls first with its dismiss callback and the full-size modifier; no line shows what it does, so it fails naming itself (open reading). */
    public static void x(int changed, ElementFn onDismiss, Composer composer, Curve modifier, boolean enabled) {
        throw new UnsupportedOperationException("Icons.x");
    }
}
