package unnamed;

public abstract class PlatformShapeConstants {
   /**
    * This is fixed once when the class loads and never changes afterwards.
    */
   public static final RectSplitter platformShape;

   static {
      Integer sdkInt = BuildVersion.sdkInt;
      // Variant 18 only on a known SDK level below 26, else variant 17
      platformShape = (sdkInt != null && sdkInt.intValue() < 26 ? 0 : 1) != 0 ? new RectSplitter((byte) 17) : new RectSplitter((byte) 18);
   }
}
