// Stand-in for Compose animation's slideInHorizontally (kind 16) and slideOutHorizontally (kind 17) lambdas: a packed size gives the packed offset (x from the offset lambda, y 0).
package unnamed;

public final class SlideLambda implements UnaryTransform {
    public final UnaryTransform offset;
    public final byte kind;

    public SlideLambda(UnaryTransform offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object transform(Object packedSize) {
        int width = (int) (((Long) packedSize) >> 32);
        int x = (Integer) this.offset.transform(width);
        return ((long) x) << 32;
    }
}
