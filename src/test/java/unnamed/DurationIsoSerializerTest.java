package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.json.Json;
import org.junit.Test;

public class DurationIsoSerializerTest {
    private static String roundTrip(String iso) {
        Timer duration = (Timer) Json.Default.decodeFromString(DurationIsoSerializer.instance, '"' + iso + '"');
        return Json.Default.encodeToString(DurationIsoSerializer.instance, duration);
    }

    @Test
    public void minutesAppearBetweenHoursAndSecondsAndFractionsKeepGroupsOfThree() {
        assertEquals("\"PT1H0M5S\"", roundTrip("PT1H0M5S"));
        assertEquals("\"-PT0.500S\"", roundTrip("-PT0.5S"));
        assertEquals("\"PT26H\"", roundTrip("P1DT2H"));
        assertEquals("\"PT0S\"", roundTrip("PT0S"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void textThatIsNoIsoDurationIsRejected() {
        Json.Default.decodeFromString(DurationIsoSerializer.instance, "\"1 hour\"");
    }
}
