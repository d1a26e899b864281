package unnamed;

import java.util.Objects;

public final class DoubleFlagCallbackInfo extends CallbackInfoBase {
    public final byte value;
    public final CritType critType;
    public final byte secondValue;
    public final boolean flag;
    public final byte thirdValue;
    public final boolean secondFlag;

    public DoubleFlagCallbackInfo(byte value, CritType critType, byte secondValue, boolean flag, byte thirdValue, boolean secondFlag) {
        this.value = value;
        this.critType = critType;
        this.secondValue = secondValue;
        this.flag = flag;
        this.thirdValue = thirdValue;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DoubleFlagCallbackInfo)) {
            return false;
        }
        DoubleFlagCallbackInfo o = (DoubleFlagCallbackInfo) other;
        return value == o.value && Objects.equals(critType, o.critType) && secondValue == o.secondValue && flag == o.flag && thirdValue == o.thirdValue && secondFlag == o.secondFlag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, critType, secondValue, flag, thirdValue, secondFlag);
    }
}
