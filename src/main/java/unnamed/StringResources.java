/*
 * Maps a one-byte index to a localized string resource and builds that resource afresh on every
 * call. The public method a switches on index. Indexes 0 to 10, and every byte outside 0 to 28,
 * are built inline. Indexes 11 to 28 are handed to private builders that follow the same recipe.
 * Each recipe pairs fifteen qualifier sets with .cvr paths under one of three roots (recognition,
 * scan or composeapp) plus two long values, gathers them with SetUtils.toSet, and wraps them in a
 * StringResource under a "string:" id. The static stringOf passes a finished resource to
 * ResourceReader.getString.
 */
package unnamed;

import java.util.Set;

/**
 * The only state is index, which is set once at construction, so a given instance always produces
 * the same key. Nothing that a builds is kept in a field. Every call allocates new qualifier sets,
 * new ResourceFile objects and a new StringResource, and two calls on one instance return distinct
 * objects with equal contents.
 */
public final class StringResources implements ResourceProvider {
    /**
     * Only the switch in a reads this field. Bytes 0 to 28 select a named case. Every other value,
     * such as -1, 29 or 127, reaches the default branch and yields
     * string:scan_overwrite_confirm_title, so an out-of-range index never throws here.
     */
    public final byte index;

    /**
     * No range check is made. A byte such as 40 is stored as is and is later served by the default
     * branch of a.
     */
    public StringResources(byte i) {
        this.index = i;
    }

