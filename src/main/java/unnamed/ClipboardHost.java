package unnamed;

/** A text node with its focus node (DispatchTask3 case 25 requests focus through it); also the owner of the clipboard handler and a pointer task's target, which read no member of it. */
public class ClipboardHost {
    public FocusNode focusNode;
}
