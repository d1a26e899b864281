package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class eb0 {
    public static ArrayList G0(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
