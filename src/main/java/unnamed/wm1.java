package unnamed;

/**
 * Short name of CoroutineLauncher: E is launch.
 */
public class wm1 extends CoroutineLauncher {

    public static kotlinx.coroutines.Job E(Object scope, Object context, Object start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
