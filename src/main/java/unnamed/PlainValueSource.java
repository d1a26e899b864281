package unnamed;

public final class PlainValueSource implements ValueSource {
    public final byte value;

    public PlainValueSource(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlainValueSource)) {
            return false;
        }
        PlainValueSource o = (PlainValueSource) other;
        return value == o.value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(value);
    }
}
