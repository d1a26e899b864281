package unnamed;

// Read by the bindings under this name; written as FlagCallbackInfo.
public final class CallbackInfoVariant2 extends FlagCallbackInfo {
    public CallbackInfoVariant2(byte value, CritType critType, boolean flag, byte secondValue, boolean secondFlag) {
        super(value, critType, flag, secondValue, secondFlag);
    }
}
