package unnamed;

/**
 * Content callback whose kind is fixed by the constructor used. Kind 0 passes flags 7 and any
 * other kind passes flags 1.
 */
public final class ActionLambda implements BinaryFunction, ResourceProvider {
    public final byte kind;
    public final ResourceProvider content;
    public final Curve modifier;
    public LaunchScope scope;
    public PopupState popupState;

    /**
     * This constructor sets kind 1, which takes the default branch.
     */
    public ActionLambda(ResourceProvider resourceProvider, Curve curve, int i) {
        this.kind = 1;
        this.content = resourceProvider;
        this.modifier = curve;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Curve curve = this.modifier;
        ResourceProvider resourceProvider = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (b) {
            case 0:
                IntUtil.showContent(CallbackInfoBase.flagsOf(7), resourceProvider, composer, curve);
                break;
            default:
                ObjectUtils.renderHelpIcon(CallbackInfoBase.flagsOf(1), resourceProvider, composer, curve);
                break;
        }
        return unit;
    }

    public ActionLambda(Curve curve, ResourceProvider resourceProvider, int i) {
        this.kind = 0;
        this.modifier = curve;
        this.content = resourceProvider;
    }

    // Kind 15: a tooltip label's long-click action - shows the tooltip in the scope and reports
    // the action handled.
    public ActionLambda(LaunchScope scope, PopupState popupState, byte kind) {
        this.kind = kind;
        this.content = null;
        this.modifier = null;
        this.scope = scope;
        this.popupState = popupState;
    }

    // Kind 20: a text context menu command's click (MultiStepLambda kind 7), kept with the menu
    // session it closes.
    public MenuCommand command;
    public Resource resource;

    public ActionLambda(MenuCommand command, Resource resource, byte kind) {
        this.kind = kind;
        this.content = null;
        this.modifier = null;
        this.command = command;
        this.resource = resource;
    }

    // Kind 24: the click of a group chip (SettingsListContent), which captures nothing.
    public ActionLambda(byte kind) {
        this.kind = kind;
        this.content = null;
        this.modifier = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            // No line of the tree gives what the chip's click does.
            throw new UnsupportedOperationException("ActionLambda kind 24");
        }
        if (this.kind == 20) {
            // No line of the tree gives what a command does when clicked.
            throw new UnsupportedOperationException("ActionLambda kind 20");
        }
        PopupState state = this.popupState;
        CoroutineLauncher.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> {
            state.show();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
