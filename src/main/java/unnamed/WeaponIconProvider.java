/*
 * Creates the icon resource for one weapon, chosen by kind: each case sets a drawable id and the
 * webp path inside the generated compose resources, and createIcon wraps them in an Icon2 holding
 * a single default-qualified ResourceFile. Kinds 0 to 28 have their own cases, and every other
 * byte value falls through to the default. Each call builds a new Icon2, and nothing is cached
 * here.
 */
package unnamed;

public final class WeaponIconProvider implements ResourceProvider {
    /**
     * Fixed at construction and the only input to createIcon, so one provider always describes the
     * same resource.
     */
    public final byte kind;

    public WeaponIconProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createIcon() {
        // Both locals are assigned in every branch, including the default, so they are definitely
        // assigned when used after the switch.
        String id;
        String path;
        // The cases are not in alphabetical order by file name: kinds 1, 7, 13, 18 and 25 sit
        // among names starting with s or the_. To find a kind's icon, read its case rather than
        // sorting the names.
        switch (this.kind) {
            case 0: {
                // The id is the prefix drawable: plus the base name of the file in the path; every
                // case keeps the two equal, so adding or renaming an icon means changing both
                // strings together.
                id = "drawable:selector_weapon_snow_tombed_starsilver";
                // Every path shares the same composeResources drawable directory prefix and ends
                // in .webp; only the base name differs between cases.
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_snow_tombed_starsilver.webp";
                break;
            }
            case 1: {
                id = "drawable:selector_weapon_kagotsurube_isshin";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_kagotsurube_isshin.webp";
                break;
            }
            case 2: {
                id = "drawable:selector_weapon_song_of_broken_pines";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_song_of_broken_pines.webp";
                break;
            }
            case 3: {
                id = "drawable:selector_weapon_splendor_of_tranquil_waters";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_splendor_of_tranquil_waters.webp";
                break;
            }
            // Kinds 4 and 5 both use staff_ names, and 14 and 15 both use sword_of_ names, so a
            // wrong number picks a similar-looking file; check the full name.
            case 4: {
                id = "drawable:selector_weapon_staff_of_homa";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_staff_of_homa.webp";
                break;
            }
            case 5: {
                id = "drawable:selector_weapon_staff_of_the_scarlet_sands";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_staff_of_the_scarlet_sands.webp";
                break;
            }
            case 6: {
                id = "drawable:selector_weapon_starcallers_watch";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_starcallers_watch.webp";
                break;
            }
            case 7: {
                id = "drawable:selector_weapon_magic_guide";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_magic_guide.webp";
                break;
            }
            case 8: {
                id = "drawable:selector_weapon_starsealed_edict";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_starsealed_edict.webp";
                break;
            }
            case 9: {
                id = "drawable:selector_weapon_sturdy_bone";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_sturdy_bone.webp";
                break;
            }
            case 10: {
                id = "drawable:selector_weapon_summit_shaper";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_summit_shaper.webp";
                break;
            }
            case 11: {
                id = "drawable:selector_weapon_sunny_morning_sleep_in";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_sunny_morning_sleep_in.webp";
                break;
            }
            case 12: {
                id = "drawable:selector_weapon_surfs_up";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_surfs_up.webp";
                break;
            }
            // Kind 13 follows 12 even though its name sorts with the k entries, so appending a new
            // icon by name order would not give it the next number.
            case 13: {
                id = "drawable:selector_weapon_kaguras_verity";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_kaguras_verity.webp";
                break;
            }
            case 14: {
                id = "drawable:selector_weapon_sword_of_descension";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_sword_of_descension.webp";
                break;
            }
            // Kinds 14 and 15 share the sword_of_ prefix and differ only after it.
            case 15: {
                id = "drawable:selector_weapon_sword_of_narzissenkreuz";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_sword_of_narzissenkreuz.webp";
                break;
            }
            case 16: {
                id = "drawable:selector_weapon_symphonist_of_scents";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_symphonist_of_scents.webp";
                break;
            }
            // Kinds 17 to 26 use names beginning with the_, except kinds 18 and 25.
            case 17: {
                id = "drawable:selector_weapon_the_bell";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_the_bell.webp";
                break;
            }
            // Like kind 13, kind 18 sits inside a run of differently named entries; its number
            // follows its position in this switch, not its name.
            case 18: {
                id = "drawable:selector_weapon_makhaira_aquamarine";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_makhaira_aquamarine.webp";
                break;
            }
            case 19: {
                id = "drawable:selector_weapon_the_black_sword";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_the_black_sword.webp";
                break;
            }
            case 20: {
                id = "drawable:selector_weapon_the_daybreak_chronicles";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_the_daybreak_chronicles.webp";
                break;
            }
            case 21: {
                id = "drawable:selector_weapon_the_dockhands_assistant";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_the_dockhands_assistant.webp";
                break;
            }
            case 22: {
                id = "drawable:selector_weapon_the_first_great_magic";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_the_first_great_magic.webp";
                break;
            }
            case 23: {
                id = "drawable:selector_weapon_the_flute";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_the_flute.webp";
                break;
            }
            case 24: {
                id = "drawable:selector_weapon_the_unforged";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_the_unforged.webp";
                break;
            }
            case 25: {
                id = "drawable:selector_weapon_key_of_khaj_nisut";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_key_of_khaj_nisut.webp";
                break;
            }
            case 26: {
                id = "drawable:selector_weapon_the_widsith";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_the_widsith.webp";
                break;
            }
            // Kind 27 has the longest base name, and the path repeats it in full, so renaming the
            // file means editing both strings here.
            case 27: {
                id = "drawable:selector_weapon_thrilling_tales_of_dragon_slayers";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_thrilling_tales_of_dragon_slayers.webp";
                break;
            }
            case 28: {
                id = "drawable:selector_weapon_thundering_pulse";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_thundering_pulse.webp";
                break;
            }
            // Reached for any kind outside 0 to 28, including negative bytes and 29 to 127, so an
            // unexpected kind yields this icon without any error.
            default: {
                id = "drawable:selector_weapon_mappa_mare";
                path = "composeResources/com.example.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_mappa_mare.webp";
                break;
            }
        }

        // Wraps the chosen id and path in an Icon2 whose file list holds exactly one ResourceFile
        // with the DEFAULT qualifier; the two -1 values are passed through as given.
        return new Icon2(id, CollectionUtils2.of(new ResourceFile(DefaultQualifier.DEFAULT, path, -1L, -1L)));
    }
}
