package unnamed;

/**
 * The time-of-day fields of a partly built date-time (kotlinx-datetime's TimeFieldContainer); a
 * field is null while unset.
 */
public interface TimeOfDay {
    Integer getMinute();

    void setMinute(Integer value);

    Integer getHour();

    void setHour(Integer value);

    Integer getHourOfAmPm();

    void setHourOfAmPm(Integer value);

    Integer getSecond();

    void setSecond(Integer value);

    Integer getNanosecond();

    void setNanosecond(Integer value);
}
