/*
 * Four constants with no fields or methods; their ordinals run from 0 to 3 in the order listed.
 */
package unnamed;

public enum TouchAction {
    Up, Drag, Timeout, Cancel
}
