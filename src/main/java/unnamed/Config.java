package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * An object in the option schema: its title, description and icon, and its properties by name in
 * order. Several callers read the same values under other names (label, summary, fields...).
 */
public class Config implements SchemaNode {
    public final StringResource title;
    public final StringResource label;
    public final StringResource titleKey;
    public final StringResource description;
    public final StringResource summary;
    public final StringResource subtitle;
    public final Icon2 icon;
    public final Icon2 iconResource;
    public final OptionStyle style;
    public final Condition condition;
    public final LinkedHashMap properties;
    public final LinkedHashMap fields;
    public final LinkedHashMap values;
    public final LinkedHashMap params;
    public final LinkedHashMap extra;

    public Config(StringResource title, StringResource description, Icon2 icon, Condition condition, LinkedHashMap properties) {
        this.title = title;
        this.label = title;
        this.titleKey = title;
        this.description = description;
        this.summary = description;
        this.subtitle = description;
        this.icon = icon;
        this.iconResource = icon;
        this.style = icon;
        this.condition = condition;
        this.properties = properties;
        this.fields = properties;
        this.values = properties;
        this.params = properties;
        this.extra = properties;
    }

    public static ObjectSchema withProperties(Config config, LinkedHashMap properties) {
        return new ObjectSchema(config.title, config.description, config.icon, config.condition, properties);
    }

    @Override
    public final StringResource getDescription() {
        return this.description;
    }

    @Override
    public final Condition getWeight() {
        return this.condition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Config)) {
            return false;
        }
        Config config = (Config) other;
        return Objects.equals(this.title, config.title) && Objects.equals(this.description, config.description) && Objects.equals(this.icon, config.icon) && this.condition == config.condition && this.properties.equals(config.properties);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.description, this.icon, this.condition, this.properties);
    }

    @Override
    public String toString() {
        return "ObjectSchema(title=" + this.title + ", description=" + this.description + ", icon=" + this.icon + ", condition=" + this.condition + ", properties=" + this.properties + ")";
    }
}
