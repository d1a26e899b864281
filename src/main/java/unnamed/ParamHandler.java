package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Collects params under section names: params holds the names, entries the params added under each (ActionAdapter mode 1). */
public final class ParamHandler {
    public final List params = new ArrayList();
    public final LinkedHashMap entries = new LinkedHashMap();

    public final void addParam(Param param, String section) {
        List list = (List) this.entries.get(section);
        if (list == null) {
            list = new ArrayList();
            this.entries.put(section, list);
        }
        list.add(param);
    }
}
