package unnamed;

import java.util.List;

/**
 * The option-schema builder as the effect builders name it: ActionBuilder, whose members these hand
 * on to.
 */
public interface OptionsBuilder {
    static void addToggle(OptionsBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        ActionBuilder.bool((ActionBuilder) builder, key, defaultValue, label, condition, defaults);
    }

    static void addCounter(OptionsBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        ActionBuilder.integer((ActionBuilder) builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    static void addChoice(OptionsBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        ActionBuilder.choice((ActionBuilder) builder, key, options, defaultValue, label, condition, defaults);
    }

    static void addGroup(OptionsBuilder builder, Config base, UnaryTransform block, int defaults) {
        ActionBuilder.addGroup((ActionBuilder) builder, base, block, defaults);
    }
}
