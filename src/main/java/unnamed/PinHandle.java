package unnamed;

/** A pinnable container's handle (ActionFunction case 0 pins it on focus and releases it on blur). */
public interface PinHandle {
    Object pin();

    void release();
}
