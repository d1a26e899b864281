/*
 * Time mapping whose a returns every input value unchanged, whatever the endpoints or mode.
 */
package unnamed;

public final class IdentityTimeMapper extends mh0 {
    public IdentityTimeMapper(xb0 from, xb0 to, int mode) {
        super(from, to, mode);
    }

    @Override
    public final long a(long value) {
        return value;
    }
}
