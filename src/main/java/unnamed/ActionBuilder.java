package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds an object of the option schema: its properties by name, in the order they are added.
 * The static adders are the schema DSL; callers name them in many ways, and each name hands on to
 * one rule. The trailing int of each adder tells which arguments the caller left at their default.
 */
public class ActionBuilder implements OptionsBuilder {
    public final LinkedHashMap properties;

    public ActionBuilder() {
        this(new LinkedHashMap());
    }

    public ActionBuilder(Map properties) {
        this.properties = new LinkedHashMap(properties);
    }

    public final void put(String key, DecimalSpec schema) {
        this.properties.put(key, schema);
    }

    public final void addProperty(String key, DecimalSpec schema) {
        this.properties.put(key, schema);
    }

    /** An integer property; bits 32 and 64 of defaults leave out the minimum and the maximum. */
    public static final void integer(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        builder.put(key, new SelIntegerNode((StringResource) label, condition(condition), defaultValue, (defaults & 32) != 0 ? null : minimum, (defaults & 64) != 0 ? null : maximum, 1, null));
    }

    /**
     * A decimal property. A percentage unless bit 256 of defaults is set; bit 8 leaves out the
     * description.
     */
    public static final void decimal(ActionBuilder builder, String key, double defaultValue, ResourceBase label, ResourceBase description, int defaults) {
        boolean percentage = (defaults & 256) == 0;
        builder.put(key, new SelDecimalNode((StringResource) label, (defaults & 8) != 0 ? null : (StringResource) description, defaultValue, null, null, null, null, percentage ? 64 : 192));
    }

    /** A property that takes one of options; bit 32 of defaults leaves out the condition. */
    public static final void choice(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        builder.put(key, new EnumSchema((StringResource) label, (defaults & 32) != 0 ? null : condition(condition), options, (AttackTypeSpec) defaultValue, null));
    }

    /** A true/false property; bit 16 of defaults leaves out the condition. */
    public static final void bool(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        builder.put(key, new BooleanSchema((StringResource) label, null, (defaults & 16) != 0 ? null : condition(condition), defaultValue, null));
    }

