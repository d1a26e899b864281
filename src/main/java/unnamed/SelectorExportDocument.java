/*
 * A serializable export envelope holding a format string, a version number, a name and a JSON
 * config. The bitmask constructor rebuilds it from decoded fields: bits 1, 2, 4 and 8 in seen0
 * mark format, version, name and config as present. Any absent optional field takes a default: the
 * fixed format string, version 1, or an empty name. The two-argument constructor applies the same
 * format and version defaults. equals and hashCode cover all four fields.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

@ClassProvider
public final class SelectorExportDocument {
   public final String format;
   public final int version;
   public final String name;
   public final JsonObject config;
   public static final SelectorExportDocumentCompanion Companion = new SelectorExportDocumentCompanion();

   public static KSerializer serializer() {
      return Companion.serializer();
   }
   

   public SelectorExportDocument(int seen0, String format, int version, String name, JsonObject config) {
	   // bit 8 marks the required config field
	   if ((seen0 & 8) != 8) {
	      // Without config the object is never built. For example, seen0 = 7 (format, version and
	      // name present) fails, while seen0 = 8 succeeds with all three defaults.
	      Morphology.throwMissingFieldException(seen0, 8, SelectorExportDocumentSerializer.INSTANCE.getDescriptor());
	      throw null;
	   } else {
	      if ((seen0 & 1) == 0) {
	    	  this.format = "gatool-optimizer";
	      } else {
	         this.format = format;
	      }

	      if ((seen0 & 2) == 0) {
	         this.version = 1;
	      } else {
	         this.version = version;
	      }

	      if ((seen0 & 4) == 0) {
	         this.name = "";
	      } else {
	         this.name = name;
	      }

	      this.config = config;
	   }
	}
   
  public SelectorExportDocument(JsonObject config, String name) {
      super();
      this.format = "gatool-optimizer";
      this.version = 1;
      this.name = name;
      this.config = config;
   }

   @Override
   public final String toString() {
      return "SelectorExportDocument(format=" + this.format + ", version=" + this.version + ", name=" + this.name + ", config=" + this.config + ")";
   }

   @Override
   public final int hashCode() {
      int formatHash = this.format.hashCode();
      int versionHash = Integer.hashCode(this.version);
      int nameHash = this.name.hashCode();
      // Folds the four hashes in field order with multiplier 31, covering the same fields that
      // equals compares.
      return ((formatHash * 31 + versionHash) * 31 + nameHash) * 31 + this.config.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectorExportDocument)) {
         return false;
      } else {
         SelectorExportDocument that = (SelectorExportDocument)other;
         if (!Intrinsics.areEqual(this.format, that.format)) {
            return false;
         } else if (this.version != that.version) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.config, that.config);
         }
      }
   }

}
