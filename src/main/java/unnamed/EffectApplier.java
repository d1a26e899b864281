/*
 * A function object whose kind byte picks one of 29 numbered branches or a default; most branches
 * work on an ActionBuilder. The registering kinds 0, 4, 6, 8, 11, 13, 15, 17, 19, 22, 25 and 27
 * add an effect on ScanOptionSchema.schema and pass a new EffectApplier of the next kind as its
 * callback. That second instance, when invoked, adds the named boolean or integer options. Any
 * kind outside 0 to 28 registers an EffectBuilderFunction2 instead. Every branch returns
 * EmptyHolder.instance except kind 10.
 */
package unnamed;

public final class EffectApplier implements UnaryTransform {

  /**
   * Fixed at construction and read once per call. A byte is signed, so negative values also fall
   * to the default branch.
   */
  public final byte kind;

  public EffectApplier(final byte kind) {
    this.kind = kind;
  }

  /**
   * Each branch casts obj to the type its kind expects, so an argument of the wrong type throws
   * ClassCastException before any work is done.
   */
  @Override
  public final Object transform(final Object obj) {
    final byte kind = this.kind;
    final EmptyHolder unit = EmptyHolder.instance;
    switch (kind) {
      case 0: {
        final ActionBuilder builder = (ActionBuilder) obj;
        // getClass() acts as a null check: a null builder throws NullPointerException here, before
        // any option is added. The same holds in every builder branch.
        builder.getClass();
        // The new EffectApplier of kind 1 is only handed over as the callback; this branch adds no
        // option itself. Every addEffect call here passes 2 as its last argument.
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 1),
          2
        );
        return unit;
      }
      case 1: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        // The label is fetched through getValue() each time this kind runs and is cast to
        // StringResource. Every addBoolean call in this switch passes false, null and 56 around
        // the label.
        ActionBuilder.addBoolean(
          builder,
          "banner_hymn_active",
          false,
          (StringResource) OptionLabels.bannerHymnActiveLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      case 2: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        // Starts at 0. In every addInt call here, the two numbers after the null argument (0 and
        // 15000 here) bracket the start value. The last argument is 152 in every call except this
        // one, which passes 408.
        ActionBuilder.addInt(
          builder,
          "healing_amount",
          0,
          (StringResource) ExtraOptionLabels.healingAmountLabel.getValue(),
          null,
          0,
          15000,
          408
        );
        // Added after healing_amount on the same builder, in the same call.
        ActionBuilder.addBoolean(
          builder,
          "four_effect",
          false,
          (StringResource) ExtraOptionLabels.fourEffectLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      case 3: {
        // Kinds 3 and 24 only check the argument's type by casting it, then return the unit value.
        final PlaceableBase placeableBase = (PlaceableBase) obj;
        return unit;
      }
      case 4: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 5),
          2
        );
        return unit;
      }
      case 5: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        // Both stack counters share one boxed zero. Each starts at its upper number: self at 3 of
        // 0 to 3, other at 2 of 0 to 2.
        final StringResource selfLabel = (StringResource) OptionLabels.selfHpChangeStackLabel.getValue();
        final Integer zero = 0;
        ActionBuilder.addInt(
          builder,
          "self_hp_change_stack",
          3,
          selfLabel,
          null,
          zero,
          3,
          152
        );
        ActionBuilder.addInt(
          builder,
          "other_hp_change_stack",
          2,
          (StringResource) OptionLabels.otherHpChangeStackLabel.getValue(),
          null,
          zero,
          2,
          152
        );
        return unit;
      }
      case 6: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 7),
          2
        );
        return unit;
      }
      case 7: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addBoolean(
          builder,
          "hp_below_half",
          false,
          (StringResource) OptionLabels.hpBelowHalfLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      case 8: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 9),
          2
        );
        return unit;
      }
      case 9: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        // Starts at 3, the top of the 0 to 3 pair passed after the null argument.
        ActionBuilder.addInt(
          builder,
          "dream_of_the_scarlet_sands_stacks",
          3,
          (StringResource) OptionLabels.dreamOfTheScarletSandsStacksLabel.getValue(),
          null,
          0,
          3,
          152
        );
        return unit;
      }
      case 10: {
        final Cluster2 cluster = (Cluster2) obj;
        cluster.getClass();
        // The only branch whose result is not the unit value: whatever the cluster root's
        // snapshot() returns.
        return cluster.root.snapshot();
      }
      case 11: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        // Same pattern as kind 0, chaining to kind 12.
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 12),
          2
        );
        return unit;
      }
      case 12: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addBoolean(
          builder,
          "gain_mirror_of_night",
          false,
          (StringResource) OptionLabels.gainMirrorOfNightLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      case 13: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 14),
          2
        );
        return unit;
      }
      case 14: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addBoolean(
          builder,
          "crystal_compounding",
          false,
          (StringResource) OptionLabels.crystalCompoundingLabel.getValue(),
          null,
          56
        );
        // Starts at the bottom of its 0 to 3 pair, unlike the stack counts in kinds 5, 9 and 18,
        // which start at the top of theirs.
        ActionBuilder.addInt(
          builder,
          "law_of_combustion_stacks",
          0,
          (StringResource) OptionLabels.lawOfCombustionStacksLabel.getValue(),
          null,
          0,
          3,
          152
        );
        ActionBuilder.addBoolean(
          builder,
          "stellar_conduct_dmg_applies",
          false,
          (StringResource) OptionLabels.stellarConductDmgAppliesLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      case 15: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 16),
          2
        );
        return unit;
      }
      case 16: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addBoolean(
          builder,
          "is_normal_hit",
          false,
          (StringResource) OptionLabels.isNormalHitLabel.getValue(),
          null,
          56
        );
        ActionBuilder.addBoolean(
          builder,
          "after_sprint",
          false,
          (StringResource) OptionLabels.afterSprintLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      case 17: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 18),
          2
        );
        return unit;
      }
      case 18: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        // Starts at 5, equal to the top of its 0 to 5 pair.
        ActionBuilder.addInt(
          builder,
          "atk_stacks",
          5,
          (StringResource) OptionLabels.atkStacksLabel.getValue(),
          null,
          0,
          5,
          152
        );
        ActionBuilder.addBoolean(
          builder,
          "protected_by_shield",
          false,
          (StringResource) OptionLabels.protectedByShieldLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      case 19: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 20),
          2
        );
        return unit;
      }
      case 20: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addBoolean(
          builder,
          "swirl_triggered",
          false,
          (StringResource) OptionLabels.swirlTriggeredLabel.getValue(),
          null,
          56
        );
        ActionBuilder.addBoolean(
          builder,
          "skill_hit",
          false,
          (StringResource) OptionLabels.skillHitLabel.getValue(),
          null,
          56
        );
        ActionBuilder.addBoolean(
          builder,
          "burst_hit",
          false,
          (StringResource) OptionLabels.burstHitLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      case 21: {
        final PointerEvent pe = (PointerEvent) obj;
        final ScanStep[] steps = SemanticsHelpers.properties;
        final Config2 toggle = ConfigKeys.toggle;
        final ScanStep stepSix = SemanticsHelpers.properties[5];
        final Boolean bool = Boolean.TRUE;
        // Null-checks toggle, then reports Boolean.TRUE for it to the PointerEvent.
        toggle.getClass();
        pe.onValue(toggle, bool);
        return unit;
      }
      case 22: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 23),
          2
        );
        return unit;
      }
      case 23: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        // Starts at 0, the bottom of its 0 to 4 pair.
        ActionBuilder.addInt(
          builder,
          "scorching_summer_stacks",
          0,
          (StringResource) OptionLabels.scorchingSummerStacksLabel.getValue(),
          null,
          0,
          4,
          152
        );
        return unit;
      }
      case 24: {
        final AnimationState params = (AnimationState) obj;
        // As in kind 3, the cast alone rejects an argument of the wrong type.
        return unit;
      }
      case 25: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 26),
          2
        );
        return unit;
      }
      case 26: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addBoolean(
          builder,
          "normal_charged_hit",
          false,
          (StringResource) OptionLabels.normalChargedHitLabel.getValue(),
          null,
          56
        );
        ActionBuilder.addBoolean(
          builder,
          "traveler_equipped",
          false,
          (StringResource) OptionLabels.travelerEquippedLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      case 27: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectApplier((byte) 28),
          2
        );
        return unit;
      }
      case 28: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addBoolean(
          builder,
          "no_arkhe",
          false,
          (StringResource) OptionLabels.noArkheLabel.getValue(),
          null,
          56
        );
        return unit;
      }
      // Reached for any kind not listed, negative bytes included. It registers
      // EffectBuilderFunction2 of kind 0 rather than another EffectApplier.
      default: {
        final ActionBuilder builder = (ActionBuilder) obj;
        builder.getClass();
        ActionBuilder.addEffect(
          builder,
          ScanOptionSchema.schema,
          new EffectBuilderFunction2((byte) 0),
          2
        );
        return unit;
      }
    }
  }
}
