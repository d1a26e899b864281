/*
 * Provider whose invoke runs one of three actions chosen by the type byte and always returns
 * EmptyHolder.INSTANCE. flag and value are untyped and cast differently per type, so a caller of
 * the four-argument constructor must pair them with the matching type.
 */
package unnamed;

public final class DispatchTask implements ResourceProvider {
    public final Object flag;
    public final boolean condition;
    public final Object value;
    public final byte type;

    /**
     * Fixes type 2: flag is the ModifierSpec whose text is read, and value is the callback that
     * receives it.
     */
    public DispatchTask(ModifierSpec flag, boolean condition, UnaryTransform value) {
        this.type = 2;
        this.flag = flag;
        this.condition = condition;
        this.value = value;
    }

    public DispatchTask(byte b, Object obj, Object obj2, boolean z) {
        this.type = b;
        this.condition = z;
        this.flag = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        // Type 0 removes a key from a pending registry, 1 passes a settings copy with expanded
        // flipped to a callback, and any other value runs the text callback.
        switch (this.type) {
            case 0:
                if (this.condition) {
                    Sink sink = (Sink) this.flag;
                    String key = (String) this.value;
                    // The removal holds the registry's lock so it does not interleave with other
                    // code synchronized on that lock.
                    synchronized (((PendingRegistry) sink.store).lock) {
                        ((PendingRegistry) sink.store).entries.remove(key);
                    }
                }
                return EmptyHolder.INSTANCE;
            case 1:
                SelectorSettings settings = (SelectorSettings) this.value;
                if (this.condition) {
                    UnaryTransform callback = (UnaryTransform) this.flag;
                    callback.transform(SelectorSettings.copy$default(settings, !settings.expanded, false, false, false, null, null, null, null, null, null, null, false, 4094));
                }
                return EmptyHolder.INSTANCE;
            default:
                ModifierSpec spec = (ModifierSpec) this.flag;
                boolean condition = this.condition;
                UnaryTransform callback2 = (UnaryTransform) this.value;

                String response = spec.snapshot().text.toString();
                // When condition is true, blank text is not sent; when it is false, text is sent
                // even if blank. With condition true and "  ", nothing is sent.
                boolean z = condition && Strings.isBlank(response) ? false : true;
                if (z) {
                    callback2.transform(response);
                }
                return EmptyHolder.INSTANCE;
        }
    }
}
