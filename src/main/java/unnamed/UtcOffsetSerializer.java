/*
 * Serializer that maps a SerializableZoneOffset to and from a plain string under a primitive
 * descriptor. serialize writes the offset's toString text. deserialize decodes a string and parses
 * it with the format taken from the iso entry.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class UtcOffsetSerializer implements KSerializer {
   public static final UtcOffsetSerializer INSTANCE = new UtcOffsetSerializer();
   public static final PrimitiveDescriptor descriptor = Length.primitiveDescriptor("kotlinx.datetime.UtcOffset");

   @Override
   public Object deserialize(Decoder decoder) {
      SerializerProvider7 companion = SerializableZoneOffset.Companion;
      String text = decoder.decodeString();
      ResourceEntry isoEntry = UtcOffsetFormatSet.iso;
      Format format = (ZoneOffsetSerializer)isoEntry.getValue();
      // These getClass() calls only make null values throw before any parsing starts.
      companion.getClass();
      text.getClass();
      format.getClass();
      // the known formats go through java.time, any other one parses by itself
      return (SerializableZoneOffset)(format == (ZoneOffsetSerializer)isoEntry.getValue() ? UtcOffsetFormats.parse(text, (DateTimeFormatter)UtcOffsetFormats.isoFormatter.getValue()) : (format == (ZoneOffsetSerializer)UtcOffsetFormatSet.isoBasic.getValue() ? UtcOffsetFormats.parse(text, (DateTimeFormatter)UtcOffsetFormats.isoBasicFormatter.getValue()) : (format == (ZoneOffsetSerializer)UtcOffsetFormatSet.fourDigits.getValue() ? UtcOffsetFormats.parse(text, (DateTimeFormatter)UtcOffsetFormats.fourDigitsFormatter.getValue()) : (SerializableZoneOffset)format.parse(text))));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      SerializableZoneOffset offset = (SerializableZoneOffset)value;
      // A null offset throws here before anything is encoded.
      offset.getClass();
      encoder.encodeString(offset.toString());
   }
}
