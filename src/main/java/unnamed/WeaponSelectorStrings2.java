/*
 * Maps a one-byte variant code to a value through getEntry: codes 0 to 25 give a StringResource
 * for one selector-weapon key, 26 and 27 give an empty string, 28 gives a zero Dp, and any other
 * code gives null. Each StringResource holds fourteen locale-qualified ResourceFile entries plus
 * one default entry. Each entry points at the strings file in its own values folder and carries
 * two long numbers. Codes 0 to 11 build their resource inside the switch, and codes 12 to 25 call
 * one private builder each. The variant is the only state, so every getEntry call builds new
 * objects.
 */
package unnamed;

import java.util.Set;

// Builds the localized selector-weapon string resource chosen by variant.
public final class WeaponSelectorStrings2 implements ResourceProvider {
   /**
    * Selector read by the switch in getEntry. It is set once in the constructor and is public and
    * final, so the entry a given instance returns cannot change. A byte holds -128 to 127, but
    * only 0 to 28 have a case. Any other value, negative ones included, falls to the default
    * branch and yields null.
    */
   public final byte variant;

   /**
    * Builds the resource for the key selector_weapon_song_of_broken_pines_description and is
    * reached only through case 14 of getEntry. Its second numbers are large next to the short-name
    * keys: 1040 for de, 2336 for th and 948 for the default entry, against 53 to 77 in
    * createSkywardSpine.
    */
   private final Object createSongOfBrokenPinesDescription() {
      // Each single-language qualifier set comes from LocaleSets.of with a bare language tag. The
      // tag always matches the folder suffix in the path on the next line (de pairs with
      // values-de), so a new locale needs the tag and the folder to agree.
      Set de = LocaleSets.of("de");
      // Besides the qualifier set and path, the ResourceFile constructor takes two long literals.
      // Their meaning lives in ResourceFile, not here. For this key the de pair is 164427 and
      // 1040. The same path recurs in other builders with different numbers, so the numbers, not
      // the path, tell one key's entry apart from another's.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164427L, 1040L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167631L, 1012L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173175L, 1016L);
      // The local is named in, which is a legal Java identifier and not a keyword. The tag passed
      // to LocaleSets.of is the literal "in", matching the values-in folder, and the code never
      // turns it into any other form.
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 155507L, 1012L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 161351L, 988L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156819L, 928L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159895L, 1016L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161695L, 1012L);
      Set ru = LocaleSets.of("ru");
      // The ru pair here is 240539 and 1620. Both ru and th carry the largest second values in
      // this builder (1620 and 2336), so no locale can be assumed to share the default entry's
      // numbers.
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 240539L, 1620L);
      Set th = LocaleSets.of("th");
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 304871L, 2336L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 154767L, 1016L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 178715L, 1040L);
      // Traditional Chinese is the one entry that is not built by LocaleSets.of. It combines a
      // LanguageQualifier for zh with a RegionQualifier for TW, so its qualifier set holds two
      // items, while every other locale entry here holds a single language qualifier. Its folder
      // suffix, values-zh-rTW, carries the region with an r prefix.
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134503L, 804L);
      // Plain zh gets an entry of its own next to zh-TW. The two point at different folders and
      // carry different numbers (134251 and 800 here against 134503 and 804), so a match on
      // language alone and a match on language plus region reach different files.
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134251L, 800L);
      // DefaultQualifierSet.DEFAULT marks the fallback entry in place of a locale set. Its file
      // sits in the values folder with no suffix, and it is the fifteenth element of the array
      // built on the next line.
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // The fourteen locale entries and the default entry go into one Set through SetUtils.toSet.
      // The default ResourceFile is built inline inside the array rather than in a local. Leaving
      // any element out removes that locale from this key only, and the other builders are
      // unaffected.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 145611L, 948L)});
      // The key string carries a string: prefix followed by the resource name. The StringResource
      // pairs this key with the fifteen-entry set and is returned as Object, so callers of
      // getEntry must cast.
      return new StringResource("string:selector_weapon_song_of_broken_pines_description", files);
   }

   /**
    * Builds the resource for selector_weapon_skyward_spine and is reached only through case 12 of
    * getEntry. It has the same fifteen-entry layout as every other builder. Its second numbers are
    * small, from 53 to 77, with 57 on the default entry.
    */
   private final Object createSkywardSpine() {
      Set de = LocaleSets.of("de");
      // The de pair here is 163258 and 53. The de pair of createSkywardSpineDescription is 162652
      // and 465, in the same values-de file, so two keys that share a path differ only in these
      // numbers.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 163258L, 53L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166498L, 57L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172018L, 73L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 154446L, 57L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 160214L, 65L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155670L, 53L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158742L, 61L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160598L, 61L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 238954L, 69L);
      Set th = LocaleSets.of("th");
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 302754L, 57L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 153686L, 65L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 177414L, 77L);
      // As in every builder, zh-TW is built from two qualifiers through SetUtils.toSet rather than
      // through LocaleSets.of. Here it pairs with 133558 and 53.
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133558L, 53L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133306L, 53L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for selector_weapon_skyward_spine, with the pair 144602 and 57 under the
      // unsuffixed values folder.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 144602L, 57L)});
      // Returned as a StringResource typed as Object. Case 12 passes it straight back to the
      // caller of getEntry without changing it.
      return new StringResource("string:selector_weapon_skyward_spine", files);
   }

   /**
    * Builds the resource for selector_weapon_the_widsith_theme and is reached only through case
    * 13. Three more builders cover keys that extend this name (aria, interlude, recitative), and
    * each has its own numbers, so changing one leaves the others alone.
    */
   private final Object createTheWidsithTheme() {
      Set de = LocaleSets.of("de");
      // The de first numbers of the four widsith-theme keys all fall between 183776 and 184056:
      // 184056 here, 183776 for aria, 183871 for interlude and 183971 for recitative. All of them
      // point into the same values-de file.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184056L, 109L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187416L, 125L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194112L, 129L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 174516L, 109L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180944L, 109L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175652L, 129L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179432L, 109L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180852L, 129L);
      Set ru = LocaleSets.of("ru");
      // The ru pair 269716 and 161 and the th pair on the next entry, 343476 and 197, are the two
      // largest pairs in this builder.
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269716L, 161L);
      Set th = LocaleSets.of("th");
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 343476L, 197L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 173408L, 133L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 199840L, 117L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150376L, 101L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150116L, 101L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for the widsith-theme key, with the pair 162836 and 105.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 162836L, 105L)});
      // Reached through case 13. The key string matches this builder's name, and the result goes
      // back unchanged.
      return new StringResource("string:selector_weapon_the_widsith_theme", files);
   }

   /**
    * Builds the resource for selector_weapon_splendor_of_tranquil_waters and is reached only
    * through case 25, the highest code that yields a StringResource. Its second numbers stay close
    * together, from 75 to 95, with 87 on the default entry and on most locales.
    */
   private final Object createSplendorOfTranquilWaters() {
      Set de = LocaleSets.of("de");
      // The de pair here is 166556 and 87. The same 87 appears for es, fr, in, it, th, tr and vi,
      // so a matching second value does not mean two locale entries are interchangeable: their
      // first numbers differ.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 166556L, 87L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169828L, 87L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 175524L, 87L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 157728L, 87L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 163528L, 87L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 158840L, 79L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 162068L, 83L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 163976L, 95L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 243924L, 91L);
      Set th = LocaleSets.of("th");
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 309896L, 87L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 156888L, 87L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 181024L, 87L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 136284L, 75L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 136028L, 75L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for this key, with the pair 147600 and 87.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 147600L, 87L)});
      // The final delegating result. Codes above 25 never reach a builder and get the literal
      // values in the switch instead.
      return new StringResource("string:selector_weapon_splendor_of_tranquil_waters", files);
   }

   /**
    * Builds the resource for selector_weapon_the_widsith_theme_aria and is reached only through
    * case 15. Its layout matches the other builders, with its own pair of numbers per locale.
    */
   private final Object createTheWidsithThemeAria() {
      Set de = LocaleSets.of("de");
      // The de pair here is 183776 and 94. Adding 94 to 183776 gives 183870, one less than the
      // 183871 first number that createTheWidsithThemeInterlude uses for de. The code does not
      // depend on that gap.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183776L, 94L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187124L, 98L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193812L, 94L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 174236L, 86L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180648L, 98L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175368L, 98L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179144L, 98L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180544L, 102L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269312L, 126L);
      Set th = LocaleSets.of("th");
      // The th pair here, 342880 and 214, holds the largest second value in this builder. The ru
      // pair above, 269312 and 126, ties with vi for the next largest.
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 342880L, 214L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 173108L, 98L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 199496L, 126L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150104L, 90L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149844L, 90L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for the aria key, with the pair 162544 and 98.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 162544L, 98L)});
      // Reached through case 15 and returned without changes.
      return new StringResource("string:selector_weapon_the_widsith_theme_aria", files);
   }

   /**
    * Builds the resource for selector_weapon_the_widsith_theme_interlude and is reached only
    * through case 16. Like its siblings, it repeats the whole locale list rather than sharing one,
    * so adding a locale means editing every builder and every inline case.
    */
   private final Object createTheWidsithThemeInterlude() {
      Set de = LocaleSets.of("de");
      // The de pair here is 183871 and 99, close to the 183776 of the aria builder and the 183971
      // of the recitative builder, all in the values-de file.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183871L, 99L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187223L, 107L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193907L, 115L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 174323L, 103L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180747L, 107L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175467L, 95L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179243L, 103L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180647L, 115L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269439L, 147L);
      Set th = LocaleSets.of("th");
      // The th pair 343095 and 199 carries the largest second value in this builder. The zh-TW and
      // zh entries below share a second value of 91 but have different first numbers.
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 343095L, 199L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 173207L, 107L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 199623L, 119L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150195L, 91L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149935L, 91L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for the interlude key, with the pair 162643 and 103.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 162643L, 103L)});
      // Reached through case 16 and returned to getEntry's caller as Object.
      return new StringResource("string:selector_weapon_the_widsith_theme_interlude", files);
   }

   /**
    * Builds the resource for selector_weapon_the_widsith_theme_recitative and is reached only
    * through case 17. Among its locale entries the second values are 84, 88, 92, 96, 128 and 180,
    * and the default entry carries 88.
    */
   private final Object createTheWidsithThemeRecitative() {
      Set de = LocaleSets.of("de");
      // The de pair here is 183971 and 84. The es pair, 187331 and 84, shares the same second
      // value, yet the two entries point into different folders.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183971L, 84L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187331L, 84L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194023L, 88L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 174427L, 88L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180855L, 88L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175563L, 88L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179347L, 84L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180763L, 88L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269587L, 128L);
      Set th = LocaleSets.of("th");
      // The th pair 343295 and 180 is the largest pair in this builder, as th is in most builders.
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 343295L, 180L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 173315L, 92L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 199743L, 96L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150287L, 88L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150027L, 88L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for the recitative key, with the pair 162747 and 88.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 162747L, 88L)});
      // Reached through case 17. The string: prefix matches the form every other key in this class
      // uses.
      return new StringResource("string:selector_weapon_the_widsith_theme_recitative", files);
   }

   /**
    * Builds the resource for selector_weapon_thrilling_tales_of_dragon_slayers and is reached only
    * through case 18. Two more builders cover the atk_bonus and description keys that extend this
    * name.
    */
   private final Object createThrillingTalesOfDragonSlayers() {
      Set de = LocaleSets.of("de");
      // The de pair here is 184548 and 113. The atk_bonus builder uses 184226 for de and the
      // description builder 184346, so all three keys point into the same values-de file with
      // different numbers.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184548L, 113L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187988L, 101L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194696L, 101L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 175040L, 101L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181512L, 101L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 176216L, 85L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 180028L, 101L);
      Set pt = LocaleSets.of("pt");
      // The pt pair 181424 and 129 carries the largest second value in this builder, above ru at
      // 109 and th at 101. The locale with the largest value differs from key to key.
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181424L, 129L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 270580L, 109L);
      Set th = LocaleSets.of("th");
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 344600L, 101L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 174028L, 101L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 200476L, 93L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150888L, 77L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150628L, 77L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for this key, with the pair 163392 and 101.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 163392L, 101L)});
      // Reached through case 18 and returned as is.
      return new StringResource("string:selector_weapon_thrilling_tales_of_dragon_slayers", files);
   }

   /**
    * Builds the resource for selector_weapon_thrilling_tales_of_dragon_slayers_atk_bonus and is
    * reached only through case 19. It has the same fifteen-entry shape, and its second values run
    * from 119 to 247.
    */
   private final Object createThrillingTalesOfDragonSlayersAtkBonus() {
      Set de = LocaleSets.of("de");
      // The de pair here is 184226 and 119. Adding 119 to 184226 gives 184345, one below the
      // 184346 of the description builder's de entry. No code here checks or relies on that.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184226L, 119L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187618L, 119L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194302L, 135L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 174678L, 123L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181114L, 127L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175834L, 123L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179610L, 119L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181050L, 123L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269954L, 207L);
      Set th = LocaleSets.of("th");
      // The th pair 343726 and 247 is the largest in this builder, followed by ru at 207.
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 343726L, 247L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 173610L, 139L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 200030L, 159L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150530L, 123L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150270L, 123L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for the atk_bonus key, with the pair 162994 and 123.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 162994L, 123L)});
      // Reached through case 19 and returned to the caller.
      return new StringResource("string:selector_weapon_thrilling_tales_of_dragon_slayers_atk_bonus", files);
   }

   /**
    * Builds the resource for selector_weapon_thrilling_tales_of_dragon_slayers_description and is
    * reached only through case 20. Its second values are larger than its two sibling keys', from
    * 201 for de to 625 for th.
    */
   private final Object createThrillingTalesOfDragonSlayersDescription() {
      Set de = LocaleSets.of("de");
      // The de pair here is 184346 and 201. The ko entry below carries 297 and ru 417, so the size
      // of the second value changes from locale to locale for the same key.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184346L, 201L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187738L, 249L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194438L, 257L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 174802L, 237L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181242L, 269L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175958L, 257L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179730L, 297L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181174L, 249L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 270162L, 417L);
      Set th = LocaleSets.of("th");
      // The th pair 343974 and 625 holds this builder's largest second value.
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 343974L, 625L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 173750L, 277L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 200190L, 285L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150654L, 233L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150394L, 233L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for the description key, with the pair 163118 and 273.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 163118L, 273L)});
      // Reached through case 20 and returned unchanged.
      return new StringResource("string:selector_weapon_thrilling_tales_of_dragon_slayers_description", files);
   }

   /**
    * Builds the resource for selector_weapon_thundering_pulse and is reached only through case 21.
    * Two more builders cover the description and is_normal_attack keys that extend this name.
    */
   private final Object createThunderingPulse() {
      Set de = LocaleSets.of("de");
      // The de pair here is 185656 and 56. The es pair, 189292 and 72, carries a larger second
      // value for the same key.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185656L, 56L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189292L, 72L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195948L, 68L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 176180L, 64L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 182528L, 60L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177552L, 60L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 181336L, 64L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 182536L, 68L);
      Set ru = LocaleSets.of("ru");
      // The ru pair 272488 and 76 carries the largest second value here. Unlike the description
      // keys, th at 64 does not lead.
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 272488L, 76L);
      Set th = LocaleSets.of("th");
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 346696L, 64L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 175136L, 64L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 201956L, 72L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151960L, 60L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151696L, 60L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for the thundering-pulse key, with the pair 164376 and 64.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 164376L, 64L)});
      // Reached through case 21.
      return new StringResource("string:selector_weapon_thundering_pulse", files);
   }

   /**
    * Builds the resource for selector_weapon_thundering_pulse_description and is reached only
    * through case 22. Among its locale entries the second values run from 652 for it to 1588 for
    * th.
    */
   private final Object createThunderingPulseDescription() {
      Set de = LocaleSets.of("de");
      // The de pair here is 184662 and 732. The zh entry below uses the same 732 at a different
      // first number, 150706.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184662L, 732L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188090L, 928L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194798L, 872L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 175142L, 804L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181614L, 652L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 176302L, 968L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 180130L, 932L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 181554L, 720L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 270690L, 1444L);
      Set th = LocaleSets.of("th");
      // The th pair 344702 and 1588 is the largest in this builder. The ru pair above carries
      // 1444.
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 344702L, 1588L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 174130L, 728L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 200570L, 1072L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150966L, 736L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150706L, 732L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for this description key, with the pair 163494 and 656.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 163494L, 656L)});
      // Reached through case 22 and returned to getEntry's caller.
      return new StringResource("string:selector_weapon_thundering_pulse_description", files);
   }

   /**
    * Builds the resource for selector_weapon_thundering_pulse_is_normal_attack and is reached only
    * through case 23. Its default entry's second value, 105, is lower than that of any of its
    * locale entries, which run from 117 to 209.
    */
   private final Object createThunderingPulseIsNormalAttack() {
      Set de = LocaleSets.of("de");
      // The de pair here is 185395 and 125. The same 125 appears for it, ko and pt with different
      // first numbers.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185395L, 125L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189019L, 129L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195671L, 137L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 175947L, 117L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 182267L, 125L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177271L, 133L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 181063L, 125L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 182275L, 125L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 272135L, 173L);
      Set th = LocaleSets.of("th");
      // The th pair 346291 and 209 is the largest in this builder.
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 346291L, 209L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 174859L, 133L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 201643L, 149L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151703L, 121L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151439L, 121L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for the is_normal_attack key, with the pair 164151 and 105.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 164151L, 105L)});
      // Reached through case 23.
      return new StringResource("string:selector_weapon_thundering_pulse_is_normal_attack", files);
   }

   /**
    * Builds the resource for selector_weapon_skyward_spine_description and is reached only through
    * case 24, the second-to-last delegating case. Its second values run from 373 for ja and zh to
    * 949 for th.
    */
   private final Object createSkywardSpineDescription() {
      Set de = LocaleSets.of("de");
      // The de pair here is 162652 and 465. Adding 465 to 162652 gives 163117, and
      // createSkywardSpine uses 163258 for de. The two keys stay apart within the same values-de
      // file.
      ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162652L, 465L);
      Set es = LocaleSets.of("es");
      ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165872L, 493L);
      Set fr = LocaleSets.of("fr");
      ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171428L, 441L);
      Set in = LocaleSets.of("in");
      ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 153920L, 397L);
      Set it = LocaleSets.of("it");
      ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 159604L, 473L);
      Set ja = LocaleSets.of("ja");
      ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155128L, 373L);
      Set ko = LocaleSets.of("ko");
      ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 158104L, 477L);
      Set pt = LocaleSets.of("pt");
      ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 160004L, 449L);
      Set ru = LocaleSets.of("ru");
      ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 238068L, 669L);
      Set th = LocaleSets.of("th");
      // The th pair 301508 and 949 is the largest in this builder, and ru follows at 669.
      ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 301508L, 949L);
      Set tr = LocaleSets.of("tr");
      ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 153092L, 441L);
      Set vi = LocaleSets.of("vi");
      ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 176692L, 549L);
      Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133048L, 377L);
      Set zh = LocaleSets.of("zh");
      ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132800L, 373L);
      DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
      // Fallback entry for this description key, with the pair 144064 and 413.
      Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 144064L, 413L)});
      // Reached through case 24 and returned as Object.
      return new StringResource("string:selector_weapon_skyward_spine_description", files);
   }

   /**
    * Implements the ResourceProvider entry point. The result is typed as Object because its kind
    * depends on the variant: a StringResource for 0 to 25, an empty String for 26 and 27, a Dp for
    * 28 and null otherwise. Nothing is cached, so two calls on the same instance return two
    * separate objects.
    */
   @Override
   public final Object getEntry() {
      // The byte is widened to int for the switch, so -1 stays -1 and lands in the default branch
      // rather than wrapping to 255. Every case ends in a return, so no case falls through to the
      // next.
      switch(this.variant) {
         // The locals declared in this case (de through files) stay in scope for the rest of the
         // switch block, which is why cases 1 to 11 assign them without declaring them. Moving or
         // deleting case 0 would stop the later cases from compiling, so any reorder must move the
         // declarations too.
         case 0:
            Set de = LocaleSets.of("de");
            // Case 0 builds selector_weapon_skyward_pride_vacuum_blades inline. Its de pair is
            // 162462 and 127, and most locales in this case share that 127.
            ResourceFile f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 162462L, 127L);
            Set es = LocaleSets.of("es");
            ResourceFile f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165682L, 127L);
            Set fr = LocaleSets.of("fr");
            ResourceFile f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171218L, 135L);
            Set in = LocaleSets.of("in");
            ResourceFile f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 153750L, 111L);
            Set it = LocaleSets.of("it");
            ResourceFile f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 159426L, 115L);
            Set ja = LocaleSets.of("ja");
            ResourceFile f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154934L, 139L);
            Set ko = LocaleSets.of("ko");
            ResourceFile f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 157870L, 171L);
            Set pt = LocaleSets.of("pt");
            ResourceFile f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 159814L, 127L);
            Set ru = LocaleSets.of("ru");
            // The ru pair 237786 and 199 and the th pair 301230 and 219 carry the largest second
            // values for this key.
            ResourceFile f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 237786L, 199L);
            Set th = LocaleSets.of("th");
            ResourceFile f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 301230L, 219L);
            Set tr = LocaleSets.of("tr");
            ResourceFile f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 152874L, 155L);
            Set vi = LocaleSets.of("vi");
            ResourceFile f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 176478L, 139L);
            // The zh-TW qualifier set is built here as a two-element set of a language and a
            // region qualifier, the same as in every other case and builder.
            Set zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132866L, 127L);
            Set zh = LocaleSets.of("zh");
            ResourceFile f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132618L, 127L);
            DefaultQualifierSet defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // The default entry for variant 0 uses the pair 143878 and 127. The files set is
            // reassigned by each later case, so its contents belong only to the case that returns
            // it.
            Set files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 143878L, 127L)});
            // Variant 0 returns here. For example, new WeaponSelectorStrings2((byte) 0).getEntry()
            // yields a StringResource keyed string:selector_weapon_skyward_pride_vacuum_blades
            // with fifteen entries.
            return new StringResource("string:selector_weapon_skyward_pride_vacuum_blades", files);
         // Case 1 reuses the locals from case 0 by assignment only. Because case 0 returns before
         // this point, those variables never carry values over between cases at runtime.
         case 1:
            de = LocaleSets.of("de");
            // The de pair for selector_weapon_the_first_great_magic_same_element_count is 181910
            // and 144.
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 181910L, 144L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185182L, 152L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191766L, 144L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 172410L, 136L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178702L, 140L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173474L, 188L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177206L, 180L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178690L, 144L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 266422L, 200L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 338982L, 228L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 171118L, 152L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 197338L, 164L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148430L, 148L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148174L, 148L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 1, with the pair 160822 and 140. The ja entry above
            // carries 188 and th 228.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 160822L, 140L)});
            // Variant 1 returns the first-great-magic key here.
            return new StringResource("string:selector_weapon_the_first_great_magic_same_element_count", files);
         // Case 2 builds selector_weapon_the_flute, which has the smallest second values in this
         // class. They run from 41 to 61, and ru is the only locale above 49.
         case 2:
            de = LocaleSets.of("de");
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182755L, 41L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185931L, 41L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192579L, 41L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 173143L, 45L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179431L, 41L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174303L, 45L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177991L, 45L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179371L, 45L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267507L, 61L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 340399L, 45L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 171895L, 41L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 198263L, 49L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149111L, 41L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148851L, 41L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for the flute key, with the pair 161499 and 45.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 161499L, 45L)});
            // Variant 2 returns here. Cases 4 and 5 build two more keys that extend this name.
            return new StringResource("string:selector_weapon_the_flute", files);
         // Case 3 builds selector_weapon_song_of_broken_pines_banner_hymn_active. The description
         // key with the same name prefix comes from case 14 through a private builder instead.
         case 3:
            de = LocaleSets.of("de");
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 164275L, 151L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167487L, 143L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173015L, 159L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 155375L, 131L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 161195L, 155L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 156659L, 159L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 159731L, 163L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 161539L, 155L);
            ru = LocaleSets.of("ru");
            // The ru pair 240319 and 219 is the largest for this key, and th follows at 183.
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 240319L, 219L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 304687L, 183L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 154627L, 139L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 178543L, 171L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134363L, 139L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134111L, 139L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 3, with the pair 145483 and 127.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 145483L, 127L)});
            // Variant 3 returns the banner-hymn key here.
            return new StringResource("string:selector_weapon_song_of_broken_pines_banner_hymn_active", files);
         // Case 4 builds selector_weapon_the_flute_description, whose second values run from 337
         // for pt to 889 for th.
         case 4:
            de = LocaleSets.of("de");
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182125L, 505L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185425L, 377L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 191993L, 461L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 172621L, 389L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 178913L, 389L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 173737L, 425L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177461L, 405L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 178901L, 337L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 266721L, 597L);
            th = LocaleSets.of("th");
            // The th pair 339285 and 889 is the largest in this case.
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 339285L, 889L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 171341L, 421L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 197589L, 533L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148649L, 349L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148393L, 345L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 4, with the pair 161037 and 345. The zh entry above
            // shares the 345 at a different first number, 148393.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 161037L, 345L)});
            // Variant 4 returns here.
            return new StringResource("string:selector_weapon_the_flute_description", files);
         // Case 5 builds selector_weapon_the_flute_harmonic_full, whose second values run from 111
         // for zh and zh-TW to 223 for th.
         case 5:
            de = LocaleSets.of("de");
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182631L, 123L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185803L, 127L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192455L, 123L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 173011L, 131L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179303L, 127L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174163L, 139L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177867L, 123L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179239L, 131L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267319L, 187L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 340175L, 223L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 171763L, 131L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 198123L, 139L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 148999L, 111L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148739L, 111L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 5, with the pair 161383 and 115.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 161383L, 115L)});
            // Variant 5 returns here.
            return new StringResource("string:selector_weapon_the_flute_harmonic_full", files);
         // Case 6 builds selector_weapon_the_unforged. Cases 7, 8 and 9 build three more keys that
         // extend this name.
         case 6:
            de = LocaleSets.of("de");
            // The de pair here is 183371 and 56. Second values for this key stay between 52 and
            // 64.
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183371L, 56L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186671L, 64L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193295L, 52L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 173823L, 52L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180183L, 56L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174959L, 52L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178727L, 56L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180059L, 56L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268595L, 60L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 341911L, 52L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 172639L, 56L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 199003L, 60L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149723L, 52L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149463L, 52L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 6, with the pair 162107 and 52.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 162107L, 52L)});
            // Variant 6 returns here.
            return new StringResource("string:selector_weapon_the_unforged", files);
         // Case 7 builds selector_weapon_the_unforged_atk_stacks, whose second values run from 91
         // for zh and zh-TW to 239 for th.
         case 7:
            de = LocaleSets.of("de");
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182797L, 95L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185973L, 107L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192621L, 111L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 173189L, 119L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179473L, 119L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174349L, 103L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178037L, 107L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179417L, 115L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267569L, 155L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 340445L, 239L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 171937L, 131L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 198313L, 111L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149153L, 91L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148893L, 91L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 7, with the pair 161545 and 95.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 161545L, 95L)});
            // Variant 7 returns here.
            return new StringResource("string:selector_weapon_the_unforged_atk_stacks", files);
         // Case 8 builds selector_weapon_the_unforged_description, whose second values run from
         // 348 on the default entry to 956 for th.
         case 8:
            de = LocaleSets.of("de");
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 182893L, 360L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186081L, 444L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192733L, 432L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 173309L, 380L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 179593L, 444L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174453L, 372L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178145L, 456L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179533L, 396L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 267725L, 668L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 340685L, 956L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 172069L, 416L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 198425L, 420L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149245L, 356L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148985L, 356L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 8, with the pair 161641 and 348.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 161641L, 348L)});
            // Variant 8 returns here.
            return new StringResource("string:selector_weapon_the_unforged_description", files);
         // Case 9 builds selector_weapon_the_unforged_protected_by_shield. The de and default
         // entries share the second value 116 at different first numbers, 183254 and 161990.
         case 9:
            de = LocaleSets.of("de");
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183254L, 116L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186526L, 144L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193166L, 128L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 173690L, 132L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180038L, 144L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 174826L, 132L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178602L, 124L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 179930L, 128L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268394L, 200L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 341642L, 268L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 172486L, 152L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 198846L, 156L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149602L, 120L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149342L, 120L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 9, with the pair 161990 and 116.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 161990L, 116L)});
            // Variant 9 returns here.
            return new StringResource("string:selector_weapon_the_unforged_protected_by_shield", files);
         // Case 10 builds selector_weapon_the_widsith. Its second values run from 51 to 75, and
         // five entries, the default among them, use 51.
         case 10:
            de = LocaleSets.of("de");
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 184166L, 59L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187542L, 75L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194242L, 59L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 174626L, 51L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 181054L, 59L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175782L, 51L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179542L, 67L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180982L, 67L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 269878L, 75L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 343674L, 51L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 173542L, 67L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 199958L, 71L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150478L, 51L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150218L, 51L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 10, with the pair 162942 and 51.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 162942L, 51L)});
            // Variant 10 returns here. The widsith-theme keys come from cases 13, 15, 16 and 17
            // through private builders.
            return new StringResource("string:selector_weapon_the_widsith", files);
         // Case 11 is the last case built inline. It builds
         // selector_weapon_the_widsith_description, whose second values run from 327 for zh and
         // zh-TW to 915 for th.
         case 11:
            de = LocaleSets.of("de");
            f0 = new ResourceFile(de, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 183428L, 347L);
            es = LocaleSets.of("es");
            f1 = new ResourceFile(es, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 186736L, 387L);
            fr = LocaleSets.of("fr");
            f2 = new ResourceFile(fr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193348L, 463L);
            in = LocaleSets.of("in");
            f3 = new ResourceFile(in, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 173876L, 359L);
            it = LocaleSets.of("it");
            f4 = new ResourceFile(it, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 180240L, 407L);
            ja = LocaleSets.of("ja");
            f5 = new ResourceFile(ja, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175012L, 355L);
            ko = LocaleSets.of("ko");
            f6 = new ResourceFile(ko, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178784L, 359L);
            pt = LocaleSets.of("pt");
            f7 = new ResourceFile(pt, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 180116L, 427L);
            ru = LocaleSets.of("ru");
            f8 = new ResourceFile(ru, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 268656L, 655L);
            th = LocaleSets.of("th");
            f9 = new ResourceFile(th, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 341964L, 915L);
            tr = LocaleSets.of("tr");
            f10 = new ResourceFile(tr, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 172696L, 411L);
            vi = LocaleSets.of("vi");
            f11 = new ResourceFile(vi, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 199064L, 431L);
            zhTW = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            f12 = new ResourceFile(zhTW, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 149776L, 327L);
            zh = LocaleSets.of("zh");
            f13 = new ResourceFile(zh, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149516L, 327L);
            defaultQualifiers = DefaultQualifierSet.DEFAULT;
            // Fallback entry for variant 11, with the pair 162160 and 383.
            files = SetUtils.toSet(new ResourceFile[]{f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, new ResourceFile(defaultQualifiers, "composeResources/com.sampledev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 162160L, 383L)});
            // Variant 11 returns here. From case 12 onward each case hands off to a private
            // builder that assembles the same fifteen-entry set.
            return new StringResource("string:selector_weapon_the_widsith_description", files);
         // Codes 12 to 25 each map to exactly one private builder. The builders are not in
         // alphabetical order or line order: 12 calls createSkywardSpine, which appears second in
         // the class.
         case 12:
            return this.createSkywardSpine();
         case 13:
            return this.createTheWidsithTheme();
         // Example: a variant of 14 reaches this case, calls createSongOfBrokenPinesDescription,
         // and returns a StringResource keyed
         // string:selector_weapon_song_of_broken_pines_description whose default entry carries
         // 145611 and 948.
         case 14:
            return this.createSongOfBrokenPinesDescription();
         case 15:
            return this.createTheWidsithThemeAria();
         case 16:
            return this.createTheWidsithThemeInterlude();
         case 17:
            return this.createTheWidsithThemeRecitative();
         case 18:
            return this.createThrillingTalesOfDragonSlayers();
         case 19:
            return this.createThrillingTalesOfDragonSlayersAtkBonus();
         case 20:
            return this.createThrillingTalesOfDragonSlayersDescription();
         case 21:
            return this.createThunderingPulse();
         case 22:
            return this.createThunderingPulseDescription();
         case 23:
            return this.createThunderingPulseIsNormalAttack();
         case 24:
            return this.createSkywardSpineDescription();
         // Code 25 is the highest that yields a StringResource. It maps to
         // createSplendorOfTranquilWaters, the fourth builder in the class.
         case 25:
            return this.createSplendorOfTranquilWaters();
         // Codes 26 and 27 return an empty String instead of a resource, so a caller that casts
         // the result to StringResource would throw ClassCastException for them.
         case 26:
            return "";
         case 27:
            return "";
         // Code 28 returns a Dp built from 0.0F, the only non-string value this provider yields.
         case 28:
            return new Dp(0.0F);
         // Reached for any byte outside 0 to 28, including every negative value. The result is
         // null, so callers must check before using it.
         default:
            return null;
      }
   }

   /**
    * Stores the selector and nothing else. No range check is made, so an out-of-range byte is
    * accepted here and only shows up as null from getEntry.
    */
   public WeaponSelectorStrings2(byte variant) {
      this.variant = variant;
   }
}
