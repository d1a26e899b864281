/*
 * Turns a one-byte variant code into a localized string resource descriptor. The constructor fixes
 * the code in a public final field, and each create() call switches on it to pick one of thirty
 * resource keys. Every branch builds the same fifteen ResourceFile entries: twelve single-language
 * qualifier sets from LocaleSets.ofLanguage, a zh plus TW pair built with SetUtils.toSet, a plain
 * zh set and the DefaultQualifier entry. Each entry points at a per-locale strings.commonMain.cvr
 * path and carries two hard-coded long literals. The entries are gathered with SetUtils.toSet and
 * handed, with the key, to a new StringResource that is returned as Object; codes 0 to 28 have
 * their own keys, every other byte falls to the default branch, and no state is kept between
 * calls.
 */
package unnamed;

import java.util.Set;

/**
 * Carries only the variant code, set once, so an instance has no mutable state. Everything else is
 * rebuilt from literals inside create() on each call rather than held in fields.
 */
public final class StringResourceCatalog implements ResourceProvider {
  /**
   * Chooses the branch in create(). The byte type allows -128 to 127, but only 0 to 28 have their
   * own case, so 29, 100 and -1 all reach the default branch. Being public and final, it can be
   * read by callers but cannot be reassigned after construction.
   */
  public final byte variant;

  /**
   * No range check is made here, so an unknown code is not refused at construction. It surfaces
   * only when create() runs and returns the default branch's key; for example new
   * StringResourceCatalog((byte) 40) and new StringResourceCatalog((byte) -5) produce the same
   * key.
   */
  public StringResourceCatalog(byte variant) {
    this.variant = variant;
  }

