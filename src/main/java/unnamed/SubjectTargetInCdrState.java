package unnamed;

import java.util.Objects;

public final class SubjectTargetInCdrState extends HitData {
    public final byte innerRealityCapriole;

    public SubjectTargetInCdrState(byte innerRealityCapriole) {
        this.innerRealityCapriole = innerRealityCapriole;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubjectTargetInCdrState)) {
            return false;
        }
        SubjectTargetInCdrState o = (SubjectTargetInCdrState) other;
        return innerRealityCapriole == o.innerRealityCapriole;
    }

    @Override
    public int hashCode() {
        return Objects.hash(innerRealityCapriole);
    }
}
