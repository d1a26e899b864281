/*
 * Converts a SerializableZoneOffset to and from an OffsetComponents record that holds a sign flag
 * plus hours, minutes and seconds. toRecord splits the absolute offset into parts and keeps the
 * sign apart. fromRecord puts the sign back on each part that is present and rebuilds the
 * ZoneOffset from whichever parts exist, turning any DateTimeException into an
 * IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class ZoneOffsetSerializer extends RecordSerializer {
   public final FieldDescriptor descriptor;

   public ZoneOffsetSerializer(FieldDescriptor descriptor) {
      this.descriptor = descriptor;
   }


   @Override
   public final FieldDescriptor getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final IntermediateValue getSchema() {
      return OffsetFields.template;
   }

   @Override
   public final IntermediateValue toRecord(DateTimeValue value) {
      SerializableZoneOffset zoneOffset = (SerializableZoneOffset)(Object)value;
      OffsetComponents components = new OffsetComponents((Boolean)null, (Number)null, (Number)null, (Number)null);
      ZoneOffset offset = zoneOffset.offset;
      boolean negative;
      if(offset.getTotalSeconds() < 0) {
         negative = true;
      } else {
         negative = false;
      }

      components.negative = Boolean.valueOf(negative);
      // Example: -05:30 is -19800 seconds, so negative is true and the parts are 5 hours, 330 % 60
      // = 30 minutes and 0 seconds.
      int totalSeconds = Math.abs(offset.getTotalSeconds());
      components.hours = Integer.valueOf(totalSeconds / 3600);
      components.minutes = Integer.valueOf(totalSeconds / 60 % 60);
      components.seconds = Integer.valueOf(totalSeconds % 60);
      return components;
   }

   @Override
   public final Object fromRecord(IntermediateValue record) {
      OffsetComponents components = (OffsetComponents)record;
      components.getClass();
      byte sign;
      // A null or false flag means the offset is positive.
      if(ObjectUtils.areEqual(components.negative, Boolean.TRUE)) {
         sign = -1;
      } else {
         sign = 1;
      }

      Number hoursValue = components.hours;
      Integer seconds = null;
      Integer hours;
      if(hoursValue != null) {
         hours = Integer.valueOf(hoursValue.intValue() * sign);
      } else {
         hours = null;
      }

      Number minutesValue = components.minutes;
      Integer minutes;
      if(minutesValue != null) {
         minutes = Integer.valueOf(minutesValue.intValue() * sign);
      } else {
         minutes = null;
      }

      Number secondsValue = components.seconds;
      if(secondsValue != null) {
         seconds = Integer.valueOf(secondsValue.intValue() * sign);
      }

      ResourceEntry formats = ZoneOffsetFormats.defaultEntry;

      try {
         // When hours are present, missing minutes or seconds count as zero. The sign applied
         // above keeps all three parts agreeing in sign, as ZoneOffset requires.
         if(hours != null) {
            int hourPart = hours.intValue();
            int minutePart;
            if(minutes != null) {
               minutePart = minutes.intValue();
            } else {
               minutePart = 0;
            }

            int secondPart;
            if(seconds != null) {
               secondPart = seconds.intValue();
            } else {
               secondPart = 0;
            }

            return new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hourPart, minutePart, secondPart)));
         } else if(minutes != null) {
            int totalMinutes = minutes.intValue();
            int secondPart;
            if(seconds != null) {
               secondPart = seconds.intValue();
            } else {
               secondPart = 0;
            }

            // Minutes given alone are split with truncating division, so -90 becomes -1 hours and
            // -30 minutes. Seconds are passed through as they are, so more than 59 seconds here
            // makes ZoneOffset throw.
            return new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(totalMinutes / 60, totalMinutes % 60, secondPart)));
         } else {
            int totalSeconds;
            if(seconds != null) {
               totalSeconds = seconds.intValue();
            } else {
               totalSeconds = 0;
            }

            // With neither hours nor minutes, the offset comes from seconds alone, and an all-null
            // record gives a zero offset.
            return new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(totalSeconds)));
         }
      } catch (DateTimeException e) {
         // This covers offsets beyond ZoneOffset's range of plus or minus 18 hours, as well as
         // other parts it rejects.
         throw new IllegalArgumentException(e);
      }
   }
}
