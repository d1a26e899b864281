package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class fb0 {
    public static List K(Object element) {
        return Collections.singletonList(element);
    }
}
