package unnamed;

/**
 * An animation spec taken from the theme's motion scheme (Material3's MotionScheme value for a
 * speed token): the token it stands for.
 */
public final class MotionSpec {
    public final SpeedPreset preset;

    public MotionSpec(SpeedPreset preset) {
        this.preset = preset;
    }
}
