package unnamed;

/**
 * The value of each hexadecimal digit character (0 to 15), indexed by the character; any other
 * character below '~' maps to 0.
 */
public final class NibbleTable {
    public static final byte[] values = new byte[126];

    static {
        for (int i = 0; i < 10; i++) {
            values['0' + i] = (byte) i;
        }
        for (int i = 0; i < 6; i++) {
            values['a' + i] = (byte) (10 + i);
            values['A' + i] = (byte) (10 + i);
        }
    }

    private NibbleTable() {
    }
}
