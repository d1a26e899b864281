package unnamed;

/** An input event as the focus request reads it (DispatchTask3 case 25): whether it was handled - another class than Source (the text field selection state), Source2 and Source3. */
public final class Source4 {
    public boolean handled;
}
