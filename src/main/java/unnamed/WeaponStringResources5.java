/*
 * Maps a one-byte index to one localized string entry. The constructor stores the index, and
 * resolve switches on it to return a StringResource. That resource carries a key naming the string
 * and a ResourceFile set covering thirteen language variants, one zh-TW language-and-region
 * variant and one default. Indices 0 to 10 build their entry inline in resolve, and so does every
 * byte outside 0 to 28. Indices 11 to 28 each call a private helper that builds the same
 * fifteen-entry shape for its own key. The only state is the final index and no branch returns
 * null, so a provider can be resolved repeatedly.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider through the single method resolve. The class is final, so the switch
 * in resolve is the whole mapping from index to entry and no subclass can change it. Instances
 * differ only in their index. Two providers built with the same byte therefore resolve to results
 * with the same key and the same literal arguments, though never to the same objects, because
 * every call constructs new ones.
 */
public final class WeaponStringResources5 implements ResourceProvider {
   /**
    * The selector read by resolve. As a signed Java byte it ranges from -128 to 127. Only 0
    * through 28 have explicit cases, so the other 227 values, every negative among them, reach the
    * default branch. The field is public and final: callers can read which string a provider
    * selects, but nothing can repoint it after construction.
    */
   public final byte index;

   /**
    * Stores the selector without any range check. An out-of-range byte such as 45 is accepted here
    * and only shows its effect later, when resolve maps it to the default key
    * "string:selector_weapon_kaguras_verity". Callers holding an int must cast it, and a cast
    * wraps silently: (byte) 200 becomes -56, which also lands in the default branch rather than
    * failing.
    */
   public WeaponStringResources5(byte index) {
      // Runs Object's constructor, since the class only implements an interface and names no
      // superclass; it has no bearing on the index.
      super();
      // The only write to index. A final field is assigned exactly once before the constructor
      // returns, so every later resolve call on this instance sees this value and no other.
      this.index = index;
   }

