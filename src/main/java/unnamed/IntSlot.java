package unnamed;

/**
 * Reads and sets a start and an end Integer value.
 */
public interface IntSlot {

  /**
   * Set start Integer value.
   *
   * @param value the new start value
   */
  public abstract void setStart(Integer value);

  /**
   * Get start Integer value.
   *
   * @return start Integer value
   */
  public abstract Integer getStart();

  /**
   * Set end Integer value.
   *
   * @param value the new end value
   */
  public abstract void setEnd(Integer value);

  /**
   * Get end Integer value.
   *
   * @return end Integer value
   */
  public abstract Integer getEnd();

  Integer getMonthNumber();

  void setMonthNumber(Integer value);
}
