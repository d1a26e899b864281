package unnamed;

/**
 * Eleven distinct marker instances, created at class load. The class does not override equals, so
 * each marker equals only itself and callers can tell them apart with ==.
 */
public final class SentinelType {

  public static final SentinelType MARKER_B = new SentinelType();
  public static final SentinelType MARKER_C = new SentinelType();
  public static final SentinelType MARKER_D = new SentinelType();
  public static final SentinelType MARKER_E = new SentinelType();
  public static final SentinelType MARKER_F = new SentinelType();
  public static final SentinelType MARKER_G = new SentinelType();
  public static final SentinelType MARKER_H = new SentinelType();
  public static final SentinelType MARKER_I = new SentinelType();
  public static final SentinelType MARKER_J = new SentinelType();
  public static final SentinelType FLOAT = new SentinelType();
  public static final SentinelType STRING = new SentinelType();
}
