package unnamed;

import java.util.Arrays;
import java.util.List;

public enum ElementType {
    PYRO("pyro"),
    CRYO("cryo"),
    HYDRO("hydro"),
    DENDRO("dendro"),
    ELECTRO("electro"),
    ANEMO("anemo"),
    GEO("geo"),
    PHYSICAL("physical");

    public static final List<ElementType> all = Arrays.asList(values());

    public final String key;

    ElementType(String key) {
        this.key = key;
    }
}
