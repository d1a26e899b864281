package unnamed;

import java.util.LinkedHashMap;

/**
 * An object schema of a character, weapon or artifact set, as built by ActionBuilder.
 */
public final class ObjectSchema extends Config {
    /** The wiki pages of a character or weapon, or null. */
    public final ExternalLink link;

    public ObjectSchema(StringResource title, StringResource description, Icon2 icon, Condition condition, LinkedHashMap properties) {
        super(title, description, icon, condition, properties);
        this.link = null;
    }

    public ObjectSchema(StringResource title, StringResource description, Icon2 icon, Condition condition, LinkedHashMap properties, ExternalLink link) {
        super(title, description, icon, condition, properties);
        this.link = link;
    }
}