    public static final void addBoolean(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void addBoolOption(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void addBoolField(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void addBoolParam(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void addFlag$default(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void booleanParam(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void registerFlag(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void boolOption(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    /**
     * The "params" object: starts from the properties of base (none when bit 1 of defaults is
     * set), lets block add its own, and keeps base's title, description and icon.
     */
    public static final void params(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        Config config = (defaults & 1) != 0 ? null : base;
        ActionBuilder nested = new ActionBuilder(config != null ? config.properties : new LinkedHashMap());
        block.transform(nested);
        builder.put("params", nested.toSchema(config != null ? config.title : null, config != null ? config.description : null, config != null ? config.icon : null, null));
    }

    /**
     * A character, weapon, artifact set or buff: its fixed "name", the properties block adds (none
     * without a block), and its title, description, icon and condition.
     */
    public static final ObjectSchema item(String name, ResourceBase title, ResourceBase description, Object icon, Condition condition, UnaryTransform block) {
        LinkedHashMap properties = new LinkedHashMap();
        properties.put("name", new ConstSchema(name));
        ActionBuilder builder = new ActionBuilder(properties);
        if (block != null) {
            block.transform(builder);
        }
        return builder.toSchema(title, description, icon, condition(condition));
    }

    /** The schemas by the value of their fixed "name" property, in the order given. */
    public static final LinkedHashMap byName(Config[] schemas) {
        LinkedHashMap map = new LinkedHashMap();
        for (Config schema : schemas) {
            Object name = schema.properties.get("name");
            if (!(name instanceof ConstSchema)) {
                throw new IllegalArgumentException("Schema must define a fixed 'name' property");
            }
            map.put(((ConstSchema) name).value, schema);
        }
        return map;
    }

    /** The object built so far, with the title, description, icon and condition given. */
    public static final ObjectSchema build(ActionBuilder builder, Object title, Object description, Object icon, Object condition, int defaults) {
        return builder.toSchema((ResourceBase) title, (ResourceBase) description, icon, condition(condition));
    }

    public static final ObjectSchema build$default(ActionBuilder builder, Object title, Object description, Object icon, Object condition, int defaults) {
        return build(builder, title, description, icon, condition, defaults);
    }

    /** Adds the properties of base after those already here. */
    public final void add(Config base) {
        this.properties.putAll(base.properties);
    }

    public final void addEntry(Config base) {
        add(base);
    }

    public final void addElement(Config base) {
        add(base);
    }

    public final void include(Config base) {
        add(base);
    }

    /** The condition an option depends on, given as a Condition or a TalentLevel. */
    private static Condition condition(Object condition) {
        return condition instanceof TalentLevel ? ((TalentLevel) condition).condition : (Condition) condition;
    }

    /** The object built so far, with its title, description, icon and condition. */
    public final ObjectSchema toSchema(ResourceBase title, ResourceBase description, Object icon, Condition condition) {
        return new ObjectSchema((StringResource) title, (StringResource) description, (Icon2) icon, condition, new LinkedHashMap(this.properties));
    }

    public static final void addInt(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void addInt$default(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void addIntField(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void addIntOption(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void addIntParam(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void addNumber(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void addCounter(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void addCounter$default(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void registerInt(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void intOption(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void intParam(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void setRange$default(ActionBuilder builder, String key, int defaultValue, ResourceBase label, Object condition, Integer minimum, Integer maximum, int defaults) {
        integer(builder, key, defaultValue, label, condition, minimum, maximum, defaults);
    }

    public static final void addRatio(ActionBuilder builder, String key, double defaultValue, ResourceBase label, int defaults) {
        decimal(builder, key, defaultValue, label, null, defaults | 8);
    }

    public static final void addDouble(ActionBuilder builder, String key, double defaultValue, ResourceBase label, int defaults) {
        decimal(builder, key, defaultValue, label, null, defaults | 8);
    }

    public static final void addDouble$default(ActionBuilder builder, String key, double defaultValue, ResourceBase label, int defaults) {
        decimal(builder, key, defaultValue, label, null, defaults | 8);
    }

    public static final void addDecimalValue$default(ActionBuilder builder, String key, double defaultValue, ResourceBase label, int defaults) {
        decimal(builder, key, defaultValue, label, null, defaults | 8);
    }

    public static final void addValue(ActionBuilder builder, String key, double defaultValue, ResourceBase label, ResourceBase description, Object condition, int defaults) {
        decimal(builder, key, defaultValue, label, description, defaults);
    }

    public static final void addDoubleParam(ActionBuilder builder, String key, double defaultValue, ResourceBase label, ResourceBase description, Object condition, int defaults) {
        decimal(builder, key, defaultValue, label, description, defaults);
    }

    public static final void addDecimal$default(ActionBuilder builder, String key, double defaultValue, ResourceBase label, ResourceBase description, Object condition, int defaults) {
        decimal(builder, key, defaultValue, label, description, defaults);
    }

    public static final void addDoubleRange$default(ActionBuilder builder, String key, double defaultValue, ResourceBase label, ResourceBase description, Object condition, int defaults) {
        decimal(builder, key, defaultValue, label, description, defaults);
    }

    public static final void addChoice(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void addEnum(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    /** A choice among options, with its default, label and condition (none of them left out). */
    public final void addEnum(String key, List options, Object defaultValue, ResourceBase label, Object condition) {
        choice(this, key, options, defaultValue, label, condition, 0);
    }

    public final void addEnumProperty(String key, List options, Object defaultValue, ResourceBase label, Object condition) {
        addEnum(key, options, defaultValue, label, condition);
    }

    public static final void addEnumField(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void addEnumOption(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void addEnumProperty$default(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void addOption(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void addSlot(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void addStatChoice(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void enumOption(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void option(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void registerChoice(ActionBuilder builder, String key, List options, Object defaultValue, ResourceBase label, Object condition, int defaults) {
        choice(builder, key, options, defaultValue, label, condition, defaults);
    }

    public static final void addAction(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void addAction$default(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void addBlock(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void addChild(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void addEffect(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void addGroup(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void addNested(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void addNested$default(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void addSection(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void addTriggerGroup(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void configure(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void configure$default(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void configureDefault(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void group(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void nested(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void section(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void setEffect(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void setOption(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final void withAction(ActionBuilder builder, Config base, UnaryTransform block, int defaults) {
        params(builder, base, block, defaults);
    }

    public static final ObjectSchema build(ActionBuilder builder, ResourceBase title, ResourceBase description, Object icon, Object condition, int defaults) {
        return builder.toSchema(title, description, icon, condition(condition));
    }

    public static final ObjectSchema build$default(ActionBuilder builder, ResourceBase title, ResourceBase description, Object icon, Object condition, int defaults) {
        return builder.toSchema(title, description, icon, condition(condition));
    }

    public static final ObjectSchema buildDefault(ActionBuilder builder, ResourceBase title, ResourceBase description, Object icon, Object condition, int defaults) {
        return builder.toSchema(title, description, icon, condition(condition));
    }

    public static final ObjectSchema create(ActionBuilder builder, ResourceBase title, ResourceBase description, Object icon, Object condition, int defaults) {
        return builder.toSchema(title, description, icon, condition(condition));
    }

    public static final ObjectSchema describe(ActionBuilder builder, ResourceBase title, ResourceBase description, Object icon, Object condition, int defaults) {
        return builder.toSchema(title, description, icon, condition(condition));
    }

    public static final ObjectSchema withLabels(ActionBuilder builder, ResourceBase title, ResourceBase description, Object icon, Object condition, int defaults) {
        return builder.toSchema(title, description, icon, condition(condition));
    }


    public static final void addToggle(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void addSwitch(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void addBooleanOption(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public static final void addBoolean$default(ActionBuilder builder, String key, boolean defaultValue, ResourceBase label, Object condition, int defaults) {
        bool(builder, key, defaultValue, label, condition, defaults);
    }

    public final void add(String key, DecimalSpec schema) {
        put(key, schema);
    }
}
