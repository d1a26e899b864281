// Stand-in for Compose animation's AnimatedContent scope (renamer name ContentScope): the receiver of animated content; it keeps the transition's current state, each state's target size and the measured size, which the stand-in never measures.
package unnamed;

import java.util.HashMap;

public final class ContentScope {
    /** IntSize.Unspecified, packed. */
    public static final long UNSPECIFIED = -9223372034707292160L;

    public final Transition transition = new Transition();
    public long measuredSize = UNSPECIFIED;

    public static final class Transition {
        public Object currentState;
        public final HashMap<Object, ReadableState> targetSizes = new HashMap<>();

        public Object currentState() {
            return this.currentState;
        }
    }
}
