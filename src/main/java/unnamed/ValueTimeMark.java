/*
 * Wraps a monotonic clock reading and orders marks by the saturating difference between their
 * readings. Readings at either extreme are treated as infinite.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
   public final long reading;

   public ValueTimeMark(long reading) {
      this.reading = reading;
   }

   // A reading is infinite when it equals Long.MAX_VALUE or Long.MIN_VALUE.
   public static long elapsedNow(long reading) {
      long now = MonotonicClock.read();
      // Subtracting 1 and setting the low bit maps both extremes to Long.MAX_VALUE: MIN_VALUE - 1
      // wraps to MAX_VALUE, and (MAX_VALUE - 1) | 1 restores MAX_VALUE, while 0 gives -1. An
      // infinite reading returns the negated infinite duration.
      if ((reading - 1L | 1L) == Long.MAX_VALUE) {
         return Durations.negate(Morphology.infiniteDuration(reading));
      }

      return Morphology.saturatingDiff(now, reading);
   }

   public static final long difference(long reading, long otherReading) {
      if ((otherReading - 1L | 1L) == Long.MAX_VALUE) {
         // Two equal infinite readings differ by zero, not by an infinite amount.
         if (reading == otherReading) {
            return 0L;
         }

         return Durations.negate(Morphology.infiniteDuration(otherReading));
      }

      if ((reading - 1L | 1L) == Long.MAX_VALUE) {
         return Morphology.infiniteDuration(reading);
      }

      return Morphology.saturatingDiff(reading, otherReading);
   }

   @Override
   public final int compareTo(Object other) {
      ValueTimeMark mark = (ValueTimeMark)other;
      // The sign of the difference decides the order, so equal readings compare as 0.
      return Durations.compare(difference(this.reading, mark.reading), 0L);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ValueTimeMark) {
         long otherReading = ((ValueTimeMark)other).reading;
         if (this.reading == otherReading) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.reading);
   }

   @Override
   public final String toString() {
      return "ValueTimeMark(reading=" + this.reading + ")";
   }
}
