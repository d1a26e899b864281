package unnamed;

/**
 * The content of the recognition overlay's dropdown menu that ComposeLambda case 0 opens from a
 * chip: it shows the lines of text it is handed.
 */
public final class OverlayMenuContent implements BinaryFunction {
    public final ModifierSpec model;
    public final String lines;
    public final MutableHolder onIconClick;
    public final RecognitionOverlayController status;
    public final MutableHolder expanded;
    public final MutableHolder onDismissRequest;

    public OverlayMenuContent(ModifierSpec model, String lines, MutableHolder onIconClick, RecognitionOverlayController status, MutableHolder expanded, MutableHolder onDismissRequest) {
        this.model = model;
        this.lines = lines;
        this.onIconClick = onIconClick;
        this.status = status;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        ComposeUi.text(this.lines, null, (u81) composer);
        return EmptyHolder.INSTANCE;
    }
}
