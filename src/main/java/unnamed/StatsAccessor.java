/*
 * Gets and sets four boxed Integer stats, so null can be stored for each.
 */
package unnamed;

public interface StatsAccessor extends IntSlot {
	Integer getMainD();

	void setMainC(Integer value);

	Integer getMainC();

	void setMainD(Integer value);

	Integer getMainB();

	void setMainB(Integer value);

	Integer getDayOfWeek();

	void setDayOfWeek(Integer value);
}
