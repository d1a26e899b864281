package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Wraps a RandomAccessFile with a closed flag and a count of handed-out sinks and cursors, both
 * guarded by lock. acquire and openCursor raise the count, close sets the flag, and the file
 * itself is closed only when close finds the count at zero. File operations run inside
 * synchronized(this), separate from the bookkeeping lock.
 */
public final class RandomAccessFileHandle implements Closeable {

   public final RandomAccessFile file;
   public final boolean writable;
   /**
    * Once true, acquire, openCursor, flush and size throw IllegalStateException("closed"); it
    * never returns to false.
    */
   public boolean closed;
   /**
    * While nonzero, close only marks the handle closed and leaves the file open.
    */
   public int openCount;
   public final ReentrantLock lock;

   public RandomAccessFileHandle(boolean writable, RandomAccessFile file) {
      this.writable = writable;
      this.lock = new ReentrantLock();
      this.file = file;
   }

   /**
    * A read-only handle goes to Errors.fail instead of creating a sink.
    */
   public static FileSink acquire(RandomAccessFileHandle handle) {
      if (handle.writable) {
         ReentrantLock lock = handle.lock;
         lock.lock();

         try {
            if (handle.closed) {
               throw new IllegalStateException("closed");
            }

            // Raised while holding the lock, so a concurrent close either sees the new count or
            // has already made this call throw.
            ++handle.openCount;
         } finally {
            lock.unlock();
         }

         return new FileSink(handle);
      } else {
         Errors.fail("file handle is read-only");
         return null;
      }
   }

   public final FileHandleSource openCursor(long offset) {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         ++this.openCount;
      } finally {
         lock.unlock();
      }

      return new FileHandleSource(this, offset);
   }

   /** The file from offset on, as an okio source (okio's FileHandle.source); closing it releases the cursor. */
   public final okio.Source readerAt(long offset) {
      final FileHandleSource cursor = openCursor(offset);
      return new okio.Source() {
         @Override
         public long read(okio.Buffer sink, long byteCount) {
            // Each read wraps the okio buffer in a fresh DataBuffer and returns whatever the
            // cursor reports.
            return cursor.read(byteCount, new DataBuffer(sink));
         }

         @Override
         public okio.Timeout timeout() {
            // Reads on this source never time out.
            return okio.Timeout.NONE;
         }

         @Override
         public void close() throws IOException {
            cursor.close();
         }
      };
   }

   public final void flush() {
      try {
         if (this.writable) {
            ReentrantLock lock = this.lock;
            lock.lock();

            try {
               if (this.closed) {
                  throw new IllegalStateException("closed");
               }
            } finally {
               lock.unlock();
            }

            synchronized(this) {
               // Forces written data to the storage device through the file descriptor.
               this.file.getFD().sync();
            }
            return;
         }

         Errors.fail("file handle is read-only");
      } catch (Throwable thrown) {
         // Rethrows IOException and other checked throwables unchanged without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   public final long size() throws IOException {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }

      long length;
      synchronized(this) {
         // Reports the length at the moment of the call; later writes can change it.
         length = this.file.length();
      }

      return length;
   }

   @Override
   public final void close() {
      try {
         ReentrantLock lock = this.lock;
         lock.lock();

         try {
            if (this.closed) {
               // A repeated close does nothing.
               return;
            }

            this.closed = true;
            // still in use; the file stays open for now
            if (this.openCount != 0) {
               return;
            }
         } finally {
            lock.unlock();
         }

         synchronized(this) {
            // Reached only on the first close, and only when no sink or cursor is outstanding.
            this.file.close();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
