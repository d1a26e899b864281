package unnamed;

/**
 * Two labels HoldingsViewKt reads under this name. No line of the tree tells which string
 * resources they are, so reading one fails, naming it (open).
 */
public final class HoldingsStrings {
    public static final ResourceEntry tradeListLabel = new ResourceEntry(new Open("tradeListLabel"));
    public static final ResourceEntry totalLabel = new ResourceEntry(new Open("totalLabel"));

    private HoldingsStrings() {
    }

    static final class Open implements ResourceProvider {
        final String name;

        Open(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("HoldingsStrings." + name + ": which string resource it is is not known (open)");
        }
    }
}
