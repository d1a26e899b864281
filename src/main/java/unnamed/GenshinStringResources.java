/*
 * Maps a byte selector to one localized string resource. The constructor stores the selector, and
 * each resolve() call switches on it to build that key's StringResource from scratch. Every branch
 * follows the same recipe: for each of fifteen locale variants it pairs a qualifier set with one
 * strings.commonMain.cvr path and two long literals. Thirteen of those sets come from
 * LocaleSets.languageSet, one combines zh with the TW region, and DefaultQualifier.INSTANCE stands
 * for the unqualified values folder. The fifteen ResourceFile objects are gathered with
 * SetUtils.toSet and passed with a "string:" key to the StringResource constructor. Nothing is
 * cached and the selector never changes after construction, so calls to resolve() need no
 * particular order.
 */
package unnamed;

import java.util.Set;

/**
 * ResourceProvider over a fixed catalogue of thirty string keys: twenty-nine are reached through
 * explicit labels 0 to 28 and one through the default branch. The class is final and so is
 * resolve(), so no subclass can change which key a selector value produces.
 */
public final class GenshinStringResources implements ResourceProvider {
  /**
   * Selector read on every resolve() call. It is public and final, so callers can read which key
   * an instance stands for but can never retarget it. A byte spans -128 to 127, yet only 0 through
   * 28 have their own labels. For example, kind 29, kind 100 and kind -1 all end up in the default
   * branch.
   */
  public final byte kind;

  /**
   * Stores the selector without any range check, so construction never fails. An instance built
   * with an unlisted value is still usable and resolves to the default branch's key. No exception
   * is thrown here or later in resolve() for such values.
   */
  public GenshinStringResources(byte kind) {
    this.kind = kind;
  }