    // Each index builds one localized string resource with its per-locale entries.
    @Override
    public final Object a() {
        // The result is typed Object, so a caller that needs the StringResource API must cast it.
        // Case order follows neither module nor alphabet. Case 3 is string:imported from the
        // composeapp root, while its neighbours 2 and 4 come from the scan root, so the
        // index-to-key mapping can only be learned by reading each case.
        switch (this.index) {
            // Builds string:recognition_create_destination from the recognition root. Only this
            // case and case 23 (recognitionCreateDestinationFailed) use that root. Both reuse the
            // same fifteen paths and differ only in their numbers: for de this case has 1714 and
            // 70, and case 23 has 1596 and 117.
            case 0:
                // LocaleSets.forLanguage returns the qualifier set for one language tag. Every
                // builder repeats this step for thirteen tags, and each set is used at once by the
                // ResourceFile on the next line, so each set belongs to exactly one entry.
                Set de = LocaleSets.forLanguage("de");
                // The path has the form
                // composeResources/<root>/values-<tag>/strings.commonMain.cvr, and the tag in the
                // folder name matches the tag given to forLanguage just above. When editing,
                // change both together, or the de qualifier set ends up paired with another
                // folder's file.
                ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 1714L, 70L);
                Set es = LocaleSets.forLanguage("es");
                ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 1666L, 78L);
                Set fr = LocaleSets.forLanguage("fr");
                ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 1846L, 86L);
                // The tag in is used as written in two places, as the forLanguage argument and as
                // the values-in folder name. Keep both spellings identical in every builder.
                Set in = LocaleSets.forLanguage("in");
                ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 1494L, 66L);
                Set it = LocaleSets.forLanguage("it");
                ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 1766L, 74L);
                Set ja = LocaleSets.forLanguage("ja");
                ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 1918L, 82L);
                Set ko = LocaleSets.forLanguage("ko");
                ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 1666L, 70L);
                Set pt = LocaleSets.forLanguage("pt");
                ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 1662L, 78L);
                Set ru = LocaleSets.forLanguage("ru");
                // In every builder of this class, ru and th carry the two largest first values.
                // Here they are 2518 and 2798, against 1466 for the unsuffixed folder and 1918 for
                // ja, the next largest. Their second values are also the largest in this case, 110
                // and 114.
                ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 2518L, 110L);
                Set th = LocaleSets.forLanguage("th");
                ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 2798L, 114L);
                Set tr = LocaleSets.forLanguage("tr");
                ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 1566L, 74L);
                Set vi = LocaleSets.forLanguage("vi");
                ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 1810L, 74L);
                // This is the only entry whose set is built from two qualifiers, "zh" and "TW",
                // through SetUtils.toSet rather than LocaleSets.forLanguage, and its folder uses the rTW region suffix. It
                // shares the language "zh" with the plain zh entry below, and the TW part is the
                // only thing that sets their qualifier sets apart. They point at different files
                // with their own numbers (1262 here, 1234 for zh).
                Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1262L, 62L);
                // The plain zh entry comes right after the zh-TW one, and both must stay. Deleting
                // either one leaves the resource with no entry of its own for that qualifier
                // combination, and the fifteen-entry count drops to fourteen.
                Set zh1 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 1234L, 62L);
                // The unsuffixed values folder is tagged with DefaultQualifier.INSTANCE instead of a one-language set.
                // Its numbers are its own (1466 and 66 here) and match no other locale's.
                DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
                ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 1466L, 66L);
                // The set holds all fifteen entries. The id given to StringResource is "string:" followed by
                // the snake_case key. Every builder in this class uses that same form, and it is
                // the id, not the method or variable names, that names the key.
                Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
                // Each case ends in a return, so no break is needed and control never falls from
                // one case into the next. The switch has no path that ends without returning a
                // value.
                return new StringResource("string:recognition_create_destination", items);
            // Builds string:scan_interrupted_pointer_moved from the scan root. Its de entry is
            // 8634 and 98. Case 4 uses the same values-de path with 8733 and 130. When a case is
            // copied as a template, all fifteen number pairs must be replaced along with the id.
            case 1:
                // Locals carry a case-number suffix (de1, es1, zh2) because a Java switch body is
                // a single scope. A name declared under case 0 stays in scope through later cases,
                // so declaring de again here would not compile.
                Set de1 = LocaleSets.forLanguage("de");
                ResourceFile deItem1 = new ResourceFile(de1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 8634L, 98L);
                Set es1 = LocaleSets.forLanguage("es");
                ResourceFile esItem1 = new ResourceFile(es1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 8606L, 114L);
                Set fr1 = LocaleSets.forLanguage("fr");
                ResourceFile frItem1 = new ResourceFile(fr1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 8910L, 102L);
                Set in1 = LocaleSets.forLanguage("in");
                ResourceFile inItem1 = new ResourceFile(in1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 7638L, 102L);
                Set it1 = LocaleSets.forLanguage("it");
                ResourceFile itItem1 = new ResourceFile(it1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 8818L, 106L);
                Set ja1 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem1 = new ResourceFile(ja1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 9682L, 130L);
                Set ko1 = LocaleSets.forLanguage("ko");
                ResourceFile koItem1 = new ResourceFile(ko1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 8746L, 118L);
                Set pt1 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem1 = new ResourceFile(pt1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 8526L, 110L);
                Set ru1 = LocaleSets.forLanguage("ru");
                // The scan-root values are about five times those of case 0. Here ru is 12830 and
                // 162 and th is 15210 and 206, while the unsuffixed folder has 7554 and 98. Values
                // can rise into five digits, and they are held as long literals.
                ResourceFile ruItem1 = new ResourceFile(ru1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 12830L, 162L);
                Set th1 = LocaleSets.forLanguage("th");
                ResourceFile thItem1 = new ResourceFile(th1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 15210L, 206L);
                Set tr1 = LocaleSets.forLanguage("tr");
                ResourceFile trItem1 = new ResourceFile(tr1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 8002L, 94L);
                Set vi1 = LocaleSets.forLanguage("vi");
                ResourceFile viItem1 = new ResourceFile(vi1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 9098L, 110L);
                // Each inline case declares two zh sets, so case k names them zh(2k) and zh(2k+1).
                // Case 1 uses zh2 and zh3, case 10 uses zh20 and zh21, and default continues the
                // count with zh22 and zh23.
                Set zh2 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem1 = new ResourceFile(zh2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6970L, 90L);
                Set zh3 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem1 = new ResourceFile(zh3, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 6954L, 90L);
                DefaultQualifier defaultQualifiers1 = DefaultQualifier.INSTANCE;
                // The unsuffixed values folder of the scan root, tagged with the shared
                // DefaultQualifier.INSTANCE. Its pair 7554 and 98 differs from every locale pair
                // in this case.
                ResourceFile defaultItem1 = new ResourceFile(defaultQualifiers1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 7554L, 98L);
                Set items1 = SetUtils.toSet(new ResourceFile[]{deItem1, esItem1, frItem1, inItem1, itItem1, jaItem1, koItem1, ptItem1, ruItem1, thItem1, trItem1, viItem1, zhTwItem1, zhItem1, defaultItem1});
                // The id differs from case 4 only after "scan_interrupted_", so a typo in the
                // suffix would silently point at another key's name.
                return new StringResource("string:scan_interrupted_pointer_moved", items1);
            // Builds string:scan_android_projection_denied from the scan root. Case 25 builds
            // string:scan_android_projection_failed from the same paths. For de they differ as
            // 2973 and 114 here against 3088 and 102 there, and the unsuffixed folder has 2649 and
            // 94 against 2744 and 78.
            case 2:
                Set de2 = LocaleSets.forLanguage("de");
                ResourceFile deItem2 = new ResourceFile(de2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 2973L, 114L);
                Set es2 = LocaleSets.forLanguage("es");
                ResourceFile esItem2 = new ResourceFile(es2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 2897L, 106L);
                Set fr2 = LocaleSets.forLanguage("fr");
                ResourceFile frItem2 = new ResourceFile(fr2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 3113L, 118L);
                Set in2 = LocaleSets.forLanguage("in");
                ResourceFile inItem2 = new ResourceFile(in2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 2685L, 86L);
                Set it2 = LocaleSets.forLanguage("it");
                ResourceFile itItem2 = new ResourceFile(it2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 2925L, 126L);
                Set ja2 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem2 = new ResourceFile(ja2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 3301L, 118L);
                Set ko2 = LocaleSets.forLanguage("ko");
                ResourceFile koItem2 = new ResourceFile(ko2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 2977L, 110L);
                Set pt2 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem2 = new ResourceFile(pt2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 2881L, 106L);
                Set ru2 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem2 = new ResourceFile(ru2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 4533L, 150L);
                Set th2 = LocaleSets.forLanguage("th");
                ResourceFile thItem2 = new ResourceFile(th2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 5353L, 146L);
                Set tr2 = LocaleSets.forLanguage("tr");
                ResourceFile trItem2 = new ResourceFile(tr2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 2873L, 78L);
                Set vi2 = LocaleSets.forLanguage("vi");
                ResourceFile viItem2 = new ResourceFile(vi2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 3181L, 90L);
                Set zh4 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The zh-TW entry has 2621 and 74 and the plain zh entry has 2601 and 74. Their
                // second values match, so only the path and the first value set these two entries
                // apart.
                ResourceFile zhTwItem2 = new ResourceFile(zh4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2621L, 74L);
                Set zh5 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem2 = new ResourceFile(zh5, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 2601L, 74L);
                DefaultQualifier defaultQualifiers2 = DefaultQualifier.INSTANCE;
                ResourceFile defaultItem2 = new ResourceFile(defaultQualifiers2, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 2649L, 94L);
                Set items2 = SetUtils.toSet(new ResourceFile[]{deItem2, esItem2, frItem2, inItem2, itItem2, jaItem2, koItem2, ptItem2, ruItem2, thItem2, trItem2, viItem2, zhTwItem2, zhItem2, defaultItem2});
                // Returns the projection-denied key. Case 25 returns the failed variant through
                // scanAndroidProjectionFailed, and the two should not be confused when wiring
                // indexes.
                return new StringResource("string:scan_android_projection_denied", items2);
            // Builds string:imported from the composeapp root, the third path prefix in this
            // class. Its numbers are in the low thousands: de 3455 and 32, ru 4779 and 52, th 5539
            // and 56.
            case 3:
                Set de3 = LocaleSets.forLanguage("de");
                ResourceFile deItem3 = new ResourceFile(de3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3455L, 32L);
                Set es3 = LocaleSets.forLanguage("es");
                ResourceFile esItem3 = new ResourceFile(es3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3451L, 28L);
                Set fr3 = LocaleSets.forLanguage("fr");
                ResourceFile frItem3 = new ResourceFile(fr3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3563L, 28L);
                Set in3 = LocaleSets.forLanguage("in");
                // The in entry's pair, 3027 and 28, is exactly the pair of this case's
                // unsuffixed-folder entry. A number pair alone therefore does not identify an
                // entry. It is the path combined with the pair that tells them apart.
                ResourceFile inItem3 = new ResourceFile(in3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3027L, 28L);
                Set it3 = LocaleSets.forLanguage("it");
                ResourceFile itItem3 = new ResourceFile(it3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3483L, 28L);
                Set ja3 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem3 = new ResourceFile(ja3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3755L, 52L);
                Set ko3 = LocaleSets.forLanguage("ko");
                ResourceFile koItem3 = new ResourceFile(ko3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3471L, 40L);
                Set pt3 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem3 = new ResourceFile(pt3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3327L, 28L);
                Set ru3 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem3 = new ResourceFile(ru3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4779L, 52L);
                Set th3 = LocaleSets.forLanguage("th");
                ResourceFile thItem3 = new ResourceFile(th3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5539L, 56L);
                Set tr3 = LocaleSets.forLanguage("tr");
                ResourceFile trItem3 = new ResourceFile(tr3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3323L, 40L);
                Set vi3 = LocaleSets.forLanguage("vi");
                ResourceFile viItem3 = new ResourceFile(vi3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3535L, 32L);
                Set zh6 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem3 = new ResourceFile(zh6, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2939L, 28L);
                Set zh7 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem3 = new ResourceFile(zh7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2919L, 32L);
                DefaultQualifier defaultQualifiers3 = DefaultQualifier.INSTANCE;
                // Same pair as the in entry, 3027 and 28, but tagged with
                // DefaultQualifier.INSTANCE and pointing at the unsuffixed values folder.
                ResourceFile defaultItem3 = new ResourceFile(defaultQualifiers3, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3027L, 28L);
                Set items3 = SetUtils.toSet(new ResourceFile[]{deItem3, esItem3, frItem3, inItem3, itItem3, jaItem3, koItem3, ptItem3, ruItem3, thItem3, trItem3, viItem3, zhTwItem3, zhItem3, defaultItem3});
                // The shortest id built inline, a bare word after the "string:" prefix.
                return new StringResource("string:imported", items3);
            // Builds string:scan_interrupted_with_save. Its numbers sit just above case 1 for
            // every locale: de 8733 against 8634, ru 12993 against 12830. Its second values are
            // larger, for example 130 against 98 for de.
            case 4:
                Set de4 = LocaleSets.forLanguage("de");
                ResourceFile deItem4 = new ResourceFile(de4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 8733L, 130L);
                Set es4 = LocaleSets.forLanguage("es");
                ResourceFile esItem4 = new ResourceFile(es4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 8721L, 142L);
                Set fr4 = LocaleSets.forLanguage("fr");
                ResourceFile frItem4 = new ResourceFile(fr4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 9013L, 142L);
                Set in4 = LocaleSets.forLanguage("in");
                ResourceFile inItem4 = new ResourceFile(in4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 7741L, 122L);
                Set it4 = LocaleSets.forLanguage("it");
                ResourceFile itItem4 = new ResourceFile(it4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 8925L, 138L);
                Set ja4 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem4 = new ResourceFile(ja4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 9813L, 174L);
                Set ko4 = LocaleSets.forLanguage("ko");
                ResourceFile koItem4 = new ResourceFile(ko4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 8865L, 162L);
                Set pt4 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem4 = new ResourceFile(pt4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 8637L, 142L);
                Set ru4 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem4 = new ResourceFile(ru4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 12993L, 214L);
                Set th4 = LocaleSets.forLanguage("th");
                // th reaches 15417 and 290, the largest pair in this case. The unsuffixed folder
                // has 7653 and 118.
                ResourceFile thItem4 = new ResourceFile(th4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 15417L, 290L);
                Set tr4 = LocaleSets.forLanguage("tr");
                ResourceFile trItem4 = new ResourceFile(tr4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 8097L, 138L);
                Set vi4 = LocaleSets.forLanguage("vi");
                ResourceFile viItem4 = new ResourceFile(vi4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 9209L, 150L);
                Set zh8 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem4 = new ResourceFile(zh8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7061L, 122L);
                Set zh9 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem4 = new ResourceFile(zh9, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 7045L, 122L);
                DefaultQualifier defaultQualifiers4 = DefaultQualifier.INSTANCE;
                ResourceFile defaultItem4 = new ResourceFile(defaultQualifiers4, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 7653L, 118L);
                Set items4 = SetUtils.toSet(new ResourceFile[]{deItem4, esItem4, frItem4, inItem4, itItem4, jaItem4, koItem4, ptItem4, ruItem4, thItem4, trItem4, viItem4, zhTwItem4, zhItem4, defaultItem4});
                // Ends case 4. Case 1's key shares the "scan_interrupted_" stem but has its own
                // number pairs.
                return new StringResource("string:scan_interrupted_with_save", items4);
            // Builds string:inactive_sub_stats from the composeapp root. Its values lie between
            // case 3 and case 7 for each locale, for example de 3519 here against 3455 in case 3
            // and 3637 in case 7.
            case 5:
                Set de5 = LocaleSets.forLanguage("de");
                ResourceFile deItem5 = new ResourceFile(de5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3519L, 58L);
                Set es5 = LocaleSets.forLanguage("es");
                ResourceFile esItem5 = new ResourceFile(es5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3507L, 70L);
                Set fr5 = LocaleSets.forLanguage("fr");
                ResourceFile frItem5 = new ResourceFile(fr5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3619L, 66L);
                // The in entry has 3079 and 54, and the unsuffixed folder below has 3079 and 50.
                // The first values coincide while the second values differ.
                Set in5 = LocaleSets.forLanguage("in");
                ResourceFile inItem5 = new ResourceFile(in5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3079L, 54L);
                Set it5 = LocaleSets.forLanguage("it");
                ResourceFile itItem5 = new ResourceFile(it5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3539L, 70L);
                Set ja5 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem5 = new ResourceFile(ja5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3843L, 66L);
                Set ko5 = LocaleSets.forLanguage("ko");
                ResourceFile koItem5 = new ResourceFile(ko5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3543L, 54L);
                Set pt5 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem5 = new ResourceFile(pt5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3383L, 70L);
                Set ru5 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem5 = new ResourceFile(ru5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4863L, 130L);
                Set th5 = LocaleSets.forLanguage("th");
                ResourceFile thItem5 = new ResourceFile(th5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5635L, 114L);
                Set tr5 = LocaleSets.forLanguage("tr");
                ResourceFile trItem5 = new ResourceFile(tr5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3395L, 66L);
                Set vi5 = LocaleSets.forLanguage("vi");
                ResourceFile viItem5 = new ResourceFile(vi5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3591L, 82L);
                Set zh10 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem5 = new ResourceFile(zh10, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2991L, 54L);
                Set zh11 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem5 = new ResourceFile(zh11, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2975L, 50L);
                DefaultQualifier defaultQualifiers5 = DefaultQualifier.INSTANCE;
                ResourceFile defaultItem5 = new ResourceFile(defaultQualifiers5, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3079L, 50L);
                Set items5 = SetUtils.toSet(new ResourceFile[]{deItem5, esItem5, frItem5, inItem5, itItem5, jaItem5, koItem5, ptItem5, ruItem5, thItem5, trItem5, viItem5, zhTwItem5, zhItem5, defaultItem5});
                // Ends case 5 with the id string:inactive_sub_stats.
                return new StringResource("string:inactive_sub_stats", items5);
            // Builds string:scan_language_notice. Its second values are far larger than those of
            // any other case: de 564, es 500, ru 940, th 1200, while the other scan keys mostly
            // stay under 300.
            case 6:
                Set de6 = LocaleSets.forLanguage("de");
                ResourceFile deItem6 = new ResourceFile(de6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 8864L, 564L);
                Set es6 = LocaleSets.forLanguage("es");
                // es repeats de's first value, 8864, but has 500 as its second value where de has
                // 564. The two paths still keep the entries apart.
                ResourceFile esItem6 = new ResourceFile(es6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 8864L, 500L);
                Set fr6 = LocaleSets.forLanguage("fr");
                ResourceFile frItem6 = new ResourceFile(fr6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 9156L, 608L);
                Set in6 = LocaleSets.forLanguage("in");
                ResourceFile inItem6 = new ResourceFile(in6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 7864L, 516L);
                Set it6 = LocaleSets.forLanguage("it");
                ResourceFile itItem6 = new ResourceFile(it6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 9064L, 608L);
                Set ja6 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem6 = new ResourceFile(ja6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 9988L, 684L);
                Set ko6 = LocaleSets.forLanguage("ko");
                ResourceFile koItem6 = new ResourceFile(ko6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 9028L, 584L);
                Set pt6 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem6 = new ResourceFile(pt6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 8780L, 564L);
                Set ru6 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem6 = new ResourceFile(ru6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 13208L, 940L);
                Set th6 = LocaleSets.forLanguage("th");
                // th has 15708 and 1200, the largest second value in the whole class.
                ResourceFile thItem6 = new ResourceFile(th6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 15708L, 1200L);
                Set tr6 = LocaleSets.forLanguage("tr");
                ResourceFile trItem6 = new ResourceFile(tr6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 8236L, 544L);
                Set vi6 = LocaleSets.forLanguage("vi");
                ResourceFile viItem6 = new ResourceFile(vi6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 9360L, 672L);
                Set zh12 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem6 = new ResourceFile(zh12, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7184L, 432L);
                Set zh13 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem6 = new ResourceFile(zh13, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 7168L, 432L);
                DefaultQualifier defaultQualifiers6 = DefaultQualifier.INSTANCE;
                ResourceFile defaultItem6 = new ResourceFile(defaultQualifiers6, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 7772L, 528L);
                Set items6 = SetUtils.toSet(new ResourceFile[]{deItem6, esItem6, frItem6, inItem6, itItem6, jaItem6, koItem6, ptItem6, ruItem6, thItem6, trItem6, viItem6, zhTwItem6, zhItem6, defaultItem6});
                // Ends case 6. No other case returns this id.
                return new StringResource("string:scan_language_notice", items6);
            // Builds string:main_stat from the composeapp root. de and es share the first value
            // 3637 and differ in their second values, 37 and 41.
            case 7:
                Set de7 = LocaleSets.forLanguage("de");
                ResourceFile deItem7 = new ResourceFile(de7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3637L, 37L);
                Set es7 = LocaleSets.forLanguage("es");
                ResourceFile esItem7 = new ResourceFile(es7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3637L, 41L);
                Set fr7 = LocaleSets.forLanguage("fr");
                ResourceFile frItem7 = new ResourceFile(fr7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3745L, 41L);
                Set in7 = LocaleSets.forLanguage("in");
                // The in entry's second value, 29, is also used by zh-TW, zh and the unsuffixed
                // folder in this case, so matching second values are common and mean nothing on
                // their own.
                ResourceFile inItem7 = new ResourceFile(in7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3197L, 29L);
                Set it7 = LocaleSets.forLanguage("it");
                ResourceFile itItem7 = new ResourceFile(it7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3669L, 45L);
                Set ja7 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem7 = new ResourceFile(ja7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3969L, 49L);
                Set ko7 = LocaleSets.forLanguage("ko");
                ResourceFile koItem7 = new ResourceFile(ko7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3657L, 33L);
                Set pt7 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem7 = new ResourceFile(pt7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3513L, 41L);
                Set ru7 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem7 = new ResourceFile(ru7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5077L, 77L);
                Set th7 = LocaleSets.forLanguage("th");
                ResourceFile thItem7 = new ResourceFile(th7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5857L, 65L);
                Set tr7 = LocaleSets.forLanguage("tr");
                ResourceFile trItem7 = new ResourceFile(tr7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3525L, 33L);
                Set vi7 = LocaleSets.forLanguage("vi");
                ResourceFile viItem7 = new ResourceFile(vi7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3749L, 45L);
                Set zh14 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem7 = new ResourceFile(zh14, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3105L, 29L);
                Set zh15 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem7 = new ResourceFile(zh15, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3085L, 29L);
                DefaultQualifier defaultQualifiers7 = DefaultQualifier.INSTANCE;
                ResourceFile defaultItem7 = new ResourceFile(defaultQualifiers7, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3189L, 29L);
                Set items7 = SetUtils.toSet(new ResourceFile[]{deItem7, esItem7, frItem7, inItem7, itItem7, jaItem7, koItem7, ptItem7, ruItem7, thItem7, trItem7, viItem7, zhTwItem7, zhItem7, defaultItem7});
                // Ends case 7. The inactive_sub_stats key of case 5 is separate even though both
                // come from the composeapp root.
                return new StringResource("string:main_stat", items7);
            // Builds string:scan_log. It has the smallest second values of the scan cases, from 28
            // to 72, for example de 9986 and 44 and th 17818 and 72.
            case 8:
                Set de8 = LocaleSets.forLanguage("de");
                ResourceFile deItem8 = new ResourceFile(de8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 9986L, 44L);
                Set es8 = LocaleSets.forLanguage("es");
                ResourceFile esItem8 = new ResourceFile(es8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 9930L, 48L);
                Set fr8 = LocaleSets.forLanguage("fr");
                ResourceFile frItem8 = new ResourceFile(fr8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 10330L, 44L);
                Set in8 = LocaleSets.forLanguage("in");
                ResourceFile inItem8 = new ResourceFile(in8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 8866L, 32L);
                Set it8 = LocaleSets.forLanguage("it");
                ResourceFile itItem8 = new ResourceFile(it8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 10250L, 48L);
                Set ja8 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem8 = new ResourceFile(ja8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 11270L, 32L);
                Set ko8 = LocaleSets.forLanguage("ko");
                ResourceFile koItem8 = new ResourceFile(ko8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 10130L, 36L);
                Set pt8 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem8 = new ResourceFile(pt8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 9886L, 48L);
                Set ru8 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem8 = new ResourceFile(ru8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 14914L, 60L);
                Set th8 = LocaleSets.forLanguage("th");
                ResourceFile thItem8 = new ResourceFile(th8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 17818L, 72L);
                Set tr8 = LocaleSets.forLanguage("tr");
                ResourceFile trItem8 = new ResourceFile(tr8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 9306L, 48L);
                Set vi8 = LocaleSets.forLanguage("vi");
                ResourceFile viItem8 = new ResourceFile(vi8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10602L, 40L);
                Set zh16 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem8 = new ResourceFile(zh16, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8118L, 32L);
                Set zh17 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem8 = new ResourceFile(zh17, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 8086L, 32L);
                DefaultQualifier defaultQualifiers8 = DefaultQualifier.INSTANCE;
                // The unsuffixed folder has 8782 and 28. Its second value is the smallest in this
                // case, below the 32 shared by in, ja, zh-TW and zh.
                ResourceFile defaultItem8 = new ResourceFile(defaultQualifiers8, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 8782L, 28L);
                Set items8 = SetUtils.toSet(new ResourceFile[]{deItem8, esItem8, frItem8, inItem8, itItem8, jaItem8, koItem8, ptItem8, ruItem8, thItem8, trItem8, viItem8, zhTwItem8, zhItem8, defaultItem8});
                // string:scan_log is the stem of several keys built by private builders:
                // scan_log_item_failed, scan_log_locating_game_window, scan_log_preparing,
                // scan_log_progress and scan_log_saving_results.
                return new StringResource("string:scan_log", items8);
            // Builds string:manage from the composeapp root. Its second values are small and close
            // together, 22 to 42, with de 3675 and 26 and the unsuffixed folder 3219 and 22.
            case 9:
                Set de9 = LocaleSets.forLanguage("de");
                ResourceFile deItem9 = new ResourceFile(de9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3675L, 26L);
                Set es9 = LocaleSets.forLanguage("es");
                ResourceFile esItem9 = new ResourceFile(es9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3679L, 26L);
                Set fr9 = LocaleSets.forLanguage("fr");
                ResourceFile frItem9 = new ResourceFile(fr9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3787L, 22L);
                Set in9 = LocaleSets.forLanguage("in");
                ResourceFile inItem9 = new ResourceFile(in9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3227L, 22L);
                Set it9 = LocaleSets.forLanguage("it");
                ResourceFile itItem9 = new ResourceFile(it9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3715L, 26L);
                Set ja9 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem9 = new ResourceFile(ja9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4019L, 22L);
                Set ko9 = LocaleSets.forLanguage("ko");
                ResourceFile koItem9 = new ResourceFile(ko9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3691L, 22L);
                Set pt9 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem9 = new ResourceFile(pt9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3555L, 26L);
                Set ru9 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem9 = new ResourceFile(ru9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5155L, 42L);
                Set th9 = LocaleSets.forLanguage("th");
                ResourceFile thItem9 = new ResourceFile(th9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5923L, 38L);
                Set tr9 = LocaleSets.forLanguage("tr");
                ResourceFile trItem9 = new ResourceFile(tr9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3559L, 22L);
                Set vi9 = LocaleSets.forLanguage("vi");
                ResourceFile viItem9 = new ResourceFile(vi9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3795L, 30L);
                Set zh18 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem9 = new ResourceFile(zh18, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3135L, 22L);
                Set zh19 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem9 = new ResourceFile(zh19, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3115L, 22L);
                DefaultQualifier defaultQualifiers9 = DefaultQualifier.INSTANCE;
                ResourceFile defaultItem9 = new ResourceFile(defaultQualifiers9, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3219L, 22L);
                Set items9 = SetUtils.toSet(new ResourceFile[]{deItem9, esItem9, frItem9, inItem9, itItem9, jaItem9, koItem9, ptItem9, ruItem9, thItem9, trItem9, viItem9, zhTwItem9, zhItem9, defaultItem9});
                // Ends case 9, the last composeapp key built inline.
                return new StringResource("string:manage", items9);
            // Builds string:scan_log_detecting_layout. For de it has 9429 and 97, th has 16909 and
            // 173, and the unsuffixed folder has 8301 and 81.
            case 10:
                Set de10 = LocaleSets.forLanguage("de");
                ResourceFile deItem10 = new ResourceFile(de10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 9429L, 97L);
                Set es10 = LocaleSets.forLanguage("es");
                ResourceFile esItem10 = new ResourceFile(es10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 9365L, 105L);
                Set fr10 = LocaleSets.forLanguage("fr");
                ResourceFile frItem10 = new ResourceFile(fr10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 9765L, 101L);
                Set in10 = LocaleSets.forLanguage("in");
                ResourceFile inItem10 = new ResourceFile(in10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 8381L, 73L);
                Set it10 = LocaleSets.forLanguage("it");
                ResourceFile itItem10 = new ResourceFile(it10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 9673L, 105L);
                Set ja10 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem10 = new ResourceFile(ja10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 10673L, 81L);
                Set ko10 = LocaleSets.forLanguage("ko");
                ResourceFile koItem10 = new ResourceFile(ko10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 9613L, 81L);
                Set pt10 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem10 = new ResourceFile(pt10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 9345L, 89L);
                Set ru10 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem10 = new ResourceFile(ru10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 14149L, 125L);
                Set th10 = LocaleSets.forLanguage("th");
                ResourceFile thItem10 = new ResourceFile(th10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 16909L, 173L);
                Set tr10 = LocaleSets.forLanguage("tr");
                ResourceFile trItem10 = new ResourceFile(tr10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 8781L, 89L);
                Set vi10 = LocaleSets.forLanguage("vi");
                ResourceFile viItem10 = new ResourceFile(vi10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10033L, 113L);
                Set zh20 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem10 = new ResourceFile(zh20, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7617L, 77L);
                Set zh21 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem10 = new ResourceFile(zh21, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 7601L, 77L);
                DefaultQualifier defaultQualifiers10 = DefaultQualifier.INSTANCE;
                ResourceFile defaultItem10 = new ResourceFile(defaultQualifiers10, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 8301L, 81L);
                Set items10 = SetUtils.toSet(new ResourceFile[]{deItem10, esItem10, frItem10, inItem10, itItem10, jaItem10, koItem10, ptItem10, ruItem10, thItem10, trItem10, viItem10, zhTwItem10, zhItem10, defaultItem10});
                // Ends the last inline case before the delegating cases begin.
                return new StringResource("string:scan_log_detecting_layout", items10);
            // From this case through case 28, each branch returns a private builder's result. The
            // builders are declared below in another order. Several method names differ from the
            // key they return: case 12 calls scanAccessibilityDisclosureTitle, which returns
            // string:scan_android_accessibility_disclosure_title, and case 20 calls
            // newSubStatSuffix for string:artifact_new_sub_stat_suffix. Check the id inside a
            // builder, not its name.
            case 11:
                return more();
            case 12:
                return scanAccessibilityDisclosureTitle();
            case 13:
                return moveDown();
            case 14:
                return scanLogItemFailed();
            case 15:
                return moveUp();
            case 16:
                return scanLogLocatingGameWindow();
            case 17:
                // Calls this class's private name builder, which returns string:name. Case 22
                // returns string:name_empty through nameEmpty.
                return name();
            case 18:
                return scanLogPreparing();
            case 19:
                return appShortDescription();
            case 20:
                // The key returned here carries the prefix "artifact_", which the method name
                // leaves out.
                return newSubStatSuffix();
            case 21:
                return scanLogProgress();
            case 22:
                return nameEmpty();
            case 23:
                // The second of the two keys built from the recognition root. Case 0 is the other.
                return recognitionCreateDestinationFailed();
            case 24:
                return scanLogSavingResults();
            case 25:
                return scanAndroidProjectionFailed();
            case 26:
                return newArtifactGroup();
            case 27:
                return scanOverwriteConfirmMessage();
            case 28:
                return newItem();
            // Reached for every index other than 0 to 28, so it both builds
            // string:scan_overwrite_confirm_title and serves as the fallback. If a case 29 is
            // added, index 29 stops returning this key and returns the new one.
            default:
                // The suffix 11 continues the count after case 10, because default shares the
                // switch scope with every case above it.
                Set de11 = LocaleSets.forLanguage("de");
                ResourceFile deItem11 = new ResourceFile(de11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 10312L, 80L);
                Set es11 = LocaleSets.forLanguage("es");
                ResourceFile esItem11 = new ResourceFile(es11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 10296L, 88L);
                Set fr11 = LocaleSets.forLanguage("fr");
                ResourceFile frItem11 = new ResourceFile(fr11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 10696L, 88L);
                Set in11 = LocaleSets.forLanguage("in");
                ResourceFile inItem11 = new ResourceFile(in11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 9164L, 64L);
                Set it11 = LocaleSets.forLanguage("it");
                ResourceFile itItem11 = new ResourceFile(it11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 10592L, 80L);
                Set ja11 = LocaleSets.forLanguage("ja");
                ResourceFile jaItem11 = new ResourceFile(ja11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 11612L, 68L);
                Set ko11 = LocaleSets.forLanguage("ko");
                ResourceFile koItem11 = new ResourceFile(ko11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 10452L, 80L);
                Set pt11 = LocaleSets.forLanguage("pt");
                ResourceFile ptItem11 = new ResourceFile(pt11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 10236L, 84L);
                Set ru11 = LocaleSets.forLanguage("ru");
                ResourceFile ruItem11 = new ResourceFile(ru11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 15400L, 120L);
                Set th11 = LocaleSets.forLanguage("th");
                // th has 18392 and 128, the largest first value in this class.
                ResourceFile thItem11 = new ResourceFile(th11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 18392L, 128L);
                Set tr11 = LocaleSets.forLanguage("tr");
                ResourceFile trItem11 = new ResourceFile(tr11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 9652L, 88L);
                Set vi11 = LocaleSets.forLanguage("vi");
                ResourceFile viItem11 = new ResourceFile(vi11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10956L, 76L);
                Set zh22 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFile zhTwItem11 = new ResourceFile(zh22, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8380L, 68L);
                Set zh23 = LocaleSets.forLanguage("zh");
                ResourceFile zhItem11 = new ResourceFile(zh23, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 8348L, 68L);
                DefaultQualifier defaultQualifiers11 = DefaultQualifier.INSTANCE;
                // The unsuffixed folder has 9060 and 72. Case 27 (scanOverwriteConfirmMessage) has
                // 8873 and 186 for the same path.
                ResourceFile defaultItem11 = new ResourceFile(defaultQualifiers11, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 9060L, 72L);
                Set items11 = SetUtils.toSet(new ResourceFile[]{deItem11, esItem11, frItem11, inItem11, itItem11, jaItem11, koItem11, ptItem11, ruItem11, thItem11, trItem11, viItem11, zhTwItem11, zhItem11, defaultItem11});
                // The title key built here pairs by name with the message key of case 27.
                return new StringResource("string:scan_overwrite_confirm_title", items11);
        }
    }

    /**
     * Builds string:artifact_new_sub_stat_suffix from the composeapp root, for index 20. Its first
     * values are much lower than those of the other composeapp keys: 769 to 1549 here, against
     * 3000 and up for string:imported or string:manage. Like every private builder, it declares
     * unsuffixed locals because it has its own method scope.
     */
    private final Object newSubStatSuffix() {
        Set de = LocaleSets.forLanguage("de");
        // de has 881 and 44. Most second values in this builder are 44, and only fr, ja, ko, ru
        // and th differ.
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 881L, 44L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 897L, 44L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 925L, 48L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 797L, 44L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 885L, 44L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 985L, 48L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 877L, 48L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 853L, 44L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1317L, 52L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1549L, 56L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 889L, 44L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 933L, 44L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-TW entry has 801 and 44, and plain zh has 793 and 44. They differ by 8 in the
        // first value.
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 801L, 44L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 793L, 44L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 769L, 44L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // The id's "artifact_" prefix is the only thing linking it to the artifact wording. The
        // method name drops it.
        return new StringResource("string:artifact_new_sub_stat_suffix", items);
    }

    /**
     * Builds string:more for index 11 from the composeapp root. Most second values are 20, and th
     * stands out at 5962 and 48.
     */
    private final Object more() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3702L, 20L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3706L, 20L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3810L, 20L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3250L, 24L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3742L, 20L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4042L, 24L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3714L, 24L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3582L, 20L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5198L, 20L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5962L, 48L);
        Set tr = LocaleSets.forLanguage("tr");
        // tr has 3582 and 28, and pt has 3582 and 20. They share a first value but not a second,
        // and the values-pt and values-tr paths keep them apart.
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3582L, 28L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3826L, 20L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3158L, 20L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3138L, 20L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3242L, 20L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 11 only.
        return new StringResource("string:more", items);
    }

    /**
     * Builds string:move_down for index 13 from the composeapp root. For de it has 3723 and 33,
     * and the unsuffixed folder has 3263 and 29.
     */
    private final Object moveDown() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3723L, 33L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3727L, 25L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3831L, 29L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3275L, 37L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3763L, 33L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4067L, 33L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3739L, 41L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3603L, 41L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5219L, 61L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6011L, 49L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3611L, 37L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3847L, 45L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3179L, 25L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3159L, 25L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3263L, 29L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Case 15 returns the companion string:move_up, whose values sit just above these, for
        // example de 3757 against 3723.
        return new StringResource("string:move_down", items);
    }

    /**
     * Builds string:scan_android_accessibility_disclosure_title for index 12. Its first values are
     * low for the scan root, 1210 to 2626, compared with the roughly 8000 to 18000 of the scan_log
     * keys. The word "android" appears in the id but not in the method name.
     */
    private final Object scanAccessibilityDisclosureTitle() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 1414L, 91L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 1330L, 91L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 1382L, 119L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 1238L, 99L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 1306L, 107L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 1534L, 111L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 1414L, 95L);
        Set pt = LocaleSets.forLanguage("pt");
        // pt has 1306 and 107, the same pair as it, while the values-it and values-pt paths
        // differ.
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 1306L, 107L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 2074L, 151L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 2626L, 179L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 1322L, 99L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 1518L, 107L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1222L, 111L);
        Set zh1 = LocaleSets.forLanguage("zh");
        // Plain zh shares the first value 1222 with zh-TW but has 87 as its second value, where
        // zh-TW has 111.
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 1222L, 87L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 1210L, 95L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 12 only.
        return new StringResource("string:scan_android_accessibility_disclosure_title", items);
    }

    /**
     * Builds string:move_up for index 15 from the composeapp root. For de it has 3757 and 27, and
     * the unsuffixed folder has 3293 and 27.
     */
    private final Object moveUp() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3757L, 27L);
        Set es = LocaleSets.forLanguage("es");
        // es has 3753, just below de's 3757. In moveDown, es has 3727, just above de's 3723. The
        // numbers do not keep one fixed order between locales from key to key.
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3753L, 23L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3861L, 23L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3313L, 35L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3797L, 27L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4101L, 31L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3781L, 35L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3645L, 35L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5281L, 59L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6061L, 55L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3649L, 35L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3893L, 39L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3205L, 23L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3185L, 23L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3293L, 27L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 15 only.
        return new StringResource("string:move_up", items);
    }

    /**
     * Builds string:scan_log_item_failed for index 14 from the scan root. For de it has 9606 and
     * 100, ru has 14354 and 132, th has 17202 and 128, and the unsuffixed folder has 8446 and 88.
     */
    private final Object scanLogItemFailed() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 9606L, 100L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 9542L, 92L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 9946L, 88L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 8518L, 84L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 9846L, 88L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 10838L, 112L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 9766L, 100L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 9498L, 92L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 14354L, 132L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 17202L, 128L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 8938L, 96L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10218L, 84L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7762L, 88L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 7746L, 84L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 8446L, 88L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 14 only.
        return new StringResource("string:scan_log_item_failed", items);
    }

    /**
     * Builds string:name for index 17 from the composeapp root. Second values stay between 16 and
     * 36.
     */
    private final Object name() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3840L, 20L);
        Set es = LocaleSets.forLanguage("es");
        // es has 3840 and 20, exactly de's pair. The values-es path is the only thing that
        // separates the two entries.
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3840L, 20L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3944L, 16L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3400L, 20L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3884L, 20L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4196L, 20L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3888L, 20L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3740L, 20L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5432L, 36L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6216L, 28L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3732L, 16L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4000L, 20L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3272L, 20L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3252L, 20L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3368L, 20L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 17. nameEmpty returns the related string:name_empty.
        return new StringResource("string:name", items);
    }

    /**
     * Builds string:scan_log_locating_game_window for index 16. For de it has 9707 and 73, th has
     * 17331 and 121, and the unsuffixed folder has 8535 and 69.
     */
    private final Object scanLogLocatingGameWindow() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 9707L, 73L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 9635L, 77L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 10035L, 81L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 8603L, 65L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 9935L, 81L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 10951L, 85L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 9867L, 65L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 9591L, 77L);
        Set ru = LocaleSets.forLanguage("ru");
        // ru's second value, 77, matches es and pt, while its first value, 14487, is far larger.
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 14487L, 77L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 17331L, 121L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 9035L, 69L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10303L, 81L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7851L, 69L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 7831L, 69L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 8535L, 69L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 16 only.
        return new StringResource("string:scan_log_locating_game_window", items);
    }

    /**
     * Builds string:app_short_description for index 19 from the composeapp root. Its first values
     * are the lowest of any key in that root, 182 to 326, and its second values are the largest
     * there, 145 to 401.
     */
    private final Object appShortDescription() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 222L, 177L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 218L, 161L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230L, 165L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 202L, 153L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 226L, 153L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 238L, 217L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 206L, 189L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 214L, 153L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 318L, 273L);
        Set th = LocaleSets.forLanguage("th");
        // th has 326 and 401. Its second value is larger than its first, which is true in this
        // builder for th only.
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 326L, 401L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 202L, 177L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 230L, 185L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 198L, 197L);
        Set zh1 = LocaleSets.forLanguage("zh");
        // Plain zh shares 198 with zh-TW but has 193 as its second value, where zh-TW has 197.
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 198L, 193L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 182L, 145L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 19 only.
        return new StringResource("string:app_short_description", items);
    }

    /**
     * Builds string:scan_log_preparing for index 18. Five locales, de, es, fr, in and tr, share
     * the second value 54, while their first values all differ.
     */
    private final Object scanLogPreparing() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 9781L, 54L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 9713L, 54L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 10117L, 54L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 8669L, 54L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 10017L, 66L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 11037L, 58L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 9933L, 50L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 9669L, 58L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 14565L, 90L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 17453L, 98L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 9105L, 54L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10385L, 58L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7921L, 50L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 7901L, 50L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 8605L, 46L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 18 only.
        return new StringResource("string:scan_log_preparing", items);
    }

    /**
     * Builds string:name_empty for index 22 from the composeapp root. For de it has 3785 and 54,
     * and the unsuffixed folder has 3321 and 46. Its first values fall between those of
     * string:move_up and string:name for each locale.
     */
    private final Object nameEmpty() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3785L, 54L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3777L, 62L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3885L, 58L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3349L, 50L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3825L, 58L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4133L, 62L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3817L, 70L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3681L, 58L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5341L, 90L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6117L, 98L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3685L, 46L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3933L, 66L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3229L, 42L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3209L, 42L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3321L, 46L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 22. The string:name key of index 17 is separate.
        return new StringResource("string:name_empty", items);
    }

    /**
     * Builds string:scan_log_progress for index 21. For de it has 9836 and 73, ja has 11096 and
     * 101, and th has 17552 and 153.
     */
    private final Object scanLogProgress() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 9836L, 73L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 9768L, 81L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 10172L, 73L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 8724L, 73L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 10084L, 77L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 11096L, 101L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 9984L, 81L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 9728L, 77L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 14656L, 133L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 17552L, 153L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 9160L, 69L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10444L, 85L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7972L, 81L);
        Set zh1 = LocaleSets.forLanguage("zh");
        // Plain zh has 7952 and 69, and zh-TW has 7972 and 81. In this builder the two differ in
        // both values.
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 7952L, 69L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 8652L, 69L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 21 only.
        return new StringResource("string:scan_log_progress", items);
    }

    /**
     * Builds string:new_artifact_group for index 26 from the composeapp root. de and es share the
     * first value 3861 and differ in their second values, 58 and 66.
     */
    private final Object newArtifactGroup() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3861L, 58L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3861L, 66L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3961L, 74L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3421L, 54L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3905L, 62L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4217L, 70L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3909L, 58L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3761L, 66L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5469L, 98L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6245L, 102L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3749L, 62L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4021L, 62L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3293L, 50L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3273L, 50L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3389L, 54L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 26. string:new_item, returned for index 28, is a separate key.
        return new StringResource("string:new_artifact_group", items);
    }

    /**
     * Builds string:recognition_create_destination_failed for index 23. It uses the same fifteen
     * recognition-root paths as case 0, with its own pairs: de 1596 and 117, the unsuffixed folder
     * 1352 and 113.
     */
    private final Object recognitionCreateDestinationFailed() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-de/strings.commonMain.cvr", 1596L, 117L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-es/strings.commonMain.cvr", 1544L, 121L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-fr/strings.commonMain.cvr", 1712L, 133L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-in/strings.commonMain.cvr", 1400L, 93L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-it/strings.commonMain.cvr", 1640L, 125L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ja/strings.commonMain.cvr", 1780L, 137L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ko/strings.commonMain.cvr", 1540L, 125L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-pt/strings.commonMain.cvr", 1548L, 113L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-ru/strings.commonMain.cvr", 2348L, 169L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-th/strings.commonMain.cvr", 2608L, 189L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-tr/strings.commonMain.cvr", 1460L, 105L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-vi/strings.commonMain.cvr", 1704L, 105L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1176L, 85L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values-zh/strings.commonMain.cvr", 1148L, 85L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.recognition.generated.resources/values/strings.commonMain.cvr", 1352L, 113L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // The id extends case 0's id with "_failed", so the two must not be swapped when indexes
        // change.
        return new StringResource("string:recognition_create_destination_failed", items);
    }

    /**
     * Builds string:scan_log_saving_results for index 24. For de it has 9910 and 75, th has 17706
     * and 111, and the unsuffixed folder has 8722 and 59.
     */
    private final Object scanLogSavingResults() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 9910L, 75L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 9850L, 79L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 10246L, 83L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 8798L, 67L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 10162L, 87L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 11198L, 71L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 10066L, 63L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 9806L, 79L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 14790L, 123L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 17706L, 111L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 9230L, 75L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10530L, 71L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8054L, 63L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 8022L, 63L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 8722L, 59L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 24 only.
        return new StringResource("string:scan_log_saving_results", items);
    }

    /**
     * Builds string:scan_android_projection_failed for index 25. Its first values sit just above
     * case 2's for each locale, for example de 3088 against 2973 and th 5500 against 5353.
     */
    private final Object scanAndroidProjectionFailed() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 3088L, 102L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 3004L, 94L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 3232L, 98L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 2772L, 86L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 3052L, 98L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 3420L, 98L);
        Set ko = LocaleSets.forLanguage("ko");
        // ko has 3088, the same first value as de, with 98 as its second value where de has 102.
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 3088L, 98L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 2988L, 98L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 4684L, 126L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 5500L, 142L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 2952L, 82L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 3272L, 98L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2696L, 70L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 2676L, 70L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 2744L, 78L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 25. Case 2 returns the denied variant.
        return new StringResource("string:scan_android_projection_failed", items);
    }

    /**
     * Builds string:new_item for index 28, the highest explicit index. Most second values are 24.
     * For de it has 3920 and 20, and the unsuffixed folder has 3444 and 20.
     */
    private final Object newItem() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3920L, 20L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3928L, 24L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4036L, 28L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3476L, 24L);
        Set it = LocaleSets.forLanguage("it");
        // it has 3968 and 24, the same pair as ko below, so the path alone separates these two
        // entries.
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3968L, 24L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4288L, 24L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3968L, 24L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3828L, 24L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5568L, 36L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6348L, 32L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3812L, 24L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4084L, 24L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3344L, 24L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3324L, 24L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 3444L, 20L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 28. Any higher index reaches default instead.
        return new StringResource("string:new_item", items);
    }

    /**
     * Builds string:scan_overwrite_confirm_message for index 27. Its second values are large, 170
     * to 398. For de it has 10105 and 206, and the unsuffixed folder has 8873 and 186.
     */
    private final Object scanOverwriteConfirmMessage() {
        Set de = LocaleSets.forLanguage("de");
        ResourceFile deItem = new ResourceFile(de, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-de/strings.commonMain.cvr", 10105L, 206L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFile esItem = new ResourceFile(es, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-es/strings.commonMain.cvr", 10053L, 242L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFile frItem = new ResourceFile(fr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-fr/strings.commonMain.cvr", 10445L, 250L);
        Set in = LocaleSets.forLanguage("in");
        ResourceFile inItem = new ResourceFile(in, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-in/strings.commonMain.cvr", 8969L, 194L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFile itItem = new ResourceFile(it, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-it/strings.commonMain.cvr", 10373L, 218L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFile jaItem = new ResourceFile(ja, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ja/strings.commonMain.cvr", 11385L, 226L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFile koItem = new ResourceFile(ko, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ko/strings.commonMain.cvr", 10233L, 218L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFile ptItem = new ResourceFile(pt, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-pt/strings.commonMain.cvr", 10013L, 222L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFile ruItem = new ResourceFile(ru, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-ru/strings.commonMain.cvr", 15097L, 302L);
        Set th = LocaleSets.forLanguage("th");
        // th has 17993 and 398, the largest pair in this builder.
        ResourceFile thItem = new ResourceFile(th, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-th/strings.commonMain.cvr", 17993L, 398L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFile trItem = new ResourceFile(tr, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-tr/strings.commonMain.cvr", 9433L, 218L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFile viItem = new ResourceFile(vi, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-vi/strings.commonMain.cvr", 10721L, 234L);
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwItem = new ResourceFile(zh, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8209L, 170L);
        Set zh1 = LocaleSets.forLanguage("zh");
        ResourceFile zhItem = new ResourceFile(zh1, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values-zh/strings.commonMain.cvr", 8177L, 170L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFile defaultItem = new ResourceFile(defaultQualifiers, "composeResources/com.example.tool.genshin.feature.scan.generated.resources/values/strings.commonMain.cvr", 8873L, 186L);
        Set items = SetUtils.toSet(new ResourceFile[]{deItem, esItem, frItem, inItem, itItem, jaItem, koItem, ptItem, ruItem, thItem, trItem, viItem, zhTwItem, zhItem, defaultItem});
        // Returned for index 27. The matching title key comes from the default branch of a.
        return new StringResource("string:scan_overwrite_confirm_message", items);
    }

    // The text of a string resource for the device's locale, as a composable reads it.
    public static String stringOf(StringResource resource, UiComposer composer, int changed) {
        // Makes a single call and adds no caching. A value from a must first be cast, for example
        // stringOf((StringResource) new StringResources((byte) 9).a(), composer, 0) asks
        // ResourceReader.getString for string:manage.
        return ResourceReader.getString(resource);
    }
}
