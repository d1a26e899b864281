package unnamed;

/**
 * The time-of-day formats, each made on first use.
 */
public final class LocalTimeFormats {
    public static final ResourceEntry FORMAT = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object invoke() {
            return new LocalTimeFormat();
        }
    });

    private LocalTimeFormats() {
    }
}
