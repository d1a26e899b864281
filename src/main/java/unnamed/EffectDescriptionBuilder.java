/*
 * A single UnaryTransform whose id picks one of many small behaviors: filling ActionBuilder option
 * groups with named boolean, int and choice fields, escaping strings and map entries, draining a
 * ReaderSource, re-timing a TimeSource after its total duration changes, laying out hours, minutes
 * and seconds on a StringWriterRef, and converting numbers to and from AnimationVector1D. Several
 * cases build a group or an optional section by constructing another instance with a different id,
 * so ids 2, 6, 12, 14, 17, 18, 19, 24, 25 and 26 are created inside other cases here. The argument
 * must have the runtime type the chosen case casts it to, or a ClassCastException follows.
 */
package unnamed;

import java.util.Map;

public final class EffectDescriptionBuilder implements UnaryTransform {
    /**
     * Selects the case in transform: ids 0 to 28 have their own cases and every other value falls
     * to the default AnimationVector1D-to-int conversion.
     */
    public final byte id;
   public EffectDescriptionBuilder(byte pos) {
       this.id=pos;
   }

    @Override
    public final Object transform(Object arg) {
       byte id = this.id;
        Unit unit = Unit.INSTANCE;
        switch(id){

            case 0: {
                ActionBuilder c = (ActionBuilder) arg;
                // Registers two fields in the current group: is_normal_attack with false, and
                // thunder_emblem_stacks with 3, passing 0 and 3 again after its label.
                ActionBuilder.addBoolean(c, "is_normal_attack", false, (StringResource) ConfigKeys.normalAttackLabel.getValue(), null, 56);
                ActionBuilder.addInt(c, "thunder_emblem_stacks", 3, (StringResource) TypeDescriptors.thunderEmblemStacksLabel.getValue(), null, 0, 3, 152);
                return unit;
            }
            case 1: {

                ActionBuilder builder = (ActionBuilder) arg;
                // Adds a nested group under ScanOptionSchema.schema whose fields come from a new
                // instance with id 2, so case 2 runs as that group's builder; cases 5, 11, 13 and
                // 16 follow the same pattern with ids 6, 12, 14 and 17.
                ActionBuilder.addGroup(
                        builder,
                        ScanOptionSchema.schema,
                        new EffectDescriptionBuilder((byte) 2),
                        2
                );

                return unit;
            }


            case 2: {

                ActionBuilder builder = (ActionBuilder)arg;
                ActionBuilder.addInt(
                        builder,
                        "hp_change_stack",
                        3,
                        (StringResource) TypeDescriptors.hpChangeStackLabel.getValue(),
                        null,
                        0,
                        3,
                        152
                );

                return unit;
            }


            case 3: {
                String text = (String) arg;

                // Escaping runs before quoteIfNeeded, so the quoting decision sees the already
                // escaped text.
                return JsonStrings.quoteIfNeeded(JsonStrings.escapeString(text));
            }


            case 4: {
                Map.Entry entry = (Map.Entry) arg;

                String key = (String) entry.getKey();
                AbstractSerializedValue entryValue = (AbstractSerializedValue) entry.getValue();

                String x = JsonStrings.quoteIfNeeded(JsonStrings.escapeString(key));

                // Builds "key = value" where only the key is escaped and possibly quoted; the
                // value is appended through its own toString, and a null value appends the text
                // null.
                return (new StringBuilder(x)).append(" = ").append(entryValue).toString();
            }


            case 5: {

                ActionBuilder b = (ActionBuilder) arg;
                ActionBuilder.addGroup(
                        b,
                        ScanOptionSchema.schema,
                        new EffectDescriptionBuilder((byte) 6),
                        2
                );

                return unit;
            }


            case 6: {

                ActionBuilder b = (ActionBuilder) arg;

                ActionBuilder.addBoolean(b, "cursed_parasol", false, (StringResource) TypeDescriptors.cursedParasolLabel.getValue(), null, 56);


                return unit;
            }


            case 7: {
                ReaderSource listReader = (ReaderSource) arg;
                // Advances the reader by one step and returns the boxed result of step.
                return listReader.step();
            }

            case 8: {
                TimeSource state = (TimeSource) arg;

                // The total is saved before the observer runs so that any change the observer
                // makes to it can be detected below.
                final long previousDuration = state.totalDurationNanos;
                EventHandler3 observer = state.observer;
                if (observer != null) {
                    observer.observe(state, AnimationScopeImpl.defaultOverlay, state.durationCallback);
                }

                final long newDuration = state.totalDurationNanos;
                // Re-time the running animation when the total duration changed.
                if (previousDuration != newDuration) {

                    AnimationState2 animation = state.currentAnimation;
                    if (animation != null) {
                        // An animation already further along than the new total is ended rather
                        // than re-timed.
                        if (animation.progressNanos > newDuration) {
                            state.endAnimation();
                        } else {

                            animation.durationNanos = newDuration;
                            if (animation.animationSpec == null) {
                                // Without an animationSpec the remaining span is recomputed from
                                // the start value; e.g. a start value of 0.25 with a total of 400
                                // ns gives roundToLong(0.75 * 400) = 300.
                                animation.animationSpecDuration =
                                        CurveBuilder.roundToLong(
                                                (1.0 - animation.startValue.get(0)) * state.totalDurationNanos
                                        );
                            }
                        }
                    } else if (newDuration != 0L) {
                        state.refreshAnimation();
                    }
                }
                return unit;
            }


            case 9: {
                Integer value = (Integer) arg;
                return value;
            }
            case 10: {
                ReaderSource lReader = (ReaderSource) arg;

                // Reads column 0 of each row until step returns false, narrowing the long to int,
                // which keeps only its low 32 bits; e.g. 4294967301 (2^32 + 5) becomes 5. An empty
                // reader gives an empty list.
                IntList2 values = new IntList2();
                while (lReader.step()) {
                    values.add((int) lReader.getLong(0));
                }
                return ResourceList.fromIntList(values);
            }

            case 11: {

                ActionBuilder c = (ActionBuilder) arg;

                ActionBuilder.addGroup(
                        c,
                        ScanOptionSchema.schema,
                        new EffectDescriptionBuilder((byte) 12),
                        2
                );

                return unit;
            }


            case 12: {

                ActionBuilder b = (ActionBuilder) arg;

                ActionBuilder.addBoolean(b, "is_normal_attack", false, (StringResource) TypeDescriptors.isNormalAttackLabel.getValue() , null, 56);
                // Same shape as case 0, but the stacks field passes 10 as its value and 0 and 10
                // after its label.
                ActionBuilder.addInt(b, "bygone_azure_teardrop_stacks", 10, (StringResource) TypeDescriptors.azureTeardropStacksLabel.getValue(), null, 0, 10, 152);


                return unit;
            }


            case 13: {
                ActionBuilder c = (ActionBuilder) arg;

                ActionBuilder.addGroup(
                        c,
                        ScanOptionSchema.schema,
                        new EffectDescriptionBuilder((byte) 14),
                        2
                );

                return unit;
            }

            case 14: {

                ActionBuilder b = (ActionBuilder) arg;
                ActionBuilder.addInt(b, "melusine_helped_count", 10, (StringResource) TypeDescriptors.melusineHelpedCountLabel.getValue(), null, 0, 10, 152);
                return unit;
            }

            case 15: {
                ActionBuilder b = (ActionBuilder) arg;
                // Unlike the stacks fields, effect_level passes 0 as its value and 0 and 5 after
                // its label.
                ActionBuilder.addInt(b, "effect_level", 0, (StringResource) ConstantTable.effectLevelLabel.getValue(), null, 0, 5, 152);
                return unit;
            }


            case 16: {
                ActionBuilder b = (ActionBuilder) arg;
                ActionBuilder.addGroup(b, ScanOptionSchema.schema, new EffectDescriptionBuilder((byte) 17), 2);
                return unit;
            }


            case 17: {
                ActionBuilder builder = (ActionBuilder) arg;

                // The choice list holds None, Normal and Skill in that order, with AttackType.None
                // passed after the list.
                AttackType[] types = new AttackType[]{AttackType.None, AttackType.Normal, AttackType.Skill};
                ActionBuilder.addChoice(
                        builder,
                        "increase_dmg_action",
                        CollectionUtil.listOf(types),
                        AttackType.None,
                        (StringResource) StatTypes.increaseDmgActionLabel.getValue(),
                        null,
                        112
                );

                ActionBuilder.addBoolean(
                        builder,
                        "geo_dmg_triggered",
                        false,
                        (StringResource) TypeDescriptors.geoDmgTriggeredLabel.getValue(),
                        null,
                        56
                );

                return unit;
            }

            case 18: {
                StringWriterRef aa = (StringWriterRef) arg;
                // Writes ':' then seconds; this is the optional tail that case 24 attaches.
                CollectionUtil.appendChar(aa, ':');
                StringWriterRef.appendSeconds(aa);
                return unit;
            }


            case 19: {
                StringWriterRef writer = (StringWriterRef) arg;

                // Seconds with no separator; this is the optional tail that case 26 attaches.
                StringWriterRef.appendSeconds(writer);
                return unit;
            }


            case 20: {
                StringWriterRef dst = (StringWriterRef) arg;
                ((Copyable) dst).getBuilder().add(new Message2("z"));
                return unit;
            }

            case 21: {
                StringWriterRef writer = (StringWriterRef) arg;
                // Passes Z together with case 24's hours, ':' and minutes layout to
                // CollectionUtil.optional.
                CollectionUtil.optional(writer, "Z", new EffectDescriptionBuilder((byte) 24));
                return unit;
            }
            case 22: {
                StringWriterRef aa = (StringWriterRef) arg;
                ((Copyable) aa).getBuilder().add(new Message2("z"));
                return unit;
            }
            case 23: {
                StringWriterRef writer = (StringWriterRef) arg;

                // Same as case 21 but with case 25's layout, which writes no separators.
                CollectionUtil.optional(writer, "Z", new EffectDescriptionBuilder((byte) 25));

                return unit;
            }

            case 24: {
                StringWriterRef writer = (StringWriterRef) arg;

                StringWriterRef.appendHours(writer);
                CollectionUtil.appendChar(writer, ':');
                StringWriterRef.appendMinutes(writer);
                // Case 18 supplies ':' and seconds, so this layout writes hours:minutes with
                // seconds as an optional tail.
                CollectionUtil.optional(writer, "", new EffectDescriptionBuilder((byte) 18));
                return unit;
            }


            case 25: {
                StringWriterRef g = (StringWriterRef) arg;
                StringWriterRef.appendHours(g);
                // Case 26 adds minutes and then case 19 adds seconds, each through optional and
                // none with a separator, so the pieces are written back to back.
                CollectionUtil.optional(g, "", new EffectDescriptionBuilder((byte) 26));

                return unit;
            }

            case 26: {
                StringWriterRef ref = (StringWriterRef) arg;
                StringWriterRef.appendMinutes(ref);
                CollectionUtil.optional(ref, "", new EffectDescriptionBuilder((byte) 19));

                return unit;
            }


            case 27: {
                // Unboxing throws NullPointerException on a null argument, as does case 28.
                float floatValue = (Float) arg;
                return new AnimationVector1D(floatValue);
            }


            case 28: {
                int intValue = (Integer) arg;
                return new AnimationVector1D(intValue);
            }


            default: {
                final AnimationVector1D it = (AnimationVector1D) arg;
                // Reverses cases 27 and 28; the int cast drops any fractional part of value, e.g.
                // 2.9 gives 2.
                return (int) it.value;
            }
        }
    }
}
