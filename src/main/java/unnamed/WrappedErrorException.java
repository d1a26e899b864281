/*
 * Exception node that carries a TOML element as its detail, along with a message; both arguments
 * reject null through getClass(), after super has already received the message.
 */
package unnamed;

public final class WrappedErrorException extends TomlNode {

    public final TomlElement detail;

    public WrappedErrorException(TomlElement detail, String message) {
        super(message);
        message.getClass();
        detail.getClass();
        this.detail = detail;
    }
}
