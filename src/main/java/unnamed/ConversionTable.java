/*
 * Builds two fixed lookup tables once, in the static initializer, when the class is first
 * initialized. groups is made by MapFactory.fromEntries from seventeen BoundsEntry pairs; each
 * pair joins a list of one or two string resources with an ordered list of action descriptors.
 * entriesByKey is then derived from groups: every group's actions are copied in group order into
 * one flat list, and each action is indexed by its key field. Both fields are final and assigned
 * only here, so every reader sees the same tables in the same iteration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The class is abstract and has only static members, so callers read ConversionTable.groups and
 * ConversionTable.entriesByKey directly rather than through an instance.
 */
public abstract class ConversionTable {
    /**
     * The map keeps insertion order. The first group holds seven entries from SubstatDefinitions
     * and the second holds twenty-four actions from many holder classes. The remaining fifteen
     * groups pair two labels with two to four actions each.
     */
    public static final LinkedHashMap groups;
    /**
     * It is built from the values of groups, so it has to be assigned after groups within the same
     * initializer.
     */
    public static final LinkedHashMap entriesByKey;

    static {
        // The order of entries here is the iteration order of groups and, through the loop below,
        // of entriesByKey, so moving an entry reorders both. The first two groups use
        // singletonList for one label; the others use listOf for two. Several groups share a first
        // label from commonA(), commonB(), commonC() or commonD() and differ only in their second
        // label. Labels kept in lazy holders are read through getValue() and cast to
        // StringResource, so a holder of another type fails the whole class initialization.
        groups = MapFactory.fromEntries(new BoundsEntry[]{
                new BoundsEntry(CollectionUtil.singletonList((StringResource) StatTypes.PRIMARY.getValue()),
                                CollectionUtil.listOf(SubstatDefinitions.hpStat,
                                                      SubstatDefinitions.atkStat,
                                                      SubstatDefinitions.defStat,
                                                      SubstatDefinitions.erStat,
                                                      SubstatDefinitions.emStat,
                                                      SubstatDefinitions.crStat,
                                                      SubstatDefinitions.cdStat)),
                new BoundsEntry(CollectionUtil.singletonList((StringResource) StatTypes.SECONDARY.getValue()),
                                CollectionUtil.listOf(ReactionActions.ACTION_B,
                                                      ShieldActions.ACTION_A,
                                                      VaporizeActions.VAPORIZE_ACTION,
                                                      ElementalActions.ACTION_B,
                                                      AggravateActions.ACTION_AGGRAVATE,
                                                      ActionSpreadDefs.actionSpread,
                                                      ActionEffects.ActionGroup,
                                                      ActionEffects.overloadedAction,
                                                      ActionEffects.electroChargedAction,
                                                      ActionEffects.superconductAction,
                                                      ActionEffects.swirlAction,
                                                      ActionEffects.burningAction,
                                                      ActionEffects.bloomAction,
                                                      ActionEffects.hyperbloomAction,
                                                      ArtifactActions.ACTION_A,
                                                      ArtifactActions.ACTION_D,
                                                      ArtifactActions.ACTION_B,
                                                      ArtifactActions.ACTION_C,
                                                      ArtifactActions.ACTION_E,
                                                      StellarActions.stellarConductDirect,
                                                      StellarActions.stellarSwirlDirect,
                                                      StellarActions.stellarSwirlInitial,
                                                      StellarActions.stellarSwirlLevel1,
                                                      StellarActions.stellarSwirlLevel2)),
                new BoundsEntry(CollectionUtil.listOf((StringResource) TalentTable.LABEL_A.getValue(),
                                                      (StringResource) TalentTable.LABEL_B.getValue()),
                                CollectionUtil.listOf(LazyValue.SECOND, LazyValue.FIRST)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonA(),
                                                      (StringResource) DamageSettings.ELEMENTAL_SETTING.getValue()),
                                CollectionUtil.listOf(ResourceActions.ACTION_B, ResourceActions.ACTION_C)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonA(), (StringResource) TalentTable.LABEL_C.getValue()),
                                CollectionUtil.listOf(ResonanceActions.ACTION_B,
                                                      ResonanceActions.ACTION_C,
                                                      ResonanceActions.ACTION_D)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonA(), (StringResource) TalentTable.LABEL_D.getValue()),
                                CollectionUtil.listOf(CharacterActions.ACTION_B, CharacterActions.ACTION_C)),
                new BoundsEntry(CollectionUtil.listOf((StringResource) TalentTable.LABEL_E.getValue(),
                                                      (StringResource) TalentTable.LABEL_F.getValue()),
                                CollectionUtil.listOf(ActionDefinitions.ACTION_B, ActionDefinitions.ACTION_C)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonC(),
                                                      (StringResource) TalentTable.LABEL_G.getValue()),
                                CollectionUtil.listOf(MityaActions.CORE_DETONATION_ACTION,
                                                      MityaActions.CHARGED_ATTACK_GRADIENT_ACTION,
                                                      MityaActions.CORE_BEACON_CONSUMPTION_ACTION)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonC(),
                                                      (StringResource) DamageSettings.CRIT_SETTING.getValue()),
                                CollectionUtil.listOf(RecoveryActions.ACTION_C, RecoveryActions.ACTION_D)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonC(), (StringResource) TalentTable.LABEL_I.getValue()),
                                CollectionUtil.listOf(TravelerActions.ACTION_B, TravelerActions.ACTION_C)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonB(),
                                                      (StringResource) DamageSettings.ATK_SETTING.getValue()),
                                CollectionUtil.listOf(ProtectionActions.ACTION_B, ProtectionActions.ACTION_C)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonB(),
                                                      (StringResource) DamageSettings.SHIELD_SETTING.getValue()),
                                CollectionUtil.listOf(EnergyActions.ACTION_A, EnergyActions.ACTION_B)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonD(), (StringResource) TalentTable.LABEL_J.getValue()),
                                CollectionUtil.listOf(SwirlActions.ACTION_B, SwirlActions.ACTION_C)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonD(),
                                                      (StringResource) DamageSettings.HP_SETTING.getValue()),
                                CollectionUtil.listOf(SandroneActionConfigs.ACTION_B,
                                                      SandroneActionConfigs.ACTION_C,
                                                      SandroneActionConfigs.ACTION_D,
                                                      SandroneActionConfigs.ACTION_E)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonD(),
                                                      (StringResource) DamageSettings.RECHARGE_SETTING.getValue()),
                                CollectionUtil.listOf(SkillActionCatalog.BURST_FINAL_SLASH,
                                                      SkillActionCatalog.SEVEN_PHASE_FLASH_ATTACK)),
                new BoundsEntry(CollectionUtil.listOf(TalentTable.commonD(), (StringResource) TalentTable.LABEL_K.getValue()),
                                CollectionUtil.listOf(Talent3Config.ACTION_B, Talent3Config.ACTION_C)),
                new BoundsEntry(CollectionUtil.listOf((StringResource) TalentTable.LABEL_L.getValue(),
                                                      (StringResource) TalentTable.LABEL_M.getValue()),
                                CollectionUtil.listOf(ChioriActions.ACTION_B,
                                                      ChioriActions.ACTION_C,
                                                      ChioriActions.ACTION_D))
        });
        // Index the actions of all groups by their key.
        LinkedHashMap<Object, ActionDescriptor> lastEntry = new LinkedHashMap<>();
        // The values view is cast so that each group's action list can be iterated as a raw
        // Iterable. No element type is checked here; an element that is not an ActionDescriptor
        // only fails in the for loop below, with ClassCastException during class initialization.
        Iterator<Iterable> iterator = ((Iterable<Iterable>) groups.values()).iterator();
        // Gathering every action into one list first keeps the indexing pass a plain loop. The
        // entries above list 66 actions in total, so the index holds at most 66 keys, and fewer if
        // keys repeat.
        List<ActionDescriptor> actions = new ArrayList<>();
        while (iterator.hasNext()) {
            // addAllTo appends each group's actions after those of earlier groups and keeps the
            // order written above.
            CollectionHelpers.addAllTo(iterator.next(), actions);
        }
        for (ActionDescriptor action : actions) {
            // When a key repeats, put replaces the earlier descriptor with the later one.
            // LinkedHashMap's insertion order keeps the key at the position of its first
            // insertion.
            lastEntry.put(action.key, action);
        }

        // lastEntry now holds the last descriptor seen for each key, and that is what entriesByKey
        // exposes.
        entriesByKey = lastEntry;
    }
}
