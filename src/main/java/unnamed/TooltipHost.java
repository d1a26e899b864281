package unnamed;

/**
 * Compose's Popup as ComposeUtils.TooltipButton shows its tooltip: a node holding the dismiss
 * request and the content.
 */
public final class TooltipHost {
    private TooltipHost() {
    }

    public static void show(Object positionProvider, ResourceProvider onDismissRequest, ProviderInfo2 properties, Colors2 content, u81 composer, int changed, int defaults) {
        HostNode node = ComposeUi.startLayout(composer, null);
        node.role = "Popup";
        node.values.put("onDismiss", onDismissRequest);
        ComposeUi.content(content, composer);
        composer.end(true);
    }
}
