package unnamed;

import java.util.Objects;

/**
 * A link in a text that opens an address (LinkAnnotation.Url): the address and the styles the link
 * is drawn with (null for the text's own).
 */
public final class UrlLink implements StyledItem {
    public final String url;
    public final StyleSet styles;

    public UrlLink(String url, StyleSet styles) {
        this.url = url;
        this.styles = styles;
    }

    @Override
    public final StyleSet getStyles() {
        return this.styles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlLink)) {
            return false;
        }
        UrlLink o = (UrlLink) other;
        return this.url.equals(o.url) && Objects.equals(this.styles, o.styles);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() * 31 + Objects.hashCode(this.styles);
    }
}
