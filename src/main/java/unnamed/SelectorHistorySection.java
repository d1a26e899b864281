package unnamed;

/**
 * The selector page's histories, in the plainest form: each history's label (its score and its name,
 * or when it was made, as HoldingsViewKt.formatEntryLabel gives it), the current and baseline marks,
 * and its rename, pin or unpin, baseline and delete actions, each the view model's own.
 */
public final class SelectorHistorySection {
    private SelectorHistorySection() {
    }

    public static void show(Composer c, SelectorViewModel viewModel) {
        java.util.List histories = (java.util.List) StateCollector.collectAsState(viewModel.histories, c).getValue();
        SelectorConfigData2 compared = (SelectorConfigData2) StateCollector.collectAsState(viewModel.comparedHistories, c).getValue();
        StateFlow renaming = ArtifactGroupsScreen.rememberState(c, null);
        StateFlow name = ArtifactGroupsScreen.rememberState(c, "");
        Long current = compared == null ? null : compared.currentHistoryId;
        Long baseline = compared == null ? null : compared.baselineHistoryId;
        for (Object h : histories) {
            HistoryEntry entry = (HistoryEntry) h;
            String label = HoldingsViewKt.formatEntryLabel(entry);
            boolean isCurrent = current != null && current == entry.id;
            boolean isBaseline = baseline != null && baseline == entry.id;
            c.startMovableGroup(-1054318238, entry.id);
            ArtifactGroupsScreen.text(c, label);
            c.startReplaceGroup(isCurrent ? 1 : 0);
            if (isCurrent) {
                ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new StringResources3((byte) 17).resourceAt(), c));
            }
            c.endReplaceGroup();
            c.startReplaceGroup(isBaseline ? 1 : 0);
            if (isBaseline) {
                ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new StringResources3((byte) 5).resourceAt(), c));
            }
            c.endReplaceGroup();
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceProvider((byte) 29).getResourceItem(), c) + " " + label, () -> {
                name.setValue(entry.label == null ? "" : entry.label);
                renaming.setValue(entry.id);
                return EmptyHolder.INSTANCE;
            });
            Object pin = entry.pinned ? new StringResourceSource2((byte) 0).build() : new StringResourceProvider((byte) 14).getResourceItem();
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(pin, c) + " " + label, () -> {
                viewModel.setHistoryPinned(entry.id, !entry.pinned);
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResources3((byte) 5).resourceAt(), c) + " " + label, () -> {
                viewModel.setBaselineHistory(isBaseline ? null : entry.id);
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new ResourceEntryProvider((byte) 12).invoke(), c) + " " + label, () -> {
                viewModel.deleteHistory(entry.id);
                return EmptyHolder.INSTANCE;
            });
            c.endMovableGroup();
        }
        Object renamed = renaming.getValue();
        c.startReplaceGroup(renamed != null ? 1 : 0);
        if (renamed != null) {
            ArtifactGroupsScreen.field(c, ArtifactGroupsScreen.str(new StringResourceProvider((byte) 29).getResourceItem(), c), name.getValue(), value -> {
                name.setValue(value);
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 20).a(), c), () -> {
                viewModel.renameHistory((Long) renamed, (String) name.getValue());
                renaming.setValue(null);
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 9).a(), c), () -> {
                renaming.setValue(null);
                return EmptyHolder.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }
}
