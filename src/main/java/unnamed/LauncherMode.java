package unnamed;

/**
 * Another name for CoroutineLauncher (launch through kotlinx.coroutines).
 */
public class LauncherMode extends CoroutineLauncher {
}
