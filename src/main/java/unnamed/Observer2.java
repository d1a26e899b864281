package unnamed;

/**
 * A callback that is switched on while its lifecycle is started and told when it is destroyed.
 */
public interface Observer2 {
    void setEnabled(boolean enabled);

    void onDestroy();
}
