/*
 * Appends details on a new line unless details is null or blank.
 */
package unnamed;

public final class DetailedException extends BaseException {
    public DetailedException(String message, String details) {
        super(message.concat(details != null && !Strings.isBlank(details) ? "\n".concat(details) : ""));
    }
}
