/*
 * A three-valued enum whose constants Yes, No and NotInitialized have ordinals 0, 1 and 2.
 */
package unnamed;

public enum TriState {
  Yes,
  No,
  NotInitialized;

  TriState() {}
}
