package unnamed;

/** The state ObjectUtils' help panel is remembered with and handed (ContextChecks.V makes it, ContextChecks.j takes it); no member of it is read anywhere in the tree. */
public final class ListContext {
}
