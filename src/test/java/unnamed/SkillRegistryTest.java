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
}
