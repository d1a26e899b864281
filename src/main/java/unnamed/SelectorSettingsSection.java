package unnamed;

/**
 * The optimizer page's settings (SelectorScreen): the source group among the app's groups, the set
 * constraint and the sets it needs, and the upgrade mode; each choice is made on the view model's settings as they are
 * when pressed and goes to its updateSettings.
 */
public final class SelectorSettingsSection {
    private SelectorSettingsSection() {
    }

    public static void show(Composer c, SelectorViewModel viewModel) {
        SelectorSettings settings = (SelectorSettings) StateCollector.collectAsState(viewModel.settingsState, c).getValue();
        Object groupsFlow = ArtifactGroupsScreen.remember(c, () -> viewModel.artifactRepository.observeAllGroups());
        Object read = StateCollector.collectAsState(groupsFlow, c).getValue();
        java.util.List groups = read == null ? java.util.Collections.emptyList() : (java.util.List) read;
        UnaryTransform update = value -> {
            viewModel.updateSettings((SelectorSettings) value);
            return EmptyHolder.INSTANCE;
        };
        // The source group: one button per group, the chosen one shown pressed (disabled).
        boolean chosen = false;
        for (Object group : groups) {
            chosen |= Long.valueOf(((ArtifactGroupSummary) group).groupId).equals(settings.sourceGroupId);
        }
        c.startReplaceGroup(chosen ? 1 : 0);
        if (!chosen) {
            ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(new StringResourceFactory((byte) 8).build(), c));
        }
        c.endReplaceGroup();
        String source = ArtifactGroupsScreen.str(ConstantTable.PrimaryCode12.getValue(), c);
        for (Object item : groups) {
            ArtifactGroupSummary group = (ArtifactGroupSummary) item;
            ArtifactGroupsScreen.button(c, source + " " + group.name, !Long.valueOf(group.groupId).equals(settings.sourceGroupId),
                    () -> update.transform(((SelectorSettings) viewModel.settingsState.getValue()).copy(group.groupId, ((SelectorSettings) viewModel.settingsState.getValue()).excludedGroupIds)));
        }
        // The set constraint (HandResult.lookup, as the tree's settings body lists it) through its own
        // click action, ComposeStateTask kind 4; no line gives the sets it fills in, so it fills none.
        ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(ConstantTable.SecondaryCode25.getValue(), c));
        for (Object hand : HandResult.lookup) {
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(label((HandResult) hand), c), hand != settings.setConstraint,
                    () -> new ComposeStateTask(update, viewModel.settingsState.getValue(), hand, null, null, (byte) 4).invoke());
        }
        // The first set unless the constraint is Any, the second for two and two (StateUpdateAction2
        // kinds 5 and 6), among the sets the code knows.
        String none = ArtifactGroupsScreen.str(new StringResources2((byte) 10).invoke(), c);
        c.startReplaceGroup(settings.setConstraint != HandResult.Any ? 1 : 0);
        if (settings.setConstraint != HandResult.Any) {
            ArtifactScreens.choice(c, 31, ArtifactGroupsScreen.str(ConstantTable.PrimaryCode22.getValue(), c) + " " + (settings.firstSet == null ? none : ArtifactScreens.setName(c, settings.firstSet)),
                    ArtifactStats.KNOWN_ENUM_VALUES, set -> ArtifactScreens.setName(c, (Item) set), set -> new StateUpdateAction2(update, (SelectorSettings) viewModel.settingsState.getValue(), (byte) 5).transform(set));
        }
        c.endReplaceGroup();
        c.startReplaceGroup(settings.setConstraint == HandResult.TwoAndTwo ? 1 : 0);
        if (settings.setConstraint == HandResult.TwoAndTwo) {
            ArtifactScreens.choice(c, 32, ArtifactGroupsScreen.str(ConstantTable.SecondaryCode3.getValue(), c) + " " + (settings.secondSet == null ? none : ArtifactScreens.setName(c, settings.secondSet)),
                    ArtifactStats.KNOWN_ENUM_VALUES, set -> ArtifactScreens.setName(c, (Item) set), set -> new StateUpdateAction2(update, (SelectorSettings) viewModel.settingsState.getValue(), (byte) 6).transform(set));
        }
        c.endReplaceGroup();
        // The upgrade mode, under its title, through its own click action (StateActionTask 22).
        ArtifactGroupsScreen.text(c, ArtifactGroupsScreen.str(ConstantTable.PrimaryCode16.getValue(), c));
        for (Object mode : UpgradeMode.entries) {
            Object name = mode == UpgradeMode.None ? ConstantTable.PrimaryCode17.getValue() : mode == UpgradeMode.Expected ? ConstantTable.PrimaryCode15.getValue() : ConstantTable.PrimaryCode18.getValue();
            ArtifactGroupsScreen.button(c, ArtifactGroupsScreen.str(name, c), mode != settings.upgradeMode,
                    () -> new StateActionTask(update, viewModel.settingsState.getValue(), mode, (byte) 22).execute());
        }
    }

    // Each constraint's string: the resource named like it.
    static Object label(HandResult hand) {
        switch (hand) {
            case Four:
                return ConstantTable.TertiaryCode17.getValue();
            case TwoAndTwo:
                return ConstantTable.QuaternaryCode9.getValue();
            case Two:
                return ConstantTable.TertiaryCode28.getValue();
            default:
                return ConstantTable.SecondaryCode14.getValue();
        }
    }
}
