/*
 * Unchecked argument exception carrying a message and optionally a cause.
 */
package unnamed;

public class IllegalParameterException extends IllegalArgumentException {
	public IllegalParameterException(String msg) {
		super(msg);
	}
	public IllegalParameterException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
