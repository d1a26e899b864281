/*
 * Value pairing a name with an artifact slot; equals compares names by value and slots by
 * identity, and hashCode combines the same two fields.
 */
package unnamed;

public final class NamedPiece {
    public final String name;
    public final ArtifactSlot piece;

    public NamedPiece(String str, ArtifactSlot element) {
        this.name = str;
        this.piece = element;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedPiece)) {
            return false;
        }
        NamedPiece pieceCandidate = (NamedPiece) obj;
        // A null name throws a NullPointerException here and in hashCode.
        return this.name.equals(pieceCandidate.name) && this.piece == pieceCandidate.piece;
    }

    public final int hashCode() {
        return this.piece.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "PieceCandidate(name=" + this.name + ", piece=" + this.piece + ")";
    }
}
