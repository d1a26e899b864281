package unnamed;

import java.util.Objects;

public final class ChrysalisHexerei extends HitData {
    public final boolean hexereiMode;

    public ChrysalisHexerei(boolean hexereiMode) {
        this.hexereiMode = hexereiMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChrysalisHexerei)) {
            return false;
        }
        ChrysalisHexerei o = (ChrysalisHexerei) other;
        return hexereiMode == o.hexereiMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(hexereiMode);
    }
}
