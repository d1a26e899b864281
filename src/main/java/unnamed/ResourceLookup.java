/*
 * Supplies a fixed resource or object for each kind code from 0 to 28, plus a default. Kinds 0 to
 * 18 build Icon2 drawables, kind 19 builds a route serializer, kinds 20 and 21 give locale codes,
 * kinds 22 and 23 build option sets with ActionBuilder, and the remaining kinds return
 * serializers. Kinds 0 to 19 and 26 to 28 construct a new object on every get call, and nothing is
 * cached here.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Locale;

public final class ResourceLookup implements ResourceProvider {
	public final byte kind;

	public ResourceLookup(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object get() {
		// Only kind 21 assigns str and leaves the switch with break; every other case returns
		// directly.
		String str;
		switch (this.kind) {
			case 0:
				// Every drawable case follows one pattern. The id is "drawable:" plus the file's
				// base name, and the path places that same name with a .webp extension in the
				// generated drawable folder under DefaultQualifier.NONE. When adding or renaming a
				// case, both strings must change together.
				return new Icon2("drawable:selector_weapon_tome_of_the_eternal_flow", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_tome_of_the_eternal_flow.webp", -1L, -1L)));
			case 1:
				return new Icon2("drawable:selector_weapon_toukabou_shigure", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_toukabou_shigure.webp", -1L, -1L)));
			case 2:
				return new Icon2("drawable:selector_weapon_tulaytullahs_remembrance", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_tulaytullahs_remembrance.webp", -1L, -1L)));
			case 3:
				return new Icon2("drawable:selector_weapon_ultimate_overlords_mega_magic_sword", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_ultimate_overlords_mega_magic_sword.webp", -1L, -1L)));
			case 4:
				return new Icon2("drawable:selector_weapon_uraku_misugiri", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_uraku_misugiri.webp", -1L, -1L)));
			case 5:
				return new Icon2("drawable:selector_weapon_verdict", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_verdict.webp", -1L, -1L)));
			case 6:
				return new Icon2("drawable:selector_weapon_vivid_notions", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_vivid_notions.webp", -1L, -1L)));
			case 7:
				return new Icon2("drawable:selector_weapon_light_of_foliar_incision", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_light_of_foliar_incision.webp", -1L, -1L)));
			case 8:
				return new Icon2("drawable:selector_weapon_vortex_vanquisher", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_vortex_vanquisher.webp", -1L, -1L)));
			case 9:
				return new Icon2("drawable:selector_weapon_whitelake_frostfeather", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_whitelake_frostfeather.webp", -1L, -1L)));
			case 10:
				return new Icon2("drawable:selector_weapon_master_key", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_master_key.webp", -1L, -1L)));
			case 11:
				return new Icon2("drawable:selector_weapon_winters_heavy_heart", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_winters_heavy_heart.webp", -1L, -1L)));
			case 12:
				return new Icon2("drawable:selector_weapon_wolf_fang", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_wolf_fang.webp", -1L, -1L)));
			case 13:
				return new Icon2("drawable:selector_weapon_wolfs_gravestone", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_wolfs_gravestone.webp", -1L, -1L)));
			case 14:
				return new Icon2("drawable:selector_weapon_xiphos_moonlight", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_xiphos_moonlight.webp", -1L, -1L)));
			case 15:
				return new Icon2("drawable:selector_weapon_lightbearing_moonshard", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_lightbearing_moonshard.webp", -1L, -1L)));
			case 16:
				return new Icon2("drawable:selector_weapon_lions_roar", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_lions_roar.webp", -1L, -1L)));
			case 17:
				return new Icon2("drawable:selector_weapon_memory_of_dust", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_memory_of_dust.webp", -1L, -1L)));
			case 18:
				return new Icon2("drawable:selector_weapon_mistsplitter_reforged", CollectionUtils2.setOf(new ResourceFile(DefaultQualifier.NONE, "composeResources/com.dradazo.tool.genshin.composeapp.generated.resources/drawable/selector_weapon_mistsplitter_reforged.webp", -1L, -1L)));
			case 19:
				// The serializer receives the route's qualified class name, its single INSTANCE
				// object and an empty annotation array.
				return new RouteObjectSerializer("com.dradazo.tool.genshin.navigation.ExperimentalFeaturesRoute", ExperimentalFeaturesRoute.INSTANCE, new Annotation[0]);
			case 20:
				// Gives the language code from AppLocale, whereas kind 21 derives the country from
				// the system locale.
				return AppLocale.resolveLanguageCode();
			case 21:
				// The country is lower-cased with Locale.ROOT so the result does not depend on the
				// default locale's case rules; for example, "US" becomes "us". The getClass calls
				// fail fast on null.
				String country = AppLocale.systemLocale.getCountry();
				country.getClass();
				str = country.toLowerCase(Locale.ROOT);
				str.getClass();
				break;
			case 22:
				ActionBuilder actionBuilder = new ActionBuilder();
				// Kind 22 offers a member choice, defaulting to Crabaletta, before the
				// reaction-type choice. Kind 23 has only the reaction-type choice and draws it
				// from defaultOptions instead of memberOptions. Both then add the getTier11 entry
				// and build with the same trailing arguments.
				ActionBuilder.addChoice(actionBuilder, "member", SalonMember.entries, SalonMember.Crabaletta, (StringResource) AppStrings.memberLabel.getValue(), null, 112);
				ActionBuilder.addChoice(actionBuilder, "reaction_type", ReactionTypeKeys.memberOptions, ReactionTypeCompanion.None, (StringResource) ModifierRegistry.reactionTypeLabel.getValue(), null, 112);
				actionBuilder.addEntry(CharacterLoadoutParser.getTier11());
				return ActionBuilder.build(actionBuilder, null, null, null, null, 31);
			case 23:
				ActionBuilder actionBuilder2 = new ActionBuilder();
				ActionBuilder.addChoice(actionBuilder2, "reaction_type", ReactionTypeKeys.defaultOptions, ReactionTypeCompanion.None, (StringResource) ModifierRegistry.reactionTypeLabel.getValue(), null, 112);
				actionBuilder2.addEntry(CharacterLoadoutParser.getTier11());
				return ActionBuilder.build(actionBuilder2, null, null, null, null, 31);
			case 24:
				return ArtifactSlot.Companion.serializer();
			case 25:
				return MainStatType.Companion.serializer();
			case 26:
				// Kinds 26 and 27 return separate but identically built factories over
				// FlatStatSerializers, while kind 28 uses PercentStatSerializers.
				return new SerializerFactory(FlatStatSerializers.INSTANCE, (byte) 0);
			case 27:
				return new SerializerFactory(FlatStatSerializers.INSTANCE, (byte) 0);
			case 28:
				return new SerializerFactory(PercentStatSerializers.INSTANCE, (byte) 0);
			default:
				// The five names and the five null annotation entries pair by position with the
				// entries of ArtifactSlot.values(). A reordered array therefore changes which slot
				// gets which serial name.
				return BorderUtils.enumSerializer("com.dradazo.tool.genshin.core.data.io.artifact.GoodSlotKey", ArtifactSlot.values(), new String[]{"flower", "plume", "sands", "goblet", "circlet"}, new Annotation[][]{null, null, null, null, null});
		}
		return str;
	}
}
