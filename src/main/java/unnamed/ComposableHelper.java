/*
 * Compose-style content function that wraps a color-scheme call in restartable groups, plus a
 * static block that constructs a ConfigHolder5 around an ActionConfig without keeping a reference
 * to it.
 */
package unnamed;

public abstract class ComposableHelper {

    static {
        ActionConfig state = new ActionConfig((byte) 24);

        new ConfigHolder5(state, (byte) 1);
    }

    public static final void ComposeContent(final Colors2 colorScheme, Composer composer, final int flags) {
        composer.startRestartGroup(442516910);
        // The body runs only when shouldExecute allows it for the low flag bits; otherwise
        // skipToGroupEnd keeps the group structure intact without invoking colorScheme.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startReplaceGroup(1766838549);
            composer.end(false);
            composer.startReplaceGroup(1767392772);
            colorScheme.invoke(composer, 6);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A non-null scope means this group can restart; the lambda captures colorScheme and flags
        // so a later recomposition can call this function again with them.
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(colorScheme, flags, (byte) 9);
        }
    }
}
