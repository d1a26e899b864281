package unnamed;

/** The update row's download status (ContentLambda kind 2) and the flag state of the server dialog (kind 1). */
public final class DownloadStatusIndicator {
    private DownloadStatusIndicator() {
    }

    /** A snapshot state holding value (mutableStateOf). */
    public static MutableHolder stateOf(Object value) {
        return StateHolders.create(value);
    }

    /** Shows the download state with its action: the first commit's TextFactory.DownloadStatusIndicator. */
    public static void indicator(UpdateState state, ResourceProvider action, Object modifier, Object composer, int changed) {
        TextFactory.DownloadStatusIndicator(state, action, (Curve) modifier, (Composer) composer, changed);
    }
}
