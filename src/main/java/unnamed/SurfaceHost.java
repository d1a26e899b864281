package unnamed;

/** A text field over a text field state (BasicTextField with a state), as ComposeLambda3's title fields call it: handed on to the stand-in's field through CoroutineStateMachine.render. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void render(ModifierSpec state, Object modifier, boolean enabled, boolean readOnly, Object inputTransformation, Object textStyle, Object keyboardOptions,
            KeyboardActionListener onKeyboardAction, Object lineLimits, Object onTextLayout, Object cursorBrush, Object outputTransformation, Object decorator,
            Object composer, int changed, int defaults) {
        CoroutineStateMachine.render(state, modifier, enabled, textStyle, null, null, null, keyboardOptions, lineLimits, null, onTextLayout, outputTransformation, decorator,
                (u81) composer, changed, 0, defaults);
    }
}
