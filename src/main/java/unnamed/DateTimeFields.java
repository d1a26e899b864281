package unnamed;

/** The value a format step writes (kotlinx-datetime's format contents); its steps read it only through their accessors. */
public interface DateTimeFields {
}
