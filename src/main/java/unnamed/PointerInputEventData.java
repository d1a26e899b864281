package unnamed;

import java.util.ArrayList;

/**
 * Immutable record of one pointer event: id, timestamp, screen and local positions, press state,
 * pressure, pointer type, hover state, historical samples, scroll delta, gesture scale and pan,
 * and the original event position. toString, equals and hashCode each cover all thirteen fields.
 * The long-typed positions and offsets are formatted with LongValue.formatOffset and compared with
 * LongValue.isEqual, never printed or compared as raw numbers.
 */
public final class PointerInputEventData {

   /**
    * Printed with CollectionUtil.idToString and compared with CollectionUtil.idEquals, but hashed
    * as a plain long.
    */
   public final long id;
   public final long uptime;
   public final long positionOnScreen;
   public final long position;
   public final boolean down;
   public final float pressure;
   /**
    * Stored as a byte, so the int passed to the constructor is narrowed; e.g. 300 would be kept as
    * 44.
    */
   public final byte type;
   public final boolean activeHover;
   /**
    * Must be non-null, since equals and hashCode call it directly; its contents take part in both.
    */
   public final ArrayList historical;
   public final long scrollDelta;
   public final float scaleGestureFactor;
   public final long panGestureOffset;
   public final long originalEventPosition;

   public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
      this.id = id;
      this.uptime = uptime;
      this.positionOnScreen = positionOnScreen;
      this.position = position;
      this.down = down;
      this.pressure = pressure;
      this.type = (byte)type;
      this.activeHover = activeHover;
      this.historical = historical;
      this.scrollDelta = scrollDelta;
      this.scaleGestureFactor = scaleGestureFactor;
      this.panGestureOffset = panGestureOffset;
      this.originalEventPosition = originalEventPosition;
   }

   @Override
   public final String toString() {
      // Only id, type and the packed position values go through helpers; uptime, flags, floats and
      // historical print as they are.
      String idText = CollectionUtil.idToString(this.id);
      String positionOnScreenText = LongValue.formatOffset(this.positionOnScreen);
      String positionText = LongValue.formatOffset(this.position);
      String typeText = PointerType.describe(this.type);
      String scrollDeltaText = LongValue.formatOffset(this.scrollDelta);
      String panGestureOffsetText = LongValue.formatOffset(this.panGestureOffset);
      String originalEventPositionText = LongValue.formatOffset(this.originalEventPosition);
      StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
      builder.append(idText);
      builder.append(", uptime=");
      builder.append(this.uptime);
      // Supplies the screen and local position labels and their formatted texts together.
      MiscUtils.appendPair(builder, ", positionOnScreen=", positionOnScreenText, ", position=", positionText);
      return builder.append(", down=").append(this.down).append(", pressure=").append(this.pressure).append(", type=").append(typeText).append(", activeHover=").append(this.activeHover).append(", historical=").append(this.historical).append(", scrollDelta=").append(scrollDeltaText).append(", scaleGestureFactor=").append(this.scaleGestureFactor).append(", panGestureOffset=").append(panGestureOffsetText).append(", originalEventPosition=").append(originalEventPositionText).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Each step folds one field into the running hash with multiplier 31, in declaration order.
      int result = Long.hashCode(this.id) * 31;
      int withUptime = LocaleSets.hashLong(this.uptime, result, 31);
      int withPositionOnScreen = LocaleSets.hashLong(this.positionOnScreen, withUptime, 31);
      int withDown = LocaleSets.hashBoolean(LocaleSets.hashLong(this.position, withPositionOnScreen, 31), 31, this.down);
      int withPressure = LocaleSets.hashFloat(this.pressure, withDown, 31);
      int withActiveHover = LocaleSets.hashBoolean(LocaleSets.hashInt(this.type, withPressure, 31), 31, this.activeHover);
      // The historical list's hash is added before the multiply, unlike the helper steps.
      int withHistorical = (this.historical.hashCode() + withActiveHover) * 31;
      int withScrollDelta = LocaleSets.hashLong(this.scrollDelta, withHistorical, 31);
      int withScale = LocaleSets.hashFloat(this.scaleGestureFactor, withScrollDelta, 31);
      int withPanOffset = LocaleSets.hashLong(this.panGestureOffset, withScale, 31);
      // The last field is added without a following multiply.
      return Long.hashCode(this.originalEventPosition) + withPanOffset;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof PointerInputEventData) {
            PointerInputEventData other = (PointerInputEventData)o;
            // Floats use Float.compare, so two NaN pressures or scales count as equal.
            if (CollectionUtil.idEquals(this.id, other.id) && this.uptime == other.uptime && LongValue.isEqual(this.positionOnScreen, other.positionOnScreen) && LongValue.isEqual(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && LongValue.isEqual(this.scrollDelta, other.scrollDelta) && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0 && LongValue.isEqual(this.panGestureOffset, other.panGestureOffset) && LongValue.isEqual(this.originalEventPosition, other.originalEventPosition)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
