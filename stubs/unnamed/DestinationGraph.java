// Stand-in for Navigation's NavGraph: a destination that holds other destinations and names its start one.
package unnamed;

import java.util.LinkedHashMap;

public class DestinationGraph extends Destination {
    /** The graph's own part (NavGraphImpl): its destinations by id and the id of its start destination. */
    public final Nodes nodes = new Nodes();

    public DestinationGraph(Class routeClass) {
        super(routeClass);
    }

    public static final class Nodes {
        public final LinkedHashMap<Integer, Destination> byId = new LinkedHashMap<>();
        public int startId;

        /** The destination of this graph with that id, or null. */
        public final Destination find(int id) {
            return byId.get(id);
        }
    }
}
