/*
 * Closeable byte source that reads into a DataBuffer sink and reports a Timeout.
 */
package unnamed;

import java.io.Closeable;

public interface StreamSource extends Closeable {
   long read(long byteCount, DataBuffer sink);

   Timeout timeout();
}
