package unnamed;

/**
 * Holds the day of month of a date being parsed or formatted; null while unset.
 */
public interface DayModel {
    Integer getDay();

    void setDay(Integer value);
}
