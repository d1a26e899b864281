/*
 * Turns a small number, fixed when the object is built, into one localized string resource:
 * create() switches on the stored byte and returns a StringResource made of a key plus a set of
 * per-locale file entries. Cases 0 to 10 and the fallback branch assemble their entries inline,
 * while cases 11 to 28 hand off to private builder methods that all follow one fixed pattern.
 * Every entry pairs a qualifier set with the path of a strings file and two long literals, and
 * every resource lists the same fifteen locale variants in the same order. The only state is the
 * immutable index, so create() can be called any number of times, in any order, and each call
 * constructs new entry and resource objects.
 */
package unnamed;

import java.util.Set;

/**
 * Acts as a ResourceProvider, so it can be passed around cheaply and does its work only when
 * create() is asked for a product. Because the class is final, the index-to-key mapping cannot be
 * changed through a subclass. Adding a string therefore means adding a case to the switch, usually
 * with a matching builder method, and choosing an index that no existing case already uses. An
 * index with no case of its own is not rejected; it lands in the default branch and quietly yields
 * the fallback key instead.
 */
public final class StringResourceSelector implements ResourceProvider {

   /**
    * Chooses which resource create() builds. It is read on every call and never changes after
    * construction, so one selector always yields the same key. As a signed Java byte it can hold
    * -128 to 127, but only 0 through 28 have their own case label. Every other value, negative
    * ones included, reaches the default branch. Being public and final, it can be read back by
    * callers that need to know which string a provider stands for, but it cannot be reassigned.
    */
   public final byte index;

   /**
    * Stores the index with no range check, so any byte is accepted here and its effect only shows
    * when create() runs. A caller holding an int has to cast it, and Java's narrowing conversion
    * keeps only the low eight bits: (byte) 200 becomes -56 and (byte) 128 becomes -128. Both of
    * those values match no case label, so they produce the default resource rather than raising an
    * error.
    */
   public StringResourceSelector(byte index) {
      this.index = index;
   }

