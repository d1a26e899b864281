package unnamed;

/**
 * The holder of a screen's view models that is disposed when its binding is released.
 */
public class ViewModelHost2 {
}
