/*
 * Keeps Bitmap2 images for reuse, grouped in queues by exact width and height. release files a
 * bitmap under its size and acquire takes one back out, and both work under lock. currentBytes
 * counts the pooled pixels against maxSize, and evictIfNeeded drops the oldest entries once that
 * cap is passed. The pooled flag on each bitmap is set on entry and cleared on every path that
 * takes a bitmap out.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BitmapPool {
	public static final Object lock = new Object();
	public static final LinkedHashMap pool;
	public static long currentBytes;
	public static final long maxSize;

	static {
		long budget = Runtime.getRuntime().maxMemory();
		AtomicBoolean registered = MemoryCallbacks.registered;
		// The budget is an eighth of the heap, capped at 128 MiB, then divided by four because
		// pool sizes count width times height int pixels of four bytes each; a 512 MiB heap gives
		// 64 MiB, so 16777216 pixels.
		budget = Math.min(budget / 8L, 134217728L) / 4L;
		maxSize = (long)((int)(budget < 1L ? 1L : budget));
		pool = new LinkedHashMap();
		Context context = AppContextHolder.context;
		// compareAndSet lets only the caller that flips the shared flag register the callbacks;
		// with no context, nothing is registered.
		if (context != null && MemoryCallbacks.registered.compareAndSet(false, true)) {
			AppComponentCallbacks callbacks = new AppComponentCallbacks();
			context.registerComponentCallbacks(callbacks);
		}

	}

	public static Bitmap2 acquire(int width, int height) {
		if (width > 0 && height > 0) {
			ImageSize size = new ImageSize(width, height);
			Bitmap2 bitmap;
			synchronized (lock) {
				// Removing the queue and putting it back moves its size to the end of the map's
				// insertion order, so eviction, which starts at the first entry, reaches recently
				// used sizes last; an emptied queue is not put back, so the map holds only
				// non-empty queues.
				BackStackQueue queue = (BackStackQueue) pool.remove(size);
				if (queue != null) {
					// Takes the most recently released bitmap of this size, while eviction takes
					// the oldest one from the other end.
					bitmap = (Bitmap2) queue.removeLast();
					if (!queue.isEmpty()) {
						pool.put(size, queue);
					}

					currentBytes -= (long)bitmap.width * (long)bitmap.height;
					bitmap.pooled = false;
				} else {
					bitmap = null;
				}
			}

			// On a miss a new bitmap with a fresh pixel array is allocated outside the lock.
			return bitmap == null ? new Bitmap2(width, height, new int[width * height]) : bitmap;
		} else {
			ExceptionThrower.throwIllegalArgument("Image dimensions must be > 0");
			return null;
		}
	}

	/**
	 * Clears the pooled flag of every bitmap still held, so each can be released again later, then
	 * empties the map and sets the count back to zero.
	 */
	public static void clear() {
		synchronized (lock) {
			Collection queues = pool.values();
			queues.getClass();
			Iterator queueIterator = ((Iterable)queues).iterator();

			while (true) {
				if (queueIterator.hasNext()) {
					AbstractList queue = (BackStackQueue) queueIterator.next();
					queue.getClass();
					Iterator bitmapIterator = queue.iterator();

					while (bitmapIterator.hasNext()) {
						((Bitmap2) bitmapIterator.next()).pooled = false;
					}
					continue;
				}

				pool.clear();
				currentBytes = 0L;
				break;
			}
		}

	}

	public static void evictIfNeeded() {
		// Does no locking of its own; the caller shown here, release, runs it while holding lock.
		while (currentBytes > maxSize) {
			Set entries = pool.entrySet();
			entries.getClass();
			Map.Entry entry = (Map.Entry) ListOps.firstOrNull((Iterable) entries);
			if (entry == null) {
				break;
			}

			Bitmap2 bitmap = (Bitmap2) ((BackStackQueue) entry.getValue()).removeFirst();
			currentBytes -= (long)bitmap.width * (long)bitmap.height;
			bitmap.pooled = false;
			if (((BackStackQueue) entry.getValue()).isEmpty()) {
				pool.remove(entry.getKey());
			}
		}

	}

	public static void release(Bitmap2 bitmap) {
		bitmap.getClass();
		long bytes = (long)bitmap.width * (long)bitmap.height;
		synchronized (lock) {
			// Releasing the same bitmap twice with no acquire in between lands here.
			if (bitmap.pooled) {
				throw new IllegalStateException("Image has already been recycled");
			}

			// A bitmap bigger than the whole budget is not pooled and keeps pooled false.
			if (bytes > maxSize) {
				return;
			}

			bitmap.pooled = true;
			ImageSize size = new ImageSize(bitmap.width, bitmap.height);
			BackStackQueue existing = (BackStackQueue) pool.remove(size);
			Object queue = existing;
			if (existing == null) {
				queue = new BackStackQueue();
			}

			((BackStackQueue) queue).addLast(bitmap);
			pool.put(size, queue);
			currentBytes += bytes;
			evictIfNeeded();
		}

	}
}
