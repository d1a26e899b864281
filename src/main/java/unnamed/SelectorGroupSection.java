package unnamed;

/**
 * The optimizer page's saving of the current combination into a group, in the plainest form of the
 * tree's group dialog (GroupListContent's two choices): add to a group, overwrite a group once its
 * confirmation is pressed, or a new group under the name given once confirmed (a blank name leaves confirm
 * disabled, as the recognition page's new-group dialog does); each the view model's
 * own action.
 */
public final class SelectorGroupSection {
    private SelectorGroupSection() {
    }

    public static void show(Composer c, SelectorViewModel viewModel, ComparisonData current) {
        Object groupsFlow = ArtifactGroupsScreen.remember(c, () -> viewModel.artifactRepository.observeAllGroups());
        Object read = StateCollector.collectAsState(groupsFlow, c).getValue();
        java.util.List groups = read == null ? java.util.Collections.emptyList() : (java.util.List) read;
        StateFlow overwriting = ArtifactGroupsScreen.rememberState(c, null);
        StateFlow naming = ArtifactGroupsScreen.rememberState(c, null);
        StateFlow name = ArtifactGroupsScreen.rememberState(c, "");
        ScanResult result = resultOf(current);
        String add = ArtifactGroupsScreen.str(StatTypes.stateLabel.getValue(), c);
        String overwrite = ArtifactGroupsScreen.str(ModifierRegistry.flagLabel.getValue(), c);
        for (Object item : groups) {
            ArtifactGroupSummary group = (ArtifactGroupSummary) item;
            c.startMovableGroup(-1054318242, group.groupId);
            ArtifactGroupsScreen.button(c, add + " " + group.name, () -> {
                viewModel.addCombinationToGroup(group.groupId, result);
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, overwrite + " " + group.name, () -> {
                overwriting.setValue(group.groupId);
                return EmptyHolder.INSTANCE;
            });
            c.endMovableGroup();
        }
        Object chosen = overwriting.getValue();
        c.startReplaceGroup(chosen != null ? 1 : 0);
        if (chosen != null) {
            ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new StringResourceProvider((byte) 10).getResourceItem(), c));
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 20).a(), c), () -> {
                viewModel.overwriteCombinationToGroup((Long) chosen, result);
                overwriting.setValue(null);
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 9).a(), c), () -> {
                overwriting.setValue(null);
                return EmptyHolder.INSTANCE;
            });
        }
        c.endReplaceGroup();
        String create = ArtifactGroupsScreen.str(new StringResourceSource((byte) 13).get(), c);
        c.startReplaceGroup(naming.getValue() != null ? 1 : 0);
        if (naming.getValue() != null) {
            ArtifactGroupsScreen.field(c, create, name.getValue(), value -> {
                name.setValue(value);
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 20).a(), c), !Strings.isBlank((String) name.getValue()), () -> {
                viewModel.createGroupWithCombination((String) name.getValue(), false, result);
                naming.setValue(null);
                return EmptyHolder.INSTANCE;
            });
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(new StringResourceFactory4((byte) 9).a(), c), () -> {
                naming.setValue(null);
                return EmptyHolder.INSTANCE;
            });
        }
        c.endReplaceGroup();
        ArtifactGroupsScreen.button(c, create, () -> {
            name.setValue("");
            naming.setValue(Boolean.TRUE);
            return EmptyHolder.INSTANCE;
        });
    }

    // The combination as the view model's group actions take it: each artifact with the owned one it is.
    static ScanResult resultOf(ComparisonData data) {
        java.util.ArrayList items = new java.util.ArrayList();
        for (Object item : data.items) {
            ItemState state = (ItemState) item;
            items.add(new ScanItem(state.base, state.candidate, state.replacement));
        }
        return new ScanResult(data.score, items);
    }
}
