package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.Test;

public class ActionBuilderTest {
    private static final StringResource LABEL = new StringResource("string:selector_level");

    @Test
    public void weaponParamsStartFromLevelAndRefinement() {
        Config params = (Config) ActionBuilder.item("weapon_blackcliff_slasher", LABEL, null, null, null, builder -> {
            ActionBuilder.addAction$default((ActionBuilder) builder, ScanOptionSchema.schema, nested -> {
                ActionBuilder.addCounter$default((ActionBuilder) nested, "kill_enemy_stacks", 3, LABEL, null, 0, 3, 152);
                return null;
            }, 2);
            return null;
        }).properties.get("params");
        assertEquals(Arrays.asList("level", "refinement", "kill_enemy_stacks"), Arrays.asList(params.properties.keySet().toArray()));
        assertSame(LevelData.Lv90, ((EnumSchema) params.properties.get("level")).defaultValue);
        assertSame(Refinement.R1, ((EnumSchema) params.properties.get("refinement")).defaultValue);
        SelIntegerNode stacks = (SelIntegerNode) params.properties.get("kill_enemy_stacks");
        assertEquals(3, stacks.defaultValue);
        assertEquals(Integer.valueOf(0), stacks.minimum);
        assertEquals(Integer.valueOf(3), stacks.maximum);
    }

    @Test
    public void paramsWithoutBaseHoldOnlyTheBlocksProperties() {
        ActionBuilder builder = new ActionBuilder();
        ActionBuilder.configure(builder, ScanOptionSchema.schema, nested -> {
            ActionBuilder.addInt(((ActionBuilder) nested), "stacks", 1, LABEL, Condition.C2, 0, 2, 136);
            return null;
        }, 3);
        Config params = (Config) builder.properties.get("params");
        assertEquals(1, params.properties.size());
        assertSame(Condition.C2, ((SelIntegerNode) params.properties.get("stacks")).weight);
        ActionBuilder.registerInt(builder, "talent3_level", 10, LABEL, TalentLevel.Talent3Lv, 1, 15, 136);
        assertSame(Condition.Talent3Lv, ((SelIntegerNode) builder.properties.get("talent3_level")).weight);
    }

    @Test
    public void aDefaultOutsideItsBoundsOrOptionsIsRejected() {
        try {
            ActionBuilder.addIntOption(new ActionBuilder(), "stacks", 4, LABEL, null, 0, 3, 152);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("default must satisfy maximum", e.getMessage());
        }
        ActionBuilder builder = new ActionBuilder();
        ActionBuilder.addInt(builder, "em", 0, LABEL, null, 0, null, 472);
        SelIntegerNode em = (SelIntegerNode) builder.properties.get("em");
        assertEquals(Integer.valueOf(0), em.minimum);
        assertNull(em.maximum);
        try {
            ActionBuilder.addEnum(new ActionBuilder(), "refinement", Arrays.asList(Refinement.R1, Refinement.R2), Refinement.R5, LABEL, null, 112);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("default must be one of the options", e.getMessage());
        }
    }

    @Test
    public void variantsAreKeptUnderTheirFixedName() {
        ObjectSchema weapon = ActionBuilder.item("weapon_the_flute", LABEL, null, null, null, null);
        EffectBuilder variants = new EffectBuilder(new LinkedHashMap(), "name");
        variants.subscribe(weapon, value -> value);
        assertSame(weapon, variants.variants.get("weapon_the_flute"));
        assertSame(weapon, ActionBuilder.byName(new Config[] {weapon}).get("weapon_the_flute"));
        try {
            variants.subscribe(new ObjectSchema(LABEL, null, null, null, new LinkedHashMap()), value -> value);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Variant must define a fixed 'name' property", e.getMessage());
        }
    }

    @Test
    public void addedBasePropertiesFollowTheOnesAlreadyThere() {
        ActionBuilder base = new ActionBuilder();
        ActionBuilder.addRatio(base, "atk_multiplier", 1.0, LABEL, 0);
        ActionBuilder builder = new ActionBuilder();
        ActionBuilder.option(builder, "reaction_type", ReactionTypeCompanion.entries, ReactionTypeCompanion.None, LABEL, null, 112);
        builder.add(base.toSchema(null, null, null, null));
        ObjectSchema built = ActionBuilder.build(builder, LABEL, null, null, null, 31);
        assertEquals(Arrays.asList("reaction_type", "atk_multiplier"), Arrays.asList(built.properties.keySet().toArray()));
        assertSame(LABEL, built.title);
        assertSame(ReactionTypeCompanion.None, ((EnumSchema) built.properties.get("reaction_type")).defaultValue);
    }
}
