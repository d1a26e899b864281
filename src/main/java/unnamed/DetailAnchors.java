/*
 * Value pair of two Rect2 areas, title and body, whose equality, hash and text use both.
 */
package unnamed;

public final class DetailAnchors {
    public final Rect2 title;
    public final Rect2 body;

    public DetailAnchors(Rect2 title, Rect2 body) {
        this.title = title;
        this.body = body;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DetailAnchors) {
                DetailAnchors other = (DetailAnchors) obj;
                return this.title.equals(other.title) && this.body.equals(other.body);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title's hash is scaled by 31 before the body's is added, so swapping the two rects
        // usually gives a different hash.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "DetailAnchors(title=" + this.title + ", body=" + this.body + ")";
    }
}
