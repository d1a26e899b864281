package unnamed;

/** What StateActionTask case 6 resolves by: its header's id. */
public final class Address {
    public final Header header;

    public Address(Header header) {
        this.header = header;
    }

    public static final class Header {
        public final Object id;

        public Header(Object id) {
            this.id = id;
        }
    }
}
