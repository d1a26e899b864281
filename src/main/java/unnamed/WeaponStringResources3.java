/*
 * Maps a byte index to one localized string resource whose key names a weapon-selector string.
 * getStringResource switches on the index field. Indices 0 to 10, and every value the switch does
 * not list, build the StringResource inline; indices 11 to 28 return the result of a private
 * getter that builds it the same way. Each resource pairs a key with a set of fifteen ResourceFile
 * entries. Fourteen of them tie a locale qualifier set to that locale's .cvr path and two long
 * values, and the fifteenth does the same for the default qualifier. The final index is the only
 * state, and nothing is cached, so every call allocates new sets and objects.
 */
package unnamed;

import java.util.Set;

/**
 * The index set at construction is the only field. Two instances built with the same byte
 * therefore produce resources with the same key and the same file entries. Each call to
 * getStringResource allocates a fresh StringResource, so callers that want one stable object must
 * keep the returned value themselves.
 */
public final class WeaponStringResources3 implements ResourceProvider {
   // Selects which weapon string resource this provider builds.
   public final byte index;

   /**
    * Stores the index without a range check. An out-of-range value is not rejected here; it only
    * shows when getStringResource runs and returns the default-branch resource.
    */
   public WeaponStringResources3(byte index) {
      this.index = index;
   }

