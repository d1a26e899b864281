/*
 * Composable text for a CountEntry, with mode choosing the body. Mode 0 shows the entry's label
 * resource as text, and any other mode shows its count against its limit, each in the theme's
 * typography.o style.
 */
package unnamed;

public final class DebugTextContent implements TwoArgFunction {
    public final byte mode;
    public final CountEntry state;

    public DebugTextContent(CountEntry state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        CountEntry entry = this.state;
        switch(this.mode) {
            case 0: {
                u81 composer = (u81)composerArg;
                int changed = (Integer)changedArg;
                // When O returns false, the body is skipped and R is called instead of emitting
                // text.
                if(!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                else {
                    int labelId = entry.labelId;
                    String text = p13.I(ItemNames.nameRes(labelId), composer, 0);
                    a54 style = ((ThemeValues)composer.k(LocalTheme.themeLocal)).typography.o;
                    b44.b(text, null, ((ThemeValues)composer.k(LocalTheme.themeLocal)).colorScheme.q, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
                }
                // Both modes return Unit.INSTANCE even when the body was skipped.
                return unit;
            }
            default: {
                u81 composer = (u81)composerArg;
                int changed = (Integer)changedArg;
                if(!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                else {
                    int count = entry.count;
                    // A null limit prints as a dash: count 3 with no limit reads "3 / -", and with
                    // limit 10 it reads "3 / 10".
                    String limitText = entry.limit == null ? "-" : entry.limit.toString();
                    String text = count + " / " + limitText;
                    // This mode merges HoldingsViewKt.emptyTextStyle into the base style through e
                    // and uses colorScheme.s, where mode 0 uses colorScheme.q.
                    a54 style = ((ThemeValues)composer.k(LocalTheme.themeLocal)).typography.o.e(HoldingsViewKt.emptyTextStyle);
                    b44.b(text, null, ((ThemeValues)composer.k(LocalTheme.themeLocal)).colorScheme.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                }
                return unit;
            }
        }
    }
}
