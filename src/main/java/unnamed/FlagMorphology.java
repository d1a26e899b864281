package unnamed;

import java.util.Objects;

public class FlagMorphology extends Morphology {
    public final boolean flag;

    public FlagMorphology(boolean flag) {
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FlagMorphology)) {
            return false;
        }
        FlagMorphology o = (FlagMorphology) other;
        return flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(flag);
    }
}
