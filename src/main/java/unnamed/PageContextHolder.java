package unnamed;

/**
 * The one page context the navigation listener reports the current page to.
 */
public final class PageContextHolder {
    public static final PageContext context = new PageContext();
}
