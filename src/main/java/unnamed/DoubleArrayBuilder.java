/*
 * Serializer for double[] that decodes elements into a DoubleListBuilder and encodes the first
 * size values of an array, all with the shared descriptor.
 */
package unnamed;

public final class DoubleArrayBuilder extends ArraySerializerBase {
   public static final DoubleArrayBuilder INSTANCE = new DoubleArrayBuilder(DoubleSerializer.INSTANCE);

   public int getSize(Object array) {
      double[] values = (double[])array;
      return values.length;
   }

   public void readElement(Reader decoder, int index, Object builder) {
      DoubleListBuilder listBuilder = (DoubleListBuilder)builder;
      double value = decoder.readDouble(super.descriptor, index);
      // Counter.increment runs before the store. The value then lands at values[size] and size
      // advances, e.g. size 3 writes values[3] and becomes 4.
      Counter.increment(listBuilder);
      listBuilder.values[listBuilder.size++] = value;
   }

   public Counter allocate(int capacity) {
      double[] values = new double[capacity];
      DoubleListBuilder listBuilder = new DoubleListBuilder(values, 0);
      return listBuilder;
   }

   public Counter createBuilder() {
      // Starts with room for ten values.
      return new DoubleListBuilder(new double[10], 0);
   }

   public void writeElements(Writer encoder, Object array, int size) {
      double[] values = (double[])array;

      for(int index = 0; index < size; ++index) {
         encoder.writeDouble(super.descriptor, index, values[index]);
      }

   }

   public DoubleArrayBuilder(KSerializer elementSerializer) {
      super(elementSerializer);
   }
}
