package unnamed;

/**
 * The row content of each configuration of the configurations list (MultiStepLambda kind 23; kind 0),
 * over the configurations, the open action and the view model. What a row shows stands on no line of
 * the tree, so it is written plainly: the configuration's name opening it, then its rename, export and
 * delete (SelectorExportAction kinds 0, 1 and 2; export and delete first clear the page's message).
 */
public final class OptionRow implements Identifiable {
    public final java.util.List options;
    public final BinaryFunction onSelect;
    public final SelectorConfigurationsViewModel viewModel;
    public final byte kind;

    public OptionRow(java.util.List options, BinaryFunction onSelect, SelectorConfigurationsViewModel viewModel, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SelectorConfigSummary config = ((SelectorItem) this.options.get((Integer) index)).configuration;
        ArtifactGroupsScreen.button(c, config.name, () -> this.onSelect.combine(config, Boolean.FALSE));
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceProvider2((byte) 4).invoke(), c) + " " + config.name, () -> new SelectorExportAction(this.viewModel, config, (byte) 0).initialize());
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceSource((byte) 19).get(), c) + " " + config.name, () -> {
            this.viewModel.setStatus(null);
            return new SelectorExportAction(this.viewModel, config, (byte) 1).initialize();
        });
        ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new ResourceEntryProvider((byte) 12).invoke(), c) + " " + config.name, () -> {
            this.viewModel.setStatus(null);
            return new SelectorExportAction(this.viewModel, config, (byte) 2).initialize();
        });
        return EmptyHolder.INSTANCE;
    }
}
