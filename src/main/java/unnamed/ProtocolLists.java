package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolLists {
    private ProtocolLists() {
    }

    // The ALPN names of the protocols; HTTP/1.0 has none and is left out.
    public static List names(List protocols) {
        ArrayList<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        return names;
    }
}
