/*
 * Serializable file wrapper that holds a format name, a version and a list of artifacts. Its
 * constructor takes the seen mask from deserialization and rejects input that lacks the artifacts
 * element. When the format or version was absent, it fills in a default format name and version 1.
 * The artifacts serializer is built lazily in publication mode and shared through
 * childSerializers.
 */
package unnamed;

import java.util.List;

@ClassProvider
public final class SelectorFile {
   public static final SelectorFileCompanion Companion = new SelectorFileCompanion();
   public static final LazyValue[] childSerializers;
   public final String format;
   public final int version;
   public final List artifacts;

   static {
      DefaultValueFactory artifactsSerializer = new DefaultValueFactory((byte)13);
      // Only index 2 gets a lazily built serializer; the format and version slots stay null.
      childSerializers = new LazyValue[]{null, null, AppTheme.lazy(LazyMode.PUBLICATION, artifactsSerializer)};
   }

   public SelectorFile(int seen, String format, int version, List artifacts) {
      // bit 2 marks the required artifacts field, bits 0 and 1 mark the optional ones
      if (4 != (seen & 4)) {
         // For example, seen 3, with only format and version present, fails this check.
         Morphology.missingFieldError(seen, 4, SelectorFileSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // seen 4 keeps only the artifacts and takes the default format and version 1.
      if ((seen & 1) == 0) {
         this.format = "gatool-artifacts";
      } else {
         this.format = format;
      }

      // Bit 1 set means the decoded version is used as is, even when it is 0.
      if ((seen & 2) == 0) {
         this.version = 1;
      } else {
         this.version = version;
      }

      this.artifacts = artifacts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectorFile)) {
         return false;
      } else {
         SelectorFile that = (SelectorFile)other;
         if (!CompareUtil.safeEquals(this.format, that.format)) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else {
            return CompareUtil.safeEquals(this.artifacts, that.artifacts);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from format, then version, then artifacts, and so follows the same
      // fields as equals.
      return this.artifacts.hashCode() + LocaleSets.hashStep(this.version, this.format.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SelectorFile(format=");
      builder.append(this.format);
      builder.append(", version=");
      builder.append(this.version);
      builder.append(", artifacts=");
      builder.append(this.artifacts);
      builder.append(')');
      return builder.toString();
   }
}
