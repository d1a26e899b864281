package unnamed;

import java.util.Objects;

public class CountMorphology extends Morphology {
    public final int count;
    public final boolean flag;

    public CountMorphology(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CountMorphology)) {
            return false;
        }
        CountMorphology o = (CountMorphology) other;
        return count == o.count && flag == o.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, flag);
    }
}
