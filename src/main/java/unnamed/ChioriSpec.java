package unnamed;

public final class ChioriSpec extends Dimens {
    public final boolean a4TheFinishingTouchActive;

    public ChioriSpec(boolean a4TheFinishingTouchActive) {
        this.a4TheFinishingTouchActive = a4TheFinishingTouchActive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChioriSpec)) {
            return false;
        }
        ChioriSpec o = (ChioriSpec) other;
        return this.a4TheFinishingTouchActive == o.a4TheFinishingTouchActive;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.a4TheFinishingTouchActive);
        return result;
    }

    @Override
    public final String toString() {
        return "Chiori(a4TheFinishingTouchActive=" + this.a4TheFinishingTouchActive + ")";
    }
}
