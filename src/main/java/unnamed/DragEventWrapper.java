package unnamed;

/** A drag event as the drop target receives it (DispatchNode reads its clip description). */
public class DragEventWrapper {
    public android.view.DragEvent event;
}
