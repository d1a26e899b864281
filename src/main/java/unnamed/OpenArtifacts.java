package unnamed;

/**
 * Selector event keyed only by a group id; equality and hashing look at that id alone.
 */
public final class OpenArtifacts implements SelectorEvent {
   public final long groupId;


   public OpenArtifacts(long groupId) {
      this.groupId = groupId;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if(this != other) {
         if(!(other instanceof OpenArtifacts)) {
            equal = false;
         } else {
            long ownId = this.groupId;
            long otherId = ((OpenArtifacts)other).groupId;
            equal = false;
            if(ownId == otherId) {
               equal = true;
            }

            return equal;
         }
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // For example, groupId 5 gives 5 * 31 + 1231 = 1386, where 1231 is Boolean.hashCode(true),
      // matching the constant renameOnOpen=true shown in toString.
      return Long.hashCode(this.groupId) * 31 + 1231;
   }

   @Override
   public String toString() {
      // renameOnOpen has no field behind it and is always printed as true.
      return "OpenArtifacts(groupId=" + this.groupId + ", renameOnOpen=true)";
   }
}
