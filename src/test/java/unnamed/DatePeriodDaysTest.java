package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DatePeriodDaysTest {
    @Test
    public void wholeWeeksPrintAsWeeks() {
        assertEquals("2-WEEK", new DatePeriodDays(14).toString());
        assertEquals("WEEK", new DatePeriodDays(7).toString());
        assertEquals("3-DAY", new DatePeriodDays(3).toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void zeroDaysIsRejected() {
        new DatePeriodDays(0);
    }
}
