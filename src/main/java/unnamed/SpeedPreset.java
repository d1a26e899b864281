/*
 * Six named speed presets, split into spatial and effects kinds.
 */
package unnamed;

public enum SpeedPreset {
  DefaultSpatial,
  FastSpatial,
  SlowSpatial,
  DefaultEffects,
  FastEffects,
  SlowEffects
}
