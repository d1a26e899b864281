/*
 * Immutable pair of a JSON snapshot and a force flag with value equality. Two requests are equal
 * when their snapshots are equal and their flags match.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

public final class SaveRequest {
   public final JsonObject snapshot;
   public final boolean force;

   public SaveRequest(JsonObject snapshot, boolean force) {
      super();
      this.snapshot = snapshot;
      this.force = force;
   }

   public String toString() {
      return "SaveRequest(snapshot=" + this.snapshot + ", force=" + this.force + ")";
   }

   public int hashCode() {
      // snapshot must not be null: hashCode and equals call it directly. Equal requests hash alike
      // through the 31 multiplier.
      int result = this.snapshot.hashCode();
      result = result * 31 + Boolean.hashCode(this.force);
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveRequest)) {
         return false;
      } else {
         SaveRequest otherRequest = (SaveRequest)other;
         if (!this.snapshot.equals(otherRequest.snapshot)) {
            return false;
         } else {
            return this.force == otherRequest.force;
         }
      }
   }
}
