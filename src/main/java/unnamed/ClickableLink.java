package unnamed;

import java.util.Objects;

/**
 * A link in a text that runs its listener when pressed (LinkAnnotation.Clickable): its tag, the
 * styles it is drawn with (null for the text's own) and the listener (null for none).
 */
public final class ClickableLink implements StyledItem {
    public final String tag;
    public final StyleSet styles;
    public final PairedJob listener;

    public ClickableLink(String tag, StyleSet styles, PairedJob listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }

    @Override
    public final StyleSet getStyles() {
        return this.styles;
    }

    // The listener takes no part in equality, as two links with the same tag and styles are one.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLink)) {
            return false;
        }
        ClickableLink o = (ClickableLink) other;
        return this.tag.equals(o.tag) && Objects.equals(this.styles, o.styles);
    }

    @Override
    public final int hashCode() {
        return this.tag.hashCode() * 31 + Objects.hashCode(this.styles);
    }
}
