package unnamed;

/** The update row's download status (ContentLambda kind 2) and the flag state of the server dialog (kind 1). */
public final class DownloadStatusIndicator {
    private DownloadStatusIndicator() {
    }

    /** A snapshot state holding value (mutableStateOf). */
    public static MutableHolder stateOf(Object value) {
        return StateHolders.create(value);
    }

    /** Shows the download state with its action; what it shows stands on no line of the tree, so composing it fails, naming it. */
    public static void indicator(UpdateState state, ResourceProvider action, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("DownloadStatusIndicator.indicator");
    }
}
