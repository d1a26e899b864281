package unnamed;

/**
 * The constant begin is set from begin(), which always returns true.
 */
public interface FlagHolder {

   boolean begin = begin();

   static boolean begin() {
      EmptyMarker3 marker = EmptyMarker3.INSTANCE;
      return true;
   }
}
