package unnamed;

/** The values a scope read, each with the token of the pass that read it last (Compose's ObjectIntMap of recorded values). */
public final class ReadCountMap extends java.util.LinkedHashMap<Object, Integer> {
}
