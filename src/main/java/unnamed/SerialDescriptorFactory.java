/*
 * Zero-argument factory that returns one of many unrelated values, chosen by the byte given to the
 * constructor. The values include constants and singletons, a kotlinx.datetime serial descriptor,
 * action property descriptions built with ActionBuilder, element-reaction objects, offset and
 * year-month format descriptions, and java.time DateTimeFormatter parsers. Builder-based cases
 * create a fresh object on every call. Case 6 is the only case that leaves the switch through
 * break, so its result comes from the local returned at the end.
 */
package unnamed;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class SerialDescriptorFactory implements ResourceProvider {
    /**
     * Fixed at construction, this selector alone decides which value build returns.
     */
    public final byte $id;

    @Override
    public final Object build() {
        SerialDescriptorImpl serialDescriptorImpl = null;
        switch (this.$id) {
            case 0:
                return null;
            case 1:
                return DataMarker.INSTANCE;
            case 2:
                return new NumberUtil(0L);
            case 3:
                return new NumberUtil(0L);
            case 4:
                return TranslucentColors.translucentColor;
            case 5:
                return false;
            case 6:
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The name is a non-blank literal, so this check always passes and the descriptor
                // is built.
                if (!Strings.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder2 builder = new DescriptorBuilder2("kotlinx.datetime.TimeBased");
                    EmptyLongArray emptyLongArray = EmptyLongArray.INSTANCE;
                    builder.addElement("nanoseconds", EmptyLongArray.LONG_SERIALIZER);
                    // The result has kind CLASS, no type parameters and a single element,
                    // nanoseconds, with the Long serializer. The element count is read from the
                    // builder, so it follows whatever was added above.
                    serialDescriptorImpl = new SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKinds.CLASS, builder.elements.size(), SetUtils.asList(typeParameters), builder);
                    break;
                } else {
                    ExceptionThrower.throwIllegalArgument("Blank serial names are prohibited");
                    break;
                }
            case 7:
                ActionDescriptor atomicEntry = ActionEffects.ActionGroup;
                return DefaultHolder.INSTANCE;
            case 8:
                ActionDescriptor atomicEntry2 = ActionEffects.ActionGroup;
                return SharedInstanceHolder.INSTANCE;
            case 9:
                ActionBuilder actionBuilder = new ActionBuilder();
                // Pyro is both the first of the four options and the value passed after the option
                // list.
                ElementType2[] elements = new ElementType2[4];
                ElementType2 elementType2 = ElementType2.Pyro;
                elements[0] = elementType2;
                ElementType2 elementType22 = ElementType2.Hydro;
                elements[1] = elementType22;
                ElementType2 elementType23 = ElementType2.Electro;
                elements[2] = elementType23;
                ElementType2 elementType24 = ElementType2.Cryo;
                elements[3] = elementType24;
                ActionBuilder.addEnumProperty$default(actionBuilder, "damage_type", CollectionUtil.asList(elements), elementType2, (StringResource) SkillRegistry.damageTypeLabel.getValue(), null, 112);
                return ActionBuilder.build$default(actionBuilder, null, null, null, null, 31);
            case 10:
                // Cases 10 to 12 each wrap the damage type of one element: Pyro for the overloaded
                // type, Electro for electro-charged, and Cryo for superconductor.
                return new OverloadedType(ElementType2.Pyro.damageType);
            case 11:
                return new ElectroCharged(ElementType2.Electro.damageType);
            case 12:
                return new SuperConductor(ElementType2.Cryo.damageType);
            case 13:
                ActionDescriptor atomicEntry3 = ActionEffects.ActionGroup;
                return ZeroHolder.INSTANCE;
            case 14:
                ActionDescriptor atomicEntry4 = ActionEffects.ActionGroup;
                return FlagHolder2.INSTANCE;
            case 15:
                return true;
            case 16:
                // Cases 16 and 17 differ only in the EffectDescriptionBuilder selectors given to
                // fillElements: 20 and 21 versus 22 and 23.
                Copyable formatBuilder = new StringWriterRef(new PathBuilder((byte) 0));
                CollectionUtil.fillElements(formatBuilder, new UnaryTransform[]{new EffectDescriptionBuilder((byte) 20)}, new EffectDescriptionBuilder((byte) 21));
                return new ZoneOffsetSerializer(formatBuilder.build());
            case 17:
                Copyable formatBuilder2 = new StringWriterRef(new PathBuilder((byte) 0));
                CollectionUtil.fillElements(formatBuilder2, new UnaryTransform[]{new EffectDescriptionBuilder((byte) 22)}, new EffectDescriptionBuilder((byte) 23));
                return new ZoneOffsetSerializer(formatBuilder2.build());
            case 18:
                PathBuilder pathBuilder = new PathBuilder((byte) 0);
                // Case 18 builds a fixed path with ZERO padding: a space element wrapped in a
                // DescriptorRule, followed by the offset element.
                Padding offsetKind = Padding.ZERO;
                pathBuilder.add(new DescriptorRule(new Event2(new SpaceElement(offsetKind))));
                pathBuilder.add(new Event2(new OffsetElement(offsetKind)));
                return new ZoneOffsetSerializer(new OffsetDescriptorBuilder(pathBuilder.elements));
            case 19:
                // Cases 19 to 21 return case-insensitive java.time parsers. Case 19 reads the ISO
                // offset id. Case 20 uses "+HHmmss", which drops zero minutes and seconds (+05:00
                // prints "+05") and writes zero as "Z". Case 21 always writes hours and minutes
                // (+05:30 prints "+0530") and writes zero as "+0000".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 20:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 21:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 22:
                ActionBuilder actionBuilder2 = new ActionBuilder();
                ReactionDirection reactionDirection = ReactionDirection.PyroHitHydro;
                StringResource directionLabel = (StringResource) StatTypes.DIRECTION_LABEL.getValue();
                // Unlike case 9, every ReactionDirection constant is offered, and PyroHitHydro is
                // passed after the list.
                actionBuilder2.addEnumProperty("reaction_direction", SetUtils.asList(ReactionDirection.values()), reactionDirection, directionLabel, null);
                actionBuilder2.addElement(CharacterLoadoutParser.getTier9());
                return ActionBuilder.build$default(actionBuilder2, null, null, null, null, 31);
            case 23:
                return EmptyHolder.INSTANCE;
            case 24:
                ActionBuilder actionBuilder3 = new ActionBuilder();
                // Cases 24 and 26 differ only in the option list, KEYS versus DEFAULTS; both pass
                // ReactionTypeCompanion.None after it.
                ActionBuilder.addEnumProperty$default(actionBuilder3, "reaction_type", ReactionTypeKeys.KEYS, ReactionTypeCompanion.None, (StringResource) ModifierRegistry.REACTION_TYPE_LABEL.getValue(), null, 112);
                actionBuilder3.addElement(CharacterLoadoutParser.getTier11());
                return ActionBuilder.build$default(actionBuilder3, null, null, null, null, 31);
            case 25:
                ActionBuilder actionBuilder4 = new ActionBuilder();
                TalentLevel talentLevel = TalentLevel.Talent2Lv;
                // The bounds are 1 to 15; the 10 passed before the label lies inside them, and
                // TalentLevel.Talent2Lv goes with the property.
                ActionBuilder.setRange$default(actionBuilder4, "talent2_level", 10, (StringResource) SkillRegistry.TALENT_LEVEL_LABEL.getValue(), talentLevel, 1, 15, 136);
                return ActionBuilder.build$default(actionBuilder4, null, null, null, null, 31);
            case 26:
                ActionBuilder actionBuilder5 = new ActionBuilder();
                ActionBuilder.addEnumProperty$default(actionBuilder5, "reaction_type", ReactionTypeKeys.DEFAULTS, ReactionTypeCompanion.None, (StringResource) ModifierRegistry.REACTION_TYPE_LABEL.getValue(), null, 112);
                actionBuilder5.addElement(CharacterLoadoutParser.getTier11());
                return ActionBuilder.build$default(actionBuilder5, null, null, null, null, 31);
            case 27:
                ActionBuilder actionBuilder6 = new ActionBuilder();
                actionBuilder6.addElement(CharacterLoadoutParser.getTier11());
                // The bounds are 0 to 12 and 12 is passed before the label; unlike case 25, null
                // is given where that case passes its level key.
                ActionBuilder.setRange$default(actionBuilder6, "effective_trigger_count", 12, (StringResource) ModifierRegistry.TRIGGER_COUNT_LABEL.getValue(), null, 0, 12, 152);
                return ActionBuilder.build$default(actionBuilder6, null, null, null, null, 31);
            case 28:
                // Case 28 builds a format that puts a literal '-' between the steps added by
                // FormatSteps.begin and FormatSteps.end, and wraps it as a YearMonthDescriptor.
                ElementHolder elementHolder = new ElementHolder(new PathBuilder((byte) 0));
                FormatSteps.begin(elementHolder);
                CollectionUtil.appendChar(elementHolder, '-');
                FormatSteps.end(elementHolder);
                return new YearMonthDescriptor(elementHolder.build());
            default:
                // Every selector above 28 lands here. The case-insensitive parser reads a year of
                // 4 to 10 digits with EXCEEDS_PAD, so only years longer than four digits carry a
                // sign, then '-', then a two-digit month.
                return new DateTimeFormatterBuilder().parseCaseInsensitive()
                        .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-')
                        .appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
        }
        // Only case 6 reaches this return.
        return serialDescriptorImpl;
    }

    public SerialDescriptorFactory(byte b) {
        this.$id = b;
    }
}
