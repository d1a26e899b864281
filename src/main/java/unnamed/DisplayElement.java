package unnamed;

/**
 * The builder of a time format (kotlinx-datetime's DateTimeFormatBuilder.WithTime), as ActionStep's default case and kind 28 write the seconds part to it.
 */
public interface DisplayElement extends Copyable {
}
