package unnamed;

/** A url annotation of text (Compose's UrlAnnotation). */
public final class UrlResource {
    public final String url;

    public UrlResource(String url) {
        this.url = url;
    }
}
