package unnamed;

public abstract class DialogHost {
    /** Room's getColumnIndexOrThrow: the index of the named column of the statement's result. */
    /** stringResource() of a resource that may be absent: null when there is none. */
    public static String stringResourceOrNull(StringResource resource, u81 composer) {
        return resource == null ? null : ResourceReader.getString(resource);
    }

    public static int getColumnIndexOrThrow(ReaderSource statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }

    /** The long read as unsigned, as a double (kotlin's ULong.toDouble). */
    public static double toDoubleValue(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }

    /** A settings row: a control that runs the row's action, showing its title, the line under it and its end content. */
    public static void itemCard(NoticeDialogState state, Object shape, Curve modifier, u81 composer, int changed, int defaults) {
        ComposeUi.button("ListItem", state.onClick, modifier, true, new RowContent(state), composer);
    }

    /** A settings row drawn in a group of rows (the shape only changes how it is drawn). */
    public static void show(NoticeDialogState state, Object shape, Curve modifier, u81 composer, int changed, int defaults) {
        itemCard(state, shape, modifier, composer, changed, defaults);
    }

    /** The texts and end content of a settings row. */
    static final class RowContent {
        final NoticeDialogState state;

        RowContent(NoticeDialogState state) {
            this.state = state;
        }

        public Object invoke(Object composer, Object changed) {
            u81 c = (u81) composer;
            ComposeUi.text(this.state.title, null, c);
            if (this.state.subtitle != null) {
                ComposeUi.text(this.state.subtitle, null, c);
            }
            if (this.state.trailing != null) {
                ComposeUi.content(this.state.trailing, c);
            }
            return EmptyHolder.INSTANCE;
        }
    }

    /** Null-safe equality (kotlin's Intrinsics.areEqual). */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Compose's collectAsState(flow, initial): a state flow's values as observable state, starting from its current value. */
    public static StateFlow rememberState(kotlinx.coroutines.flow.StateFlow flow, Object initial, u81 composer, int changed, int defaults) {
        return StateCollector.collectAsState(flow, composer);
    }

    /** The colour with its alpha multiplied by alpha; a NaN or full alpha keeps it (Compose's Color.modulate). */
    public static long withAlphaFactor(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return ColorValues.withAlpha(color, ColorValues.getAlpha(color) * alpha);
    }

    /** The status panel ComposeLambda2 case 0 draws, with the remembered updater. */
    public static void drawStatusPanel(boolean flag, ResourceProvider updater, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogHost.drawStatusPanel");
    }
}
