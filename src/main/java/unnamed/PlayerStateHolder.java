/*
 * Builds playerStateSpec once at class load from ComposeUtils.playerStateFactory in a Wrapper3;
 * getPlayerState has the given Composer consume that spec and casts the result to
 * SnapshotProvider.
 */
package unnamed;

public abstract class PlayerStateHolder {
    public static final ScaledAnimationSpec playerStateSpec;

    static {
        StateFactory factory = ComposeUtils.playerStateFactory;
        final Wrapper3 wrapper = new Wrapper3(factory, (byte) 25);
        playerStateSpec = new ScaledAnimationSpec(wrapper);
    }

    public static SnapshotProvider getPlayerState(final Composer composer) {
        return (SnapshotProvider) composer.consume(playerStateSpec);
    }
}
