package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SkillRegistryTest {
    @Test
    public void critOptionsAreLabelledExpectedAlwaysAndNever() {
        assertEquals("string:selector_cr_expected", CrTypeOption.CrCd.label().id);
        assertEquals("string:selector_cr_always", CrTypeOption.Cr.label().id);
        assertEquals("string:selector_cr_never", CrTypeOption.NoCr.label().id);
    }

    @Test
    public void selectorLabelsPointAtTheirOwnStrings() {
        assertEquals("string:selector_damage_type", ((StringResource) SkillRegistry.damageTypeLabel.getValue()).id);
        assertEquals("string:selector_combination_added_success", ((StringResource) SkillRegistry.combinationAdded.getValue()).id);
        assertEquals("string:selector_combination_overwrite_success", ((StringResource) SkillRegistry.combinationOverwritten.getValue()).id);
        assertEquals("string:selector_combination_save_failed", ((StringResource) SkillRegistry.combinationSaveFailed.getValue()).id);
        assertEquals("string:selector_reaction_type", ((StringResource) ModifierRegistry.reactionTypeLabel.getValue()).id);
        assertEquals("string:selector_effective_trigger_count", ((StringResource) ModifierRegistry.effectiveTriggerCountLabel.getValue()).id);
        assertEquals("string:selector_no_enabled_action", ((StringResource) ModifierRegistry.noEnabledAction.getValue()).id);
    }
}
