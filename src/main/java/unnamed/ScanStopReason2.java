/*
 * Four constants with a no-argument constructor; their ordinals run 0 to 3 in the order declared.
 */
package unnamed;

public enum ScanStopReason2 {

  SCROLLED, REACHED_END, USER_INTERRUPTED, FAILED;

  ScanStopReason2() {}
}
