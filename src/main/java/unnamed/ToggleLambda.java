package unnamed;

/**
 * Callbacks over one shown/expanded flag, picked by kind: 14, 17 and 21 flip it (a panel or
 * section header), 13 sets it (the menu's icon button opens the menu), 15, 18 and 22 clear it (a
 * menu or section closing). Kind 4 is composable content instead: the settings dialog's button,
 * which clears the flag when pressed.
 */
public final class ToggleLambda implements ResourceProvider, BinaryFunction {
    public final MutableHolder state;
    public final boolean expanded;
    public final ResourceProvider action;
    public final byte kind;

    public ToggleLambda(MutableHolder state, byte kind) {
        this.state = state;
        this.expanded = false;
        this.action = null;
        this.kind = kind;
    }

    public ToggleLambda(boolean expanded, ResourceProvider action, byte kind) {
        this.state = null;
        this.expanded = expanded;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            case 17:
            case 21:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
            case 18:
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ToggleLambda: kind " + this.kind + " is no callback");
        }
        return EmptyHolder.INSTANCE;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        if (this.kind == 1) {
            ComposeUi.button("IconButton", this.action, null, true, null, (u81) composer);
            return EmptyHolder.INSTANCE;
        }
        if (this.kind != 4) {
            throw new IllegalStateException("ToggleLambda: no content is known for kind " + this.kind);
        }
        MutableHolder shown = this.state;
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            shown.setValue(Boolean.FALSE);
            return EmptyHolder.INSTANCE;
        };
        // The dismiss button of the recognition page's new-group dialog: labelled recognition_cancel (a reading).
        ComposeUi.button("TextButton", onClick, null, true, (BinaryFunction) (c, ch) -> {
            ArtifactGroupsScreen.text((u81) c, ArtifactGroupsScreen.str(new StringResourceSource((byte) 14).get(), (Composer) c));
            return EmptyHolder.INSTANCE;
        }, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
