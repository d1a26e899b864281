package unnamed;

/**
 * The steps SerialDescriptorFactory case 28 adds around the '-' of a year-month format. No line of
 * the tree shows which parts they add, so each throws, naming itself.
 */
public final class FormatSteps {
    private FormatSteps() {
    }

    public static void begin(ElementHolder builder) {
        throw new UnsupportedOperationException("FormatSteps.begin");
    }

    public static void end(ElementHolder builder) {
        throw new UnsupportedOperationException("FormatSteps.end");
    }
}