  // Builds the localized string resource selected by kind, one entry per locale file.
  @Override
  public final Object resolve() {
    // The labels are written out of numeric order, starting with 4, but that has no effect on
    // dispatch because a switch on a byte jumps straight to the matching value. Every branch ends
    // in a return, so nothing falls through, and any branch added here must also return. Each call
    // allocates fifteen new ResourceFile objects and a new StringResource, so two calls for the
    // same kind yield distinct objects. The declared return type is Object, so callers must cast
    // to use the result as a StringResource.
    switch (kind) {
      // Kind 4 is the first label in the switch even though 0 to 3 exist. It returns the shortest
      // of the three keys that share the absolution prefix, together with kinds 5 and 6.
      case 4: {
        // Each language-only row builds its qualifier set from a two-letter code through
        // LocaleSets.languageSet. Only the zh-TW row further down builds its set by hand, because
        // it needs a region qualifier as well as a language one.
        Set deQualifiers = LocaleSets.languageSet("de");
        // Arguments are the qualifier set, the path of the strings.commonMain.cvr file under
        // values-de, and two long literals tied to this key and locale. The same de path reappears
        // in every branch; only the two longs and the returned key differ. A row therefore cannot
        // be copied from another branch unchanged.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87387L, 50L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88283L, 46L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90583L, 50L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80931L, 50L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84403L, 50L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84211L, 42L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83599L, 42L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85459L, 50L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // Worked numbers for this branch: the second long is 42 for ja, ko, zh and zh-TW, and 46
        // for es, tr and vi. All the other rows use 50, except ru, whose 78 is the largest in the
        // branch.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 124755L, 78L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // First longs in this branch rise in this order: zh 71883, zh-TW 72179, default 76723, in
        // 80931, tr 81867, ko 83599, ja 84211, it 84403, pt 85459, de 87387, es 88283, fr 90583,
        // vi 93699, ru 124755 and th 153147. The th value is the largest, and the two Chinese rows
        // are the smallest.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 153147L, 50L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81867L, 46L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 93699L, 46L);
        // zh-TW is the only row whose set is assembled from two Qualifier objects: a
        // LanguageQualifier for zh and a RegionQualifier for TW, passed as an array to
        // SetUtils.toSet. Its folder name is values-zh-rTW, with an r before the region code, and
        // it stays a separate row from the plain zh entry below.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72179L, 42L);
        // Plain zh row: same language as the row above but with no region qualifier, so the two
        // rows differ only in qualifier set, folder and numbers. Which of them applies for a given
        // device locale is decided by whatever consumes the StringResource, not here.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71883L, 42L);
        // The unqualified values folder is represented by the shared DefaultQualifier.INSTANCE
        // rather than by a Set. That makes this the one row with no language or region attached.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 76723L, 50L);
        // All fifteen rows go into one set that is handed to StringResource. If a variable is left
        // out of this array, the resource has no entry for that locale at all, even though its
        // ResourceFile was built above.
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // The "string:" prefix followed by the resource name is the only text that ties these
        // fifteen rows to a named string. Renaming it changes the key under which the resource is
        // identified, while the rows themselves stay untouched.
        return new StringResource("string:selector_weapon_absolution", files);
      }
      // Kind 0, the lowest label, selects the _description key of the a_thousand_floating_dreams
      // group. Kinds 1 and 3 return the other two keys with that same prefix.
      case 0: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 85889L, 706L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 86429L, 1010L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 88653L, 1046L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 79165L, 954L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 82701L, 890L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 82561L, 790L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81809L, 866L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83573L, 1034L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // This branch carries large second values: 1434 for ru and 1974 for th, against 602 for
        // the two Chinese rows. Every second long here is at least 602, far above the 42 to 78
        // range of kind 4.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 122141L, 1434L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 149625L, 1974L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 80141L, 886L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91789L, 954L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW and zh share 602 as their second value. Their first values differ by 296 (70837
        // against 70541), the same gap seen in kind 4 (72179 against 71883).
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70837L, 602L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70541L, 602L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The unqualified row uses 75101 and 866. The ko row also carries 866, so two rows with
        // matching second values are still separate rows with their own first value and
        // qualifiers.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 75101L, 866L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the _description key for this group. Its fifteen rows are distinct objects from
        // those of kinds 1 and 3, even though all three branches point at the same fifteen paths.
        return new StringResource("string:selector_weapon_a_thousand_floating_dreams_description", files);
      }
      // Kind 1 selects the count key for party members of a different element type. Its
      // counterpart for the same element type is kind 3, and the two branches have close second
      // values, for example 148 for de in both.
      case 1: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86596L, 148L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87440L, 148L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89700L, 168L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80120L, 144L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83592L, 156L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja carries 184 here, above de and es at 148. Across this branch the second value runs
        // from 144 (in) up to 276 (th).
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83352L, 184L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82676L, 180L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84608L, 156L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123576L, 208L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 151600L, 276L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81028L, 152L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92744L, 180L);
        // Both Chinese rows use 156. Their first values are 71440 and 71144, again a gap of 296.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71440L, 156L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71144L, 156L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 75968L, 152L);
        // Same fifteen-variable order as every other branch: de, es, fr, in, it, ja, ko, pt, ru,
        // th, tr, vi, zh-TW, zh, then default.
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the diff_element_type_count key. A caller holding kind 1 receives this key and
        // never the same-element variant, which only kind 3 produces.
        return new StringResource("string:selector_weapon_a_thousand_floating_dreams_party_diff_element_type_count", files);
      }
      // Kind 2 is the first settings key rather than a weapon key; the other settings branches are
      // kinds 9, 14 and 15. For the same locale, the first values in these branches are lower than
      // in the weapon branches, for example de 70011 here against 85889 in kind 0.
      case 2: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70011L, 64L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70543L, 64L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72003L, 60L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64203L, 64L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67443L, 60L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67695L, 52L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67303L, 56L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68243L, 60L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // ru 98675 and th 118963 are the only first values above 75000 in this branch; the next
        // largest is vi at 74979.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98675L, 88L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 118963L, 84L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 65955L, 60L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 74979L, 64L);
        // Here the zh-TW and zh first values differ by 280 (58427 against 58147), not the 296 of
        // kinds 0, 1 and 4. The gap between the two Chinese rows is therefore not a fixed amount
        // that can be derived from one row.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58427L, 52L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58147L, 52L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default row carries 68, more than any other row except ru (88) and th (84). Second
        // values in this branch span 52 to 88.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61503L, 68L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the concurrent settings key. It goes through the same locale rows as the weapon
        // keys, so settings and weapon strings are resolved in the same way.
        return new StringResource("string:selector_settings_concurrent", files);
      }
      // Kind 3 selects the same-element count key, the counterpart of kind 1. Its first values sit
      // just above kind 1's for each locale: de 86745 here against 86596 there, and es 87589
      // against 87440, both a difference of 149.
      case 3: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86745L, 148L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87589L, 140L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 89869L, 140L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80265L, 148L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83749L, 140L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83537L, 172L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko has 188 here, higher than ja at 172. This is the reverse of kind 1, where ja (184)
        // was above ko (180), so no fixed ordering between locales holds across branches.
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82857L, 188L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84765L, 152L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 123785L, 204L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th has 284, the branch maximum. The minimum is 140, shared by es, fr and it.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 151877L, 284L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81181L, 156L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 92925L, 176L);
        // Both Chinese rows use 148, the same second value as de and in. Their first values, 71597
        // and 71301, are 296 apart.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71597L, 148L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71301L, 148L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 76121L, 144L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the same_element_type_count key. Swapping this key with the one returned by kind
        // 1 would exchange the two count strings for every locale at once.
        return new StringResource("string:selector_weapon_a_thousand_floating_dreams_party_same_element_type_count", files);
      }
      // Kind 5 is the middle label of the absolution group. For de the three absolution branches
      // run 86997 (kind 5), 87132 (kind 6) and 87387 (kind 4), so the numeric order of these
      // literals does not follow the label order.
      case 5: {
        Set deQualifiers = LocaleSets.languageSet("de");
        // The value 134 appears for de, es, fr, ja and pt, while in and it use 130. Rows in the
        // same branch often share a second value while their first values all differ.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 86997L, 134L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87817L, 134L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90093L, 134L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80501L, 130L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83973L, 130L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83789L, 134L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83137L, 142L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85013L, 134L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 124101L, 166L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th's 270 is about double most rows in this branch, while ru is only 166. th is the
        // largest here, as in most weapon branches.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 152249L, 270L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81429L, 138L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 93185L, 146L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71813L, 122L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71517L, 122L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default row's 114 is the smallest second value in this branch, below the 122 of the
        // two Chinese rows. In kind 4, by contrast, default (50) sat above the Chinese rows (42).
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 76353L, 114L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the bond_of_life_stacks key of the absolution group, the longest of the three
        // keys that share that prefix.
        return new StringResource("string:selector_weapon_absolution_bond_of_life_stacks", files);
      }
      // Kind 6 returns the _description key of the absolution group. Its second values are the
      // largest of the three absolution branches: at least 242, against a maximum of 78 in kind 4.
      case 6: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87132L, 254L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // es carries 330 and de 254. The branch spans 242 (zh, zh-TW) to 626 (th), and de and
        // default share 254.
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 87952L, 330L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90228L, 354L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80632L, 298L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84104L, 298L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83924L, 286L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83280L, 318L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85148L, 310L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // ru's 486 is second only to th's 626. The ru row's first value, 124268, sits between kind
        // 5's 124101 and kind 4's 124755.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 124268L, 486L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 152520L, 626L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81568L, 298L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 93332L, 366L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Chinese rows both use 242, and their first values 71936 and 71640 are 296 apart,
        // matching kinds 0, 1, 3, 4 and 5.
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71936L, 242L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71640L, 242L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 76468L, 254L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the absolution description key. Labels 4, 5 and 6 are contiguous, but the switch
        // does not group them in any way; each is a separate branch.
        return new StringResource("string:selector_weapon_absolution_description", files);
      }
      // Kind 7 begins the amos_bow group, which continues with kinds 8 and 10. Kind 9 in between
      // is a settings key, so adjacent selector values need not belong to the same family.
      case 7: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87916L, 52L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88840L, 48L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91148L, 48L);
        Set inQualifiers = LocaleSets.languageSet("in");
        // in, th, vi and default share the lowest second value, 44, while ko and ru share the
        // highest, 56. The whole branch stays within 44 to 56.
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81420L, 44L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84948L, 48L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84672L, 52L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84080L, 56L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85980L, 48L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 125516L, 56L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th's second value, 44, is smaller than de's 52 here. In most branches th has the largest
        // value, so no per-locale pattern can be assumed when editing a row.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 154136L, 44L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82376L, 52L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 94196L, 44L);
        // The Chinese rows both use 52. Their first values, 72588 and 72300, differ by 288 rather
        // than 296.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72588L, 52L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72300L, 52L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 77184L, 44L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the amos_bow key, the base name of the group; the description and
        // flight_duration keys come from kinds 8 and 10.
        return new StringResource("string:selector_weapon_amos_bow", files);
      }
      // Kind 8 selects the amos_bow _description key. The first value for de here (87438) is 51
      // above kind 4's de row (87387) and below kind 7's (87916).
      case 8: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87438L, 368L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88330L, 384L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 90634L, 392L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 80982L, 328L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84454L, 376L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja's 276 is well below de's 368 and es's 384, and ko's 300 is also below the
        // European-language rows. The branch spans 252 to 708.
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84254L, 276L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83642L, 300L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85510L, 356L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 124834L, 524L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th carries 708, the branch maximum, and ru follows at 524. Together they are the only
        // rows above 400.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 153198L, 708L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 81914L, 340L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 93746L, 332L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW (252) and zh (260) differ by 8 here. This is one of the few branches where the two
        // Chinese rows do not share a second value; their first values, 72222 and 71926, are 296
        // apart.
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72222L, 252L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71926L, 260L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 76774L, 304L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the amos_bow description key. Its rows are built independently of kind 7's, so
        // editing one branch never affects the other.
        return new StringResource("string:selector_weapon_amos_bow_description", files);
      }
      // Kind 9 is a settings branch in which every row except zh uses 45 as its second value,
      // while zh uses 53. It is the most uniform branch in the switch.
      case 9: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70651L, 45L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71231L, 45L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72659L, 45L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64807L, 45L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68075L, 45L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68347L, 45L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67943L, 45L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68919L, 45L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99591L, 45L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 119979L, 45L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66627L, 45L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75647L, 45L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58983L, 45L);
        // zh uses 53 rather than 45, the only departure in this branch, while the zh-TW row above
        // keeps 45.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58687L, 53L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default row's first value, 62099, lies between the Chinese rows (58687, 58983) and
        // in (64807), as in the other settings branches.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62099L, 45L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the set_two_and_two settings key. Kind 15 returns another key that begins with
        // selector_settings_set, and the two are distinct branches with their own rows.
        return new StringResource("string:selector_settings_set_two_and_two", files);
      }
      // Kind 10 closes the amos_bow group with its flight_duration key. Its first values sit
      // between kinds 8 and 7 for de: 87438 (kind 8), 87807 (kind 10) and 87916 (kind 7).
      case 10: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87807L, 108L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88715L, 124L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91027L, 120L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81311L, 108L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84831L, 116L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja carries 140 and ko 136, both above de's 108. The branch spans 104 (default) to 228
        // (th).
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84531L, 140L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83943L, 136L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85867L, 112L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 125359L, 156L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 153907L, 228L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82255L, 120L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 94079L, 116L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Chinese rows share 112. Their first values, 72475 and 72187, are 288 apart, the same
        // gap as in kind 7.
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72475L, 112L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72187L, 112L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 77079L, 104L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the flight_duration key. It is the third amos_bow key, even though its label is
        // not adjacent to 7 and 8.
        return new StringResource("string:selector_weapon_amos_bow_flight_duration", files);
      }
      // Kind 11 begins the angelos_heptades group, which covers kinds 11, 12 and 13. For de its
      // first value (89305) is above both siblings: 87969 for kind 12 and 89150 for kind 13.
      case 11: {
        Set deQualifiers = LocaleSets.languageSet("de");
        // de and pt share the branch maximum of 84, while ru has only 76. This is a branch where
        // neither ru nor th holds the top value.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89305L, 84L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90289L, 72L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92741L, 64L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83009L, 64L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86413L, 64L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86105L, 76L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85549L, 64L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87205L, 84L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127793L, 76L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 157169L, 64L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83685L, 72L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 95849L, 72L);
        // The Chinese rows share 56, the branch minimum. Their first values, 73745 and 73457, are
        // 288 apart.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73745L, 56L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73457L, 56L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 78473L, 64L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the angelos_heptades key, the base name of its group.
        return new StringResource("string:selector_weapon_angelos_heptades", files);
      }
      // Kind 12 selects the angelos_heptades _description key. Every second value in this branch
      // is at least 964, the highest floor of any branch in this class.
      case 12: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 87969L, 1180L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88889L, 1248L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 91197L, 1372L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 81465L, 1388L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 84997L, 1264L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84725L, 1192L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84137L, 1248L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // pt's 1020 is the smallest non-Chinese second value here, below es's 1248 and in's 1388.
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86029L, 1020L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 125573L, 1972L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th's 2712 is the largest second value anywhere in this class. The next largest are ru's
        // 1972 in this branch and th's 1974 in kind 0.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 154181L, 2712L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 82429L, 1084L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 94241L, 1432L);
        // Both Chinese rows use 964. Their first values, 72641 and 72353, are 288 apart, as in the
        // other two angelos_heptades branches.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72641L, 964L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 72353L, 964L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 77229L, 1096L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the angelos_heptades description key. Its fifteen rows all carry the largest
        // second values of the switch.
        return new StringResource("string:selector_weapon_angelos_heptades_description", files);
      }
      // Kind 13 selects the pathfinders_light key of the angelos_heptades group. For de its first
      // value, 89150, is 155 below kind 11's 89305.
      case 13: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89150L, 154L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90138L, 150L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92570L, 170L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 82854L, 154L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86262L, 150L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja has 186, ahead of ko's 162 and de's 154. The branch spans 138 (both Chinese rows) to
        // 274 (th).
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85918L, 186L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85386L, 162L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87050L, 154L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        // ru carries 246, the second highest after th's 274.
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127546L, 246L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 156894L, 274L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83514L, 170L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 95674L, 174L);
        // The Chinese rows share 138. Their first values, 73606 and 73318, differ by 288, the same
        // as kinds 11 and 12.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73606L, 138L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73318L, 138L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 78326L, 146L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the pathfinders_light key, the last of the three angelos_heptades keys.
        return new StringResource("string:selector_weapon_angelos_heptades_pathfinders_light", files);
      }
      // Kind 14 is a settings branch; its first values lie in the same low band as kinds 2, 9 and
      // 15, for example de 70076 against 70011 in kind 2.
      case 14: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70076L, 89L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70608L, 89L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72064L, 89L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64268L, 85L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 67504L, 81L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67748L, 89L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 67360L, 81L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 68304L, 89L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 98764L, 129L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th has 137, the branch maximum, and ru 129. Every second value in this branch is odd,
        // ranging from 65 to 137.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 119048L, 137L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66016L, 93L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75044L, 93L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses 69 while zh uses 65, a difference of 4, so the Chinese rows do not share a
        // second value here. Their first values, 58480 and 58200, are 280 apart.
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58480L, 69L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58200L, 65L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default row carries 77, between the Chinese rows (65, 69) and it and ko (81).
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 61572L, 77L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the excluded_groups settings key.
        return new StringResource("string:selector_settings_excluded_groups", files);
      }
      // Kind 15 is the last settings branch. Its de first value, 70743, is the largest de value
      // among the four settings branches (70011, 70651, 70076 and 70743).
      case 15: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70743L, 70L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71323L, 62L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72751L, 70L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 64899L, 62L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 68167L, 66L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68443L, 62L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68035L, 62L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // pt's 74 is the highest second value outside ru (86) and th (114), and above de's 70.
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69011L, 74L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 99695L, 86L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th's 114 is the branch maximum; the minimum is 58, held by both Chinese rows.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 120079L, 114L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 66719L, 70L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 75735L, 70L);
        // zh-TW and zh share 58. Their first values, 59079 and 58787, are 292 apart, a gap that
        // appears nowhere else in this class.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59079L, 58L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58787L, 58L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 62191L, 62L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the sets_section settings key. Its name differs by one letter from the
        // set_two_and_two key of kind 9 only at the start, so the two labels must not be confused
        // when editing.
        return new StringResource("string:selector_settings_sets_section", files);
      }
      // Kind 16 begins the aqua_simulacra pair, completed by kind 18. Kind 17 in between belongs
      // to the beacon_of_the_reed_sea group.
      case 16: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89856L, 58L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90868L, 58L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 93220L, 58L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83540L, 58L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86940L, 58L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja, ko and both Chinese rows use 46 and tr uses 50. Every other row uses 58 except ru,
        // whose 78 is the maximum.
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86616L, 46L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 86160L, 46L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87756L, 58L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128580L, 78L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 158292L, 58L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 84144L, 50L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 96376L, 58L);
        // The Chinese rows share 46. Their first values, 74204 and 73916, differ by 288.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74204L, 46L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73916L, 46L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 78972L, 58L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the aqua_simulacra key, the base name of its pair.
        return new StringResource("string:selector_weapon_aqua_simulacra", files);
      }
      // Kind 17 is the first of four beacon_of_the_reed_sea keys, at kinds 17, 19, 20 and 21. Its
      // first values are markedly higher than the neighbouring aqua branches for the same locale:
      // de 93568 against 89856 in kind 16.
      case 17: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93568L, 114L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94456L, 98L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 97024L, 110L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86856L, 102L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90496L, 102L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89904L, 114L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko's 90 is the branch minimum, below the 94 shared by both Chinese rows and the default
        // row.
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89620L, 90L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91224L, 98L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133884L, 162L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th's 222 is the branch maximum, and ru follows at 162.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 164976L, 222L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87476L, 106L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 100252L, 118L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77092L, 94L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76804L, 94L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default row's 94 equals the Chinese rows' value. Its first value, 82312, is higher
        // than the defaults of every branch from kind 0 to kind 16.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 82312L, 94L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the damaged key of the beacon group.
        return new StringResource("string:selector_weapon_beacon_of_the_reed_sea_damaged", files);
      }
      // Kind 18 completes the aqua_simulacra pair with its _description key, placed between two
      // beacon branches. Its de first value, 89390, sits just above kind 11's 89305.
      case 18: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 89390L, 334L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 90362L, 390L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        // fr's 294 is below es's 390. The branch spans 262 (tr) to 822 (th).
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 92806L, 294L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 83074L, 354L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 86478L, 326L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86182L, 298L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko's 418 is the highest non-Thai, non-Russian value here, above de's 334.
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 85614L, 418L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87290L, 346L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 127870L, 518L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th's 822 is more than three times tr's 262.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 157234L, 822L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 83758L, 262L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 95922L, 314L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73802L, 286L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73514L, 286L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 78538L, 322L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the aqua_simulacra description key.
        return new StringResource("string:selector_weapon_aqua_simulacra_description", files);
      }
      // Kind 19 selects the beacon _description key. It holds the second largest th value in the
      // switch, 1234, after kind 12's 2712 and kind 0's 1974.
      case 19: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 93683L, 550L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 94555L, 606L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 97135L, 602L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86959L, 534L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90599L, 582L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja's 458 is lower than every row except the two Chinese rows at 402.
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90019L, 458L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89711L, 534L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91323L, 566L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134047L, 806L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 165199L, 1234L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 87583L, 530L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 100371L, 530L);
        // The Chinese rows share 402. Their first values, 77187 and 76899, are 288 apart.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77187L, 402L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76899L, 402L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 82407L, 554L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the beacon description key.
        return new StringResource("string:selector_weapon_beacon_of_the_reed_sea_description", files);
      }
      // Kind 20 selects the not_shielded key of the beacon group. Its de first value, 94234, is
      // 551 above kind 19's 93683.
      case 20: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94234L, 135L);
        Set esQualifiers = LocaleSets.languageSet("es");
        // es's 147 is the largest non-Thai, non-Russian value. The branch spans 123 to 235.
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95162L, 147L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 97738L, 139L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87494L, 131L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91182L, 127L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90478L, 127L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90246L, 139L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 91890L, 139L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134854L, 183L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th carries 235 and ru 183. These are the only rows above 147.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 166434L, 235L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88114L, 135L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 100902L, 139L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77590L, 123L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77302L, 123L);
        // The default row's 123 equals that of both Chinese rows, making three rows tied at the
        // branch minimum.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 82962L, 123L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the not_shielded key.
        return new StringResource("string:selector_weapon_beacon_of_the_reed_sea_not_shielded", files);
      }
      // Kind 21 closes the beacon group with its skill_hit key. The label after it, 22, starts the
      // beyond_the_chrysalis group.
      case 21: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94370L, 144L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95310L, 144L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 97878L, 144L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87626L, 128L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91310L, 136L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        // ja's 112 equals both Chinese rows at the branch minimum. de, es and fr share 144.
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90606L, 112L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90386L, 120L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92030L, 140L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135038L, 204L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th's 220 is only 16 above ru's 204, a much narrower gap than in kind 19 (1234 against
        // 806).
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 166670L, 220L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88250L, 148L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 101042L, 152L);
        // The Chinese rows share 112. Their first values, 77714 and 77426, are 288 apart.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77714L, 112L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77426L, 112L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 83086L, 128L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the skill_hit key, the last of the four beacon keys.
        return new StringResource("string:selector_weapon_beacon_of_the_reed_sea_skill_hit", files);
      }
      // Kind 22 begins the beyond_the_chrysalis group, which covers kinds 22 through 25. Its de
      // first value, 95717, is the highest so far in the switch apart from kind 26 and the default
      // branch.
      case 22: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95717L, 72L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96669L, 72L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99253L, 80L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88933L, 72L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92773L, 68L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91901L, 60L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91773L, 68L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93233L, 76L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137197L, 92L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th carries 72 here, the same as de, es, in and default, while ru holds the maximum of
        // 92.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 168989L, 72L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89641L, 64L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102585L, 80L);
        // The Chinese rows share 52. Their first values, 78801 and 78521, are 280 apart.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78801L, 52L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78521L, 52L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 84369L, 72L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the beyond_the_chrysalis key, the base name of its group.
        return new StringResource("string:selector_weapon_beyond_the_chrysalis", files);
      }
      // Kind 23 selects the beyond_the_chrysalis _description key. Every row's second value is at
      // least 676, and th's 1648 is the largest.
      case 23: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 94582L, 904L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95538L, 872L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98106L, 904L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 87834L, 864L);
        Set itQualifiers = LocaleSets.languageSet("it");
        // it's 1008 is above de's and fr's 904. Only ru, th and vi (1020) go higher.
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91530L, 1008L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 90782L, 860L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90586L, 928L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        // pt's 748 is the smallest non-Chinese value in this branch.
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92238L, 748L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135350L, 1516L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 166970L, 1648L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 88482L, 900L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 101282L, 1020L);
        // zh-TW uses 676 while zh uses 684, a difference of 8. Their first values, 77890 and
        // 77602, are 288 apart.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77890L, 676L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77602L, 684L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 83294L, 864L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the beyond_the_chrysalis description key.
        return new StringResource("string:selector_weapon_beyond_the_chrysalis_description", files);
      }
      // Kind 24 selects the wind_defiance key. Its de first value, 95487, is lower than kind 22's
      // 95717 even though the label is higher.
      case 24: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95487L, 126L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96411L, 142L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99011L, 130L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88699L, 122L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92539L, 126L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91643L, 134L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91515L, 134L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 92987L, 134L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 136867L, 178L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 168619L, 206L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89383L, 134L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102303L, 146L);
        // The Chinese rows share 122. Their first values, 78567 and 78287, differ by 280, as in
        // kind 22.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78567L, 122L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78287L, 122L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default row's 110 is the branch minimum, below the Chinese rows' 122. This pattern
        // repeats in kind 25.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 84159L, 110L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the wind_defiance key.
        return new StringResource("string:selector_weapon_beyond_the_chrysalis_wind_defiance", files);
      }
      // Kind 25 selects the wind_devotion key, the counterpart of kind 24. For de its first value,
      // 95614, is 127 above kind 24's 95487.
      case 25: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95614L, 102L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96554L, 114L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99142L, 110L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 88822L, 110L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92666L, 106L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91778L, 122L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ja and ko both carry 122, equal to tr. The branch tops out at th's 162.
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91650L, 122L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93122L, 110L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137046L, 150L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 168826L, 162L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89518L, 122L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102450L, 134L);
        // The Chinese rows share 110. Their first values, 78690 and 78410, are 280 apart.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78690L, 110L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78410L, 110L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default row's 98 is again the branch minimum, below every locale row.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 84270L, 98L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the wind_devotion key, the last of the four beyond_the_chrysalis keys.
        return new StringResource("string:selector_weapon_beyond_the_chrysalis_wind_devotion", files);
      }
      // Kind 26 begins the blackcliff_slasher group, which covers kind 26, kind 28 and the default
      // branch. Its de first value, 96194, is the largest de value among the explicit labels.
      case 26: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96194L, 70L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97206L, 82L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99778L, 74L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89430L, 66L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93270L, 74L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92390L, 62L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko's 58 ties with both Chinese rows at the branch minimum, while ru's 94 is the maximum.
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 92250L, 58L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93762L, 78L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 138038L, 94L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 169930L, 66L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90162L, 70L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 103134L, 74L);
        // The Chinese rows share 58. Their first values, 79202 and 78918, are 284 apart.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79202L, 58L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78918L, 58L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 84890L, 66L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the blackcliff_slasher key, the base name of its group.
        return new StringResource("string:selector_weapon_blackcliff_slasher", files);
      }
      // Kind 27 is the only explicit label between the blackcliff keys, and it returns an
      // unrelated athame_artis key. Its first values are lower than its neighbours', for example
      // de 92818 against 96194 in kind 26.
      case 27: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 92818L, 52L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 93698L, 52L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 96254L, 52L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 86178L, 52L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89750L, 52L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 89242L, 44L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88886L, 56L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 90454L, 64L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132822L, 64L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 163686L, 52L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        // tr's 68 is the branch maximum, ahead of pt, ru and vi at 64, while th has only 52. This
        // is the one branch where tr holds the top value.
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 86794L, 68L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 99414L, 64L);
        // The Chinese rows share 44. Their first values, 76494 and 76206, are 288 apart.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76494L, 44L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76206L, 44L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 81634L, 52L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the athame_artis key.
        return new StringResource("string:selector_weapon_athame_artis", files);
      }
      // Kind 28 selects the blackcliff_slasher _description key. It is the highest explicit label,
      // so kind 29 and beyond fall to the default branch.
      case 28: {
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 95790L, 250L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 96742L, 306L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99334L, 290L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89006L, 270L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92842L, 278L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91962L, 278L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 91842L, 270L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93310L, 298L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137290L, 514L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 169062L, 610L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 89706L, 294L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102666L, 290L);
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW uses 222 while zh uses 218, a difference of 4. Their first values, 78854 and
        // 78574, are 280 apart.
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78854L, 222L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78574L, 218L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 84442L, 298L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Returns the blackcliff description key.
        return new StringResource("string:selector_weapon_blackcliff_slasher_description", files);
      }
      // Reached for kind 29 and for every value without a label, negatives included. Unlike the
      // other branches, its statements are not wrapped in braces, so its locals stay in scope
      // until the end of the switch block. A label added after this one could not reuse these
      // local names, even inside braces, because Java rejects redeclaring a local that is still in
      // scope.
      default:
        Set deQualifiers = LocaleSets.languageSet("de");
        // The row values follow the same recipe as the explicit branches. de carries 152, which is
        // also the value for fr, in and pt.
        ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 96041L, 152L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 97049L, 156L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 99625L, 152L);
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFile inFile = new ResourceFile(inQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 89277L, 152L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93121L, 148L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92241L, 148L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        // ko's 136 is the lowest non-Chinese value here, just below it, ja and default at 148.
        ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 92113L, 136L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93609L, 152L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 137805L, 232L);
        Set thQualifiers = LocaleSets.languageSet("th");
        // th's 256 is the branch maximum, and ru follows at 232.
        ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 169673L, 256L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 90001L, 160L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 102957L, 176L);
        // The Chinese rows share 124. Their first values, 79077 and 78793, are 284 apart, the same
        // gap as in kind 26.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79077L, 124L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78793L, 124L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default row's first value, 84741, is the largest default value in the switch. The
        // de, es, fr, in, pt, tr and vi rows also carry the highest first values of this class.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 84741L, 148L);
        Set files = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile});
        // Any selector outside 0 to 28 yields this kill_enemy_stacks key rather than an exception.
        // A caller therefore cannot tell from the result alone whether kind was 29 or an unlisted
        // value.
        return new StringResource("string:selector_weapon_blackcliff_slasher_kill_enemy_stacks", files);
    }
  }
}
