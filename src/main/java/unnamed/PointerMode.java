/*
 * Enumerates pointer input modes: none, touch or mouse.
 */
package unnamed;

public enum PointerMode { None, Touch, Mouse }
