package unnamed;

import java.util.List;

/**
 * The trailing content of the recognition overlay's group row (ModifierExt.drawOverlayContent):
 * the chosen group's label, which opens a menu of the groups; picking one selects it in the
 * overlay's controller and closes the menu; its last item, recognition_create_destination, opens the
 * new-group dialog (a reading: the dialog's flag is handed to this content and to nothing else).
 */
public final class GroupPickerLambda implements BinaryFunction {
    public final MutableHolder menuShown;
    public final String label;
    public final ModifierSpec input;
    public final String defaultName;
    public final MutableHolder groups;
    public final RecognitionOverlayController overlayState;
    public final MutableHolder dialogShown;

    public GroupPickerLambda(MutableHolder menuShown, String label, ModifierSpec input, String defaultName, MutableHolder groups, RecognitionOverlayController overlayState, MutableHolder dialogShown) {
        this.menuShown = menuShown;
        this.label = label;
        this.input = input;
        this.defaultName = defaultName;
        this.groups = groups;
        this.overlayState = overlayState;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        u81 c = (u81) composer;
        MutableHolder menuShown = this.menuShown;
        String label = this.label;
        List groups = (List) this.groups.getValue();
        RecognitionOverlayController overlayState = this.overlayState;
        ComposeUi.button("TextButton", new ResourceProvider() {
            @Override
            public Object invoke() {
                menuShown.setValue(Boolean.TRUE);
                return EmptyHolder.INSTANCE;
            }
        }, null, true, (BinaryFunction) (cc, ch) -> {
            ComposeUi.text(label, null, (u81) cc);
            return EmptyHolder.INSTANCE;
        }, c);
        ComposeUi.menu((Boolean) menuShown.getValue(), new ResourceProvider() {
            @Override
            public Object invoke() {
                menuShown.setValue(Boolean.FALSE);
                return EmptyHolder.INSTANCE;
            }
        }, null, (BinaryFunction) (cc, ch) -> {
            for (Object item : groups) {
                ArtifactGroupSummary group = (ArtifactGroupSummary) item;
                ComposeUi.button("MenuItem", new ResourceProvider() {
                    @Override
                    public Object invoke() {
                        overlayState.selectGroup(group.groupId);
                        menuShown.setValue(Boolean.FALSE);
                        return EmptyHolder.INSTANCE;
                    }
                }, null, true, (BinaryFunction) (c2, ch2) -> {
                    ComposeUi.text(group.name, null, (u81) c2);
                    return EmptyHolder.INSTANCE;
                }, (u81) cc);
            }
            MutableHolder dialogShown = this.dialogShown;
            ComposeUi.button("MenuItem", new ResourceProvider() {
                @Override
                public Object invoke() {
                    menuShown.setValue(Boolean.FALSE);
                    dialogShown.setValue(Boolean.TRUE);
                    return EmptyHolder.INSTANCE;
                }
            }, null, true, (BinaryFunction) (c2, ch2) -> {
                ComposeUi.text(ArtifactGroupsScreen.str(new StringResources((byte) 0).a(), (Composer) c2), null, (u81) c2);
                return EmptyHolder.INSTANCE;
            }, (u81) cc);
            return EmptyHolder.INSTANCE;
        }, c);
        return EmptyHolder.INSTANCE;
    }
}