  /**
   * Overrides ResourceProvider.create with an Object return type. Every one of the thirty branches
   * ends in return new StringResource(...), so a caller that casts the result to StringResource
   * succeeds for any variant. The thirty key strings are all different, so each code from 0 to 28
   * and the default branch map to distinct keys.
   */
  @Override
  public final Object create() {
    // Each case body is wrapped in its own braces so the same local names, deLocales and deFile
    // through fileSet, can be declared again in every branch; without those blocks the repeated
    // declarations would not compile. Every branch ends in return, so there is no fall-through and
    // the method needs no statement after the switch. The byte operand is promoted to int for
    // matching, which keeps negative codes negative, so they match no label and go to default.
    switch (variant) {
      // Variant 0, a selector_weapon_ key. Every branch lists the languages in the same order: de,
      // es, fr, in, it, ja, ko, pt, ru, th, tr and vi, then zh with TW, plain zh and the default
      // entry. Within one branch only the folder suffix, the qualifier and the two long literals
      // change from entry to entry.
      case 0: {
        // The language string passed to LocaleSets.ofLanguage and the values-XX folder in the path
        // of the next statement are typed separately, here de and values-de. Nothing in this class
        // checks that they agree, so both have to be edited together.
        Set deLocales = LocaleSets.ofLanguage("de");
        // The two long literals after the path are typed in per entry, 188515 and 80 for de here,
        // and nothing in this class computes them. Each language in each branch has its own pair;
        // only the path string is shared by the same language across branches.
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188515L, 80L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192183L, 84L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199047L, 80L);
        // The language string here is "in" and the folder is values-in, while the local variable
        // is named idLocales. What reaches LocaleSets.ofLanguage is the string, so the variable
        // name does not tell which code is in use.
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 179007L, 84L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 185599L, 84L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 180507L, 92L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 184231L, 84L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 185423L, 88L);
        // In every branch the ru and th entries carry the largest first literals of any language:
        // ru lies between 275046 and 298104, and th between 350194 and 377276. The zh pair stays
        // between 153102 and 166152. Here ru is 276939 and th 352683.
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 276939L, 108L);
        // The th second literal, 84, is below the ru value of 108, which is the largest in this
        // branch; ja follows with 92, and zh-TW and zh are the smallest at 76.
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 352683L, 84L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 177931L, 80L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 205223L, 80L);
        // This is the only entry whose qualifier set has two members, LanguageQualifier("zh") and
        // RegionQualifier("TW"), matching the folder values-zh-rTW, where an r marks the region
        // part. It is built with SetUtils.toSet because every LocaleSets.ofLanguage call in this
        // class passes a language string only. Its first literal, 154307, sits 256 above the
        // 154051 of the plain zh entry.
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154307L, 76L);
        // Plain zh, with no region, is a separate entry with its own literals. It is not derived
        // from the zh-TW set above, and both appear in the array on the fileSet line.
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 154051L, 76L);
        // DefaultQualifier.INSTANCE is handed to the ResourceFile constructor as it is, not
        // wrapped in a Set like the other fourteen qualifiers. This entry points at the folder
        // named values, with no suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 167027L, 84L);
        // The array has to name every ResourceFile built above; one that is built but left out is
        // dropped when the method returns and never reaches the StringResource. All thirty
        // branches pass fifteen entries in this same order, which makes 450 path literals in the
        // switch, each repeating the full composeResources prefix. Renaming that directory means
        // editing all of them.
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        // Pairs the key with the collected files in a new StringResource. Nothing is cached, so
        // every create() call allocates fresh ResourceFile objects, fresh zh and TW qualifier
        // objects and a fresh wrapper, even for the same variant.
        return new StringResource("string:selector_weapon_tulaytullahs_remembrance", fileSet);
      }
      // Variant 1 is the first of a run of set_ keys whose literals follow one another. Its de
      // pair (199915, 42) leads to the de value of case 2, since 199915 + 42 + 1 = 199958.
      case 1: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199915L, 42L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203891L, 42L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210855L, 42L);
        Set idLocales = LocaleSets.ofLanguage("in");
        // In the in column the same step holds: 189991 + 38 + 1 = 190030, the in value of case 2.
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 189991L, 38L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197363L, 38L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191627L, 38L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195835L, 46L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 196523L, 42L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru has the largest second literal in this branch, 58, against 38 to 46 for the other
        // fourteen entries.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294223L, 58L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373067L, 38L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189123L, 38L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 217711L, 46L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW first literal 163723 is 272 above the 163451 of plain zh. That gap of 272
        // appears in every set_ branch, while variant 0 shows 256.
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163723L, 38L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163451L, 38L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177343L, 38L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        // The string: prefix is part of the key literal itself; this class adds nothing to the
        // text it passes to StringResource.
        return new StringResource("string:set_pale_flame", fileSet);
      }
      // Variant 2. The run from case 1 holds in other columns too: es 203891 + 42 + 1 = 203934,
      // the es value here. It carries on to case 3: es 203934 + 60 + 1 = 203995.
      case 2: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199958L, 52L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203934L, 60L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210898L, 52L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190030L, 52L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197402L, 52L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191666L, 52L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195882L, 60L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 196566L, 52L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru 294282 + 72 + 1 = 294355, the ru value of case 3. The ru second literal, 72, is also
        // the largest in this branch.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294282L, 72L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373106L, 52L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189162L, 60L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 217758L, 60L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW 163762 + 48 + 1 = 163811, the zh-TW value of case 3. The zh column takes the same
        // step, 163490 + 48 + 1 = 163539.
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163762L, 48L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163490L, 48L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177382L, 52L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_retracing_bolide", fileSet);
      }
      // Variant 3. In the numbers it is followed by case 5, not case 4: de 200011 + 49 + 1 =
      // 200061, the de value of case 5. Case 4 is a selector_weapon_ key, and its de literal,
      // 189853, lies with the other selector_weapon_ keys between 187346 and 191009. Every set_
      // key has a de value of 199915 or more.
      case 3: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200011L, 49L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203995L, 53L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210951L, 49L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190083L, 45L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197455L, 45L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja 191719 + 41 + 1 = 191761, the ja value of case 5.
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191719L, 41L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195943L, 45L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 196619L, 45L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // The ru second literal, 85, is the largest here, about 1.7 times the 49 of de.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294355L, 85L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373159L, 45L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189223L, 45L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi, at 61, is the next largest; every other entry here lies between 41 and 53.
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 217819L, 61L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163811L, 41L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163539L, 41L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177435L, 45L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_scarlet_proof", fileSet);
      }
      // Variant 4, a selector_weapon_ key. Its second literals run from 124 (pt) to 276 (th), well
      // above the 38 to 108 of variants 0 to 3.
      case 4: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189853L, 132L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193381L, 144L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200385L, 136L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 180149L, 144L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 186829L, 136L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 181825L, 160L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185437L, 140L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 186641L, 124L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru at 200 and th at 276 are the two largest second literals here. The de value, 132,
        // matches those of zh-TW and zh.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 278797L, 200L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 354993L, 276L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 179137L, 152L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 206517L, 172L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW 155361 minus zh 155089 is 272, the same gap as in the set_ branches, although this
        // is a selector_weapon_ key.
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155361L, 132L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155089L, 132L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default entry's first literal, 168161, is below the 189853 of de. In every branch
        // the values-folder entry has a lower first literal than de.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 168161L, 128L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:selector_weapon_uraku_misugiri_geo_dmg_triggered", fileSet);
      }
      // Variant 5 follows case 3 in each column checked. For th, 373159 + 45 + 1 = 373205, and de
      // behaves the same way.
      case 5: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200061L, 101L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es 204049 + 109 + 1 = 204159, the es value of case 6.
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204049L, 109L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211001L, 101L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190129L, 89L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197501L, 97L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191761L, 93L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195989L, 93L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 196665L, 105L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru, at 121, is the largest second literal in this branch. The smallest are zh-TW and zh
        // at 69.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294441L, 121L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373205L, 89L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189269L, 97L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 217881L, 97L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163853L, 69L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        // zh 163581 + 69 + 1 = 163651, the zh value of case 6. zh-TW takes the same step: 163853 +
        // 69 + 1 = 163923.
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163581L, 69L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177481L, 89L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_scroll_of_the_hero_of_cinder_city", fileSet);
      }
      // Variant 6. The th second literal, 200, is the largest in this branch and twice the 100 of
      // de.
      case 6: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200163L, 100L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204159L, 104L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211103L, 108L);
        Set idLocales = LocaleSets.ofLanguage("in");
        // in 190219 + 84 + 1 = 190304, the in value of case 7.
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190219L, 84L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197599L, 104L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191855L, 96L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196083L, 96L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 196771L, 96L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294563L, 128L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373295L, 200L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189367L, 92L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 217979L, 84L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163923L, 68L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163651L, 68L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default 177571 + 80 + 1 = 177652, the default value of case 7, so the suffix-less values
        // file follows the same run as the localized ones.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177571L, 80L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_selector_baseline_failed", fileSet);
      }
      // Variant 7. Second literals here span 71 (tr, zh-TW and zh) to 131 (th).
      case 7: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200264L, 91L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es 204264 + 79 + 1 = 204344, the es value of case 8.
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204264L, 79L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211212L, 87L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190304L, 75L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197704L, 83L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // Here ja, at 99, exceeds the 91 of de, unlike case 6, where ja (96) is below de (100).
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 191952L, 99L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196180L, 91L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 196868L, 75L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294692L, 111L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373496L, 131L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189460L, 71L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi 218064 + 79 + 1 = 218144, the vi value of case 8.
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218064L, 79L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 163992L, 71L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163720L, 71L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177652L, 79L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_selector_history_pin_failed", fileSet);
      }
      // Variant 8. zh-TW and zh share a second literal of 55. The default entry has 67, the same
      // as in, ko and th.
      case 8: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200356L, 63L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204344L, 79L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211300L, 71L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190380L, 67L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197788L, 71L);
        // ja 192052 + 59 + 1 = 192112, the ja value of case 9.
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192052L, 59L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196272L, 67L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 196944L, 71L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru 294804 + 91 + 1 = 294896, the ru value of case 9. The ru value 91 is also the largest
        // second literal in this branch.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294804L, 91L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373628L, 67L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189532L, 71L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218144L, 75L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164064L, 55L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163792L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177732L, 67L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_shimenawas_reminiscence", fileSet);
      }
      // Variant 9. The ru second literal, 89, is the largest; ja and vi share 61, and zh-TW and zh
      // share 53.
      case 9: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200420L, 73L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204424L, 69L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211372L, 73L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190448L, 65L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197860L, 69L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192112L, 61L);
        // ko 196340 + 65 + 1 = 196406, the ko value of case 10.
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196340L, 65L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197016L, 65L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294896L, 89L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th 373696 + 65 + 1 = 373762, the th value of case 10.
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373696L, 65L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189604L, 65L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218220L, 61L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164120L, 53L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163848L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177800L, 65L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_silken_moons_serenade", fileSet);
      }
      // Variant 10. Here tr, at 69, is above the 57 of de, and es has 49. The spread runs from 45
      // (zh-TW and zh) to 77 (ru).
      case 10: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200494L, 57L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204494L, 49L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211446L, 65L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190514L, 53L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197930L, 65L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192174L, 53L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196406L, 57L);
        // pt 197082 + 57 + 1 = 197140, the pt value of case 11.
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197082L, 57L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 294986L, 77L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373762L, 53L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189670L, 69L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi 218282 + 53 + 1 = 218336, the vi value of case 11.
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218282L, 53L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164174L, 45L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163902L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177866L, 53L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_song_of_days_past", fileSet);
      }
      // Variant 11. In the numbers it is followed by case 13. Case 12, in between by label, is a
      // selector_weapon_ key with literals in the lower range.
      case 11: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200552L, 73L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204544L, 73L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211512L, 69L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190568L, 73L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 197996L, 73L);
        // ja, at 53, shares the smallest second literal in this branch with zh-TW and zh. Seven
        // entries share 73: de, es, in, it, th, vi and the default.
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192228L, 53L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196464L, 61L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197140L, 61L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295064L, 89L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373816L, 73L);
        // tr 189740 + 61 + 1 = 189802, the tr value of case 13.
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189740L, 61L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218336L, 73L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164220L, 53L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 163948L, 53L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default 177920 + 73 + 1 = 177994, the default value of case 13.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177920L, 73L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_tenacity_of_the_millelith", fileSet);
      }
      // Variant 12, a selector_weapon_ key. Its numbers lead straight into those of variant 24: de
      // 187346 + 189 + 1 = 187536 and es 191002 + 173 + 1 = 191176, both values of case 24.
      case 12: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187346L, 189L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191002L, 173L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197718L, 161L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 177838L, 157L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 184318L, 157L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja 179194 + 213 + 1 = 179408, the ja value of case 24.
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179194L, 213L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183050L, 213L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184214L, 165L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 275046L, 213L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th, at 261, is the largest second literal here; ja, ko and ru share 213.
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 350194L, 261L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 176766L, 161L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 203878L, 205L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW 153358 is 256 above the 153102 of zh. Variant 0 shows the same gap, whereas the
        // set_ branches show 272.
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153358L, 181L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 153102L, 181L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 165946L, 165L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:selector_weapon_tulaytullahs_remembrance_bygone_azure_teardrop_stacks", fileSet);
      }
      // Variant 13. Eight entries share 47 as their second literal: de, in, it, pt, th, zh-TW, zh
      // and the default. ru stands apart at 87.
      case 13: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200626L, 47L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204618L, 51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211582L, 55L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190642L, 47L);
        Set itLocales = LocaleSets.ofLanguage("it");
        // it 198070 + 47 + 1 = 198118, the it value of case 14.
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198070L, 47L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192282L, 55L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196526L, 55L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197202L, 47L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru 295154 + 87 + 1 = 295242, the ru value of case 14.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295154L, 87L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373890L, 47L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189802L, 55L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218410L, 59L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164274L, 47L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164002L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 177994L, 47L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_thundering_fury", fileSet);
      }
      // Variant 14. The de value, 62, is larger than those of es and fr (50 each) and ties with
      // ko; ru has the largest, 66.
      case 14: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200674L, 62L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204670L, 50L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211638L, 50L);
        // in 190690 + 46 + 1 = 190737, the in value of case 16. Case 15 is a selector_weapon_ key
        // and sits elsewhere in the numbers.
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190690L, 46L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198118L, 50L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192338L, 54L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196582L, 62L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197250L, 54L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295242L, 66L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373938L, 46L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189858L, 58L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218470L, 58L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW 164322 + 54 + 1 = 164377, the zh-TW value of case 16.
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164322L, 54L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164050L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178042L, 46L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_thundersoother", fileSet);
      }
      // Variant 15, a selector_weapon_ key. Here tr, at 63, has the largest second literal, above
      // the 51 of ru. No other branch has tr alone at the top of the second literals.
      case 15: {
        Set deLocales = LocaleSets.ofLanguage("de");
        // de 191009 is the highest de literal among the selector_weapon_ keys, whose de values run
        // from 187346 to 191009.
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191009L, 51L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194605L, 51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201633L, 47L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 181165L, 43L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 187997L, 43L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182909L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 186605L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 187821L, 43L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 280557L, 51L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 357145L, 43L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 180185L, 63L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 207781L, 51L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW 156237 against zh 155965 is a gap of 272, as in the set_ branches. Variants 0, 12
        // and 24 show 256 instead.
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 156237L, 39L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155965L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 169121L, 43L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:selector_weapon_verdict", fileSet);
      }
      // Variant 16. ja and vi share 70, the top second literal after ru; zh-TW and zh are the
      // smallest at 50.
      case 16: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200737L, 62L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204721L, 62L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211689L, 58L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190737L, 54L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198169L, 62L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja 192393 + 70 + 1 = 192464, the ja value of case 17.
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192393L, 70L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196645L, 54L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197305L, 66L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru 295309 + 82 + 1 = 295392, the ru value of case 17.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295309L, 82L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 373985L, 54L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189917L, 54L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218529L, 70L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164377L, 50L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164105L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178089L, 54L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_unfinished_reverie", fileSet);
      }
      // Variant 17. Second literals range from 52 (ja, zh-TW and zh) to 84 (ru); de and vi share
      // 68.
      case 17: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200800L, 68L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204784L, 60L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211748L, 56L);
        Set idLocales = LocaleSets.ofLanguage("in");
        // in 190792 + 60 + 1 = 190853, the in value of case 18.
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190792L, 60L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198232L, 56L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192464L, 52L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196700L, 56L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197372L, 60L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295392L, 84L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th 374040 + 60 + 1 = 374101, the th value of case 18.
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374040L, 60L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 189972L, 64L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218600L, 68L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164428L, 52L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164156L, 52L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178144L, 60L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_vermillion_hereafter", fileSet);
      }
      // Variant 18. ja and pt share the smallest second literal, 47, with zh-TW and zh; ru is the
      // largest at 71.
      case 18: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200869L, 59L);
        Set esLocales = LocaleSets.ofLanguage("es");
        // es 204845 + 63 + 1 = 204909, the es value of case 19.
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204845L, 63L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211805L, 67L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190853L, 59L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198289L, 59L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192517L, 47L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196757L, 59L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197433L, 47L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295477L, 71L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374101L, 59L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190037L, 51L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218669L, 59L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164481L, 47L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        // zh 164209 + 47 + 1 = 164257, the zh value of case 19.
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164209L, 47L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178205L, 59L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_viridescent_venerer", fileSet);
      }
      // Variant 19. ru and tr tie for the largest second literal, 68, and de follows at 64.
      case 19: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200929L, 64L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204909L, 56L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211873L, 56L);
        Set idLocales = LocaleSets.ofLanguage("in");
        // in 190913 + 52 + 1 = 190966, the in value of case 20.
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190913L, 52L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198349L, 60L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192565L, 52L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196817L, 56L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197481L, 52L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295549L, 68L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374161L, 52L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190089L, 68L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218729L, 60L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164529L, 52L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164257L, 52L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default 178265 + 52 + 1 = 178318, the default value of case 20.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178265L, 52L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_vourukashas_glow", fileSet);
      }
      // Variant 20. vi, at 76, is above every entry except ru at 88. de and fr share the smallest,
      // 48.
      case 20: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200994L, 48L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204966L, 56L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211930L, 48L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 190966L, 52L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198410L, 60L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192618L, 64L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        // ko 196874 + 68 + 1 = 196943, the ko value of case 22.
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196874L, 68L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197534L, 52L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295618L, 88L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374214L, 52L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190158L, 56L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi 218790 + 76 + 1 = 218867, the vi value of case 22. Case 21, the plain settings key,
        // lies elsewhere in the numbers.
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218790L, 76L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164582L, 56L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164310L, 56L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178318L, 52L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:set_wanderers_troupe", fileSet);
      }
      // Variant 21, the plain settings key. Its de value, 201805, is above those of cases 22 and
      // 23 although its label comes first, so case order and numeric order differ here.
      case 21: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201805L, 36L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205797L, 28L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212805L, 32L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 191733L, 32L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 199297L, 32L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja, ko, zh-TW and zh share the smallest second literal in this branch, 24; th is the
        // largest at 56.
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 193557L, 24L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197721L, 24L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 198333L, 36L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 296689L, 40L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 375469L, 56L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190941L, 28L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 219709L, 36L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW 165309 is 280 above the 165029 of zh. The same gap of 280 appears in variants 26
        // and 28 and in the default branch.
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 165309L, 24L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165029L, 24L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 179065L, 28L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:settings", fileSet);
      }
      // Variant 22. th, at 102, is the largest second literal, and zh-TW and zh are the smallest
      // at 54.
      case 22: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201043L, 58L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205023L, 66L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr 211979 + 74 + 1 = 212054, the fr value of case 23.
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211979L, 74L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 191019L, 58L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198471L, 70L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192683L, 58L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196943L, 62L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        // pt 197587 + 62 + 1 = 197650, the pt value of case 23.
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197587L, 62L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295707L, 90L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374267L, 102L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190215L, 62L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218867L, 74L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164639L, 54L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164367L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178371L, 58L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:settings_experimental_features", fileSet);
      }
      // Variant 23. In 28 of the 30 branches zh-TW and zh have equal second literals, but here
      // they differ, 62 against 54, so one cannot be copied from the other. Case 27 is the only
      // other branch where they differ.
      case 23: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201102L, 58L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205090L, 62L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212054L, 62L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 191078L, 58L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198542L, 62L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja 192742 + 78 + 1 = 192821, the ja value of case 26. This skips cases 24 and 25, which
        // are selector_weapon_ description keys.
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192742L, 78L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197006L, 66L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197650L, 58L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295798L, 74L);
        Set thLocales = LocaleSets.ofLanguage("th");
        // th, at 138, is the largest second literal here; the rest lie between 54 and 78.
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374370L, 138L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190278L, 66L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 218942L, 74L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164694L, 62L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        // zh 164422 + 54 + 1 = 164477, the zh value of case 26. The zh-TW column gives 164694 + 62
        // + 1 = 164757, also the value in case 26, so each of the two columns keeps its own step.
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164422L, 54L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178430L, 54L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:settings_help_and_feedback", fileSet);
      }
      // Variant 24, a description key whose second literals are far above the others. They run
      // from 624 (zh-TW and zh) to 2000 (th), while every branch outside cases 24 and 25 stays at
      // or below 276.
      case 24: {
        Set deLocales = LocaleSets.ofLanguage("de");
        // de 187536 + 832 + 1 = 188369. That is below the de value of case 0, 188515, so between
        // those two entries the run leaves a gap of 146.
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187536L, 832L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191176L, 852L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197880L, 1016L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 177996L, 876L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 184476L, 980L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179408L, 932L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183264L, 808L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184380L, 892L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru, at 1476, is second only to th in this branch; the default entry has 788.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 275260L, 1476L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 350456L, 2000L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 176928L, 852L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 204084L, 956L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153540L, 624L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 153284L, 624L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 166112L, 788L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:selector_weapon_tulaytullahs_remembrance_description", fileSet);
      }
      // Variant 25, the other description key, with second literals from 567 (zh-TW and zh) to
      // 1607 (th).
      case 25: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 190045L, 831L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193597L, 883L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200581L, 911L);
        Set idLocales = LocaleSets.ofLanguage("in");
        // in at 707 and tr at 715 are the smallest here after the zh pair and the default entry,
        // which has 675.
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 180353L, 707L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 187025L, 851L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 182045L, 727L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 185653L, 815L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 186825L, 871L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 279073L, 1299L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 355329L, 1607L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 179349L, 715L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 206749L, 899L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 155553L, 567L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 155281L, 567L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 168349L, 675L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:selector_weapon_verdict_description", fileSet);
      }
      // Variant 26. Its literals follow those of case 23, as the ja column shows. th has the
      // largest second literal, 157, and zh-TW and zh the smallest, 81.
      case 26: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 201161L, 97L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205153L, 101L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        // fr at 113 and it at 109 both exceed the 97 of de in this branch.
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 212117L, 113L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 191137L, 93L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 198605L, 109L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 192821L, 101L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 197073L, 97L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 197709L, 97L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295873L, 137L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 374509L, 157L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 190345L, 93L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 219017L, 105L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 164757L, 81L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 164477L, 81L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 178485L, 85L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:settings_hide_experimental_features_entry", fileSet);
      }
      // Variant 27, a stat_ key. The run seen among the set_ keys does not carry over to case 28:
      // de 202639 + 29 + 1 = 202669, but the de value of case 28 is 202690, 21 higher. These
      // literals therefore cannot be worked out from those of the neighbouring variant.
      case 27: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202639L, 29L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206635L, 29L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213683L, 29L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192511L, 29L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200103L, 29L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        // ja, ko, tr, vi and zh-TW share 37, while de, es, fr, in, it, pt and the default share
        // 29.
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194503L, 37L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198583L, 37L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199171L, 29L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 297907L, 49L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 376991L, 61L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191775L, 37L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 220671L, 37L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166003L, 37L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        // zh, at 45, differs from the 37 of zh-TW. This is the second of the two branches where
        // those columns disagree.
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165715L, 45L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 179847L, 29L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:stat_atk_rate", fileSet);
      }
      // Variant 28, another stat_ key. de 202690 + 23 + 1 = 202714, while the de value of the
      // default branch is 202756, a gap of 42.
      case 28: {
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202690L, 23L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206686L, 31L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213734L, 27L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192562L, 27L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200154L, 31L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194570L, 39L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198650L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199222L, 27L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298002L, 39L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377106L, 55L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191842L, 31L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        // vi, at 51, is close to th at 55, the largest; de has 23, the smallest here.
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 220742L, 51L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166070L, 31L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165790L, 31L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 179898L, 27L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        return new StringResource("string:stat_cd", fileSet);
      }
      // Every byte not listed above lands here, from 29 to 127 and from -128 to -1. An
      // out-of-range code therefore still returns a StringResource, with the stat_cr key, rather
      // than throwing. Adding a variant means adding a numbered case above, because a code without
      // one silently gets this key.
      default: {
        Set deLocales = LocaleSets.ofLanguage("de");
        // The de value of 19 is the smallest second literal in the whole switch.
        ResourceFile deFile = new ResourceFile(deLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 202756L, 19L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFile esFile = new ResourceFile(esLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206764L, 31L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFile frFile = new ResourceFile(frLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213808L, 27L);
        Set idLocales = LocaleSets.ofLanguage("in");
        ResourceFile idFile = new ResourceFile(idLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 192632L, 27L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFile itFile = new ResourceFile(itLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 200232L, 35L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFile jaFile = new ResourceFile(jaLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 194660L, 27L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFile koFile = new ResourceFile(koLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198752L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFile ptFile = new ResourceFile(ptLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 199300L, 27L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        // ru, at 67, is the largest second literal in this branch, ahead of th at 47.
        ResourceFile ruFile = new ResourceFile(ruLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 298104L, 67L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFile thFile = new ResourceFile(thLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 377276L, 47L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFile trFile = new ResourceFile(trLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 191920L, 35L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFile viFile = new ResourceFile(viLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 220868L, 43L);
        Set hantwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile hantwFile = new ResourceFile(hantwLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 166152L, 27L);
        Set hansLocales = LocaleSets.ofLanguage("zh");
        ResourceFile hansFile = new ResourceFile(hansLocales,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165872L, 27L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier,
              "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 179968L, 27L);
        Set fileSet = SetUtils.toSet(new ResourceFile[]{deFile, esFile, frFile, idFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, hantwFile, hansFile, defaultFile});
        // Like every other branch this allocates a new object, so two calls with unknown codes
        // give two separate instances carrying the same key.
        return new StringResource("string:stat_cr", fileSet);
      }
    }
  }
}
