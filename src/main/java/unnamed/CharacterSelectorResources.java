/*
 * Maps one stored byte code to one localized string resource: the constructor keeps the code, and
 * createResource switches on it to build a StringResource from a key and a set of per-locale
 * ResourceItem entries. Codes 0 to 10, and every code no case names, build their resource inline.
 * Codes 11 to 28 each delegate to one private builder, so each of the eighteen builders has
 * exactly one caller. The stored code is the only state and nothing is cached, so each call
 * allocates a new resource whose contents depend only on the code. Every resource lists fifteen
 * items: twelve single-language entries, a Chinese entry with a Taiwan region, a plain Chinese
 * entry and a default entry.
 */
package unnamed;

/**
 * Builds the localized selector string resource chosen by {@link #mode}.
 */
public final class CharacterSelectorResources implements ResourceProvider {
	/**
	 * The code read by createResource's switch, set once in the constructor. It is public but
	 * final, so an instance always yields the same key for its whole life. Only 0 through 28 have
	 * their own cases. The other 227 byte values, every negative one included, all reach the
	 * default branch and get the mitya_c2_detection_core_state resource.
	 */
	public final byte mode;

	/**
	 * Takes any byte without a range check. A caller writing new CharacterSelectorResources((byte)
	 * 200) stores -56, because the int-to-byte cast wraps (200 - 256 = -56). That value later
	 * falls through to the default resource instead of failing here or in createResource.
	 */
	public CharacterSelectorResources(byte mode) {
		// Storing the code is the only work done. No StringResource or ResourceItem is allocated
		// until createResource runs, so an instance that is never asked for its resource never
		// builds the fifteen items.
		this.mode = mode;
	}

