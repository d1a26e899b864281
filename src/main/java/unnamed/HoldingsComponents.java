package unnamed;

/** Composables HoldingsViewKt calls under this name, written through the Compose stand-in's nodes. */
public final class HoldingsComponents {
    private HoldingsComponents() {
    }

    /**
     * Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, colors...): a Dialog node holding its icon, title and text, then the dismiss and confirm
     * buttons; a slot left null shows nothing.
     */
    public static void alertDialog(ResourceProvider onDismiss, Object confirmButton, Curve modifier, Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties, u81 composer, int changed, int changed1) {
        HostNode node = ComposeUi.startLayout(composer, modifier);
        node.role = "Dialog";
        node.values.put("onDismiss", onDismiss);
        for (Object slot : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ComposeUi.content(slot, composer);
            }
        }
        composer.end(true);
    }

    /** One scanned item: a pressable row node holding the stored artifact and, when it changed, its previous entry. */
    public static void itemRow(StoredArtifact item, ResourceProvider onClick, Curve modifier, ArtifactEntry previous, u81 composer, int changed, int defaults) {
        HostNode node = ComposeUi.startLayout(composer, modifier);
        node.role = "Button";
        node.onClick = onClick;
        node.value = item;
        node.values.put("previous", previous);
        composer.end(true);
    }
}
