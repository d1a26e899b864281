package unnamed;

/** What plays a named effect (ArgumentCodec's last kind plays "four_effect"); how stands on no line of the tree, so it fails, naming itself. */
public class EffectScope {
    public static void play(EffectScope scope, String name, boolean loop, EffectSpec spec, Object listener, int defaults) {
        throw new UnsupportedOperationException("EffectScope.play");
    }
}