	/**
	 * Builds the resource keyed string:selector_character_chiori_elemental_skill_level and is
	 * reached only from createResource with mode 14. The burst-level key for the same character is
	 * built inline under mode 3. The two related keys therefore sit eleven codes apart, and moving
	 * either case changes which text a given code produces.
	 */
	private final Object buildChioriElementalSkillLevel() {
		// Shows the item layout every resource in this class repeats. Twelve languages each get
		// SetFactory.setOf with one bare code, from de to vi. zh-TW gets an explicit
		// LanguageQualifier plus RegionQualifier pair. Plain zh comes next, and
		// DefaultQualifier.INSTANCE points at the unsuffixed values folder. Here the zh-TW and zh
		// items differ only in their first long, 17464 against 17348, and share 83 as their
		// second.
		return new StringResource("string:selector_character_chiori_elemental_skill_level", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21052L, 87L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21428L, 87L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20936L, 83L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19296L, 83L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20412L, 87L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20780L, 75L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20368L, 91L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20452L, 95L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29264L, 103L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34680L, 99L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19828L, 79L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22640L, 91L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17464L, 83L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17348L, 83L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 18520L, 83L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_keqing_tenacious_star for mode 11, the
	 * first case that delegates instead of building inline. The other keys starting with
	 * selector_character_keqing (modes 5, 6, 7, 9 and 10) are all written directly inside
	 * createResource, so a change to this key's items belongs here and not in the switch.
	 */
	private final Object buildKeqingTenaciousStar() {
		// Every item path follows
		// composeResources/com.example.tool.genshin.composeapp.generated.resources/values-<locale>/strings.commonMain.cvr.
		// For a given locale, all thirty resources in this class therefore name the same file and
		// differ only in key and in the two literal longs. In this list ru and th carry the
		// largest first values, 35524 and 41328, and th also has the largest second value, 180.
		return new StringResource("string:selector_character_keqing_tenacious_star", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25872L, 124L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26164L, 132L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25720L, 124L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23788L, 112L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25112L, 120L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25848L, 120L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25456L, 124L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25156L, 124L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35524L, 164L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41328L, 180L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24472L, 124L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27860L, 152L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22252L, 112L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22136L, 112L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 23068L, 108L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika for mode 12. It is the bare
	 * character key with no suffix, and it opens the run of selector_character_mavuika keys that
	 * fills modes 12 through 23. Only mode 14, which returns Chiori's skill-level resource, breaks
	 * that run.
	 */
	private final Object buildMavuika() {
		// Unlike most resources here, this one's second long barely varies. Thirteen of the
		// fifteen items carry 46, and only ja and ru carry 54. Nothing in the class computes or
		// checks these literals, so each one changes only by editing this array.
		return new StringResource("string:selector_character_mavuika", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27321L, 46L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27657L, 46L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27269L, 46L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25157L, 46L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26573L, 46L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27329L, 54L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26917L, 46L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26657L, 46L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37497L, 54L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43437L, 46L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25913L, 46L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29489L, 46L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23637L, 46L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23521L, 46L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 24433L, 46L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_ashen_price for mode 13. Its key
	 * is a prefix of the flamestrider key built for mode 15, but the two are separate strings.
	 * Neither resource reuses or refers to the other's items.
	 */
	private final Object buildMavuikaAshenPrice() {
		// The de and ja items both carry 26211 as their first long while naming different locale
		// files. Equal numbers across items are therefore not a sign of shared entries, because
		// each item is identified together with its own path and qualifier set. The largest second
		// value here is th's 210, against the default item's 126.
		return new StringResource("string:selector_character_mavuika_ashen_price", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26211L, 126L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26519L, 138L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26079L, 158L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24099L, 130L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25451L, 146L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26211L, 138L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25827L, 142L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25499L, 150L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35971L, 198L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41831L, 210L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24815L, 138L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28283L, 162L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22599L, 130L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22483L, 130L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 23375L, 126L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_columbina for mode 25. That mode sits
	 * between the selector_character_mitya keys at 24 and 26 through 28, so the Mitya-related
	 * codes are not one contiguous block. Code that steps through modes expecting one character's
	 * keys in a row would cross this one.
	 */
	private final Object buildColumbina() {
		// The second longs form three groups. Most items carry 48, ja and ru carry 60, and ko,
		// zh-TW and zh carry 52. The default item keeps 48, the same as the German and Spanish
		// entries. The zh-TW and zh items again differ only in their first long, 19448 against
		// 19332.
		return new StringResource("string:selector_character_columbina", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23040L, 48L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23376L, 48L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22952L, 48L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 21104L, 48L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22316L, 48L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22776L, 60L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22352L, 52L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22400L, 48L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31844L, 60L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37556L, 48L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21692L, 48L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24804L, 48L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19448L, 52L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19332L, 52L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 20392L, 48L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_ashen_price_flamestrider for
	 * mode 15. It returns an independent StringResource: asking for mode 13 and mode 15 yields two
	 * objects with different keys and fifteen items each, and no item object is shared between
	 * them.
	 */
	private final Object buildMavuikaAshenPriceFlamestrider() {
		// This list has some of the widest spreads of second values among the Mavuika builders,
		// from 155 (in and the default item) up to 279 for th. The default entry's 155 is below
		// every localized value except in's equal one, so the default item cannot be copied from
		// any other locale's numbers.
		return new StringResource("string:selector_character_mavuika_ashen_price_flamestrider", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26039L, 171L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26343L, 175L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25887L, 191L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23943L, 155L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25275L, 175L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26011L, 199L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25623L, 203L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25323L, 175L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35739L, 231L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41551L, 279L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24639L, 175L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28055L, 227L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22407L, 191L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22291L, 191L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 23219L, 155L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_c4_leader_resolve for mode 16,
	 * the first of the c-prefixed Mavuika keys. The c6 key follows directly at mode 17.
	 */
	private final Object buildMavuikaC4LeaderResolve() {
		// This class gives no item an index or priority beyond its qualifier set and its place in
		// the array literal. The array is handed whole to ArraySets.toSet, so adding a locale
		// means adding one more ResourceItem here and in each of the other twenty-nine lists,
		// since no shared table feeds them.
		return new StringResource("string:selector_character_mavuika_c4_leader_resolve", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26338L, 152L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26658L, 144L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26238L, 148L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24230L, 128L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25598L, 140L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26350L, 156L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25970L, 144L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25650L, 128L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36170L, 188L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42042L, 176L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24954L, 112L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28446L, 148L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22730L, 148L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22614L, 148L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 23502L, 132L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_c6_scorching_ring_def_shred for
	 * mode 17. Its key is the longest among the Mavuika builders, but nothing here depends on key
	 * length. The key string is passed as the first StringResource argument exactly as written.
	 */
	private final Object buildMavuikaC6ScorchingRingDefShred() {
		// Each SetFactory.setOf call receives a single language string. The zh-TW item is the only
		// one built from an explicit Qualifier array, holding a LanguageQualifier and a
		// RegionQualifier. The zh-TW, zh and default items here all share 142 as their second
		// long, while ru carries the largest, 222.
		return new StringResource("string:selector_character_mavuika_c6_scorching_ring_def_shred", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26491L, 150L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26803L, 150L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26387L, 162L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24359L, 138L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25739L, 150L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26507L, 138L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26115L, 146L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25779L, 154L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36359L, 222L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42219L, 214L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25067L, 166L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28595L, 178L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22879L, 142L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22763L, 142L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 23635L, 142L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_elemental_burst_level for mode
	 * 18. The skill-level counterpart follows at mode 19, so for this character the burst and
	 * skill keys are adjacent codes, as they are for Keqing at 9 and 10. For Chiori they sit at 3
	 * and 14.
	 */
	private final Object buildMavuikaElementalBurstLevel() {
		// The zh-TW and zh items carry the smallest second values in this list, 84 each, and ru
		// the largest, 124. The default item's 92 matches es and in. This list, like every other,
		// keeps the same fifteen-locale order.
		return new StringResource("string:selector_character_mavuika_elemental_burst_level", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26642L, 96L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26954L, 92L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26550L, 104L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24498L, 92L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25890L, 100L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26646L, 96L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26262L, 88L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25934L, 104L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36582L, 124L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42434L, 108L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25234L, 96L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28774L, 100L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23022L, 84L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22906L, 84L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 23778L, 92L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_elemental_skill_level for mode
	 * 19. It is structurally identical to the burst-level builder just above and differs only in
	 * key and literals, so editing one leaves the other's resource unchanged.
	 */
	private final Object buildMavuikaElementalSkillLevel() {
		// Four items share 84 as their second long here: in, tr, zh-TW and zh. The default item's
		// 84 makes five. Only ru reaches 132. As elsewhere, the zh-TW and zh first values differ
		// by 116 (23107 against 22991), but no code here derives one from the other.
		return new StringResource("string:selector_character_mavuika_elemental_skill_level", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26739L, 92L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27047L, 88L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26655L, 96L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24591L, 84L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25991L, 80L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26743L, 96L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26351L, 88L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26039L, 92L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36707L, 132L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42543L, 100L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25331L, 84L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28875L, 96L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23107L, 84L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22991L, 84L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 23871L, 84L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_fighting_spirit for mode 20. It
	 * is reached from the switch only through that single case, and like the other builders it
	 * allocates a new StringResource on every call instead of reusing an earlier one.
	 */
	private final Object buildMavuikaFightingSpirit() {
		// The second values run from 58 (ja, ko, zh-TW and zh) up to 110 for th, and the default
		// item carries 70. Because every locale gets its own literal, a change to one language's
		// numbers never touches the others.
		return new StringResource("string:selector_character_mavuika_fighting_spirit", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26832L, 66L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27136L, 74L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26752L, 74L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24676L, 70L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26072L, 74L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26840L, 58L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26440L, 58L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26132L, 74L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36840L, 78L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42644L, 110L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25416L, 70L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28972L, 66L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23192L, 58L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23076L, 58L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 23956L, 70L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_gift_of_flaming_flowers for mode
	 * 21. Changing this method's key string changes the text every holder of mode 21 receives.
	 * Changing which case calls it moves that text to another code.
	 */
	private final Object buildMavuikaGiftOfFlamingFlowers() {
		// The de and ja items both carry 26899 as their first long and 150 and 142 as their
		// second. Identical first values in two different locale files do not link the items. The
		// default item carries 24027 and 130, distinct from every localized pair in this list.
		return new StringResource("string:selector_character_mavuika_gift_of_flaming_flowers", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26899L, 150L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27211L, 138L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26827L, 150L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24747L, 134L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26147L, 146L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26899L, 142L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26499L, 146L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26207L, 166L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36919L, 210L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42755L, 218L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25487L, 146L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29039L, 150L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23251L, 126L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23135L, 126L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 24027L, 130L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_kiongozi for mode 22. The key is
	 * used as written, with no lookup or transformation in this class, so any spelling of it is
	 * part of what the resource carries.
	 */
	private final Object buildMavuikaKiongozi() {
		// This list holds some of the larger second values among the Mavuika keys. th reaches 219
		// and ru 155, while de has the smallest at 111. The zh-TW and zh items again share their
		// second value, here 123.
		return new StringResource("string:selector_character_mavuika_kiongozi", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27050L, 111L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27350L, 135L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26978L, 127L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24882L, 115L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26294L, 115L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27042L, 143L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26646L, 123L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26374L, 119L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37130L, 155L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42974L, 219L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25634L, 127L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29190L, 131L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23378L, 123L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23262L, 123L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 24158L, 115L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mavuika_night_lords_explication for mode
	 * 23. It is the last Mavuika case: mode 24 switches to the selector_character_mitya keys.
	 */
	private final Object buildMavuikaNightLordsExplication() {
		// th carries the largest second long here, 242, and ru the next, 210. The default item's
		// 158 equals de's and in's. Each of the fifteen items is built afresh on each call, so
		// this method allocates fifteen ResourceItem objects per invocation, plus the qualifier
		// objects in the zh-TW item.
		return new StringResource("string:selector_character_mavuika_night_lords_explication", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27162L, 158L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27486L, 170L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27106L, 162L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 24998L, 158L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26410L, 162L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27186L, 142L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26770L, 146L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26494L, 162L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37286L, 210L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43194L, 242L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25762L, 150L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29322L, 166L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23502L, 134L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23386L, 134L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 24274L, 158L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mitya for mode 24. It is the bare key
	 * for that character, and the suffixed Mitya keys follow at 26, 27 and 28, with the c2 key
	 * reached only through the default branch of the switch.
	 */
	private final Object buildMitya() {
		// Nine items carry 40 as their second long. ja carries 48, while ru, zh-TW and zh carry
		// 44. This builder also has the largest th first value so far, 46960, which is simply the
		// literal stored for that locale.
		return new StringResource("string:selector_character_mitya", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29628L, 40L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30136L, 40L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29792L, 40L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 27452L, 40L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29024L, 40L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29752L, 48L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29172L, 40L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28996L, 40L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41068L, 44L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46960L, 40L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28316L, 40L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32116L, 40L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25652L, 44L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25536L, 44L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 26684L, 40L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mitya_a1_steady_state_beacon_count for
	 * mode 26. Mode 25 in between returns Columbina's resource, so the Mitya keys are not
	 * contiguous codes.
	 */
	private final Object buildMityaA1SteadyStateBeaconCount() {
		// This list has the largest second values seen so far: ru 397 and th 373, against 201 for
		// both Chinese items and 213 for the default item. As in every builder, these numbers are
		// fixed literals passed straight to each ResourceItem, with no bounds check or arithmetic
		// in this class.
		return new StringResource("string:selector_character_mitya_a1_steady_state_beacon_count", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27368L, 221L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27704L, 257L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27316L, 241L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25204L, 229L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26620L, 233L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27384L, 253L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26964L, 221L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26704L, 237L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37552L, 397L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43484L, 373L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25960L, 237L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29536L, 273L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23684L, 201L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23568L, 201L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 24480L, 213L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mitya_a4_explosive_reagent_stacks for
	 * mode 27. It follows the a1 key at 26, and both are delegated builders, not inline cases.
	 */
	private final Object buildMityaA4ExplosiveReagentStacks() {
		// The second values range from 168 (both Chinese items) to 348 (ru). The default item's
		// 196 sits between them. fr at 248 exceeds de's 192 here, so no fixed ordering among the
		// locales' values holds across builders.
		return new StringResource("string:selector_character_mitya_a4_explosive_reagent_stacks", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27590L, 192L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27962L, 212L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27558L, 248L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25434L, 216L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26854L, 232L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27638L, 212L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27186L, 188L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26942L, 192L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37950L, 348L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43858L, 280L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26198L, 236L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29810L, 236L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23886L, 168L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23770L, 168L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 24694L, 196L)}));
	}

	/**
	 * Builds the resource keyed string:selector_character_mitya_c1_detection_core_crit_dmg for
	 * mode 28, the highest code with its own case. Any code above 28 falls to the default branch
	 * and returns the c2 key instead, so adding a new resource at mode 29 needs a new case before
	 * the default, or it will still return c2.
	 */
	private final Object buildMityaC1DetectionCoreCritDmg() {
		// th carries the largest second value here, 355, and ru the next, 343. in, zh-TW and zh
		// tie for the smallest at 191. The default item carries 24891 and 199, its own pair, and
		// it is still listed last, as in every other list.
		return new StringResource("string:selector_character_mitya_c1_detection_core_crit_dmg", ArraySets.toSet(new ResourceItem[]{
				new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27783L, 219L),
				new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28175L, 215L),
				new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27807L, 231L),
				new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 25651L, 191L),
				new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27087L, 235L),
				new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27851L, 255L),
				new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27375L, 243L),
				new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27135L, 195L),
				new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38299L, 343L),
				new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44139L, 355L),
				new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26435L, 207L),
				new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30047L, 259L),
				new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24055L, 191L),
				new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23939L, 191L),
				new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 24891L, 199L)}));
	}

	/**
	 * Implements ResourceProvider by switching on mode. Every path returns a newly constructed
	 * StringResource, built inline for 0 through 10 and the default branch, or returned unchanged
	 * from one private builder for 11 through 28. No branch returns null or rejects an unknown
	 * code. Two calls on the same instance therefore yield separate objects with equal key strings
	 * and equal literals.
	 */
	@Override
	public final Object createResource() {
		// The byte is promoted to int for the switch, so each label compares against the signed
		// value. A stored -1 matches none of 0 through 28 and takes the default branch. There is
		// no fall-through between cases, because each one returns at once.
		switch (this.mode) {
			// Modes 0, 1, 2 and 4 return the selector_character_group keys for electro, geo, hydro
			// and pyro. Mode 3 interrupts that run with a Chiori key, so the group keys are not
			// four consecutive codes.
			case 0:
				// Builds the group_electro resource inline instead of through a helper. The same
				// fifteen-item shape applies: twelve single-language items, zh-TW, zh, then the
				// default. The second values are mostly 52, with ko and ru at 60, th at 76 and vi
				// at 48.
				return new StringResource("string:selector_character_group_electro", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25261L, 52L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25549L, 52L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25085L, 52L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23177L, 52L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24481L, 52L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25185L, 52L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24729L, 60L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24533L, 52L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34653L, 60L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40437L, 76L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23817L, 52L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27145L, 48L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21601L, 52L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21485L, 52L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22477L, 52L)}));
			// Mode 1 selects the group_geo key. Like every inline case, it returns directly, so
			// control never reaches the next label.
			case 1:
				// The second values here run from 40 up to 64 for th, and the Chinese items share
				// 48. The default item's 40 equals de's, es's and in's, among others. Its first
				// value, 22530, is specific to this resource.
				return new StringResource("string:selector_character_group_geo", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25314L, 40L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25602L, 40L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25138L, 44L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23230L, 40L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24534L, 40L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25238L, 48L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24790L, 56L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24586L, 40L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34714L, 44L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40514L, 64L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23870L, 44L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27194L, 44L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21654L, 48L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21538L, 48L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22530L, 40L)}));
			// Mode 2 selects the group_hydro key, the third group key. The pyro group key is
			// reached at mode 4, not 3.
			case 2:
				// tr carries the smallest second value, 42, while every other non-CJK language
				// except ru and th has 46. ko and ru share 54 and th has 66. The zh-TW and zh pair
				// shares 50, and their first values, 21703 and 21587, differ by 116.
				return new StringResource("string:selector_character_group_hydro", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25355L, 46L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25643L, 46L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25183L, 46L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23271L, 46L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24575L, 46L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25287L, 50L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24847L, 54L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24627L, 46L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34759L, 54L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40579L, 66L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23915L, 42L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27239L, 46L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21703L, 50L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21587L, 50L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22571L, 46L)}));
			// Mode 3 returns the Chiori elemental burst level key inline, in the middle of the
			// group keys. Its skill-level counterpart is built by buildChioriElementalSkillLevel
			// for mode 14, so the two Chiori keys are built in different places in the class.
			case 3:
				// Here es carries 107 against de's 91, and ru reaches 115. The default item
				// carries 18432 and 87. These first values are among the lowest in the class, next
				// to the Chiori skill-level builder's and the mode 8 resource's.
				return new StringResource("string:selector_character_chiori_elemental_burst_level", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20960L, 91L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21320L, 107L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20840L, 95L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 19208L, 87L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20320L, 91L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20692L, 87L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20284L, 83L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20356L, 95L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29148L, 115L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34576L, 103L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19736L, 91L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22540L, 99L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17372L, 91L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17256L, 91L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 18432L, 87L)}));
			// Mode 4 selects the group_pyro key, the last of the four group keys.
			case 4:
				// The second values are 45 for most items, 49 for ja, ru and both Chinese items,
				// 53 for ko and 61 for th. The default item uses 45. Every value is a literal, so
				// a mismatch between one locale's numbers and the others cannot be caught here.
				return new StringResource("string:selector_character_group_pyro", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25402L, 45L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25690L, 45L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25230L, 45L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23318L, 45L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24622L, 45L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25338L, 49L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24902L, 53L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24674L, 45L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34814L, 49L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40646L, 61L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23958L, 45L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27286L, 45L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21754L, 49L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21638L, 49L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22618L, 45L)}));
			// Mode 5 returns the bare selector_character_keqing key. Modes 6, 7, 9 and 10 carry
			// Keqing's suffixed keys, and mode 11 delegates to buildKeqingTenaciousStar. Mode 8,
			// between them, returns an unrelated key.
			case 5:
				// es carries 45 and ru 49 as their second values. Every other item carries 41, the
				// default one included. The first values follow the same per-locale spread as the
				// other Keqing resources, with th the largest at 41509.
				return new StringResource("string:selector_character_keqing", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25997L, 41L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26297L, 45L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25845L, 41L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23901L, 41L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25233L, 41L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25969L, 41L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25581L, 41L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25281L, 41L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35689L, 49L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41509L, 41L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24597L, 41L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28013L, 41L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22365L, 41L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22249L, 41L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 23177L, 41L)}));
			// Mode 6 selects the keqing_aristocratic_dignity key, built inline like the other
			// Keqing keys up to mode 10.
			case 6:
				// The second values vary widely, from 130 for the default item to 238 for ru. ko
				// and vi share 182. Both Chinese items carry 150, which also matches it's value,
				// while their first values are 21804 and 21688.
				return new StringResource("string:selector_character_keqing_aristocratic_dignity", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25448L, 138L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25736L, 142L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25276L, 146L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23364L, 146L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24668L, 150L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25388L, 162L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24956L, 182L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24720L, 146L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34864L, 238L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40708L, 218L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24004L, 158L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27332L, 182L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21804L, 150L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21688L, 150L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22664L, 130L)}));
			// Mode 7 selects the keqing_attunement key. Its resource is independent of the mode 6
			// and mode 9 resources even though all three share the selector_character_keqing
			// prefix.
			case 7:
				// ja and ko carry 144 and 148 against the default item's 104, and th reaches 200.
				// The smallest second value, 104, belongs to the default item itself, with in at
				// 108 next.
				return new StringResource("string:selector_character_keqing_attunement", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25587L, 112L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25879L, 116L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25423L, 120L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23511L, 108L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24819L, 120L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25551L, 144L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25139L, 148L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24867L, 112L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35103L, 192L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40927L, 200L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24163L, 124L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27515L, 160L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21955L, 128L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21839L, 128L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22795L, 104L)}));
			// Mode 8 is the only case whose key does not start with selector_character. It returns
			// string:selector_calculation_idle, between Keqing's attunement at 7 and Keqing's
			// burst level at 9. Renumbering cases around it would change which key codes 8 and
			// above produce.
			case 8:
				// This resource's first values are the lowest in the class for most locales: de
				// 18913, zh 15569 and zh-TW 15681. Unlike the other lists, the zh-TW and zh first
				// values here differ by 112 instead of 116. Both Chinese items carry 93 as their
				// second value.
				return new StringResource("string:selector_calculation_idle", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18913L, 145L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19089L, 125L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18797L, 121L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17137L, 101L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18409L, 117L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18573L, 141L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18133L, 113L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18421L, 109L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26277L, 169L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30473L, 217L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18005L, 113L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20057L, 137L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15681L, 93L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15569L, 93L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 16733L, 113L)}));
			// Mode 9 selects the keqing_elemental_burst_level key. Mode 10 selects the skill-level
			// key, so both Keqing level keys are adjacent codes built inline.
			case 9:
				// Most second values are 83, with ja at 75, in at 79, fr at 87, tr and vi at 91,
				// th at 95 and ru at 115. The default item carries 79. As everywhere here, the
				// values are taken verbatim from the literals.
				return new StringResource("string:selector_character_keqing_elemental_burst_level", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25700L, 83L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25996L, 83L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25544L, 87L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23620L, 79L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24940L, 83L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25696L, 75L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25288L, 83L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24980L, 83L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35296L, 115L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41128L, 95L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24288L, 91L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27676L, 91L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22084L, 83L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21968L, 83L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22900L, 79L)}));
			// Mode 10 selects the keqing_elemental_skill_level key, the last resource built inline
			// before the delegating cases begin.
			case 10:
				// ja carries the smallest second value, 75, and ru the largest, 111. The default
				// item's 87 matches de, fr, in and it. After this return, every remaining explicit
				// case only calls a private builder.
				return new StringResource("string:selector_character_keqing_elemental_skill_level", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25784L, 87L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26080L, 83L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25632L, 87L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 23700L, 87L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25024L, 87L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25772L, 75L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25372L, 83L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25064L, 91L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35412L, 111L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41224L, 103L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24380L, 91L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27768L, 91L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22168L, 83L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22052L, 83L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 22980L, 87L)}));
			// From mode 11 through 28 each case returns its builder's Object unchanged. The
			// builder's StringResource is exactly what the caller receives, and nothing here
			// inspects or wraps it.
			case 11:
				return buildKeqingTenaciousStar();
			// Mode 12 starts the Mavuika keys, which continue through mode 23 except at mode 14.
			case 12:
				return buildMavuika();
			case 13:
				return buildMavuikaAshenPrice();
			// Mode 14 is the one non-Mavuika code inside the 12 to 23 run. It returns Chiori's
			// skill-level resource, whose burst-level counterpart is mode 3.
			case 14:
				return buildChioriElementalSkillLevel();
			case 15:
				return buildMavuikaAshenPriceFlamestrider();
			case 16:
				return buildMavuikaC4LeaderResolve();
			case 17:
				return buildMavuikaC6ScorchingRingDefShred();
			case 18:
				return buildMavuikaElementalBurstLevel();
			case 19:
				return buildMavuikaElementalSkillLevel();
			case 20:
				return buildMavuikaFightingSpirit();
			case 21:
				return buildMavuikaGiftOfFlamingFlowers();
			case 22:
				return buildMavuikaKiongozi();
			case 23:
				return buildMavuikaNightLordsExplication();
			// Mode 24 starts the Mitya keys: the bare key here, then 26, 27, 28 and the default
			// branch.
			case 24:
				return buildMitya();
			// Mode 25 returns the Columbina resource between the Mitya codes 24 and 26, so a range
			// test such as 24 to 28 would not select only Mitya keys.
			case 25:
				return buildColumbina();
			case 26:
				return buildMityaA1SteadyStateBeaconCount();
			case 27:
				return buildMityaA4ExplosiveReagentStacks();
			// Mode 28 is the highest explicit case. A new resource added after it needs its own
			// case label, or the default branch will keep catching that code.
			case 28:
				return buildMityaC1DetectionCoreCritDmg();
			// Catches every code other than 0 through 28, including all negative bytes and 29
			// through 127. It never throws: an out-of-range or wrapped code such as -56 quietly
			// yields the Mitya c2 resource, so callers cannot tell an unknown code from a request
			// for this key.
			default:
				// Builds the selector_character_mitya_c2_detection_core_state resource inline,
				// with the same fifteen-item layout as every other branch. Its second values run
				// from 208 for both Chinese items to 384 for th, and the default item carries
				// 25261 and 248.
				return new StringResource("string:selector_character_mitya_c2_detection_core_state", ArraySets.toSet(new ResourceItem[]{
						new ResourceItem(SetFactory.setOf("de"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28165L, 244L),
						new ResourceItem(SetFactory.setOf("es"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28561L, 252L),
						new ResourceItem(SetFactory.setOf("fr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28201L, 284L),
						new ResourceItem(SetFactory.setOf("in"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-in/strings.commonMain.cvr", 26021L, 260L),
						new ResourceItem(SetFactory.setOf("it"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27489L, 268L),
						new ResourceItem(SetFactory.setOf("ja"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28289L, 252L),
						new ResourceItem(SetFactory.setOf("ko"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27773L, 232L),
						new ResourceItem(SetFactory.setOf("pt"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27501L, 252L),
						new ResourceItem(SetFactory.setOf("ru"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38869L, 380L),
						new ResourceItem(SetFactory.setOf("th"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44693L, 384L),
						new ResourceItem(SetFactory.setOf("tr"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26817L, 256L),
						new ResourceItem(SetFactory.setOf("vi"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30477L, 276L),
						new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24401L, 208L),
						new ResourceItem(SetFactory.setOf("zh"), "composeResources/com.example.tool.genshin.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24285L, 208L),
						new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.example.tool.genshin.composeapp.generated.resources/values/strings.commonMain.cvr", 25261L, 248L)}));
		}
	}
}
