package unnamed;

/**
 * What ObjectUtils' parameter editor reads as its navigate callback: the URI opener of the
 * composition (Compose's LocalUriHandler on Android), which views the address through the
 * composition's context (LocalContext).
 */
public final class PaneActions {
    public static CoroutineUtilFunction E(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocalDefaults.localContext);
        return uri -> {
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) uri)));
            return EmptyHolder.INSTANCE;
        };
    }
}
