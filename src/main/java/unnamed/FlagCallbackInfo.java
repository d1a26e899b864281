package unnamed;

import java.util.Objects;

public class FlagCallbackInfo extends CallbackInfoBase {
    public final byte value;
    public final CritType critType;
    public final boolean flag;
    public final byte secondValue;
    public final boolean secondFlag;

    public FlagCallbackInfo(byte value, CritType critType, boolean flag, byte secondValue, boolean secondFlag) {
        this.value = value;
        this.critType = critType;
        this.flag = flag;
        this.secondValue = secondValue;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagCallbackInfo)) {
            return false;
        }
        FlagCallbackInfo o = (FlagCallbackInfo) other;
        return value == o.value && Objects.equals(critType, o.critType) && flag == o.flag && secondValue == o.secondValue && secondFlag == o.secondFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType, flag, secondValue, secondFlag);
    }
}
