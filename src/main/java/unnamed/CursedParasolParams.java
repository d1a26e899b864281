package unnamed;

public final class CursedParasolParams extends HitData {
    public final boolean cursedParasol;

    public CursedParasolParams(boolean cursedParasol) {
        this.cursedParasol = cursedParasol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CursedParasolParams)) {
            return false;
        }
        CursedParasolParams o = (CursedParasolParams) other;
        return this.cursedParasol == o.cursedParasol;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.cursedParasol);
        return result;
    }

    @Override
    public final String toString() {
        return "CursedParasolParams(cursedParasol=" + this.cursedParasol + ")";
    }
}