   // Builds the localized string resource picked by index, listing where each locale's text sits in its strings file.
   @Override
   public Object create() {
      // These locals are declared without initial values and are used only by the inline branches.
      // Java's definite-assignment rule lets this compile because each inline branch assigns all
      // fifteen qualifier variables before reading any of them. The delegating cases 11 to 28
      // return before touching them at all. If a new inline case read one of these before setting
      // it, the compiler would reject the method rather than let a null slip into an entry.
      Set deQualifiers;
      Set esQualifiers;
      Set frQualifiers;
      Set inQualifiers;
      Set itQualifiers;
      Set jaQualifiers;
      Set koQualifiers;
      Set ptQualifiers;
      Set ruQualifiers;
      Set thQualifiers;
      Set trQualifiers;
      Set viQualifiers;
      // Unlike its neighbours, this variable ends up holding a set built from two qualifier
      // objects, a language and a region, rather than one built from a single code string. That is
      // what lets the zh-rTW file be told apart from the plain zh file held in the variable
      // declared next.
      Set zhTwQualifiers;
      Set zhQualifiers;
      // Ends up holding DefaultQualifier.INSTANCE, which must itself be assignable to Set because
      // it is stored here. It marks the entry whose path has no locale suffix at all.
      Set defaultQualifiers;
      // Collects the fifteen ResourceFile entries of a single inline branch. It is built anew on
      // every call and handed straight to the StringResource, so nothing outside that resource
      // keeps it after create() returns.
      Set files;
      // Dispatch is by exact byte value. Cases 0 to 10 build their entries in place, cases 11 to
      // 28 return whatever their builder returns, and every other value takes the default branch.
      // An unknown index therefore does not raise an error here; it yields the fallback resource.
      // Each path ends in a return, so no branch falls through into the next.
      switch(this.index) {
         // Index 0 yields the key ending in whitelake_frostfeather_description. Traced: new
         // StringResourceSelector((byte) 0).create() matches this label, builds the fifteen
         // qualifier sets, wraps fifteen entries into files, and returns a StringResource carrying
         // that key. Its entries carry some of the larger second values among the inline cases,
         // for example 954 for de, 1786 for ru and 2302 for th.
         case 0:
            // SetFactory.setOf receives a bare locale code. Each qualifier set is paired with the
            // path whose folder name ends in the same code, de with values-de here. That pairing
            // is held only by argument position in the ResourceFile calls below, so it must be
            // kept matching by hand when a locale is added or renamed.
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            // The code "in" is passed exactly as written and matches the values-in folder used by
            // its entry below.
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            // ArrayConversions.toSet turns the two-element Qualifier array into a Set, so this
            // entry is tied to a language and a region together. Only the zh-rTW path is given a
            // region qualifier anywhere in this class.
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            // The default entry is the one whose path sits in the plain values folder with no
            // suffix. Every branch and builder reuses this single INSTANCE object instead of
            // building a new set for it.
            defaultQualifiers = DefaultQualifier.INSTANCE;
            // The entry array is listed as de, es, fr, in, it, ja, ko, pt, ru, th, tr, vi, zh-rTW,
            // zh and finally default, then converted to a Set before it reaches the resource. Each
            // ResourceFile takes the qualifier set, the path and two long literals, in that order.
            // The literals differ from branch to branch even though the fifteen paths repeat, so
            // moving an entry to another key means moving its numbers with it.
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     192903L,
                     954L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     196511L,
                     1134L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     203463L,
                     1198L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     182915L,
                     998L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     189903L,
                     1058L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     184619L,
                     1014L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     188447L,
                     986L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     189607L,
                     910L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     283363L,
                     1786L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     360727L,
                     2302L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     182111L,
                     930L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     209795L,
                     1238L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     157767L,
                     742L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     157495L,
                     742L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     170731L,
                     878L
                  )
               }
            );
            // Key and entry set together make up the result. Traced for de: its entry holds
            // setOf("de"), the values-de path, 192903 and 954. The same path reappears in case 1
            // with 185713 and 536, so one strings file serves many keys, and each key carries its
            // own number pair for that file.
            return new StringResource("string:selector_weapon_whitelake_frostfeather_description", files);
         // Index 1 yields the tome_of_the_eternal_flow_description key. Its companion string for
         // the same weapon, built by tomeOfTheEternalFlowHpChangeStack, sits at index 13. Related
         // strings are therefore not always at neighbouring indices, and a caller cannot reach one
         // from the other by adding one.
         case 1:
            // Each branch creates its own fifteen qualifier sets instead of sharing those of
            // another branch. Since the switch runs exactly one branch per call, only one group of
            // sets is built each time create() runs.
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     185713L,
                     536L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     189365L,
                     596L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     196017L,
                     624L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     176245L,
                     588L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     182589L,
                     656L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     177613L,
                     568L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     181401L,
                     604L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     182605L,
                     584L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     272565L,
                     948L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     346761L,
                     1504L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     175201L,
                     564L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     202029L,
                     660L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     152021L,
                     468L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     151757L,
                     476L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     164441L,
                     524L
                  )
               }
            );
            // For this key the zh-rTW entry carries 152021 and 468, while zh carries 151757 and
            // 476. Here the two Chinese variants differ in both values, unlike case 0, where their
            // second values match at 742.
            return new StringResource("string:selector_weapon_tome_of_the_eternal_flow_description", files);
         // Index 2 yields the whitelake_frostfeather_lake_hued_lament_stacks key, a second string
         // for the weapon of case 0, and index 3 yields a third. Cases 0, 2 and 3 thus group one
         // weapon's strings, while the wolf_fang strings spread over index 10 and the
         // helper-backed indices 11, 12, 14, 15 and 16.
         case 2:
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     193858L,
                     150L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     197646L,
                     154L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     204662L,
                     142L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     183914L,
                     142L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     190962L,
                     150L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     185634L,
                     162L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     189434L,
                     162L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     190518L,
                     138L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     285150L,
                     210L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     363030L,
                     246L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     183042L,
                     154L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     211034L,
                     162L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     158510L,
                     142L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     158238L,
                     142L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     171610L,
                     142L
                  )
               }
            );
            // Worked values from this branch: the fr entry pairs values-fr with 204662 and 142,
            // and the default entry pairs the plain values folder with 171610 and 142. The path
            // strings are the same as in every other branch; only the number pairs identify what
            // this key uses.
            return new StringResource("string:selector_weapon_whitelake_frostfeather_lake_hued_lament_stacks", files);
         // Index 3 yields the whitelake_frostfeather_stellar_glimmer_dmg_applies key. For example,
         // es sits at 197801 with 174 and th at 363277 with 282, while both zh entries carry 142
         // as their second value.
         case 3:
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     194009L,
                     150L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     197801L,
                     174L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     204805L,
                     146L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     184057L,
                     146L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     191113L,
                     162L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     185797L,
                     142L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     189597L,
                     142L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     190657L,
                     162L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     285361L,
                     194L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     363277L,
                     282L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     183197L,
                     162L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     211197L,
                     178L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     158653L,
                     142L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     158381L,
                     142L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     171753L,
                     138L
                  )
               }
            );
            // Returns the third whitelake_frostfeather string. Any caller that shows it must
            // already know to ask for index 3; nothing in this class links it to indices 0 and 2.
            return new StringResource("string:selector_weapon_whitelake_frostfeather_stellar_glimmer_dmg_applies", files);
         // Index 4 yields the plain winters_heavy_heart key, which opens a run of five
         // winters_heavy_heart strings at the contiguous indices 4 to 8. Its second values are
         // small, 79 for de and 59 for both Chinese entries, next to the much larger description
         // values of index 6.
         case 4:
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     195615L,
                     79L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     199483L,
                     71L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     206299L,
                     79L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     185599L,
                     71L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     192807L,
                     79L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     187471L,
                     63L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     191419L,
                     71L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     192219L,
                     71L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     287835L,
                     99L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     366411L,
                     71L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     184735L,
                     71L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     212963L,
                     75L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     160091L,
                     59L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     159819L,
                     59L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     173331L,
                     71L
                  )
               }
            );
            // Traced: new StringResourceSelector((byte) 4).create() returns the
            // winters_heavy_heart key, with de at 195615 and 79 and the default entry at 173331
            // and 71.
            return new StringResource("string:selector_weapon_winters_heavy_heart", files);
         // Index 5 yields the winters_heavy_heart_cryo_party_member_count key. Its electro
         // counterpart sits two indices later at 7, with the description between them at 6, so the
         // order of indices does not follow any grouping by text.
         case 5:
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     194247L,
                     179L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     198059L,
                     155L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     205039L,
                     143L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     184283L,
                     163L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     191363L,
                     171L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     186019L,
                     183L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     189811L,
                     195L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     190903L,
                     167L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     285671L,
                     259L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     363639L,
                     275L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     183439L,
                     167L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     211455L,
                     179L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     158859L,
                     159L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     158587L,
                     159L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     171971L,
                     155L
                  )
               }
            );
            // The ru and th entries here carry 259 and 275 as second values, against 179 for de.
            // Each locale keeps its own pair, so entries cannot be copied from one locale to
            // another within a key.
            return new StringResource("string:selector_weapon_winters_heavy_heart_cryo_party_member_count", files);
         // Index 6 yields the winters_heavy_heart_description key. As in case 0, the description
         // string carries far larger second values than its sibling keys: 835 for de, 1387 for ru
         // and 1907 for th.
         case 6:
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     194427L,
                     835L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     198215L,
                     927L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     205183L,
                     791L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     184447L,
                     827L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     191535L,
                     943L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     186203L,
                     903L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     190007L,
                     1031L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     191071L,
                     819L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     285931L,
                     1387L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     363915L,
                     1907L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     183607L,
                     755L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     211635L,
                     967L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     159019L,
                     731L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     158747L,
                     731L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     172127L,
                     867L
                  )
               }
            );
            // Returns the description resource; its default entry points to the plain values
            // folder with 172127 and 867.
            return new StringResource("string:selector_weapon_winters_heavy_heart_description", files);
         // Index 7 yields the winters_heavy_heart_electro_party_member_count key, the counterpart
         // of index 5. For example, its vi entry uses 212603 and 166, against 211455 and 179 for
         // the same locale in case 5.
         case 7:
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     195263L,
                     174L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     199143L,
                     162L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     205975L,
                     154L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     185275L,
                     150L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     192479L,
                     158L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     187107L,
                     182L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     191039L,
                     186L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     191891L,
                     158L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     287319L,
                     250L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     365823L,
                     254L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     184363L,
                     162L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     212603L,
                     166L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     159751L,
                     158L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     159479L,
                     158L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     172995L,
                     162L
                  )
               }
            );
            // Returns the electro count resource; both zh entries share 158 as their second value,
            // with first values 159751 for zh-rTW and 159479 for zh.
            return new StringResource("string:selector_weapon_winters_heavy_heart_electro_party_member_count", files);
         // Index 8 yields the winters_heavy_heart_radiance_stellar_glimmer key, the last of the
         // five winters_heavy_heart strings. Here tr carries 208 as its second value, above the
         // 168 used by fr, it and pt.
         case 8:
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     195438L,
                     176L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     199306L,
                     176L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     206130L,
                     168L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     185426L,
                     172L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     192638L,
                     168L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     187290L,
                     180L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     191226L,
                     192L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     192050L,
                     168L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     287570L,
                     264L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     366078L,
                     332L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     184526L,
                     208L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     212770L,
                     192L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     159910L,
                     180L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     159638L,
                     180L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     173158L,
                     172L
                  )
               }
            );
            // Returns the last winters_heavy_heart resource; its th entry is 366078 with 332.
            return new StringResource("string:selector_weapon_winters_heavy_heart_radiance_stellar_glimmer", files);
         // Index 9 yields the ultimate_overlords_mega_magic_sword key. The description for the
         // same sword is not at index 10 but at index 20, where
         // ultimateOverlordsMegaMagicSwordDescription builds it.
         case 9:
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     189218L,
                     131L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     192826L,
                     95L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     199694L,
                     119L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     179638L,
                     111L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     186218L,
                     115L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     181218L,
                     127L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     184814L,
                     107L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     186042L,
                     111L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     277906L,
                     155L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     353874L,
                     111L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     178594L,
                     111L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     205890L,
                     127L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     154870L,
                     99L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     154598L,
                     99L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     167646L,
                     111L
                  )
               }
            );
            // Returns the sword-name resource; its de entry is 189218 with 131 and its es entry is
            // 192826 with 95.
            return new StringResource("string:selector_weapon_ultimate_overlords_mega_magic_sword", files);
         // Index 10 yields the plain wolf_fang key, the last string built inline before the
         // delegating cases begin. Its second values stay between 41 and 61 across all fifteen
         // locales.
         case 10:
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     196689L,
                     45L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     200609L,
                     53L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     207449L,
                     49L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     186717L,
                     45L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     194005L,
                     53L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     188493L,
                     41L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     192557L,
                     57L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     193273L,
                     41L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     289669L,
                     61L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     368425L,
                     45L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     185861L,
                     49L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     214153L,
                     45L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     160965L,
                     41L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     160693L,
                     41L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     174305L,
                     45L
                  )
               }
            );
            // Traced: new StringResourceSelector((byte) 10).create() returns the wolf_fang key,
            // with ja at 188493 and 41 and ru at 289669 and 61.
            return new StringResource("string:selector_weapon_wolf_fang", files);
         // From here on each case returns a builder's result directly. Those builders repeat the
         // fifteen-entry pattern with their own numbers but keep their own locals, which is why
         // the variables declared at the top of create() stay unassigned on these paths. Index 11
         // reaches the wolf_fang description.
         case 11:
            return this.wolfFangDescription();
         // Indices 12, 14, 15 and 16 go to further wolf_fang builders, covering the burst and
         // skill stacks and the two hit flags.
         case 12:
            return this.wolfFangElementalBurstHitStacks();
         // Index 13 reaches the tome_of_the_eternal_flow builder even though it sits among the
         // wolf_fang cases. The mapping comes only from explicit labels, so the labels in this
         // switch, not the order of the methods below, decide which number a caller must pass.
         case 13:
            return this.tomeOfTheEternalFlowHpChangeStack();
         case 14:
            return this.wolfFangElementalSkillHitStacks();
         case 15:
            return this.wolfFangIsBurstHit();
         case 16:
            return this.wolfFangIsSkillHit();
         // Indices 17 and 18 build the wolfs_gravestone name and description, and index 19 the
         // xiphos_moonlight name, whose description is split off to index 21.
         case 17:
            return this.wolfsGravestone();
         case 18:
            return this.wolfsGravestoneDescription();
         case 19:
            return this.xiphosMoonlight();
         // Index 20 pairs with index 9: the sword name is built inline there, and its description
         // here through a builder.
         case 20:
            return this.ultimateOverlordsMegaMagicSwordDescription();
         case 21:
            return this.xiphosMoonlightDescription();
         // Index 22 yields selector_weight, a key not tied to any one weapon.
         case 22:
            return this.selectorWeight();
         // Indices 23 and 25 to 28 yield set_ keys, while index 24, between them, returns a
         // selector_weapon key from toukabouShigure. The prefix of the key therefore cannot be
         // inferred from the index range.
         case 23:
            return this.aDayCarvedFromRisingWinds();
         case 24:
            return this.toukabouShigure();
         case 25:
            return this.archaicPetra();
         case 26:
            return this.aubadeOfMorningstarAndMoon();
         case 27:
            return this.blizzardStrayer();
         case 28:
            return this.bloodstainedChivalry();
         // Catches every byte without a label: negative values and 29 through 127. Any index
         // outside 0 to 28 still receives a complete fifteen-entry resource, so a mistyped index
         // shows up as the wrong text rather than as an error.
         default:
            // The default branch builds its qualifier sets in the same order as the numbered
            // cases, so its entry array has the same shape as theirs.
            deQualifiers = SetFactory.setOf("de");
            esQualifiers = SetFactory.setOf("es");
            frQualifiers = SetFactory.setOf("fr");
            inQualifiers = SetFactory.setOf("in");
            itQualifiers = SetFactory.setOf("it");
            jaQualifiers = SetFactory.setOf("ja");
            koQualifiers = SetFactory.setOf("ko");
            ptQualifiers = SetFactory.setOf("pt");
            ruQualifiers = SetFactory.setOf("ru");
            thQualifiers = SetFactory.setOf("th");
            trQualifiers = SetFactory.setOf("tr");
            viQualifiers = SetFactory.setOf("vi");
            zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhQualifiers = SetFactory.setOf("zh");
            defaultQualifiers = DefaultQualifier.INSTANCE;
            // The default branch's entries carry small second values, 42 to 62, such as 50 for de
            // and 62 for vi.
            files = ArrayConversions.toSet(
               new ResourceFile[]{
                  new ResourceFile(
                     deQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                     198197L,
                     50L
                  ),
                  new ResourceFile(
                     esQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                     202221L,
                     50L
                  ),
                  new ResourceFile(
                     frQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                     209173L,
                     42L
                  ),
                  new ResourceFile(
                     inQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                     188421L,
                     46L
                  ),
                  new ResourceFile(
                     itQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                     195689L,
                     46L
                  ),
                  new ResourceFile(
                     jaQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                     190125L,
                     54L
                  ),
                  new ResourceFile(
                     koQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                     194189L,
                     50L
                  ),
                  new ResourceFile(
                     ptQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                     194881L,
                     50L
                  ),
                  new ResourceFile(
                     ruQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                     291993L,
                     50L
                  ),
                  new ResourceFile(
                     thQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                     371497L,
                     46L
                  ),
                  new ResourceFile(
                     trQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                     187485L,
                     50L
                  ),
                  new ResourceFile(
                     viQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                     215933L,
                     62L
                  ),
                  new ResourceFile(
                     zhTwQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                     162329L,
                     42L
                  ),
                  new ResourceFile(
                     zhQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                     162057L,
                     42L
                  ),
                  new ResourceFile(
                     defaultQualifiers,
                     "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
                     175773L,
                     46L
                  )
               }
            );
            // Traced: index 29, index -1 and (byte) 200, which is -56, all arrive here and receive
            // the set_celestial_gift key, with de at 198197 and 50 and the default entry at 175773
            // and 46.
            return new StringResource("string:set_celestial_gift", files);
      }
   }

   /**
    * Builds the resource for index 20, the ultimate_overlords_mega_magic_sword description, and is
    * reached only from that case. Like every builder below, it declares one ResourceFile per
    * locale as a named local and gathers them into a set only at the end. It returns Object,
    * matching create(), so callers must cast the result.
    */
   private final Object ultimateOverlordsMegaMagicSwordDescription() {
      // The variable named qualifiers holds only the de set here and the default set at the end;
      // every locale in between goes through localeQualifiers. Reassigning either variable later
      // does not change entries already built, because each ResourceFile received the reference
      // the variable held when it was constructed.
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         188596L,
         459L
      );
      // Declared at its first use. From es down to zh it is overwritten before each new entry, so
      // each entry has to be constructed right after its set is assigned. If a ResourceFile call
      // were moved below the next assignment, it would pick up the following locale's set.
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         192268L,
         403L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         199128L,
         399L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         179092L,
         383L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         185684L,
         375L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         180600L,
         439L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         184316L,
         339L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         185512L,
         371L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         277048L,
         619L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         352768L,
         815L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         178012L,
         415L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         205304L,
         403L
      );
      // The zh-rTW entry again combines a language and a region object; in this builder it carries
      // 154384 and 331, against 154128 and 315 for plain zh.
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         154384L,
         331L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         154128L,
         315L
      );
      // Switching qualifiers to the shared default instance is safe for the same reason as before:
      // deFile already holds the de set.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         167112L,
         383L
      );
      // Entries are gathered only here, in declaration order, into the array handed to toSet. A
      // new locale needs both its own ResourceFile above and a place in this array; otherwise it
      // is built but never reaches the resource.
      return new StringResource(
         "string:selector_weapon_ultimate_overlords_mega_magic_sword_description",
         ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile})
      );
   }

   /**
    * Builds the resource for index 11, the wolf_fang description. Its second values are among the
    * larger ones in this class, 561 for de, 1077 for ru and 1253 for th, next to the 41 to 61 of
    * the plain wolf_fang key at index 10.
    */
   private final Object wolfFangDescription() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         195695L,
         561L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         199555L,
         565L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         206379L,
         573L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         185671L,
         589L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         192887L,
         629L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         187535L,
         517L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         191491L,
         605L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         192291L,
         537L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         287935L,
         1077L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         366483L,
         1253L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         184807L,
         585L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         213039L,
         609L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         160151L,
         429L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         159879L,
         429L
      );
      // The default entry for this key uses the plain values folder with 173403 and 509.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         173403L,
         509L
      );
      // Fifteen entries, the same order as every other builder, paired with the wolf_fang
      // description key.
      return new StringResource("string:selector_weapon_wolf_fang_description", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 12, the wolf_fang elemental burst hit stacks key. Its partner
    * for skill hits comes from wolfFangElementalSkillHitStacks at index 14, not index 13, which
    * the switch gives to a tome_of_the_eternal_flow string.
    */
   private final Object wolfFangElementalBurstHitStacks() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         196257L,
         120L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         200121L,
         144L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         206953L,
         140L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         186261L,
         140L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         193517L,
         148L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         188053L,
         124L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         192097L,
         136L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         192829L,
         120L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         289013L,
         204L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         367737L,
         208L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         185393L,
         140L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         213649L,
         144L
      );
      // In this builder zh-rTW and zh share 112 as their second value, with first values 160581
      // and 160309.
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         160581L,
         112L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         160309L,
         112L
      );
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         173913L,
         108L
      );
      // Returns the burst-stacks resource, whose es entry is 200121 with 144 and whose ru entry is
      // 289013 with 204.
      return new StringResource(
         "string:selector_weapon_wolf_fang_elemental_burst_hit_stacks",
         ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile})
      );
   }

   /**
    * Builds the resource for index 13, the tome_of_the_eternal_flow hp change stack key, companion
    * to the description built inline at index 1. For example, th here is 348266 with 280 and de is
    * 186250 with 136.
    */
   private final Object tomeOfTheEternalFlowHpChangeStack() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         186250L,
         136L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         189962L,
         144L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         196642L,
         144L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         176834L,
         128L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         183246L,
         144L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         178182L,
         132L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         182006L,
         140L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         183190L,
         136L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         273514L,
         176L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         348266L,
         280L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         175766L,
         136L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         202690L,
         144L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         152490L,
         116L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         152234L,
         116L
      );
      // The default entry here is 164966 with 124, distinct from the tome description's default
      // pair of 164441 and 524 in case 1.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         164966L,
         124L
      );
      // Returns the hp-change-stack resource with the usual fifteen entries.
      return new StringResource("string:selector_weapon_tome_of_the_eternal_flow_hp_change_stack", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 14, the wolf_fang elemental skill hit stacks key. Its numbers
    * run close to those of the burst builder; de, for example, is 196378 with 124 here against
    * 196257 with 120 there, so the two must not be swapped when editing.
    */
   private final Object wolfFangElementalSkillHitStacks() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         196378L,
         124L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         200266L,
         144L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         207094L,
         136L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         186402L,
         140L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         193666L,
         148L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         188178L,
         128L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         192234L,
         148L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         192950L,
         140L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         289218L,
         200L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         367946L,
         204L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         185534L,
         136L
      );
      // The vi entry here carries 213794 and 156, the largest second value among this builder's
      // non-Slavic, non-Thai locales.
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         213794L,
         156L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         160694L,
         112L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         160422L,
         112L
      );
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         174022L,
         108L
      );
      // Returns the skill-stacks resource, paired in the switch with index 14.
      return new StringResource(
         "string:selector_weapon_wolf_fang_elemental_skill_hit_stacks",
         ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile})
      );
   }

   /**
    * Builds the resource for index 15, the wolf_fang is_burst_hit key. Its second values stay
    * between 78 and 138: 78 for both Chinese entries and 138 for th.
    */
   private final Object wolfFangIsBurstHit() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         196503L,
         90L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         200411L,
         98L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         207231L,
         110L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         186543L,
         86L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         193815L,
         94L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         188307L,
         90L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         192383L,
         82L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         193091L,
         82L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         289419L,
         114L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         368151L,
         138L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         185671L,
         94L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         213951L,
         94L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         160807L,
         78L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         160535L,
         78L
      );
      // The default entry is 174131 with 86.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         174131L,
         86L
      );
      // Returns the burst-hit flag resource for index 15.
      return new StringResource("string:selector_weapon_wolf_fang_is_burst_hit", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 16, the wolf_fang is_skill_hit key, the partner of index 15.
    * For example, de is 196594 with 94 here against 196503 with 90 in the burst-hit builder.
    */
   private final Object wolfFangIsSkillHit() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         196594L,
         94L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         200510L,
         98L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         207342L,
         106L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         186630L,
         86L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         193910L,
         94L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         188398L,
         94L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         192466L,
         90L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         193174L,
         98L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         289534L,
         134L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         368290L,
         134L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         185766L,
         94L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         214046L,
         106L
      );
      // Both Chinese entries again share a second value, 78, with first values 160886 and 160614.
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         160886L,
         78L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         160614L,
         78L
      );
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         174218L,
         86L
      );
      // Returns the skill-hit flag resource for index 16.
      return new StringResource("string:selector_weapon_wolf_fang_is_skill_hit", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 17, the wolfs_gravestone name. Its second values are small, 52
    * for de, 80 for ru and 56 for both Chinese entries, in keeping with a short name string.
    */
   private final Object wolfsGravestone() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         197020L,
         52L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         201004L,
         64L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         207876L,
         56L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         187064L,
         64L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         194428L,
         64L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         188812L,
         56L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         192932L,
         64L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         193636L,
         60L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         290224L,
         80L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         369188L,
         64L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         186264L,
         68L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         214564L,
         76L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         161304L,
         56L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         161032L,
         56L
      );
      // The default entry is 174636 with 64.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         174636L,
         64L
      );
      // Returns the wolfs_gravestone name resource; its description comes from the next builder,
      // at index 18.
      return new StringResource("string:selector_weapon_wolfs_gravestone", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 18, the wolfs_gravestone description. Its second values reach
    * 492 for ru and 716 for th, against 284 for both de and default.
    */
   private final Object wolfsGravestoneDescription() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         196735L,
         284L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         200663L,
         340L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         207499L,
         376L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         186763L,
         300L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         194059L,
         368L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         188535L,
         276L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         192615L,
         316L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         193315L,
         320L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         289731L,
         492L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         368471L,
         716L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         185911L,
         352L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         214199L,
         364L
      );
      // zh-rTW here is 161007 with 296, and plain zh on the next entry is 160735 with the same
      // 296.
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         161007L,
         296L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         160735L,
         296L
      );
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         174351L,
         284L
      );
      // Returns the wolfs_gravestone description resource.
      return new StringResource("string:selector_weapon_wolfs_gravestone_description", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 19, the xiphos_moonlight name. Its description lives at index
    * 21, so the selector_weight key at index 22 and the sword description at index 20 sit around
    * it rather than next to it.
    */
   private final Object xiphosMoonlight() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         197670L,
         68L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         201690L,
         64L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         208630L,
         72L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         187914L,
         64L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         195146L,
         64L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         189606L,
         80L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         193650L,
         72L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         194382L,
         68L
      );
      // The ru entry here is 291322 with 96, the largest second value in this builder.
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         291322L,
         96L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         370934L,
         64L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         186930L,
         72L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         215390L,
         64L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         161858L,
         64L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         161586L,
         64L
      );
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         175270L,
         64L
      );
      // Returns the xiphos_moonlight name resource.
      return new StringResource("string:selector_weapon_xiphos_moonlight", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 21, the xiphos_moonlight description. Its th entry carries 1680
    * and its ru entry 1016, against 596 for de and 568 for the default entry.
    */
   private final Object xiphosMoonlightDescription() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         197073L,
         596L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         201069L,
         620L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         207933L,
         696L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         187129L,
         784L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         194493L,
         652L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         188869L,
         736L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         192997L,
         652L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         193697L,
         684L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         290305L,
         1016L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         369253L,
         1680L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         186333L,
         596L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         214641L,
         748L
      );
      // zh-rTW is 161361 with 496, and zh is 161089 with 496.
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         161361L,
         496L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         161089L,
         496L
      );
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         174701L,
         568L
      );
      // Returns the xiphos_moonlight description resource for index 21.
      return new StringResource("string:selector_weapon_xiphos_moonlight_description", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 22, the selector_weight key, which, unlike its neighbours, is
    * not named after a weapon. Its second values sit between 31 and 51, with th at 371043 and 51.
    */
   private final Object selectorWeight() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         197771L,
         39L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         201787L,
         31L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         208735L,
         39L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         188015L,
         31L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         195243L,
         31L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         189719L,
         39L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         193755L,
         35L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         194483L,
         31L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         291459L,
         31L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         371043L,
         51L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         187035L,
         39L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         215491L,
         39L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         161955L,
         31L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         161683L,
         31L
      );
      // The default entry is 175367 with 31.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         175367L,
         31L
      );
      // Returns the selector_weight resource with the standard fifteen entries.
      return new StringResource("string:selector_weight", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 23, the set_a_day_carved_from_rising_winds key, the first of
    * the set_ keys served by builders. For example, fr is 208826 with 102 and ja is 189822 with
    * 62.
    */
   private final Object aDayCarvedFromRisingWinds() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         197858L,
         78L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         201870L,
         82L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         208826L,
         102L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         188094L,
         82L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         195322L,
         94L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         189822L,
         62L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         193838L,
         78L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         194562L,
         66L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         291562L,
         98L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         371170L,
         82L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         187130L,
         98L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         215582L,
         66L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         162038L,
         58L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         161766L,
         58L
      );
      // The default entry is 175446 with 82.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         175446L,
         82L
      );
      // Returns the first set_ resource reached through a builder.
      return new StringResource("string:set_a_day_carved_from_rising_winds", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 24, the selector_weapon_toukabou_shigure key, which sits among
    * set_ indices despite being a weapon string. Its first values are lower than those of its
    * neighbours, such as 187281 for de against 197937 in archaicPetra.
    */
   private final Object toukabouShigure() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         187281L,
         64L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         190937L,
         64L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         197657L,
         60L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         177773L,
         64L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         184253L,
         64L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         179133L,
         60L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         182997L,
         52L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         184157L,
         56L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         274969L,
         76L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         350129L,
         64L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         176701L,
         64L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         203813L,
         64L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         153297L,
         60L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         153041L,
         60L
      );
      // The default entry is 165881 with 64.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         165881L,
         64L
      );
      // Returns the toukabou_shigure resource for index 24.
      return new StringResource("string:selector_weapon_toukabou_shigure", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 25, the set_archaic_petra key. Most of its second values are
    * 45; the exceptions are de and ko at 49, vi at 57 and ru at 69.
    */
   private final Object archaicPetra() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         197937L,
         49L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         201953L,
         45L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         208929L,
         45L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         188177L,
         45L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         195417L,
         45L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         189885L,
         45L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         193917L,
         49L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         194629L,
         45L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         291661L,
         69L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         371253L,
         45L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         187229L,
         45L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         215649L,
         57L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         162097L,
         45L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         161825L,
         45L
      );
      // The default entry is 175529 with 45.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         175529L,
         45L
      );
      // Returns the archaic_petra resource.
      return new StringResource("string:set_archaic_petra", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 26, the set_aubade_of_morningstar_and_moon key. Here es and tr
    * both carry 98, and it carries 102.
    */
   private final Object aubadeOfMorningstarAndMoon() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         197987L,
         78L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         201999L,
         98L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         208975L,
         78L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         188223L,
         82L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         195463L,
         102L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         189931L,
         70L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         193967L,
         74L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         194675L,
         82L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         291731L,
         118L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         371299L,
         82L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         187275L,
         98L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         215707L,
         86L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         162143L,
         70L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         161871L,
         70L
      );
      // The default entry is 175575 with 82.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         175575L,
         82L
      );
      // Returns the aubade resource for index 26.
      return new StringResource("string:set_aubade_of_morningstar_and_moon", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 27, the set_blizzard_strayer key. Its ko entry carries 80,
    * above the 48 to 64 of the other locales except ru at 76.
    */
   private final Object blizzardStrayer() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         198066L,
         60L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         202098L,
         56L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         209054L,
         52L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         188306L,
         52L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         195566L,
         56L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         190002L,
         60L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         194042L,
         80L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         194758L,
         48L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         291850L,
         76L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         371382L,
         52L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         187374L,
         48L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         215794L,
         64L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         162214L,
         56L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         161942L,
         56L
      );
      // The default entry is 175658 with 52.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         175658L,
         52L
      );
      // Returns the blizzard_strayer resource.
      return new StringResource("string:set_blizzard_strayer", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }

   /**
    * Builds the resource for index 28, the set_bloodstained_chivalry key, the highest index with
    * its own case. Index 29 and above fall to the default branch of create() instead of reaching a
    * builder.
    */
   private final Object bloodstainedChivalry() {
      Set qualifiers = SetFactory.setOf("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         198127L,
         69L
      );
      Set localeQualifiers = SetFactory.setOf("es");
      ResourceFile esFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         202155L,
         65L
      );
      localeQualifiers = SetFactory.setOf("fr");
      ResourceFile frFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         209107L,
         65L
      );
      localeQualifiers = SetFactory.setOf("in");
      ResourceFile inFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         188359L,
         61L
      );
      localeQualifiers = SetFactory.setOf("it");
      ResourceFile itFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         195623L,
         65L
      );
      localeQualifiers = SetFactory.setOf("ja");
      ResourceFile jaFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         190063L,
         61L
      );
      localeQualifiers = SetFactory.setOf("ko");
      ResourceFile koFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         194123L,
         65L
      );
      localeQualifiers = SetFactory.setOf("pt");
      ResourceFile ptFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         194807L,
         73L
      );
      localeQualifiers = SetFactory.setOf("ru");
      ResourceFile ruFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         291927L,
         65L
      );
      localeQualifiers = SetFactory.setOf("th");
      ResourceFile thFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         371435L,
         61L
      );
      localeQualifiers = SetFactory.setOf("tr");
      ResourceFile trFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         187423L,
         61L
      );
      localeQualifiers = SetFactory.setOf("vi");
      ResourceFile viFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         215859L,
         73L
      );
      localeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         162271L,
         57L
      );
      localeQualifiers = SetFactory.setOf("zh");
      ResourceFile zhFile = new ResourceFile(
         localeQualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         161999L,
         57L
      );
      // The default entry is 175711 with 61.
      qualifiers = DefaultQualifier.INSTANCE;
      ResourceFile defaultFile = new ResourceFile(
         qualifiers,
         "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr",
         175711L,
         61L
      );
      // Returns the bloodstained_chivalry resource; like every builder it hands over a freshly
      // built set of fifteen entries, so callers never share entry objects between calls.
      return new StringResource("string:set_bloodstained_chivalry", ArrayConversions.toSet(new ResourceFile[]{deFile, esFile, frFile, inFile, itFile, jaFile, koFile, ptFile, ruFile, thFile, trFile, viFile, zhTwFile, zhFile, defaultFile}));
   }
}
