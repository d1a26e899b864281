/*
 * A flow collector that maps each emitted preview's destination to a page name and records it
 * under the key page in the shared page context. The destination is tested in a fixed order
 * against eight route classes, and the first match names the page. A destination that matches none
 * is ignored.
 */
package unnamed;

import java.util.HashMap;

public final class PageRouteResolver implements Emitter {
    public static final PageRouteResolver INSTANCE = new PageRouteResolver();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Destination destination = ((Preview) value).destination;
        int stable = Destination.stable;
        String page;
        if (PixelOps.matches(destination, ClassRefs.of(HomeRoute.class))) {
            page = "home";
        } else if (PixelOps.matches(destination, ClassRefs.of(SettingsRoute.class))) {
            page = "settings";
        } else if (PixelOps.matches(destination, ClassRefs.of(SelectorConfigurationsRoute.class))) {
            page = "selector_configurations";
        } else if (PixelOps.matches(destination, ClassRefs.of(SelectorRoute.class))) {
            page = "selector";
        } else if (PixelOps.matches(destination, ClassRefs.of(ArtifactGroupsRoute.class))) {
            page = "artifact_groups";
        } else if (PixelOps.matches(destination, ClassRefs.of(ArtifactScanRoute.class))) {
            page = "artifact_scan";
        } else if (PixelOps.matches(destination, ClassRefs.of(ArtifactRecognitionRoute.class))) {
            page = "artifact_recognition";
        } else if (PixelOps.matches(destination, ClassRefs.of(ArtifactsRoute.class))) {
            page = "artifacts";
        } else {
            page = null;
        }
        if (page != null) {
            PageContext pageContext = PageContextHolder.context;
            // A fresh map is installed in the thread-local just for the set call and removed in
            // the finally block, so the thread does not keep it afterwards even if set throws.
            HashMap hashMap = new HashMap<>();
            ThreadLocal threadLocal = (ThreadLocal) pageContext.threadLocal;
            threadLocal.set(hashMap);
            try {
                pageContext.set("page", page);
            }
            finally {
                threadLocal.remove();
            }
        }
        // Every emission ends with the shared empty value; nothing suspends here.
        return EmptyHolder.INSTANCE;
    }
}