   /**
    * Returns Object to match the ResourceProvider signature, although every branch here produces a
    * StringResource, so callers that need its members must cast. The result depends only on index.
    * Every case ends in a return, so no case falls through into the next one.
    */
   @Override
   public final Object getStringResource() {
      // The switch maps positions to keys, and the keys are not in name order. Index 17 returns
      // memory_of_dust_golden_majesty_stacks between two nightweavers_looking_glass keys, and
      // index 20 returns mappa_mare_description after them. Renumbering or reordering cases
      // changes which string each existing index resolves to. Trace: index 14 matches no case from
      // 0 to 13, reaches case 14, calls getNightweaversLookingGlassBloomReaction and returns its
      // StringResource unchanged.
      switch(this.index) {
      // Index 0 builds selector_weapon_magic_guide_description. Every branch repeats the same
      // steps. For each locale it makes a qualifier set and combines it with that locale's path
      // and two long literals into a ResourceFile. It then puts those entries and a default entry
      // into one set, which it passes to StringResource together with the key.
      case 0: {
         // languageSet receives only a language code, so this set has no region qualifier; only
         // the zh-rTW entry below adds one. Each language code is passed exactly as written,
         // including in. The Set is a raw type, so the compiler does not check what it holds.
         Set deFiles = LocaleSets.languageSet("de");
         // German entries for every key in the class point at this same values-de file and differ
         // only in their two long values, here 137785 and 219. Changing a key's German data
         // therefore means changing those two numbers, not the path. The L suffix makes each
         // literal a long.
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 137785L, 219L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140257L, 199L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144741L, 207L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 129761L, 175L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134709L, 207L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131357L, 183L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133013L, 211L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135253L, 187L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200617L, 327L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 253489L, 335L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129161L, 187L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149505L, 227L);
         // Built from two explicit qualifiers instead of a LocaleSets call, because this entry
         // needs a language (zh) and a region (TW) together. Its array is typed Qualifier[], and
         // that is the element type setOf receives for this entry.
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // In this branch the zh-rTW second value is 163, while the zh entry two lines down uses
         // 171. In most other branches the two Chinese entries share the second value. Each value
         // must therefore be taken from its own locale and never copied from the other Chinese
         // entry.
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112517L, 163L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112313L, 171L);
         // The fifteenth entry passes DefaultQualifier.INSTANCE itself as the first argument, not
         // a Set, and uses the unsuffixed values/strings.commonMain.cvr path. It is the only entry
         // without a language. The array order (de through vi, then zh-rTW, zh and default) is the
         // same in every branch. A locale added as a local variable must also be listed in this
         // array, or it is built and then left out of the result.
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 122041L, 171L)});
         // The key is passed with its string: prefix. Besides the numbers, the key is the only
         // argument that changes between branches; the paths and qualifiers repeat.
         return new StringResource("string:selector_weapon_magic_guide_description", allFiles);
      }
      // Index 1 builds selector_weapon_magic_guide_is_hydro_or_electro_affected, a sibling of the
      // key at index 0. Its German pair, 138005 and 148, differs from case 0's 137785 and 219.
      // Related keys still need their own values, locale by locale.
      case 1: {
         Set deFiles = LocaleSets.languageSet("de");
         // Only the two numbers separate this line from the German line of case 0. When copying a
         // branch to add a key, the path and qualifier can stay, but both longs must be replaced
         // for every locale, the default included.
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138005L, 148L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140457L, 148L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144949L, 152L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 129937L, 144L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 134917L, 140L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131541L, 176L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133225L, 172L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135441L, 144L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200945L, 200L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 253825L, 336L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129349L, 152L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149733L, 176L);
         // Same two-qualifier set as in case 0. Here zh-rTW and zh share the second value 156, but
         // their first values still differ (112681 against 112485), so even matching entries
         // cannot be merged into one.
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112681L, 156L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112485L, 156L);
         // The default entry for this key is 122213 and 144. Its second value equals that of de,
         // in and pt in this branch, but the default is still listed as a separate entry.
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 122213L, 144L)});
         return new StringResource("string:selector_weapon_magic_guide_is_hydro_or_electro_affected", allFiles);
      }
      // Index 2 builds selector_weapon_makhaira_aquamarine, the shortest key of the
      // makhaira_aquamarine family. Its longer relatives sit at index 3 (atk_conversion_active)
      // and index 6 (description), so the family is not contiguous in the switch. Someone looking
      // for all its keys must check those three cases.
      case 2: {
         Set deFiles = LocaleSets.languageSet("de");
         // Second values in this branch stay between 67 and 87 across all fifteen entries. They
         // are far smaller than those of the description key at index 6 (555 for de), so one
         // family member's numbers cannot serve as a pattern for another's.
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138892L, 67L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141376L, 71L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145964L, 75L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 130996L, 71L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135868L, 75L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132572L, 71L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134200L, 71L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136412L, 75L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 202328L, 87L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 255896L, 71L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130264L, 75L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150760L, 75L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113460L, 67L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113264L, 67L);
         // The default pair here is 123068 and 71. The numbers in any branch come as fourteen
         // locale pairs plus this one, and a change to one pair leaves the other fourteen as they
         // were.
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 123068L, 71L)});
         return new StringResource("string:selector_weapon_makhaira_aquamarine", allFiles);
      }
      // Index 3 builds selector_weapon_makhaira_aquamarine_atk_conversion_active. In this branch
      // ru and th carry the largest second values (169 and 201), while zh-rTW and zh share 109.
      // The default entry is 122410 and 121.
      case 3: {
         Set deFiles = LocaleSets.languageSet("de");
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138206L, 129L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140662L, 133L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145158L, 129L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 130134L, 125L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135118L, 129L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131770L, 121L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133454L, 137L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135642L, 133L);
         Set ruFiles = LocaleSets.languageSet("ru");
         // The ru entry, like the others, is built from a language-only set. Any region variant of
         // ru would need its own two-qualifier set, built as the zh-rTW entry is; this class has
         // none.
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 201234L, 169L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 254214L, 201L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129558L, 137L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 149974L, 137L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112890L, 109L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112694L, 109L);
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 122410L, 121L)});
         return new StringResource("string:selector_weapon_makhaira_aquamarine_atk_conversion_active", allFiles);
      }
      // Index 4 builds selector_weapon_fleuve_cendre_ferryman_description. Its first values sit
      // below those of the cases around it: de uses 116979, where index 3 uses 138206. The long
      // values cannot be inferred from the case number or from the key's place in the switch.
      case 4: {
         Set deFiles = LocaleSets.languageSet("de");
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 116979L, 266L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 118831L, 278L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 122619L, 290L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 109695L, 262L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 114039L, 290L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111611L, 250L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112307L, 270L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 114439L, 274L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169647L, 490L);
         Set thFiles = LocaleSets.languageSet("th");
         // The th entry here carries 510, the largest second value in this branch, with ru close
         // at 490.
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 211095L, 510L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 109459L, 282L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 126395L, 302L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         // Both Chinese entries in this branch use 210 as the second value, with first values
         // 95635 for zh-rTW and 95391 for zh.
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95635L, 210L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95391L, 210L);
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 103571L, 242L)});
         return new StringResource("string:selector_weapon_fleuve_cendre_ferryman_description", allFiles);
      }
      // Index 5 builds selector_weapon_forged_by_the_golden_melody_movement_atk, the only
      // forged_by_the_golden_melody key in the class. As in case 4, its first values (de 119128)
      // are lower than those of cases 3 and 6, so the numbers do not grow with the index.
      case 5: {
         Set deFiles = LocaleSets.languageSet("de");
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 119128L, 80L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 120996L, 84L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 124868L, 84L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 111812L, 84L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 116220L, 84L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 113536L, 88L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114364L, 88L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116476L, 84L);
         Set ruFiles = LocaleSets.languageSet("ru");
         // The ru entry here uses 116 and th, on the next line, 136; the other locales stay
         // between 84 and 92. Sizes like these differ per locale and must be copied exactly.
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 173124L, 116L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 215088L, 136L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 111472L, 92L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 128784L, 88L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97320L, 84L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 97080L, 84L);
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 105536L, 84L)});
         return new StringResource("string:selector_weapon_forged_by_the_golden_melody_movement_atk", allFiles);
      }
      // Index 6 builds selector_weapon_makhaira_aquamarine_description, the third member of the
      // family after indices 2 and 3. Its second values run to several hundred (de 555, th 1479),
      // far above those of the shorter keys in the family.
      case 6: {
         Set deFiles = LocaleSets.languageSet("de");
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138336L, 555L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140796L, 579L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145288L, 675L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 130260L, 735L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135248L, 619L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131892L, 679L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 133592L, 607L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 135776L, 635L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 201404L, 923L);
         Set thFiles = LocaleSets.languageSet("th");
         // This th value of 1479 is the largest in the branch, about three times the 459 that both
         // Chinese entries use.
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 254416L, 1479L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 129696L, 567L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150112L, 647L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113000L, 459L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112804L, 459L);
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 122532L, 535L)});
         return new StringResource("string:selector_weapon_makhaira_aquamarine_description", allFiles);
      }
      // Index 7 builds selector_weapon_moonweavers_dawn_max_energy, the only moonweavers_dawn key
      // in this switch. Its second values range from 119 (pt and default) to 231 (th).
      case 7: {
         Set deFiles = LocaleSets.languageSet("de");
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142511L, 127L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145335L, 135L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 150079L, 127L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 134595L, 127L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139751L, 123L);
         Set jaFiles = LocaleSets.languageSet("ja");
         // The ja entry here carries 171, larger than the European locales in this branch, so the
         // values cannot be ranked by locale across keys.
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136135L, 171L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 138071L, 159L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140179L, 119L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 208339L, 163L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 262803L, 231L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 133891L, 135L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 155015L, 143L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116643L, 139L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116435L, 139L);
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 126403L, 119L)});
         return new StringResource("string:selector_weapon_moonweavers_dawn_max_energy", allFiles);
      }
      // Index 8 builds selector_weapon_mappa_mare. Its description is not at index 9 but at index
      // 20, through getMappaMareDescription. The German second value 86 is the largest here, even
      // above ru's 70.
      case 8: {
         Set deFiles = LocaleSets.languageSet("de");
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 139277L, 86L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141801L, 54L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146441L, 74L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 131425L, 50L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136281L, 50L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132969L, 62L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134621L, 66L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136841L, 50L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 202989L, 70L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 256729L, 50L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130717L, 54L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 151233L, 66L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113841L, 58L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113641L, 58L);
         // The default pair for mappa_mare is 123445 and 50. This second value matches several
         // locales (in, it, pt, th), but each entry still states its own pair.
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 123445L, 50L)});
         return new StringResource("string:selector_weapon_mappa_mare", allFiles);
      }
      // Index 9 builds selector_weapon_new_bough, the head of a family spread over indices 9 to
      // 12. The description is built inline at index 10, while radiance_stellar_glimmer and
      // verdant_stacks come from private getters at 11 and 12. Second values here are small, from
      // 41 (ko and both Chinese) to 61 (ru).
      case 9: {
         Set deFiles = LocaleSets.languageSet("de");
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143874L, 49L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146706L, 49L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151562L, 57L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 135930L, 45L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141182L, 49L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137374L, 53L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139394L, 41L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141566L, 45L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 210454L, 61L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 265550L, 45L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135230L, 45L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 156554L, 49L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117742L, 41L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117534L, 41L);
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 127686L, 45L)});
         return new StringResource("string:selector_weapon_new_bough", allFiles);
      }
      // Index 10 builds selector_weapon_new_bough_description, the last branch assembled inline
      // before the switch starts delegating. Its second values are among the larger ones, with th
      // at 1785 and ru at 1245.
      case 10: {
         Set deFiles = LocaleSets.languageSet("de");
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 142716L, 801L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145540L, 813L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 150272L, 937L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 134788L, 801L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139944L, 889L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136372L, 681L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 138312L, 753L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140376L, 781L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 208608L, 1245L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 263100L, 1785L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134100L, 749L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 155252L, 869L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116848L, 577L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 116640L, 577L);
         // The default pair for new_bough_description is 126588 and 781, the same second value as
         // pt in this branch.
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 126588L, 781L)});
         return new StringResource("string:selector_weapon_new_bough_description", allFiles);
      }
      // Indices 11 through 28 each forward to one private getter and return its result unchanged.
      // Each of the eighteen getters is called from exactly one case, and none of them reads the
      // index. A getter can therefore be wired to a different case without editing its body, but
      // the index that returns its key changes with it.
      case 11:
         return this.getNewBoughRadianceStellarGlimmer();
      case 12:
         return this.getNewBoughVerdantStacks();
      case 13:
         return this.getNightweaversLookingGlass();
      // Index 14 and index 15 return two keys where one name extends the other, bloom_reaction and
      // bloom_reaction_hyperbloom_burgeon. They are separate resources with separate numbers.
      case 14:
         return this.getNightweaversLookingGlassBloomReaction();
      case 15:
         return this.getNightweaversLookingGlassBloomReactionHyperbloomBurgeon();
      case 16:
         return this.getNightweaversLookingGlassDescription();
      // Index 17 breaks the nightweavers_looking_glass run of 13 to 19. It returns
      // memory_of_dust_golden_majesty_stacks, whose sibling protected_by_shield is the last
      // explicit case, at 28.
      case 17:
         return this.getMemoryOfDustGoldenMajestyStacks();
      case 18:
         return this.getNightweaversLookingGlassNewMoonVerse();
      case 19:
         return this.getNightweaversLookingGlassPrayerOfTheFarNorth();
      // Index 20 returns the mappa_mare description, twelve cases after the plain mappa_mare key
      // built inline at index 8.
      case 20:
         return this.getMappaMareDescription();
      case 21:
         return this.getNocturnesCurtainCall();
      case 22:
         return this.getNocturnesCurtainCallBountifulSeasSacredWine();
      case 23:
         return this.getNocturnesCurtainCallDescription();
      case 24:
         return this.getOathswornEye();
      case 25:
         return this.getOathswornEyeDescription();
      case 26:
         return this.getOathswornEyeUsedElementalSkill();
      // Index 27 returns the plain peak_patrol_song key. Its description,
      // peak_patrol_song_description, has no numbered case and is reached only through the default
      // branch, by any index outside 0 to 28.
      case 27:
         return this.getPeakPatrolSong();
      // Index 28 is the highest explicit case. A new case numbered 29 or higher would take that
      // byte value away from the default branch, so such an index would no longer produce
      // peak_patrol_song_description.
      case 28:
         return this.getMemoryOfDustProtectedByShield();
      // Runs for every byte the cases above do not list: -128 to -1 and 29 to 127. All of them
      // build selector_weapon_peak_patrol_song_description, so an index outside 0 to 28 produces
      // this resource and never an error.
      default: {
         Set deFiles = LocaleSets.languageSet("de");
         ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147285L, 728L);
         Set esFiles = LocaleSets.languageSet("es");
         ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 150097L, 852L);
         Set frFiles = LocaleSets.languageSet("fr");
         ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 155285L, 820L);
         Set inFiles = LocaleSets.languageSet("in");
         ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 139141L, 840L);
         Set itFiles = LocaleSets.languageSet("it");
         ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144417L, 800L);
         Set jaFiles = LocaleSets.languageSet("ja");
         ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140685L, 672L);
         Set koFiles = LocaleSets.languageSet("ko");
         ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 142821L, 840L);
         Set ptFiles = LocaleSets.languageSet("pt");
         ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144909L, 796L);
         Set ruFiles = LocaleSets.languageSet("ru");
         ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 215301L, 1304L);
         Set thFiles = LocaleSets.languageSet("th");
         ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 271941L, 1952L);
         Set trFiles = LocaleSets.languageSet("tr");
         ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138293L, 752L);
         Set viFiles = LocaleSets.languageSet("vi");
         ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 160217L, 968L);
         Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120497L, 620L);
         Set zhFiles = LocaleSets.languageSet("zh");
         ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 120289L, 620L);
         // The default pair for this resource is 130613 and 624. Like every other default entry it
         // uses the unsuffixed values/ path and DefaultQualifier.INSTANCE.
         Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 130613L, 624L)});
         return new StringResource("string:selector_weapon_peak_patrol_song_description", allFiles);
      }
      }
   }

   /**
    * Called only from case 11; builds selector_weapon_new_bough_radiance_stellar_glimmer with the
    * same fifteen-entry layout as the inline branches. It reads no field, so the result does not
    * depend on which instance calls it. Its second values range from 154 for both Chinese entries
    * to 354 for th.
    */
   private final Object getNewBoughRadianceStellarGlimmer() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143518L, 190L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146354L, 174L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151210L, 162L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 135590L, 174L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140834L, 186L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137054L, 158L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139066L, 158L);
      Set ptFiles = LocaleSets.languageSet("pt");
      // The pt second value here is 214, above de, es and fr in the same getter, another sign that
      // the order of locales says nothing about their values.
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141158L, 214L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 209854L, 302L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 264886L, 354L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 134850L, 206L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 156122L, 234L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117426L, 154L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117218L, 154L);
      // The default pair is 127370 and 182. This second value matches no locale entry in this
      // getter, so it cannot be taken from a locale entry.
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 127370L, 182L)});
      return new StringResource("string:selector_weapon_new_bough_radiance_stellar_glimmer", allFiles);
   }

   /**
    * Called only from case 12; builds selector_weapon_new_bough_verdant_stacks. The default entry
    * (127553, 132) has a smaller second value than any locale entry in this getter, de at 164
    * included.
    */
   private final Object getNewBoughVerdantStacks() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143709L, 164L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146529L, 176L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151373L, 188L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 135765L, 164L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141021L, 160L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137213L, 160L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139225L, 168L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141373L, 192L);
      Set ruFiles = LocaleSets.languageSet("ru");
      // ru here is 210157 and 296; together with th at 308 it is one of only two entries above
      // 200.
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 210157L, 296L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 265241L, 308L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135057L, 172L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 156357L, 196L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117581L, 160L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117373L, 160L);
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 127553L, 132L)});
      return new StringResource("string:selector_weapon_new_bough_verdant_stacks", allFiles);
   }

   /**
    * Called only from case 13; builds the plain selector_weapon_nightweavers_looking_glass key.
    * Five more keys of this family follow at indices 14, 15, 16, 18 and 19, with index 17 between
    * them returning a memory_of_dust key.
    */
   private final Object getNightweaversLookingGlass() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145819L, 82L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148555L, 74L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153655L, 78L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 137631L, 86L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142943L, 86L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139191L, 74L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141275L, 78L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 143423L, 86L);
      Set ruFiles = LocaleSets.languageSet("ru");
      // The ru value of 114 is the largest in this getter, while both Chinese entries use 66, the
      // smallest.
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 213115L, 114L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 269107L, 86L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136891L, 94L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 158515L, 82L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119235L, 66L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119027L, 66L);
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 129231L, 86L)});
      return new StringResource("string:selector_weapon_nightweavers_looking_glass", allFiles);
   }

   /**
    * Called only from case 14; builds selector_weapon_nightweavers_looking_glass_bloom_reaction.
    * The hyperbloom_burgeon key at case 15 extends this name but is a separate resource with its
    * own numbers, for example de 149 here against 120 there.
    */
   private final Object getNightweaversLookingGlassBloomReaction() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144045L, 149L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146881L, 153L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151745L, 153L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 136089L, 141L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141357L, 149L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137541L, 153L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139541L, 141L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141741L, 153L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 210653L, 217L);
      Set thFiles = LocaleSets.languageSet("th");
      // The th entry here is 265769 and 269, the largest second value in this getter.
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 265769L, 269L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135409L, 149L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 156721L, 161L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117897L, 129L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117689L, 129L);
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 127845L, 137L)});
      return new StringResource("string:selector_weapon_nightweavers_looking_glass_bloom_reaction", allFiles);
   }

   /**
    * Called only from case 15; builds
    * selector_weapon_nightweavers_looking_glass_bloom_reaction_hyperbloom_burgeon. The key goes
    * into StringResource as written. Second values range from 104 (ko) to 172 (th), and the
    * default is 127732 and 112.
    */
   private final Object getNightweaversLookingGlassBloomReactionHyperbloomBurgeon() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143924L, 120L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 146756L, 124L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151620L, 124L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 135976L, 112L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141232L, 124L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137428L, 112L);
      Set koFiles = LocaleSets.languageSet("ko");
      // The ko entry here carries 104, the smallest second value in this getter, below even the
      // 112 that ja, in, zh and the default share.
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139436L, 104L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141612L, 128L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 210516L, 136L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 265596L, 172L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135276L, 132L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 156604L, 116L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 117784L, 112L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117576L, 112L);
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 127732L, 112L)});
      return new StringResource("string:selector_weapon_nightweavers_looking_glass_bloom_reaction_hyperbloom_burgeon", allFiles);
   }

   /**
    * Called only from case 16; builds selector_weapon_nightweavers_looking_glass_description. Its
    * entries carry the largest second values in the class: th at 2482 and ru at 1754, both above
    * the default-branch th value of 1952.
    */
   private final Object getNightweaversLookingGlassDescription() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144195L, 1278L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 147035L, 1194L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 151899L, 1430L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 136231L, 1082L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141507L, 1114L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 137695L, 1098L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139683L, 1190L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141895L, 1186L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 210871L, 1754L);
      Set thFiles = LocaleSets.languageSet("th");
      // This th pair, 266039 and 2482, holds the largest second value anywhere in the class.
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 266039L, 2482L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 135559L, 962L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 156883L, 1242L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118027L, 882L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117819L, 882L);
      // The default pair here is 127983 and 954. Both Chinese entries share 882, a smaller second
      // value than the default's.
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 127983L, 954L)});
      return new StringResource("string:selector_weapon_nightweavers_looking_glass_description", allFiles);
   }

   /**
    * Called only from case 17, which sits inside the nightweavers_looking_glass run in the switch.
    * It builds selector_weapon_memory_of_dust_golden_majesty_stacks; its sibling
    * getMemoryOfDustProtectedByShield is at the end of the class and is reached from case 28.
    */
   private final Object getMemoryOfDustGoldenMajestyStacks() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140553L, 148L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143161L, 128L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147837L, 136L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 132661L, 136L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137605L, 128L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134085L, 144L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 135881L, 168L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138105L, 128L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 204977L, 200L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 259269L, 236L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 131969L, 144L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 152585L, 164L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114865L, 136L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114665L, 136L);
      // The default pair is 124589 and 112, a smaller second value than any locale entry in this
      // getter.
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 124589L, 112L)});
      return new StringResource("string:selector_weapon_memory_of_dust_golden_majesty_stacks", allFiles);
   }

   /**
    * Called only from case 18; builds selector_weapon_nightweavers_looking_glass_new_moon_verse.
    * The ja, ko and vi entries share the second value 185, and both Chinese entries use 149. Each
    * is still written out separately with its own first value.
    */
   private final Object getNightweaversLookingGlassNewMoonVerse() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145474L, 165L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148230L, 165L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153330L, 161L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 137314L, 157L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142622L, 157L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138794L, 185L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140874L, 185L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 143082L, 161L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 212626L, 241L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 268522L, 305L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136522L, 181L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 158126L, 185L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 118910L, 149L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118702L, 149L);
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 128938L, 137L)});
      return new StringResource("string:selector_weapon_nightweavers_looking_glass_new_moon_verse", allFiles);
   }

   /**
    * Called only from case 19; builds
    * selector_weapon_nightweavers_looking_glass_prayer_of_the_far_north, the last key of that
    * family. The ja and ko entries carry 210 and 214, above most European locales here.
    */
   private final Object getNightweaversLookingGlassPrayerOfTheFarNorth() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145640L, 178L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148396L, 158L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153492L, 162L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 137472L, 158L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142780L, 162L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 138980L, 210L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141060L, 214L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 143244L, 178L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 212868L, 246L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 268828L, 278L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136704L, 186L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 158312L, 202L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119060L, 174L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118852L, 174L);
      // The default pair is 129076 and 154, a smaller second value than most locale entries in
      // this getter.
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 129076L, 154L)});
      return new StringResource("string:selector_weapon_nightweavers_looking_glass_prayer_of_the_far_north", allFiles);
   }

   /**
    * Called only from case 20; builds selector_weapon_mappa_mare_description. This is one of only
    * two resources in the class where zh-rTW and zh carry different second values (202 and 198);
    * the other is the inline branch at index 0.
    */
   private final Object getMappaMareDescription() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 138960L, 206L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141448L, 234L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146040L, 266L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 131068L, 238L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135944L, 218L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 132644L, 194L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 134272L, 218L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 136488L, 226L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 202416L, 370L);
      Set thFiles = LocaleSets.languageSet("th");
      // th here is 255968 and 506, the largest second value in this getter and over twice that of
      // most European locales.
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 255968L, 506L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 130340L, 238L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 150836L, 238L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113528L, 202L);
      Set zhFiles = LocaleSets.languageSet("zh");
      // The zh second value is 198 while zh-rTW, two lines up, is 202. Both entries must keep
      // their own values even though the Chinese entries of most other keys match.
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113332L, 198L);
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 123140L, 186L)});
      return new StringResource("string:selector_weapon_mappa_mare_description", allFiles);
   }

   /**
    * Called only from case 21; builds selector_weapon_nocturnes_curtain_call. Its family occupies
    * cases 21, 22 and 23 without a gap. Second values here are small, from 62 (ja and both
    * Chinese) to 82 (ru).
    */
   private final Object getNocturnesCurtainCall() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146803L, 78L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 149607L, 74L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154759L, 74L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 138643L, 78L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143935L, 74L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140219L, 62L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 142323L, 74L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144443L, 70L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 214619L, 82L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 271199L, 78L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137803L, 74L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 159679L, 74L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120087L, 62L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119879L, 62L);
      // The default pair is 130159 and 78, the same second value as de, in and th in this getter.
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 130159L, 78L)});
      return new StringResource("string:selector_weapon_nocturnes_curtain_call", allFiles);
   }

   /**
    * Called only from case 22; builds
    * selector_weapon_nocturnes_curtain_call_bountiful_seas_sacred_wine. The ja and ko entries use
    * 189 and 197, and ru and th use 225 and 261.
    */
   private final Object getNocturnesCurtainCallBountifulSeasSacredWine() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145902L, 153L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148630L, 165L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153734L, 169L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 137718L, 165L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143030L, 161L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139266L, 189L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141354L, 197L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 143510L, 161L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 213230L, 225L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 269194L, 261L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 136986L, 161L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 158598L, 197L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119302L, 173L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119094L, 173L);
      // The default pair is 129318 and 161, a second value shared with it, pt and tr in this
      // getter.
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 129318L, 161L)});
      return new StringResource("string:selector_weapon_nocturnes_curtain_call_bountiful_seas_sacred_wine", allFiles);
   }

   /**
    * Called only from case 23; builds selector_weapon_nocturnes_curtain_call_description, the last
    * of that family. Its second values are large, from 610 for both Chinese entries to 1742 for
    * th.
    */
   private final Object getNocturnesCurtainCallDescription() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146056L, 746L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 148796L, 810L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 153904L, 854L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 137884L, 758L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143192L, 742L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 139456L, 762L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 141552L, 770L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 143672L, 770L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 213456L, 1162L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 269456L, 1742L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137148L, 654L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 158796L, 882L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119476L, 610L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119268L, 610L);
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 129480L, 678L)});
      return new StringResource("string:selector_weapon_nocturnes_curtain_call_description", allFiles);
   }

   /**
    * Called only from case 24; builds selector_weapon_oathsworn_eye, the first of three
    * oathsworn_eye keys at cases 24 to 26. Second values stay between 53 (tr) and 69 (vi).
    */
   private final Object getOathswornEye() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147219L, 65L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 150035L, 61L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 155219L, 65L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 139083L, 57L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144351L, 65L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140627L, 57L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 142755L, 65L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144847L, 61L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 215235L, 65L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 271883L, 57L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138239L, 53L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 160147L, 69L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120439L, 57L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 120231L, 57L);
      // The default pair is 130555 and 57, a second value also used by in, ja, th and both Chinese
      // entries here.
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 130555L, 57L)});
      return new StringResource("string:selector_weapon_oathsworn_eye", allFiles);
   }

   /**
    * Called only from case 25; builds selector_weapon_oathsworn_eye_description. Its ru and th
    * entries carry 337 and 385, while the others fall between 169 and 241.
    */
   private final Object getOathswornEyeDescription() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146882L, 197L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 149682L, 209L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 154834L, 241L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 138722L, 217L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144010L, 205L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140282L, 205L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 142398L, 217L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144514L, 197L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 214702L, 337L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 271278L, 385L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 137878L, 213L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 159754L, 233L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120150L, 169L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 119942L, 169L);
      // The default pair is 130238 and 185. The second value sits between the Chinese entries' 169
      // and the German 197.
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 130238L, 185L)});
      return new StringResource("string:selector_weapon_oathsworn_eye_description", allFiles);
   }

   /**
    * Called only from case 26; builds selector_weapon_oathsworn_eye_used_elemental_skill. Both
    * Chinese entries share 118, and the default uses 130.
    */
   private final Object getOathswornEyeUsedElementalSkill() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147080L, 138L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 149892L, 142L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 155076L, 142L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 138940L, 142L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144216L, 134L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140488L, 138L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 142616L, 138L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144712L, 134L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 215040L, 194L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 271664L, 218L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 138092L, 146L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 159988L, 158L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120320L, 118L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 120112L, 118L);
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 130424L, 130L)});
      return new StringResource("string:selector_weapon_oathsworn_eye_used_elemental_skill", allFiles);
   }

   /**
    * Called only from case 27; builds the plain selector_weapon_peak_patrol_song key. Its
    * description is built in the default branch of the switch, so the two peak_patrol_song
    * resources are reached in different ways.
    */
   private final Object getPeakPatrolSong() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148153L, 76L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 151097L, 68L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156249L, 84L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 140121L, 64L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145345L, 92L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141529L, 64L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 143845L, 80L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 145853L, 80L);
      Set ruFiles = LocaleSets.languageSet("ru");
      // The ru entry here is 216817 and 88, the largest second value in this getter; the Chinese
      // entries share 56.
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 216817L, 88L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 274141L, 64L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 139209L, 76L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 161353L, 64L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121273L, 56L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 121065L, 56L);
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 131377L, 64L)});
      return new StringResource("string:selector_weapon_peak_patrol_song", allFiles);
   }

   /**
    * Called only from case 28, the highest explicit index; builds
    * selector_weapon_memory_of_dust_protected_by_shield. Its th entry carries 302, and de and the
    * default both use 118 as the second value. Their first values differ (140702 and 124702), so
    * they remain separate entries.
    */
   private final Object getMemoryOfDustProtectedByShield() {
      Set deFiles = LocaleSets.languageSet("de");
      ResourceFile deFile = new ResourceFile(deFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140702L, 118L);
      Set esFiles = LocaleSets.languageSet("es");
      ResourceFile esFile = new ResourceFile(esFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143290L, 146L);
      Set frFiles = LocaleSets.languageSet("fr");
      ResourceFile frFile = new ResourceFile(frFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147974L, 130L);
      Set inFiles = LocaleSets.languageSet("in");
      ResourceFile inFile = new ResourceFile(inFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 132798L, 134L);
      Set itFiles = LocaleSets.languageSet("it");
      ResourceFile itFile = new ResourceFile(itFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137734L, 146L);
      Set jaFiles = LocaleSets.languageSet("ja");
      ResourceFile jaFile = new ResourceFile(jaFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 134230L, 134L);
      Set koFiles = LocaleSets.languageSet("ko");
      ResourceFile koFile = new ResourceFile(koFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136050L, 126L);
      Set ptFiles = LocaleSets.languageSet("pt");
      ResourceFile ptFile = new ResourceFile(ptFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 138234L, 130L);
      Set ruFiles = LocaleSets.languageSet("ru");
      ResourceFile ruFile = new ResourceFile(ruFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 205178L, 202L);
      Set thFiles = LocaleSets.languageSet("th");
      ResourceFile thFile = new ResourceFile(thFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 259506L, 302L);
      Set trFiles = LocaleSets.languageSet("tr");
      ResourceFile trFile = new ResourceFile(trFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 132114L, 154L);
      Set viFiles = LocaleSets.languageSet("vi");
      ResourceFile viFile = new ResourceFile(viFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 152750L, 158L);
      Set zhTwFiles = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(zhTwFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115002L, 122L);
      Set zhFiles = LocaleSets.languageSet("zh");
      ResourceFile zhFile = new ResourceFile(zhFiles, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114802L, 122L);
      // The default pair is 124702 and 118. As in every builder here, the unsuffixed values/ path
      // and DefaultQualifier.INSTANCE come last in the array.
      Set allFiles = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/com.acmedev.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 124702L, 118L)});
      return new StringResource("string:selector_weapon_memory_of_dust_protected_by_shield", allFiles);
   }
}
