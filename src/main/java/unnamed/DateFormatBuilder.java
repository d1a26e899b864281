package unnamed;

/**
 * The builder of a date-time format (kotlinx-datetime's DateTimeFormatBuilder.WithDateTime), as ActionStep kinds 26 and 27 add the 'T' between date and time to it.
 */
public interface DateFormatBuilder extends Copyable {
}
