/*
 * Shared int state kept in the ring buffer of BufferedStateBase; reads and updates touch only the
 * newest slot, under the object's monitor.
 */
package unnamed;

public final class IntSharedState extends BufferedStateBase implements MutableIntState {

   @Override
   public final Object getValue() {
      Integer integer;
      synchronized (this) {
         Object[] buffer = this.buffer;
         buffer.getClass();
         // The index simplifies to head + bufferSize() - 1, masked by buffer.length - 1, which
         // acts as modulo only for a power-of-two length. For example, head 3 and size 2 give slot
         // 4.
         integer = ((Number) buffer[(int) (replayIndex + (int) (head + bufferSize() - replayIndex) - 1L) & buffer.length - 1]).intValue();
      }
      return integer;
   }

   public final void addToValue(int value) {
      synchronized (this) {
         Object[] buffer = this.buffer;
         buffer.getClass();
         // The read and the write happen in one synchronized block, so two concurrent adds cannot
         // both read the same old value.
         setState(((Number) buffer[(int) (replayIndex + (int) (head + bufferSize() - replayIndex) - 1L) & buffer.length - 1]).intValue() + value);
      }
   }

   public IntSharedState(int replay, int capacity, OverflowStrategy overflow) {
      super(replay, capacity, overflow);
   }

}
