package unnamed;

import java.util.LinkedHashMap;

/**
 * An object schema of a character, weapon or artifact set, as built by ActionBuilder.
 */
public final class ObjectSchema extends Config {
    public ObjectSchema(StringResource title, StringResource description, Icon2 icon, Condition condition, LinkedHashMap properties) {
        super(title, description, icon, condition, properties);
    }
}
