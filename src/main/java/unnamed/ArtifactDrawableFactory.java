/*
 * Maps a byte code to one artifact-piece drawable and builds a new Icon2 for it each time. The
 * constructor stores the code, and create() switches over it: codes 0 to 28 each pick one named
 * webp image, and every other byte value falls through to the default branch. Each branch wraps a
 * single ResourceFile in a set and pairs it with an identifier whose suffix repeats the file's
 * base name.
 */
package unnamed;

/**
 * Implements ResourceProvider so the choice of image can be passed around as a create() call
 * instead of as a built Icon2. The constructor only stores the code, and nothing is built until
 * create() runs.
 */
public final class ArtifactDrawableFactory implements ResourceProvider {
	/**
	 * The only selector create() reads. As a byte it ranges from -128 to 127; of those 256 values
	 * only 0 to 28 have their own image, and the other 227 all reach the default branch.
	 */
	public final byte index;

	/**
	 * Builds a new Icon2 and ResourceFile set on every call and caches nothing, so two calls with
	 * the same index give separate objects made from the same strings.
	 */
	@Override
	public final Object create() {
		byte index = this.index;
		// The case order does not follow sets or slots: the two lavawalker pieces sit at 1 and 13,
		// and the thunderingfury pieces at 15, 17 and the default. Renumbering a case changes
		// which image every factory built with that code returns.
		switch (index) {
			// Every branch has the same shape. The identifier is "drawable:" plus the base name,
			// and the path is the generated drawable folder plus that same base name and ".webp",
			// so both strings must be edited together when an image is renamed. The two trailing
			// -1L arguments are the same in every branch.
			case 0: return new Icon2("drawable:artifact_piece_silkenmoonsserenade_sands", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_silkenmoonsserenade_sands.webp", -1L, -1L)));
			case 1: return new Icon2("drawable:artifact_piece_lavawalker_circlet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_lavawalker_circlet.webp", -1L, -1L)));
			case 2: return new Icon2("drawable:artifact_piece_songofdayspast_circlet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_songofdayspast_circlet.webp", -1L, -1L)));
			case 3: return new Icon2("drawable:artifact_piece_longnightsoath_sands", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_longnightsoath_sands.webp", -1L, -1L)));
			case 4: return new Icon2("drawable:artifact_piece_songofdayspast_flower", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_songofdayspast_flower.webp", -1L, -1L)));
			case 5: return new Icon2("drawable:artifact_piece_songofdayspast_goblet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_songofdayspast_goblet.webp", -1L, -1L)));
			case 6: return new Icon2("drawable:artifact_piece_songofdayspast_plume", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_songofdayspast_plume.webp", -1L, -1L)));
			// Worked example: a factory built with 7 reaches this branch and returns the
			// songofdayspast sands image, while 8 moves on to the first tenacityofthemillelith
			// entry.
			case 7: return new Icon2("drawable:artifact_piece_songofdayspast_sands", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_songofdayspast_sands.webp", -1L, -1L)));
			case 8: return new Icon2("drawable:artifact_piece_tenacityofthemillelith_circlet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_tenacityofthemillelith_circlet.webp", -1L, -1L)));
			case 9: return new Icon2("drawable:artifact_piece_tenacityofthemillelith_flower", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_tenacityofthemillelith_flower.webp", -1L, -1L)));
			case 10: return new Icon2("drawable:artifact_piece_tenacityofthemillelith_goblet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_tenacityofthemillelith_goblet.webp", -1L, -1L)));
			case 11: return new Icon2("drawable:artifact_piece_tenacityofthemillelith_plume", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_tenacityofthemillelith_plume.webp", -1L, -1L)));
			case 12: return new Icon2("drawable:artifact_piece_tenacityofthemillelith_sands", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_tenacityofthemillelith_sands.webp", -1L, -1L)));
			// Code 13 returns to the lavawalker set, far from code 1, so one set's codes are not a
			// contiguous range and cannot be found by offset arithmetic.
			case 13: return new Icon2("drawable:artifact_piece_lavawalker_flower", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_lavawalker_flower.webp", -1L, -1L)));
			case 14: return new Icon2("drawable:artifact_piece_maidenbeloved_circlet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_maidenbeloved_circlet.webp", -1L, -1L)));
			case 15: return new Icon2("drawable:artifact_piece_thunderingfury_circlet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_thunderingfury_circlet.webp", -1L, -1L)));
			case 16: return new Icon2("drawable:artifact_piece_vermillionhereafter_sands", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_vermillionhereafter_sands.webp", -1L, -1L)));
			case 17: return new Icon2("drawable:artifact_piece_thunderingfury_flower", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_thunderingfury_flower.webp", -1L, -1L)));
			// Codes 18 to 22 hold all five viridescentvenerer slots in a row: circlet, flower,
			// goblet, plume and sands.
			case 18: return new Icon2("drawable:artifact_piece_viridescentvenerer_circlet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_viridescentvenerer_circlet.webp", -1L, -1L)));
			case 19: return new Icon2("drawable:artifact_piece_viridescentvenerer_flower", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_viridescentvenerer_flower.webp", -1L, -1L)));
			case 20: return new Icon2("drawable:artifact_piece_viridescentvenerer_goblet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_viridescentvenerer_goblet.webp", -1L, -1L)));
			case 21: return new Icon2("drawable:artifact_piece_viridescentvenerer_plume", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_viridescentvenerer_plume.webp", -1L, -1L)));
			case 22: return new Icon2("drawable:artifact_piece_viridescentvenerer_sands", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_viridescentvenerer_sands.webp", -1L, -1L)));
			case 23: return new Icon2("drawable:artifact_piece_vourukashasglow_circlet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_vourukashasglow_circlet.webp", -1L, -1L)));
			case 24: return new Icon2("drawable:artifact_piece_vourukashasglow_flower", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_vourukashasglow_flower.webp", -1L, -1L)));
			case 25: return new Icon2("drawable:artifact_piece_vourukashasglow_goblet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_vourukashasglow_goblet.webp", -1L, -1L)));
			case 26: return new Icon2("drawable:artifact_piece_unfinishedreverie_circlet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_unfinishedreverie_circlet.webp", -1L, -1L)));
			case 27: return new Icon2("drawable:artifact_piece_vourukashasglow_plume", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_vourukashasglow_plume.webp", -1L, -1L)));
			case 28: return new Icon2("drawable:artifact_piece_vourukashasglow_sands", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_vourukashasglow_sands.webp", -1L, -1L)));
			// Reached for any byte outside 0 to 28, including negative codes and 29 to 127. An
			// out-of-range code therefore never throws and always yields this goblet image.
			default: return new Icon2("drawable:artifact_piece_thunderingfury_goblet", CollectionUtils2.setOf(new ResourceFile(Environment.DEFAULT, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/artifact_piece_thunderingfury_goblet.webp", -1L, -1L)));
		}
	}

	/**
	 * Stores the code without checking its range, because create()'s default branch handles every
	 * value beyond 28.
	 */
	public ArtifactDrawableFactory(byte index) {
		this.index = index;
	}
}
