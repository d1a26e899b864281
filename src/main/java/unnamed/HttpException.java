package unnamed;

import java.io.IOException;

/**
 * Signals that a server has responded with a specific HTTP status code.
 */
public final class HttpException extends IOException {
    /**
     * The ": " separator and body are added only when bodyText is non-null; a null body leaves
     * only the status part.
     */
    public HttpException(int httpStatus, String bodyText) {
        super(LocaleSets.format(httpStatus, "HTTP ", bodyText != null ? ": ".concat(bodyText) : ""));
    }
    public HttpException(String message, Throwable cause) {super(message, cause);}
}
