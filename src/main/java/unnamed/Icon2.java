package unnamed;

import java.util.Set;

/**
 * A drawable resource (icon) of a character, weapon or artifact set.
 */
public class Icon2 extends DrawableResource implements OptionStyle, IconResource, IconDescriptor {
    public Icon2(String id, Set items) {
        super(id, items);
    }
}
