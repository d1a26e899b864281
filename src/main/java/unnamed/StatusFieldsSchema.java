/*
 * Gathers many small callbacks into one UnaryTransform, selected by kind. Kinds 0, 3, 14, 16, 19
 * and 21 add a block to an ActionBuilder and give it a new StatusFieldsSchema of the next kind,
 * which fills that block with named boolean or int fields; kind 23 does the same with
 * Burst.primary and the default branch. Kinds 8 to 13 are single-character tests returning a
 * Boolean. The remaining kinds register serializer names, fill a ConfigBuilder or a parameter map,
 * or do nothing. Apart from kind 6, which always throws, every other kind returns Unit.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;

public final class StatusFieldsSchema implements UnaryTransform {
    public final byte kind;

    public StatusFieldsSchema(byte b) {
        this.kind = b;
    }

    @Override
    public final Object transform(Object input) {
        byte b = this.kind;
        // z starts true and each character test clears it on a mismatch, so the value returned is
        // the autoboxed result of that one test.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ActionBuilder statuses = (ActionBuilder) input;
                // getClass() throws NullPointerException for a null builder before anything is
                // added; the builder cases below repeat this check.
                statuses.getClass();
                // The nested kind-1 instance fills the new block, so the two charge-hit flags end
                // up inside the block added with ScanOptionSchema.schema.
                ActionBuilder.addBlock(statuses, ScanOptionSchema.schema, new StatusFieldsSchema((byte) 1), 2);
                return unit;
            case 1:
                ActionBuilder block = (ActionBuilder) input;
                block.getClass();
                // Both flags default to false and pass 56 as the last argument, as every
                // addBoolean call here without a Condition does; the calls with a Condition pass
                // 40, and addInt likewise uses 152 without one and 136 with one.
                ActionBuilder.addBoolean(block, "after_charge_hit", false, (StringResourceBase) RefTable.iconPu9.getValue(), null, 56);
                ActionBuilder.addBoolean(block, "is_charge_hit", false, (StringResourceBase) RefTable.iconPu12.getValue(), null, 56);
                return unit;
            case 2:
                ActionBuilder block2 = (ActionBuilder) input;
                block2.getClass();
                ActionBuilder.addInt(block2, "stacks", 0, (StringResourceBase) ModifierRegistry.stacksLabel.getValue(), null, 0, 4, 152);
                return unit;
            case 3:
                ActionBuilder statuses2 = (ActionBuilder) input;
                statuses2.getClass();
                ActionBuilder.addBlock(statuses2, ScanOptionSchema.schema, new StatusFieldsSchema((byte) 4), 2);
                return unit;
            case 4:
                ActionBuilder block3 = (ActionBuilder) input;
                block3.getClass();
                ActionBuilder.addInt(block3, "vatic_vintage_stacks", 0, (StringResourceBase) RefTable.iconPu17.getValue(), null, 0, 3, 152);
                ActionBuilder.addBoolean(block3, "frozen_or_stellar_swirl_triggered", false, (StringResourceBase) RefTable.iconPu15.getValue(), null, 56);
                return unit;
            case 5:
                PlaceableBase place = (PlaceableBase) input;
                // Kind 5 only checks that the input casts to PlaceableBase and adds nothing.
                return unit;
            case 6:
                ((byte[]) input).getClass();
                // The byte array is only null-checked, and every kind-6 call then ends in this
                // IllegalStateException.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            case 7:
                PaintSpec paint = (PaintSpec) input;
                paint.apply(null);
                return unit;
            case 8:
                // Kinds 8 and 9 accept only '-', kind 10 accepts 'T' or 't', and kinds 11 and 12
                // accept only ':'.
                if (((Character) input).charValue() != '-') {
                    z = false;
                }
                return z;
            case 9:
                if (((Character) input).charValue() != '-') {
                    z = false;
                }
                return z;
            case 10:
                char charValue = ((Character) input).charValue();
                if (charValue != 'T' && charValue != 't') {
                    z = false;
                }
                return z;
            case 11:
                if (((Character) input).charValue() != ':') {
                    z = false;
                }
                return z;
            case 12:
                if (((Character) input).charValue() != ':') {
                    z = false;
                }
                return z;
            case 13:
                char charValue2 = ((Character) input).charValue();
                // ':' is the character right after '9', so this accepts exactly '0' through '9':
                // '5' gives true, while ':' and '/' give false.
                if ('0' > charValue2 || charValue2 >= ':') {
                    z = false;
                }
                return z;
            case 14:
                ActionBuilder statuses3 = (ActionBuilder) input;
                statuses3.getClass();
                ActionBuilder.addBlock(statuses3, ScanOptionSchema.schema, new StatusFieldsSchema((byte) 15), 2);
                return unit;
            case 15:
                ActionBuilder block4 = (ActionBuilder) input;
                block4.getClass();
                // This counter defaults to 2 and the kind-22 counter to 3, while the other stack
                // counters here default to 0.
                ActionBuilder.addInt(block4, "increase_dmg_stacks", 2, (StringResourceBase) RefTable.iconPu20.getValue(), null, 0, 2, 152);
                return unit;
            case 16:
                ActionBuilder statuses4 = (ActionBuilder) input;
                statuses4.getClass();
                ActionBuilder.addBlock(statuses4, ScanOptionSchema.schema, new StatusFieldsSchema((byte) 17), 2);
                return unit;
            case 17:
                ActionBuilder block5 = (ActionBuilder) input;
                block5.getClass();
                ActionBuilder.addBoolean(block5, "primordial_jade_regalia_effect", false, (StringResourceBase) RefTable.iconPu24.getValue(), null, 56);
                return unit;
            case 18:
                ClassSerialDescriptorBuilder serializersModule = (ClassSerialDescriptorBuilder) input;
                serializersModule.getClass();
                DefaultValueProvider defaultValueProvider = new DefaultValueProvider((byte) 15);
                // Five names are registered, each with a LazyDelegate over its own
                // DefaultValueProvider, kinds 15 to 19 in the order JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject, JsonArray.
                serializersModule.register("JsonPrimitive", new LazyDelegate(defaultValueProvider));
                DefaultValueProvider defaultValueProvider2 = new DefaultValueProvider((byte) 16);
                serializersModule.register("JsonNull", new LazyDelegate(defaultValueProvider2));
                DefaultValueProvider defaultValueProvider3 = new DefaultValueProvider((byte) 17);
                serializersModule.register("JsonLiteral", new LazyDelegate(defaultValueProvider3));
                DefaultValueProvider defaultValueProvider4 = new DefaultValueProvider((byte) 18);
                serializersModule.register("JsonObject", new LazyDelegate(defaultValueProvider4));
                DefaultValueProvider defaultValueProvider5 = new DefaultValueProvider((byte) 19);
                serializersModule.register("JsonArray", new LazyDelegate(defaultValueProvider5));
                return unit;
            case 19:
                ActionBuilder statuses5 = (ActionBuilder) input;
                statuses5.getClass();
                ActionBuilder.addBlock(statuses5, ScanOptionSchema.schema, new StatusFieldsSchema((byte) 20), 2);
                return unit;
            case 20:
                ActionBuilder block6 = (ActionBuilder) input;
                block6.getClass();
                ActionBuilder.addBoolean(block6, "normal_charged_plunge_hit", false, (StringResourceBase) RefTable.iconPu27.getValue(), null, 56);
                return unit;
            case 21:
                ActionBuilder statuses6 = (ActionBuilder) input;
                statuses6.getClass();
                ActionBuilder.addBlock(statuses6, ScanOptionSchema.schema, new StatusFieldsSchema((byte) 22), 2);
                return unit;
            case 22:
                ActionBuilder block7 = (ActionBuilder) input;
                block7.getClass();
                ActionBuilder.addInt(block7, "kagura_dance_stacks", 3, (StringResourceBase) RefTable.iconQu1.getValue(), null, 0, 3, 152);
                return unit;
            case 23:
                ActionBuilder statuses7 = (ActionBuilder) input;
                statuses7.getClass();
                // Kind 23 is the only block adder that uses Burst.primary and hands the block to
                // the default branch rather than to a numbered case.
                ActionBuilder.addBlock(statuses7, Burst.primary, new StatusFieldsSchema((byte) 29), 2);
                return unit;
            case 24:
                ConfigBuilder config = (ConfigBuilder) input;
                // Defaults are applied before setConfig, so the preset from
                // ConfigPresets.defaultConfig is set after them. The character, weapon, artifact,
                // buff and setToRust steps follow, each step being an ActionStep of kinds 5 to 8.
                ConfigBuilderKt.applyDefaultSetting(config);
                config.setConfig((Config) ConfigPresets.defaultConfig.getValue());
                ConfigBuilder.addCharacter(config, ItemFactory.listOf(KeqingHolder.INSTANCE), new ActionStep((byte) 5));
                ConfigBuilder.addWeapon(config, Element2.defaultElement, new ActionStep((byte) 6));
                ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, new ActionStep((byte) 7), 2);
                ConfigBuilder.addBuffs(config, BuffParser.buffs);
                config.setToRust(new ActionStep((byte) 8));
                return unit;
            case 25:
                ActionBuilder block8 = (ActionBuilder) input;
                block8.getClass();
                Condition condition = Condition.Talent3Lv;
                // Talent levels default to 10 and, unlike the status fields, are tied to a
                // Condition; kind 27 repeats this for talent 2.
                ActionBuilder.addInt(block8, "talent3_level", 10, (StringResourceBase) AppStrings.talent3Label.getValue(), condition, 1, 15, 136);
                return unit;
            case 26:
                MapRegistry map = (MapRegistry) input;
                // Copies the map into a new LinkedHashMap, sets reaction_type to the Aggravate id,
                // then hands both maps to putParams, so the copy already holds the new entry when
                // it is passed; kind 28 runs the same steps.
                LinkedHashMap newLinkedMap = MiscUtils.newLinkedMap(map);
                EnumValue enumValue = ParamValue.of(ReactionTypeCompanion.Aggravate.id);
                enumValue.getClass();
                Object put = newLinkedMap.put("reaction_type", enumValue);
                MiscUtils.putParams(newLinkedMap, map);
                return unit;
            case 27:
                ActionBuilder block9 = (ActionBuilder) input;
                block9.getClass();
                Condition condition2 = Condition.Talent2Lv;
                ActionBuilder.addInt(block9, "talent2_level", 10, (StringResourceBase) AppStrings.talent2Label.getValue(), condition2, 1, 15, 136);
                return unit;
            case 28:
                MapRegistry map2 = (MapRegistry) input;
                LinkedHashMap newLinkedMap2 = MiscUtils.newLinkedMap(map2);
                EnumValue enumValue2 = ParamValue.of(ReactionTypeCompanion.Aggravate.id);
                enumValue2.getClass();
                Object put2 = newLinkedMap2.put("reaction_type", enumValue2);
                MiscUtils.putParams(newLinkedMap2, map2);
                return unit;
            default:
                // The default branch serves kind 29, reached through kind 23, and any kind not
                // listed above; each of its three fields is gated by a different Condition.
                ActionBuilder builder = (ActionBuilder) input;
                builder.getClass();
                Condition condition3 = Condition.Passive;
                ActionBuilder.addBoolean(builder, "aristocratic_dignity_active", false, (StringResourceBase) AppStrings.aristocraticLabel.getValue(), condition3, 40);
                Condition condition4 = Condition.C4;
                ActionBuilder.addBoolean(builder, "tuning_active", false, (StringResourceBase) AppStrings.tuningLabel.getValue(), condition4, 40);
                Condition condition5 = Condition.C6;
                ActionBuilder.addInt(builder, "tenacious_star_stacks", 0, (StringResourceBase) AppStrings.tenaciousLabel.getValue(), condition5, 0, 4, 136);
                return unit;
        }
    }
}
