/*
 * Value that pairs a group number with an optional boxed data offset, and compares, hashes and
 * prints both.
 */
package unnamed;

public final class ObjectLocation {
   public final int group;
   public final Integer dataOffset;

   public ObjectLocation(int group, Integer dataOffset) {
      this.group = group;
      this.dataOffset = dataOffset;
   }

   @Override
   public final boolean equals(Object other) {
      // Any other type or null is unequal, and the groups must match before the offsets are
      // compared.
      Object that = other instanceof ObjectLocation ? (ObjectLocation)other : null;
      if (that != null && this.group == ((ObjectLocation)that).group) {
         return CompareUtil.safeEquals(this.dataOffset, ((ObjectLocation)that).dataOffset);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int groupHash = Integer.hashCode(this.group);
      Integer offset = this.dataOffset;
      // A null offset hashes as 0, so group 3 with no offset gives 3 * 31 + 0 = 93.
      int offsetHash = 0;
      if (offset != null) {
         offsetHash = offset.hashCode();
      }

      return groupHash * 31 + offsetHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ObjectLocation(group=");
      builder.append(this.group);
      builder.append(", dataOffset=");
      builder.append(this.dataOffset);
      builder.append(')');
      return builder.toString();
   }
}
