package unnamed;

/** Reads the projection grant's data from the start intent through the API 33 typed accessor. */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static Object getResultDataApi33(android.content.Intent intent) {
        return intent.getParcelableExtra("projection.result.data", android.content.Intent.class);
    }
}
