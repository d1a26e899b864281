package unnamed;

/**
 * A configuration as the configurations list holds it, with whether it is selected; the list keys it
 * by its id (its selector, TriggerDispatcher kind 14).
 */
public final class SelectorItem extends SelectorHolder {
    public final SelectorConfigSummary configuration;
    public final boolean selected;

    public SelectorItem(SelectorConfigSummary configuration, boolean selected) {
        super(configuration.id);
        this.configuration = configuration;
        this.selected = selected;
    }
}
