/*
 * Maps a damage-type label to its ElementType2 value by a linear scan over the known values.
 */
package unnamed;

public final class DamageTypeLookup {
  public static ElementType2 findDamageType(String damageType) {
    // A null label throws NullPointerException here.
    damageType.getClass();
    ArtifactSlotList values = ElementType2.VALUES;
    values.getClass();
    SuffixIterator iterator = new SuffixIterator(values, (byte) 0);
    Object match;
    do {
      if (!iterator.hasNext()) {
        match = null;
        break;
      }
      match = iterator.next();
    } while (!((ElementType2) match).label.equals(damageType));

    if (match != null) {
      return (ElementType2) match;
    }
    // An unknown label throws IllegalArgumentException naming the unsupported label.
    ExceptionThrower.throwIllegalArgumentFor("Unsupported damage type: ".concat(damageType));
    return null;
  }
}
