package unnamed;

/**
 * Marks the elements a decoder has read (kotlinx ElementMarker); unmarkedNull records whether the
 * last unread element checked may be filled with null (it is nullable and not optional).
 */
public final class ElementMarker {
    public boolean unmarkedNull;
}
