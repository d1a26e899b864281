/*
 * ModifierNode subclass whose only addition is the fixed toString text "<Head>".
 */
package unnamed;

public final class HeadMarker extends ModifierNode {
   @Override
   public final String toString() {
      return "<Head>";
   }
}
