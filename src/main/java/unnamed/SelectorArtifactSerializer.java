/*
 * Serializer for an artifact record with seven indexed elements. serialize writes the five scalar
 * and stat elements in index order, then writes each sub-stat list only if the format asks for
 * defaults or the list is not the empty list. deserialize reads all seven elements in order when
 * the decoder allows sequential decoding. Otherwise it reads element by element by index and
 * records each element it sees in a bit mask. The mask and the values go to the ExportArtifact
 * constructor, and the list serializers are shared lazily from ExportArtifact.childSerializers.
 */
package unnamed;

import java.util.List;

public final class SelectorArtifactSerializer implements SerializerProvider2 {
   public static final SelectorArtifactSerializer INSTANCE = new SelectorArtifactSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 7 is the number of elements added below; the true flag marks only the two
      // sub-stat lists.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.example.tool.genshin.core.data.io.artifact.SelectorArtifact", INSTANCE, 7);
      generated.addElement("set", false);
      generated.addElement("piece", false);
      generated.addElement("rarity", false);
      generated.addElement("level", false);
      generated.addElement("main_stat", false);
      generated.addElement("sub_stats", true);
      generated.addElement("inactive_sub_stats", true);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ExportArtifact artifact = (ExportArtifact)value;
      // getClass() makes a null value throw before any output is written.
      artifact.getClass();
      SerialDescriptor descriptor = SelectorArtifactSerializer.descriptor;
      Writer output = encoder.beginStructure(descriptor);
      // Only entries 5 and 6 of this shared array are read, for the two list serializers.
      LazyValue[] childSerializers = ExportArtifact.childSerializers;
      String set = artifact.set;
      List inactiveSubStats = artifact.inactiveSubStats;
      List subStats = artifact.subStats;
      output.encodeStringElement(descriptor, 0, set);
      output.encodeStringElement(descriptor, 1, artifact.piece);
      output.encodeIntElement(2, artifact.rarity, descriptor);
      output.encodeIntElement(3, artifact.level, descriptor);
      output.encodeSerializableElement(descriptor, 4, ArtifactStatSerializer.INSTANCE, artifact.mainStat);
      // the sub stat lists are only written when defaults are encoded or they are not empty
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 5);
      // The same empty-list instance is used to test both sub-stat lists.
      Empty empty = Empty.INSTANCE;
      // The element-default check runs first, so when the format encodes defaults the list is
      // written even when it is empty.
      if (encodeDefaults || !CompareUtil.safeEquals(subStats, empty)) {
         output.encodeSerializableElement(descriptor, 5, (ValueSerializer)childSerializers[5].getValue(), subStats);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || !CompareUtil.safeEquals(inactiveSubStats, empty)) {
         output.encodeSerializableElement(descriptor, 6, (ValueSerializer)childSerializers[6].getValue(), inactiveSubStats);
      }

      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SelectorArtifactSerializer.descriptor;
      Reader input = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = ExportArtifact.childSerializers;
      List inactiveSubStats;
      String set;
      int level;
      ArtifactStat mainStat;
      int rarity;
      int seen;
      List subStats;
      String piece;
      // In sequential mode all seven elements arrive in index order, so seen is set to 127, which
      // is bits 0 through 6.
      if (input.decodeSequentially()) {
         set = input.decodeStringElement(descriptor, 0);
         piece = input.decodeStringElement(descriptor, 1);
         rarity = input.decodeIntElement(descriptor, 2);
         level = input.decodeIntElement(descriptor, 3);
         // A null previous value is passed because each element is read exactly once in this mode.
         mainStat = (ArtifactStat)input.decodeSerializableElement(descriptor, 4, ArtifactStatSerializer.INSTANCE, null);
         subStats = (List)input.decodeSerializableElement(descriptor, 5, (ValueSerializer)childSerializers[5].getValue(), null);
         inactiveSubStats = (List)input.decodeSerializableElement(descriptor, 6, (ValueSerializer)childSerializers[6].getValue(), null);
         seen = 127;
      } else {
         // Fields start as null or 0 and keep that value when their element never appears; seen
         // records which elements did appear.
         boolean keep = true;
         level = 0;
         seen = 0;
         inactiveSubStats = null;
         set = null;
         piece = null;
         mainStat = null;
         rarity = 0;
         subStats = null;

         while (keep) {
            // -1 ends the structure, indexes 0 to 6 fill the matching field, and any other index
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  keep = false;
                  continue;
               case 0:
                  set = input.decodeStringElement(descriptor, 0);
                  // Each case sets its own bit, so reading only set, rarity and main_stat gives 1
                  // | 4 | 16 = 21.
                  seen |= 1;
                  continue;
               case 1:
                  piece = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  rarity = input.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  level = input.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  // The value read so far is passed as the previous value in case the element
                  // appears again.
                  mainStat = (ArtifactStat)input.decodeSerializableElement(descriptor, 4, ArtifactStatSerializer.INSTANCE, mainStat);
                  seen |= 16;
                  continue;
               case 5:
                  subStats = (List)input.decodeSerializableElement(descriptor, 5, (ValueSerializer)childSerializers[5].getValue(), subStats);
                  seen |= 32;
                  continue;
               case 6:
                  inactiveSubStats = (List)input.decodeSerializableElement(descriptor, 6, (ValueSerializer)childSerializers[6].getValue(), inactiveSubStats);
                  seen |= 64;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      // The structure is closed in both modes before the object is built.
      input.endStructure(descriptor);
      // The seen mask goes to the constructor together with the decoded values.
      return new ExportArtifact(seen, set, piece, rarity, level, mainStat, subStats, inactiveSubStats);
   }

   @Override
   public KSerializer[] getSerializers() {
      LazyValue[] childSerializers = ExportArtifact.childSerializers;
      StringSerializer stringCodec = StringSerializer.INSTANCE;
      IntSerializer intCodec = IntSerializer.INSTANCE;
      // The array order matches descriptor indexes 0 to 6, and the two list entries are resolved
      // from their lazies at this point.
      return new KSerializer[]{stringCodec, stringCodec, intCodec, intCodec, ArtifactStatSerializer.INSTANCE, (KSerializer)childSerializers[5].getValue(), (KSerializer)childSerializers[6].getValue()};
   }
}