   // Builds the localized resource entries for the string selected by index.
   @Override
   public final Object resolve() {
      // Switches on the byte directly, so every case label must be a constant assignable to byte;
      // a label above 127 would not compile. Every case ends in a return, which is why no break
      // appears. Removing a return would let control fall into the next case and hand back that
      // case's entry instead. Worked trace: index 4 enters case 4 and returns the entry keyed
      // "string:selector_weapon_flame_forged_insight". Index 13 enters case 13 and returns
      // whatever hymnOfTheMaelstrom builds. Index -1 matches no label and takes the default
      // branch.
      switch (this.index) {
         // Index 0 builds the entry for "string:selector_weapon_harbinger_of_dawn" inline. The
         // braces around each case body give it its own scope, so the same local names, such as
         // deQualifiers and deFile, can be declared again in the next case. Without the braces the
         // second declaration would be a compile error, because all cases of a switch share one
         // block.
         case 0: {
            // QualifierSets.forLanguage produces the Set<Qualifier> for one language tag. In every
            // branch of this class the same call appears thirteen times, with the tags de, es, fr,
            // in, it, ja, ko, pt, ru, th, tr, vi and zh. Only the zh-TW entry and the default
            // entry get their qualifiers another way.
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            // Pairs the de qualifiers with the values-de strings file and two long literals. Those
            // literals belong to this key and this locale only. Case 1 pairs the very same path
            // with 126202 and 125 instead of 126430 and 73. A block copied to add a new string
            // must therefore have all fifteen pairs replaced, not just the key at the end.
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               126430L,
               73L
            );
            // The es entry repeats the pattern: the qualifier set comes first, then a ResourceFile
            // pairing it with the values-es path. Nothing in this code checks that the tag "es"
            // and the directory suffix "values-es" agree, so the two must be kept in step by hand.
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               128378L,
               61L
            );
            // For fr, as for every tagged entry, the string passed to forLanguage equals the
            // suffix after "values-" in the path. A maintainer adding or renaming a language must
            // keep that match in all twenty-nine branches, because each branch spells it out
            // separately.
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               132418L,
               65L
            );
            // The "in" tag is written out as is, both here and in the "values-in" directory name.
            // It must stay identical in both places and across every branch; a change in one
            // branch alone would give that key a different variant set from all the others.
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               118690L,
               65L
            );
            // The it entry, like the rest, is only constructed here, not looked up or compared.
            // Nothing in this class chooses among the fifteen entries; it only collects them into
            // the set returned at the end of the branch.
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               123306L,
               69L
            );
            // Each ResourceFile is a fresh object created by new. Two resolve calls for index 0
            // therefore yield distinct instances, even though every argument they pass is the
            // same.
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               120262L,
               61L
            );
            // For ko the second literal here is 57, equal to the zh and zh-TW entries further down
            // this case, while all three first literals differ. The numbers are written per entry,
            // and no relation between locales is computed or checked in this class.
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               121450L,
               57L
            );
            // Entries appear in the same order in every branch: de, es, fr, in, it, ja, ko, pt,
            // ru, th, tr, vi, zh-TW, zh, then the default. Keeping that order lets two blocks be
            // compared line by line when a single value has to change.
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               123274L,
               73L
            );
            // In this branch and in every other one, the ru and th entries carry the largest first
            // literals, 183882 and 228298 here, while the other paths stay below 145000. A value
            // in those ranges next to any other path is therefore quick to spot when checking an
            // edit.
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               183882L,
               85L
            );
            // Like every tagged entry, th gets its own forLanguage call rather than a set kept
            // from an earlier call. Each branch therefore makes thirteen such calls, and one more
            // SetUtils.toSet call for zh-TW, before it returns.
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               228298L,
               65L
            );
            // tr sits between th and vi both in these declarations and in the array at the end of
            // the branch. It is the array, not the order of these declarations, that decides what
            // SetUtils.toSet receives.
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               118246L,
               65L
            );
            // vi is the last single-tag language entry. After it the pattern changes, because the
            // zh-TW entry needs a region qualifier as well as a language one.
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               136642L,
               73L
            );
            // The zh-TW qualifiers are the only ones built by hand. A LocaleQualifier for "zh" and
            // a RegionQualifier for "TW" are placed in a two-element array and turned into a set
            // by SetUtils.toSet. The forLanguage calls used elsewhere in this class pass only a
            // language tag, so they cannot produce this pair.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            // The region appears in the directory name as "values-zh-rTW", with an "r" before the
            // region code, unlike the plain "values-zh" below. The tag pair in the qualifier set
            // and this directory name have to be changed together.
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               103198L,
               57L
            );
            // The plain zh entry is separate from zh-TW, with its own first literal: 102954 here
            // against 103198 for zh-TW, both with 57. Both go into the set, and neither entry
            // replaces the other in this code.
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               102954L,
               57L
            );
            // The default entry takes DefaultQualifier.INSTANCE, the same static value in every
            // branch, instead of a set built for this call. It is the one entry with no language
            // tag.
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The bare "values" directory, with no suffix, marks this as the untagged entry. Its
            // literals, 111918 and 65, again belong to this key only.
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               111918L,
               65L
            );
            // All fifteen variables go into one array in the fixed order, and SetUtils.toSet turns
            // that array into the Set handed to StringResource. Leaving a variable out of this
            // array drops that locale from the result, even though its ResourceFile was
            // constructed above.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 0 resolves to this key, which is "string:" followed by the resource name.
            // Apart from the literals, the key is the only thing that tells one branch's result
            // from another's. The StringResource is returned at once, so no later case runs.
            return new StringResource("string:selector_weapon_harbinger_of_dawn", resourceFiles);
         }
         // Index 1 selects the "_description" key for the same name as case 0. The fifteen entries
         // keep the same order; only the literals and the key change. For example, de moves from
         // 126430 and 73 in case 0 to 126202 and 125 here.
         case 1: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               126202L,
               125L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               128094L,
               161L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               132122L,
               157L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               118446L,
               129L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               123006L,
               165L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               120014L,
               129L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               121186L,
               141L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               122978L,
               157L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            // ru pairs 183514 with 205 for this key. That is the largest second literal in the
            // branch apart from th, which has 237, while the other entries range from 125 to 165.
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               183514L,
               205L
            );
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               227838L,
               237L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               117978L,
               137L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               136382L,
               137L
            );
            // As in every branch, the zh-TW qualifier set is rebuilt from new LocaleQualifier and
            // RegionQualifier objects on each call. No set is cached between calls or between
            // branches, so each resolve does this work again.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               102962L,
               125L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               102718L,
               125L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               111678L,
               133L
            );
            // The array order is identical to case 0, so an entry missing from one branch's array
            // would show up when the two arrays are compared.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 1 resolves to "string:selector_weapon_harbinger_of_dawn_description". A
            // provider built with (byte) 1 returns a new StringResource with this key on every
            // resolve call.
            return new StringResource("string:selector_weapon_harbinger_of_dawn_description", resourceFiles);
         }
         // Index 2 builds the entry for the key ending "_hp_above_90_percent". The 90 is part of
         // the key text only and is not used as a number anywhere in this class.
         case 2: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            // Same path as the de entry of cases 0 and 1, with a third distinct pair, 126328 and
            // 101. The path alone does not identify an entry; it is path and literals together,
            // for this key, that the set receives.
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               126328L,
               101L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               128256L,
               121L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               132280L,
               137L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               118576L,
               113L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               123172L,
               133L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               120144L,
               117L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               121328L,
               121L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               123136L,
               137L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               183720L,
               161L
            );
            // th has 228076 and 221 here. In this case th again has the largest first literal of
            // all fifteen entries, matching the pattern seen in case 0.
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               228076L,
               221L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               118116L,
               129L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               136520L,
               121L
            );
            // The zh-TW entry for case 2 is built the same way as in cases 0 and 1, with literals
            // 103088 and 109, so only those numbers differ from the neighbouring branches.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               103088L,
               109L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               102844L,
               109L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               111812L,
               105L
            );
            // Collects the fifteen entries for index 2 in the usual fixed order before they are
            // wrapped under the key below.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 2 resolves to "string:selector_weapon_harbinger_of_dawn_hp_above_90_percent".
            // The three harbinger_of_dawn keys occupy indices 0, 1 and 2 in that order.
            return new StringResource("string:selector_weapon_harbinger_of_dawn_hp_above_90_percent", resourceFiles);
         }
         // Index 3 builds "string:selector_weapon_heretics_molten_blade". The related keys for
         // this name are spread over indices 3, 5, 6 and 7, with index 4 in between used for a
         // different name. Keys are therefore not grouped strictly by name in the index order.
         case 3: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            // The de pair for this key is 127520 and 77. Like every pair in the file, it is
            // written as a literal and not derived from another branch's values.
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               127520L,
               77L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               129460L,
               85L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               133424L,
               85L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               119740L,
               77L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               124360L,
               89L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               121304L,
               73L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               122484L,
               81L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               124284L,
               81L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            // ru pairs 185392 with 117, the largest second literal in case 3 apart from th's 77?
            // No: th has 77 here, so ru's 117 is the largest second literal in this branch.
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               185392L,
               117L
            );
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               230228L,
               77L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               119308L,
               81L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               137864L,
               97L
            );
            // zh-TW for index 3 takes 104044 and 69, and plain zh takes 103800 and 69. The two zh
            // variants share the second literal here, as they do in several other branches.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               104044L,
               69L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               103800L,
               69L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               112912L,
               77L
            );
            // The same fifteen-element array as every other branch; only the objects it holds
            // differ, because they were created with this case's literals.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 3 resolves to "string:selector_weapon_heretics_molten_blade". A provider made
            // with (byte) 3 can be told apart from one made with (byte) 5 only through this key
            // and the literals.
            return new StringResource("string:selector_weapon_heretics_molten_blade", resourceFiles);
         }
         // Index 4 builds "string:selector_weapon_flame_forged_insight", placed between the
         // heretics_molten_blade indices 3 and 5. The index order does not follow the key names,
         // so a key should be located by searching for its string rather than by assuming
         // alphabetical placement. Its related keys sit at indices 16 and 28.
         case 4: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            // The de pair for this key is 116757 and 72; both literals are specific to this
            // branch.
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               116757L,
               72L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               118605L,
               72L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               122373L,
               92L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               109469L,
               72L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               113821L,
               72L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               111397L,
               64L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               112085L,
               72L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               114225L,
               68L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            // ru gets 169325 and 116, the largest second literal in this branch. It is well above
            // the 60 to 92 range of the other entries.
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               169325L,
               116L
            );
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               210793L,
               72L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               109221L,
               80L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               126149L,
               76L
            );
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            // The zh-TW entry here takes 95445 and 60, the smallest first literal in case 4, with
            // plain zh just below at 95201.
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               95445L,
               60L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               95201L,
               60L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               103357L,
               72L
            );
            // Array and conversion are identical in shape to the other branches; only the objects
            // inside carry this case's literals.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 4 resolves to "string:selector_weapon_flame_forged_insight", the first of
            // three keys for this name; indices 16 and 28 return the other two through helpers.
            return new StringResource("string:selector_weapon_flame_forged_insight", resourceFiles);
         }
         // Index 5 builds "string:selector_weapon_heretics_molten_blade_after_elemental_skill". It
         // is the second of the four heretics_molten_blade keys, after index 3.
         case 5: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               126504L,
               167L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               128440L,
               155L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               132484L,
               155L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               118756L,
               163L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               123376L,
               147L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               120324L,
               163L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               121508L,
               159L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               123348L,
               155L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            // ru and th both carry 231 as second literal for this key (183968 and 228364 as
            // first), the largest pair in the branch.
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               183968L,
               231L
            );
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               228364L,
               231L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               118312L,
               183L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               136716L,
               179L
            );
            // zh-TW again needs the hand-built two-qualifier set. Here it is paired with 103256
            // and 155, while plain zh below uses 103012 and 155.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               103256L,
               155L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               103012L,
               155L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               111984L,
               151L
            );
            // The same fixed-order array as every branch before it is converted into the entry set
            // for index 5.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 5 resolves to the "_after_elemental_skill" key and returns at once, so cases 6
            // and later are never reached for this index.
            return new StringResource("string:selector_weapon_heretics_molten_blade_after_elemental_skill", resourceFiles);
         }
         // Index 6 builds "string:selector_weapon_heretics_molten_blade_description". Its second
         // literals run from 509 to 1393, far above those of the neighbouring keys. The fifteen
         // entries are still built exactly like the shorter ones, with no special handling for
         // larger values.
         case 6: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            // de pairs 126672 with 709. Nothing in this class limits how large either literal may
            // be; each is simply a long passed to ResourceFile.
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               126672L,
               709L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               128596L,
               725L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               132640L,
               653L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               118920L,
               693L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               123524L,
               701L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               120488L,
               685L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               121668L,
               677L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               123504L,
               629L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               184200L,
               997L
            );
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            // th carries 1393, the largest second literal among the inline branches of resolve. It
            // goes through the same constructor as every other entry.
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               228596L,
               1393L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               118496L,
               677L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               136896L,
               813L
            );
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            // For this key zh-TW and plain zh share the second literal 509, while their first
            // literals, 103412 and 103168, differ, as they do in every branch.
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               103412L,
               509L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               103168L,
               509L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               112136L,
               653L
            );
            // Fifteen entries in the usual order, collected into one set for index 6.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 6 resolves to the heretics_molten_blade "_description" key. Index 7 continues
            // with the last key for that name.
            return new StringResource("string:selector_weapon_heretics_molten_blade_description", resourceFiles);
         }
         // Index 7 builds "string:selector_weapon_heretics_molten_blade_move_distance_ratio". It
         // completes the four heretics_molten_blade keys at indices 3, 5, 6 and 7.
         case 7: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            // The de entry uses 127382 and 137; its path is the same values-de file as every other
            // de entry in this class.
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               127382L,
               137L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               129322L,
               137L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               133294L,
               129L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               119614L,
               125L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               124226L,
               133L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               121174L,
               129L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               122346L,
               137L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               124134L,
               149L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            // ru takes 185198 and 193. The ru path is the same file for every key in the class;
            // only the literals change from branch to branch.
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               185198L,
               193L
            );
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               229990L,
               237L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               119174L,
               133L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               137710L,
               153L
            );
            // zh-TW for index 7 takes 103922 and 121. The qualifier set is built fresh from two
            // new objects, as in every branch.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               103922L,
               121L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               103678L,
               121L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               112790L,
               121L
            );
            // The array order is unchanged, so the default entry is again the last element passed
            // to SetUtils.toSet.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 7 resolves to the "_move_distance_ratio" key. As with every branch, the method
            // returns here and the StringResource is not cached on the provider.
            return new StringResource("string:selector_weapon_heretics_molten_blade_move_distance_ratio", resourceFiles);
         }
         // Index 8 builds "string:selector_weapon_hunters_path". Its related keys sit at index 9,
         // inline, and at indices 11 and 12, which go through helpers.
         case 8: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               128324L,
               60L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               130380L,
               64L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               134344L,
               64L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               120612L,
               56L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               125288L,
               68L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            // ja uses 122140 and 52, tied with zh-TW and zh for the smallest second literal in
            // this branch.
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               122140L,
               52L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               123388L,
               60L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               125196L,
               64L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               186684L,
               76L
            );
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               232064L,
               56L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               120216L,
               56L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               138968L,
               68L
            );
            // zh-TW pairs 104760 with 52. Its qualifier set holds a LocaleQualifier and a
            // RegionQualifier, unlike the single-tag set of plain zh below.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               104760L,
               52L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               104532L,
               52L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               113700L,
               56L
            );
            // The fifteen entries for index 8 are passed to SetUtils.toSet in the same order as
            // every other branch.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 8 resolves to "string:selector_weapon_hunters_path". A provider for this
            // name's description would be built with (byte) 11 instead.
            return new StringResource("string:selector_weapon_hunters_path", resourceFiles);
         }
         // Index 9 builds "string:selector_weapon_hunters_path_after_charge_hit". It is the last
         // hunters_path key built inline; the next two for this name are reached through
         // huntersPathDescription and huntersPathIsChargeHit.
         case 9: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            // de pairs 127598 with 157. In this branch the second literals range from 117 for the
            // default entry to 257 for th.
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               127598L,
               157L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               129546L,
               137L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               133510L,
               149L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               119818L,
               133L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               124450L,
               145L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               121378L,
               165L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               122566L,
               153L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               124366L,
               149L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               185510L,
               233L
            );
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            // th takes 230306 and 257, the largest pair in case 9, in keeping with th having the
            // largest first literal in every branch.
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               230306L,
               257L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               119390L,
               157L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               137962L,
               181L
            );
            // zh-TW here takes 104114 and 133, the same second literal as plain zh below, with a
            // first literal 244 higher.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               104114L,
               133L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               103870L,
               133L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               112990L,
               117L
            );
            // Same array shape and order as every other branch, feeding the set for index 9.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 9 resolves to the "_after_charge_hit" key and returns, ending the run of
            // inline branches that started at index 0, apart from case 10 and the default.
            return new StringResource("string:selector_weapon_hunters_path_after_charge_hit", resourceFiles);
         }
         // Index 10 builds "string:selector_weapon_flute_of_ezpitzal_description", the last inline
         // branch before the helper calls begin. No other index in this class uses a
         // flute_of_ezpitzal key.
         case 10: {
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            // de pairs 117569 with 193. Like every first literal in this branch, 117569 is written
            // out here and is not computed from the other entries.
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               117569L,
               193L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               119437L,
               185L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               123273L,
               213L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               110277L,
               181L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               114681L,
               173L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               112177L,
               165L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               112909L,
               209L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               115045L,
               189L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               170637L,
               265L
            );
            // th takes 212061 and 317, the largest second literal of this branch; ru follows with
            // 265.
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               212061L,
               317L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               110077L,
               177L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               127057L,
               189L
            );
            // zh-TW for index 10 uses 96117 and 165, again built from a fresh two-qualifier set.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               96117L,
               165L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               95873L,
               165L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               104121L,
               161L
            );
            // The fifteen entries for index 10 go to SetUtils.toSet in the same fixed order.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Index 10 resolves to "string:selector_weapon_flute_of_ezpitzal_description". It is
            // the last key built inline before the delegating cases.
            return new StringResource("string:selector_weapon_flute_of_ezpitzal_description", resourceFiles);
         }
         // From index 11 to 28, resolve no longer builds entries inline; each case calls one
         // private helper that builds the same fifteen entries for its own key. A Java method's
         // bytecode is capped at 64 KB, so new strings are best added as helpers rather than as
         // more inline blocks in resolve.
         case 11: {
            // Index 11 returns whatever huntersPathDescription builds, unchanged, which is the
            // "string:selector_weapon_hunters_path_description" entry.
            return this.huntersPathDescription();
         }
         case 12: {
            // Index 12 returns the "string:selector_weapon_hunters_path_is_charge_hit" entry from
            // huntersPathIsChargeHit. It is the last of the four hunters_path keys, at indices 8,
            // 9, 11 and 12.
            return this.huntersPathIsChargeHit();
         }
         case 13: {
            // Index 13 delegates to hymnOfTheMaelstrom, the first of four hymn_of_the_maelstrom
            // keys at indices 13, 14, 15 and 17.
            return this.hymnOfTheMaelstrom();
         }
         case 14: {
            // Index 14 returns the "string:selector_weapon_hymn_of_the_maelstrom_description"
            // entry built by hymnOfTheMaelstromDescription.
            return this.hymnOfTheMaelstromDescription();
         }
         case 15: {
            // Index 15 calls hymnFrozenOrStellarSwirlTriggered. Its key keeps the full
            // "hymn_of_the_maelstrom" prefix even though the method name shortens it.
            return this.hymnFrozenOrStellarSwirlTriggered();
         }
         case 16: {
            // Index 16 returns the flame_forged_insight "_description" entry, placed among the
            // hymn indices rather than next to index 4, which holds the plain flame_forged_insight
            // key.
            return this.flameForgedInsightDescription();
         }
         case 17: {
            // Index 17 calls hymnVaticVintageStacks, whose key is
            // "string:selector_weapon_hymn_of_the_maelstrom_vatic_vintage_stacks".
            return this.hymnVaticVintageStacks();
         }
         case 18: {
            // Index 18 delegates to ironSting, the first of the iron_sting keys at indices 18, 19
            // and 20.
            return this.ironSting();
         }
         case 19: {
            // Index 19 returns the "string:selector_weapon_iron_sting_description" entry from
            // ironStingDescription.
            return this.ironStingDescription();
         }
         case 20: {
            // Index 20 returns the "_increase_dmg_stacks" entry from ironStingIncreaseDmgStacks,
            // the last iron_sting key.
            return this.ironStingIncreaseDmgStacks();
         }
         case 21: {
            // Index 21 calls forgedByTheGoldenMelody, the only index in this class with a
            // forged_by_the_golden_melody key.
            return this.forgedByTheGoldenMelody();
         }
         case 22: {
            // Index 22 delegates to jadefallsSplendor, the first of the jadefalls_splendor keys at
            // indices 22, 23 and 24.
            return this.jadefallsSplendor();
         }
         case 23: {
            // Index 23 returns the "string:selector_weapon_jadefalls_splendor_description" entry
            // from jadefallsSplendorDescription.
            return this.jadefallsSplendorDescription();
         }
         case 24: {
            // Index 24 returns the "_primordial_jade_regalia_effect" entry from
            // jadefallsSplendorPrimordialJadeRegaliaEffect.
            return this.jadefallsSplendorPrimordialJadeRegaliaEffect();
         }
         case 25: {
            // Index 25 calls kagotsurubeIsshin, the first of the kagotsurube_isshin keys at
            // indices 25, 26 and 27.
            return this.kagotsurubeIsshin();
         }
         case 26: {
            // Index 26 returns the "string:selector_weapon_kagotsurube_isshin_description" entry
            // from kagotsurubeIsshinDescription.
            return this.kagotsurubeIsshinDescription();
         }
         case 27: {
            // Index 27 returns the "_normal_charged_plunge_hit" entry from
            // kagotsurubeIsshinNormalChargedPlungeHit.
            return this.kagotsurubeIsshinNormalChargedPlungeHit();
         }
         case 28: {
            // Index 28 is the highest explicit label. It returns the
            // "_targeted_reaction_triggered" key for flame_forged_insight, completing that name's
            // keys at indices 4, 16 and 28. A new string needs an unused label, and every value
            // from 29 to 127 or below 0 is free.
            return this.flameForgedInsightTargetedReactionTriggered();
         }
         // Every byte without a label ends up here, from -128 to -1 and from 29 to 127, and gets
         // the kaguras_verity entry. A provider built with a wrong index therefore still resolves
         // to a real entry instead of failing. A key added without its own case label is silently
         // served this entry rather than reported.
         default: {
            // The default branch builds its fifteen entries exactly like the numbered cases,
            // starting with de at 132566 and 62.
            Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
            ResourceFile deFile = new ResourceFile(
               deQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               132566L,
               62L
            );
            Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
            ResourceFile esFile = new ResourceFile(
               esQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               134762L,
               66L
            );
            Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
            ResourceFile frFile = new ResourceFile(
               frQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               138998L,
               62L
            );
            Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
            ResourceFile inFile = new ResourceFile(
               inQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               124746L,
               58L
            );
            Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
            ResourceFile itFile = new ResourceFile(
               itQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               129406L,
               66L
            );
            Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
            ResourceFile jaFile = new ResourceFile(
               jaQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               126290L,
               58L
            );
            Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
            ResourceFile koFile = new ResourceFile(
               koQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               127758L,
               66L
            );
            Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
            ResourceFile ptFile = new ResourceFile(
               ptQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               130102L,
               58L
            );
            Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
            // ru takes 192954 and 74 here, the largest ru first literal in the class; the branch's
            // largest second literal is also ru's 74.
            ResourceFile ruFile = new ResourceFile(
               ruQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               192954L,
               74L
            );
            Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
            ResourceFile thFile = new ResourceFile(
               thQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               243390L,
               58L
            );
            Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
            ResourceFile trFile = new ResourceFile(
               trQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               124246L,
               66L
            );
            Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
            ResourceFile viFile = new ResourceFile(
               viQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               143646L,
               66L
            );
            // zh-TW for the default key pairs 108318 with 58. Its qualifier set is the same
            // hand-built language-and-region pair as in every branch.
            Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTwFile = new ResourceFile(
               zhTWQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               108318L,
               58L
            );
            Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
            ResourceFile zhFile = new ResourceFile(
               zhQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               108106L,
               58L
            );
            DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
            // The untagged entry for the default branch uses 117442 and 58. Like every default
            // entry, it points at the bare "values" directory.
            ResourceFile defaultFile = new ResourceFile(
               defaultQualifiers,
               "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
               117442L,
               58L
            );
            // The fifteen entries for the default branch are collected in the same fixed order as
            // every numbered case.
            Set<ResourceFile> resourceFiles = SetUtils.toSet(
               new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
            );
            // Any unlisted index, for example 29, 100 or -56, returns this
            // "string:selector_weapon_kaguras_verity" entry. This is the last statement of the
            // switch, and each of its paths returns a value.
            return new StringResource("string:selector_weapon_kaguras_verity", resourceFiles);
         }
      }
   }

   /**
    * Builds the entry for "string:selector_weapon_forged_by_the_golden_melody" and is reached only
    * through case 21 of resolve. Like every helper here it takes no argument and reads no field,
    * so its result depends only on its own literals. It builds new objects on each call.
    */
   private final Object forgedByTheGoldenMelody() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de for this key pairs 119438 with 99, the largest second literal in this helper apart from
      // ru's 115.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         119438L,
         99L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         121318L,
         91L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         125182L,
         83L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         112122L,
         87L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         116522L,
         91L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         113826L,
         87L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         114658L,
         75L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         116786L,
         83L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         173550L,
         115L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         215598L,
         87L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         111806L,
         87L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         129118L,
         83L
      );
      // zh-TW uses 97594 and 67, with plain zh at 97354 and 67; as elsewhere, the two share a
      // second literal but not a first.
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         97594L,
         67L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         97354L,
         67L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         105842L,
         87L
      );
      // The same fifteen-element, fixed-order array used throughout the class, converted by
      // SetUtils.toSet.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned directly to resolve, which returns it unchanged for index 21.
      return new StringResource("string:selector_weapon_forged_by_the_golden_melody", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_hunters_path_description" and is called only
    * from case 11. The helpers appear in the class in a different order from their case numbers,
    * so a helper is found by name, not by position.
    */
   private final Object huntersPathDescription() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 127756 with 444. The second literals in this helper run from 416 for zh-TW up to
      // 1264 for th.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         127756L,
         444L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         129684L,
         580L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         133660L,
         572L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         119952L,
         548L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         124596L,
         576L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         121544L,
         476L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         122720L,
         544L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         124516L,
         544L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         185744L,
         760L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 230564 and 1264, the largest pair in this helper; the entry is built like every
      // other one.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         230564L,
         1264L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         119548L,
         532L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         138144L,
         676L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW pairs 104248 with 416 while plain zh below pairs 104004 with 432. Unlike in several
      // other branches, the two zh variants differ in their second literal here as well.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         104248L,
         416L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         104004L,
         432L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         113108L,
         496L
      );
      // The fifteen entries for index 11 are gathered in the usual order before wrapping.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Handed back to case 11 of resolve as is.
      return new StringResource("string:selector_weapon_hunters_path_description", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_hunters_path_is_charge_hit", reached only from
    * case 12. Its first literals are odd numbers, unlike the even ones in huntersPathDescription,
    * so values must be copied exactly and not rounded or inferred from a neighbouring helper.
    */
   private final Object huntersPathIsChargeHit() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 128201 with 122; these two literals, like all in this helper, are used nowhere
      // else in the class.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         128201L,
         122L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         130265L,
         114L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         134233L,
         110L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         120501L,
         110L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         125173L,
         114L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         122021L,
         118L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         123265L,
         122L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         125061L,
         134L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      // ru takes 186505 and 178. th follows with 231829 and 234, the largest second literal here.
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         186505L,
         178L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         231829L,
         234L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         120081L,
         134L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         138821L,
         146L
      );
      // zh-TW uses 104665 and 94. Plain zh and the default entry also use 94, so three entries in
      // this helper share that second literal.
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         104665L,
         94L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         104437L,
         94L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         113605L,
         94L
      );
      // Same array order as every branch, so comparison across helpers stays line by line.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned unchanged to case 12 of resolve.
      return new StringResource("string:selector_weapon_hunters_path_is_charge_hit", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_hymn_of_the_maelstrom" and is called only from
    * case 13. It is the first of the four hymn helpers, which resolve reaches through indices 13,
    * 14, 15 and 17.
    */
   private final Object hymnOfTheMaelstrom() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 129746 with 73. The second literals in this helper stay between 61 and 81.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         129746L,
         73L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         131834L,
         69L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         135866L,
         77L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         121974L,
         73L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         126722L,
         65L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         123578L,
         69L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         124890L,
         73L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         126474L,
         73L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      // ru takes 188794 and 81, the largest second literal in this helper.
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         188794L,
         81L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         235098L,
         73L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         121554L,
         65L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         140542L,
         73L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW pairs 105966 with 61, built from the usual fresh pair of LocaleQualifier and
      // RegionQualifier.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         105966L,
         61L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         105746L,
         61L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         115006L,
         73L
      );
      // Fifteen entries in the standard order go into the set for this key.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned to case 13 of resolve without change.
      return new StringResource("string:selector_weapon_hymn_of_the_maelstrom", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_hymn_of_the_maelstrom_description", called only
    * from case 14. Its second literals are among the largest in the class, from 825 up to 2381.
    * The construction steps are the same as for the short keys.
    */
   private final Object hymnOfTheMaelstromDescription() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 128385 with 1033. Each literal is a long, so none of these sizes approaches any
      // limit of the type.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         128385L,
         1033L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         130445L,
         1053L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         134409L,
         1133L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         120669L,
         989L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         125357L,
         1061L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         122193L,
         1041L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         123449L,
         1101L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         125261L,
         869L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         186761L,
         1549L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th pairs 232121 with 2381, the largest second literal in this helper and the second
      // largest in the class after ironStingDescription's 3186.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         232121L,
         2381L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         120273L,
         937L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         139037L,
         1141L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW takes 104813 and 825, plain zh takes 104585 and 833; the two zh variants differ in
      // both literals here.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         104813L,
         825L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         104585L,
         833L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         113757L,
         929L
      );
      // The same fixed-order array, converted into the entry set for index 14.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned unchanged to case 14.
      return new StringResource("string:selector_weapon_hymn_of_the_maelstrom_description", resourceFiles);
   }

   /**
    * Builds the entry for
    * "string:selector_weapon_hymn_of_the_maelstrom_frozen_or_stellar_swirl_triggered", reached
    * only from case 15. The method name drops the "of_the_maelstrom" part that the key keeps, so
    * the key string, not the method name, is what identifies the result.
    */
   private final Object hymnFrozenOrStellarSwirlTriggered() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 129419 with 159, the same second literal as in and the default entry for this
      // key.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         129419L,
         159L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         131499L,
         171L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         135543L,
         163L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         121659L,
         159L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         126419L,
         163L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         123235L,
         163L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         124551L,
         163L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         126131L,
         175L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         188311L,
         251L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th carries 234503 and 331, the largest pair in this helper; ru follows with 188311 and
      // 251.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         234503L,
         331L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         121211L,
         167L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         140179L,
         179L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW pairs 105639 with 167, as does plain zh below apart from its first literal 105419.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         105639L,
         167L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         105419L,
         167L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         114687L,
         159L
      );
      // Collects the fifteen entries for index 15 in the usual order.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned to case 15 of resolve as built.
      return new StringResource("string:selector_weapon_hymn_of_the_maelstrom_frozen_or_stellar_swirl_triggered", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_flame_forged_insight_description" and is called
    * only from case 16. It sits between the hymn helpers in the file, matching its case position
    * rather than its key name.
    */
   private final Object flameForgedInsightDescription() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 116019 with 576. The first literals in this helper are all in the same range as
      // the inline flame_forged_insight branch at index 4, not the hymn helpers around it.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         116019L,
         576L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         117847L,
         596L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         121571L,
         636L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         108743L,
         572L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         113111L,
         556L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         110739L,
         504L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         111435L,
         496L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         113447L,
         608L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         168311L,
         792L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 209211 and 1288, the largest second literal in this helper; ru follows with 792.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         209211L,
         1288L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         108543L,
         512L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         125315L,
         656L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW pairs 94879 with 432, the smallest first literal anywhere in this class, just above
      // plain zh's 94635.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         94879L,
         432L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         94635L,
         432L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         102711L,
         484L
      );
      // The fifteen entries in standard order are collected for index 16.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned unchanged to case 16.
      return new StringResource("string:selector_weapon_flame_forged_insight_description", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_hymn_of_the_maelstrom_vatic_vintage_stacks",
    * reached only through case 17. Like hymnFrozenOrStellarSwirlTriggered, its method name
    * shortens the key, which keeps the full prefix.
    */
   private final Object hymnVaticVintageStacks() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 129579 with 166; across this helper the second literals range from 138 for it to
      // 262 for th.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         129579L,
         166L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         131671L,
         162L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         135707L,
         158L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         121819L,
         154L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         126583L,
         138L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         123399L,
         178L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         124715L,
         174L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         126307L,
         166L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         188563L,
         230L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 234835 and 262, the largest pair here, with ru next at 188563 and 230.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         234835L,
         262L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         121379L,
         174L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         140359L,
         182L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW, plain zh and the default entry all use 158 as second literal in this helper, with
      // different first literals.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         105807L,
         158L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         105587L,
         158L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         114847L,
         158L
      );
      // The usual fixed-order array becomes the set for index 17.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned to case 17 unchanged.
      return new StringResource("string:selector_weapon_hymn_of_the_maelstrom_vatic_vintage_stacks", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_iron_sting", called only from case 18. It is the
    * first of the three iron_sting helpers, which follow one another in the file in case order.
    */
   private final Object ironSting() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 130210 with 50. The second literals in this helper run from 46 to 70, among the
      // smallest in the class.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         130210L,
         50L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         132342L,
         58L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         136470L,
         54L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         122426L,
         50L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         127186L,
         54L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         124070L,
         54L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         125398L,
         54L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         127762L,
         58L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      // ru takes 189522 and 70, the largest second literal in this helper.
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         189522L,
         70L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         238634L,
         50L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         122006L,
         54L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         141086L,
         62L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW pairs 106386 with 46, the smallest second literal in this class, shared with plain
      // zh below.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         106386L,
         46L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         106174L,
         46L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         115414L,
         50L
      );
      // The fifteen entries go into the set in the standard order.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned unchanged to case 18.
      return new StringResource("string:selector_weapon_iron_sting", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_iron_sting_description", reached only from case
    * 19. Second literals vary widely here, from 194 for the default entry to 3186 for th. Each
    * value is written per entry, so nothing here limits or normalizes them.
    */
   private final Object ironStingDescription() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 129820 with 254. Note that de's first literal here is lower than in ironSting
      // just above; the literals follow no ordering by key or helper position.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         129820L,
         254L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         131904L,
         282L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         135944L,
         366L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         122048L,
         226L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         126788L,
         246L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         123648L,
         262L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         124964L,
         282L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      // pt pairs 126548 with 1054, much larger than the 226 to 410 range of most other entries in
      // this helper apart from th.
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         126548L,
         1054L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         188876L,
         410L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 235172 and 3186, the largest second literal in the whole class; it passes through
      // ResourceFile like any other entry.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         235172L,
         3186L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         121620L,
         238L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         140616L,
         290L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW uses 106028 and 230, while plain zh uses 105808 and 238, so the two zh variants
      // differ in both values here.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         106028L,
         230L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         105808L,
         238L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         115080L,
         194L
      );
      // Fifteen entries in the fixed order form the set for index 19.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned unchanged to case 19 of resolve.
      return new StringResource("string:selector_weapon_iron_sting_description", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_iron_sting_increase_dmg_stacks", called only
    * from case 20. Its first literals are odd, like those of huntersPathIsChargeHit, and must be
    * copied as written.
    */
   private final Object ironStingIncreaseDmgStacks() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 130075 with 134. In this helper, only th at 274 and ru at 234 exceed 200.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         130075L,
         134L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         132187L,
         154L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         136311L,
         158L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         122275L,
         150L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         127035L,
         150L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         123911L,
         158L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         125247L,
         150L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         127603L,
         158L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         189287L,
         234L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 238359 and 274, the largest pair in this helper.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         238359L,
         274L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         121859L,
         146L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         140907L,
         178L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW and plain zh both use 126 here, the smallest second literal in this helper, with
      // first literals 106259 and 106047.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         106259L,
         126L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         106047L,
         126L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         115275L,
         138L
      );
      // The usual fixed-order array becomes the set for index 20.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned to case 20 unchanged.
      return new StringResource("string:selector_weapon_iron_sting_increase_dmg_stacks", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_jadefalls_splendor", reached only from case 22.
    * It opens the three jadefalls_splendor helpers, which resolve calls for indices 22, 23 and 24.
    */
   private final Object jadefallsSplendor() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 131134 with 66. Second literals in this helper stay between 58 and 114.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         131134L,
         66L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         133298L,
         70L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         137514L,
         70L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         123362L,
         70L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         128038L,
         74L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         124934L,
         58L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         126246L,
         62L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         128754L,
         66L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      // ru takes 190762 and 114, the largest second literal here; th sits at 70.
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         190762L,
         114L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         240478L,
         70L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         122862L,
         86L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         142054L,
         74L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW pairs 107122 with 58, the same second literal as ja and plain zh in this helper.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         107122L,
         58L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         106910L,
         58L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         116222L,
         70L
      );
      // The standard fifteen-element array produces the set for index 22.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned unchanged to case 22.
      return new StringResource("string:selector_weapon_jadefalls_splendor", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_jadefalls_splendor_description", called only
    * from case 23. Its second literals run from 526 to 1518. It constructs exactly the same
    * fifteen variants as the short name entry above.
    */
   private final Object jadefallsSplendorDescription() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 130261 with 702. Its first literal is lower than the de first literal of
      // jadefallsSplendor, so no increasing order across helpers can be assumed.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         130261L,
         702L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         132401L,
         726L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         136525L,
         806L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         122477L,
         714L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         127241L,
         622L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         124125L,
         622L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         125453L,
         614L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         127821L,
         750L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         189593L,
         918L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 238685 and 1518, the largest pair in this helper, ahead of ru's 918.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         238685L,
         1518L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         122061L,
         638L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         141149L,
         706L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW and plain zh both use 526 as second literal here, the smallest in this helper.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         106433L,
         526L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         106221L,
         526L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         115465L,
         594L
      );
      // Fifteen entries in the fixed order form the set for index 23.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned to case 23 without change.
      return new StringResource("string:selector_weapon_jadefalls_splendor_description", resourceFiles);
   }

   /**
    * Builds the entry for
    * "string:selector_weapon_jadefalls_splendor_primordial_jade_regalia_effect", called only from
    * case 24. It is the last jadefalls_splendor helper.
    */
   private final Object jadefallsSplendorPrimordialJadeRegaliaEffect() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de and es both use 169 as second literal in this helper, with first literals 130964 and
      // 133128.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         130964L,
         169L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         133128L,
         169L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         137332L,
         181L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         123192L,
         169L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         127864L,
         173L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         124748L,
         185L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         126068L,
         177L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         128572L,
         181L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         190512L,
         249L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 240204 and 273, the largest pair in this helper, with ru at 249.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         240204L,
         273L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         122700L,
         161L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         141856L,
         197L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW, plain zh, tr and the default entry all use 161 as second literal here, each with
      // its own first literal.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         106960L,
         161L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         106748L,
         161L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         116060L,
         161L
      );
      // The usual array order is kept, so this helper's set is assembled exactly like every other
      // branch's.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned to case 24 unchanged.
      return new StringResource("string:selector_weapon_jadefalls_splendor_primordial_jade_regalia_effect", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_kagotsurube_isshin", reached only from case 25.
    * It is the first of three kagotsurube_isshin helpers, for indices 25, 26 and 27.
    */
   private final Object kagotsurubeIsshin() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 131773 with 66. Second literal 66 is shared by most entries in this helper, while
      // ko has 74 and ru has 86.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         131773L,
         66L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         133953L,
         66L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         138169L,
         66L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         123957L,
         66L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         128685L,
         66L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         125537L,
         62L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         126897L,
         74L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         129389L,
         66L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      // ru takes 191797 and 86, the largest second literal in this helper.
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         191797L,
         86L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         241837L,
         66L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         123529L,
         66L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         142757L,
         66L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW pairs 107657 with 62, like ja and plain zh in this helper.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         107657L,
         62L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         107445L,
         62L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         116789L,
         66L
      );
      // The fixed-order fifteen-element array becomes the set for index 25.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned unchanged to case 25.
      return new StringResource("string:selector_weapon_kagotsurube_isshin", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_kagotsurube_isshin_description", called only
    * from case 26. Its second literals range from 334 for the two zh variants up to 946 for th.
    */
   private final Object kagotsurubeIsshinDescription() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 131201 with 410, the same second literal as it and pt in this helper.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         131201L,
         410L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         133369L,
         442L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         137585L,
         438L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         123433L,
         366L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         128113L,
         410L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         124993L,
         386L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         126309L,
         430L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         128821L,
         410L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         190877L,
         674L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 240549 and 946, the largest pair here, with ru at 674.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         240549L,
         946L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         122949L,
         406L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         142129L,
         438L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW uses 107181 and 334, while plain zh uses 106969 and 334; the two share their second
      // literal once more.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         107181L,
         334L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         106969L,
         334L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         116293L,
         354L
      );
      // Fifteen entries in the standard order form the set for index 26.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned to case 26 without change.
      return new StringResource("string:selector_weapon_kagotsurube_isshin_description", resourceFiles);
   }

   /**
    * Builds the entry for "string:selector_weapon_kagotsurube_isshin_normal_charged_plunge_hit",
    * reached only from case 27. It is the last kagotsurube_isshin helper and the second-to-last
    * index with an explicit case.
    */
   private final Object kagotsurubeIsshinNormalChargedPlungeHit() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de pairs 131612 with 160, the same second literal as it in this helper.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         131612L,
         160L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         133812L,
         140L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         138024L,
         144L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         123800L,
         156L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         128524L,
         160L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         125380L,
         156L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         126740L,
         156L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         129232L,
         156L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         191552L,
         244L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 241496 and 340, the largest pair in this helper, with ru at 244.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         241496L,
         340L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         123356L,
         172L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         142568L,
         188L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW, plain zh, es and the default entry all use 140 as second literal here.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         107516L,
         140L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         107304L,
         140L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         116648L,
         140L
      );
      // The fifteen entries for index 27 are collected in the usual order.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned unchanged to case 27.
      return new StringResource("string:selector_weapon_kagotsurube_isshin_normal_charged_plunge_hit", resourceFiles);
   }

   /**
    * Builds the entry for
    * "string:selector_weapon_flame_forged_insight_targeted_reaction_triggered", reached only from
    * case 28, the highest explicit index. It is placed last in the class even though it belongs
    * with the flame_forged_insight keys at indices 4 and 16.
    */
   private final Object flameForgedInsightTargetedReactionTriggered() {
      Set<Qualifier> deQualifiers = QualifierSets.forLanguage("de");
      // de and es both use 160 as second literal here, with first literals 116596 and 118444, in
      // the same range as the other flame_forged_insight branches.
      ResourceFile deFile = new ResourceFile(
         deQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         116596L,
         160L
      );
      Set<Qualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFile esFile = new ResourceFile(
         esQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         118444L,
         160L
      );
      Set<Qualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         frQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         122208L,
         164L
      );
      Set<Qualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFile inFile = new ResourceFile(
         inQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         109316L,
         152L
      );
      Set<Qualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFile itFile = new ResourceFile(
         itQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         113668L,
         152L
      );
      Set<Qualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         jaQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         111244L,
         152L
      );
      Set<Qualifier> koQualifiers = QualifierSets.forLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         koQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         111932L,
         152L
      );
      Set<Qualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         ptQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         114056L,
         168L
      );
      Set<Qualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         ruQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         169104L,
         220L
      );
      Set<Qualifier> thQualifiers = QualifierSets.forLanguage("th");
      // th takes 210500 and 292, the largest pair in this helper; ru follows with 169104 and 220.
      ResourceFile thFile = new ResourceFile(
         thQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         210500L,
         292L
      );
      Set<Qualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFile trFile = new ResourceFile(
         trQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         109056L,
         164L
      );
      Set<Qualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFile viFile = new ResourceFile(
         viQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         125972L,
         176L
      );
      Set<Qualifier> zhTWQualifiers = SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
      // zh-TW pairs 95312 with 132, the same second literal as plain zh below, whose first literal
      // is 95068.
      ResourceFile zhTwFile = new ResourceFile(
         zhTWQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         95312L,
         132L
      );
      Set<Qualifier> zhQualifiers = QualifierSets.forLanguage("zh");
      ResourceFile zhFile = new ResourceFile(
         zhQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         95068L,
         132L
      );
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         defaultQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         103196L,
         160L
      );
      // The fifteen entries are gathered in the same fixed order used by every branch of the
      // class.
      Set<ResourceFile> resourceFiles = SetUtils.toSet(
         new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}
      );
      // Returned unchanged to case 28 of resolve, completing the last explicit index before the
      // default branch.
      return new StringResource("string:selector_weapon_flame_forged_insight_targeted_reaction_triggered", resourceFiles);
   }
}
