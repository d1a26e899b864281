/*
 * Holds a selector configuration's id together with its JSON text, compared and hashed by both
 * fields. The constructor rejects a null JSON string. toString prints an entity-style text in
 * which the three history and result fields are always null.
 */
package unnamed;

public final class SelectorConfigData {
   public final long selectorConfigId;
   public final String configJson;

   public SelectorConfigData(long selectorConfigId, String configJson) {
      // getClass throws NullPointerException on a null configJson, so no instance ever holds a
      // null JSON string.
      configJson.getClass();
      this.selectorConfigId = selectorConfigId;
      this.configJson = configJson;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SelectorConfigData) {
            SelectorConfigData data = (SelectorConfigData)other;
            if (this.selectorConfigId == data.selectorConfigId && ObjectUtils.safeEquals(this.configJson, data.configJson)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes the id first, then mixes in configJson through combineHash, so equal id and JSON
      // always give equal hashes, as equals requires.
      int hash = Long.hashCode(this.selectorConfigId) * 31;
      return LocaleSets.combineHash(this.configJson, hash, 29791);
   }

   @Override
   public final String toString() {
      // The baseline, current and theoretical fields appear only as literal nulls; no such fields
      // are stored.
      return "SelectorConfigDataEntity(selectorConfigId=" + this.selectorConfigId + ", configJson=" + this.configJson
            + ", baselineHistoryId=null, currentHistoryId=null, theoreticalResultJson=null)";
   }
}
