/*
 * A Closeable that can also report whether it has been released and whether it is open.
 */
package unnamed;

import java.io.Closeable;

public interface Openable extends Closeable {
    boolean isReleased();

    boolean isOpen();
}
