/*
 * Maps a byte selector to one weapon-selector drawable and hands it out as an Icon2. drawable()
 * switches on the selector stored at construction and builds a DrawableResource whose id and
 * single file path share the same name stem. get() unwraps that resource's id and items into an
 * Icon2. Nothing is cached, so each get() call builds a fresh DrawableResource and a fresh Icon2.
 */
package unnamed;

/**
 * Callers of the ResourceProvider get() receive an Icon2, not the DrawableResource, which is
 * reachable only through the package-private drawable().
 */
public final class WeaponSelectorResource implements ResourceProvider {

    /**
     * Selectors 0 to 28 each pick a distinct image. Anything else, meaning 29 and above or any
     * negative byte, falls through to the default case.
     */
    public final byte selector;

    /**
     * Any byte is accepted and no range check happens here. An out-of-range value only shows its
     * effect when drawable() resolves it to the default.
     */
    public WeaponSelectorResource(final byte selector) {
        this.selector = selector;
    }

    // The catalog's holders take these drawables as icons (Icon2): each is handed on as one.
    @Override
    public final Object get() {
        // Built anew on each call; only its id and items survive into the Icon2.
        DrawableResource drawable = drawable();
        // The Icon2 gets the same id string and item set as the drawable, for example
        // "drawable:selector_weapon_polar_star" for selector 1.
        return new Icon2(drawable.id, drawable.items);
    }

    // (the drawables as built)
    final DrawableResource drawable() {
        // Selectors are positional, not alphabetical: cases 4, 7, 15, 19 and 26 sit out of name
        // order. Renumbering or reordering cases changes which image every existing selector
        // shows.
        switch (this.selector) {
            // Every case follows one shape: id "drawable:<name>" plus a single ResourceFile at the
            // generated-resources drawable/<name>.webp path, with DefaultQualifier and the same
            // -1L, -1L pair. A new case should keep the id and the file stem identical, as all
            // thirty do here.
            case 0: return new DrawableResource("drawable:selector_weapon_peak_patrol_song", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_peak_patrol_song.webp", -1L, -1L)));
            case 1: return new DrawableResource("drawable:selector_weapon_polar_star", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_polar_star.webp", -1L, -1L)));
            case 2: return new DrawableResource("drawable:selector_weapon_primordial_jade_cutter", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_primordial_jade_cutter.webp", -1L, -1L)));
            case 3: return new DrawableResource("drawable:selector_weapon_primordial_jade_winged_spear", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_primordial_jade_winged_spear.webp", -1L, -1L)));
            // Selector 4 is lost_prayer_to_the_sacred_winds even though it sits between primordial
            // and prototype names; it must stay at 4 for existing callers.
            case 4: return new DrawableResource("drawable:selector_weapon_lost_prayer_to_the_sacred_winds", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_lost_prayer_to_the_sacred_winds.webp", -1L, -1L)));
            case 5: return new DrawableResource("drawable:selector_weapon_prototype_amber", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_prototype_amber.webp", -1L, -1L)));
            case 6: return new DrawableResource("drawable:selector_weapon_prototype_archaic", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_prototype_archaic.webp", -1L, -1L)));
            // Selector 7 is iron_sting, out of name order like case 4.
            case 7: return new DrawableResource("drawable:selector_weapon_iron_sting", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_iron_sting.webp", -1L, -1L)));
            case 8: return new DrawableResource("drawable:selector_weapon_prototype_crescent", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_prototype_crescent.webp", -1L, -1L)));
            case 9: return new DrawableResource("drawable:selector_weapon_rainslasher", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_rainslasher.webp", -1L, -1L)));
            case 10: return new DrawableResource("drawable:selector_weapon_redhorn_stonethresher", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_redhorn_stonethresher.webp", -1L, -1L)));
            case 11: return new DrawableResource("drawable:selector_weapon_reliquary_of_truth", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_reliquary_of_truth.webp", -1L, -1L)));
            case 12: return new DrawableResource("drawable:selector_weapon_royal_greatsword", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_royal_greatsword.webp", -1L, -1L)));
            case 13: return new DrawableResource("drawable:selector_weapon_sacrificial_fragments", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_sacrificial_fragments.webp", -1L, -1L)));
            case 14: return new DrawableResource("drawable:selector_weapon_sacrificial_greatsword", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_sacrificial_greatsword.webp", -1L, -1L)));
            // Selector 15 is lumidouce_elegy, placed among the sacrificial names.
            case 15: return new DrawableResource("drawable:selector_weapon_lumidouce_elegy", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_lumidouce_elegy.webp", -1L, -1L)));
            case 16: return new DrawableResource("drawable:selector_weapon_sacrificial_jade", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_sacrificial_jade.webp", -1L, -1L)));
            case 17: return new DrawableResource("drawable:selector_weapon_sacrificial_sword", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_sacrificial_sword.webp", -1L, -1L)));
            case 18: return new DrawableResource("drawable:selector_weapon_sapwood_blade", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_sapwood_blade.webp", -1L, -1L)));
            // Selector 19 is jadefalls_splendor, placed among the s-names.
            case 19: return new DrawableResource("drawable:selector_weapon_jadefalls_splendor", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_jadefalls_splendor.webp", -1L, -1L)));
            case 20: return new DrawableResource("drawable:selector_weapon_serenitys_call", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_serenitys_call.webp", -1L, -1L)));
            case 21: return new DrawableResource("drawable:selector_weapon_serpent_spine", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_serpent_spine.webp", -1L, -1L)));
            case 22: return new DrawableResource("drawable:selector_weapon_silver_light", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_silver_light.webp", -1L, -1L)));
            case 23: return new DrawableResource("drawable:selector_weapon_silvershower_heartstrings", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_silvershower_heartstrings.webp", -1L, -1L)));
            case 24: return new DrawableResource("drawable:selector_weapon_skyward_atlas", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_skyward_atlas.webp", -1L, -1L)));
            case 25: return new DrawableResource("drawable:selector_weapon_skyward_blade", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_skyward_blade.webp", -1L, -1L)));
            // Selector 26 is luxurious_sea_lord, placed between skyward_blade and skyward_harp.
            case 26: return new DrawableResource("drawable:selector_weapon_luxurious_sea_lord", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_luxurious_sea_lord.webp", -1L, -1L)));
            case 27: return new DrawableResource("drawable:selector_weapon_skyward_harp", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_skyward_harp.webp", -1L, -1L)));
            // Case 28 is the last explicit selector; skyward_spine is reached through default, not
            // through a case 29.
            case 28: return new DrawableResource("drawable:selector_weapon_skyward_pride", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_skyward_pride.webp", -1L, -1L)));
            // Catch-all for every selector not listed, including 29 and any negative value. An
            // unexpected selector therefore still yields a valid image instead of an error, so a
            // wrong selector silently shows this one.
            default: return new DrawableResource("drawable:selector_weapon_skyward_spine", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_skyward_spine.webp", -1L, -1L)));
        }
    }
}
