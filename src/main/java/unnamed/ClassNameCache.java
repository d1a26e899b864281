/*
 * Memoizes the type name of each FrameState in a static ConcurrentHashMap keyed by the FrameState
 * itself.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
    public static final ConcurrentHashMap nameCache = new ConcurrentHashMap<>();

    public static final String getClassName(FrameState frameState) {
        // Calling getClass() only makes a null argument fail with NullPointerException before the
        // map is touched.
        frameState.getClass();
        ConcurrentHashMap concurrentHashMap = nameCache;
        String qualifiedName = (String) concurrentHashMap.get(frameState);
        if (qualifiedName == null) {
            Class type = frameState.type;
            type.getClass();
            qualifiedName = type.getName();
            concurrentHashMap.put(frameState, qualifiedName);
        }
        return qualifiedName;
    }
}
