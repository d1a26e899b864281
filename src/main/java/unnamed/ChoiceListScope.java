package unnamed;

/**
 * The scope a history sheet's page is composed in, as GroupListContent uses it: a choice that opens
 * the page of its key, and a section title.
 */
public interface ChoiceListScope {
    /** A choice titled title; choosing it moves the sheet to the page of key. */
    void choice(String title, Object key, Object icon, Object modifier, u81 composer, int changed, int defaults);

    /** A section title; the arguments follow the order GroupListContent gives them. */
    void sectionTitle(int changed, int defaults, Object modifier, u81 composer, Object icon, String title);
}
