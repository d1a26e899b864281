package unnamed;

public final class WrappedErrorException extends TomlNode {

    public final TomlElement detail;

    public WrappedErrorException(TomlElement detail, String message) {
        // getClass() makes a null message or detail fail before anything is stored.
        message.getClass();
        detail.getClass();
        super(message);
        this.detail = detail;
    }
}
