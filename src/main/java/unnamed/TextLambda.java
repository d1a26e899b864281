/*
 * Two-argument function that draws a single line of text produced by its holder's content, in one
 * of two styles chosen by switchId. Kinds 0 and 2 give the text a full-width modifier and a span
 * style built with argument 3. Kind 1 and every other value pass no modifier and no span style.
 * Each call takes a composer and its changed flags and returns the shared empty holder.
 */
package unnamed;

public final class TextLambda implements BinaryFunction {

    /**
     * Chosen at construction and never changed, it selects the branch that combine takes.
     */
    public final byte switchId;

    /**
     * Source of the text; no branch of the switch runs with it null, because combine throws first.
     */
    public final TextHolder holder;

    /**
     * Any byte is accepted; values other than 0, 1 and 2 fall through to the default branch.
     */
    public TextLambda(TextHolder holder, byte switchId) {

        this.switchId = switchId;

        this.holder = holder;

    }

    /** Without a holder (CommonUtils' kinds 19 and 20, singletons no screen composes). */
    public TextLambda(byte switchId) {
        this(null, switchId);
    }

    @Override

    public final Object combine(Object first, Object second) {
        // The check comes before the switch, so no branch ever dereferences a null holder.
        if (this.holder == null) {
            // Nothing in the tree says what these kinds show.
            throw new IllegalStateException("TextLambda kind " + this.switchId + " has no text");
        }

        final byte switchId = this.switchId;

        final Curve modifier = BaseCurve.INSTANCE;

        final EmptyHolder empty = EmptyHolder.INSTANCE;

        final TextHolder holder = this.holder;

        switch (switchId) {

            case 0: {

                final Composer composer = (Composer) first;

                int changed = (Integer) second;

                // The second argument is true unless the two low bits of changed are exactly
                // binary 10; for example, changed 2 or 6 gives false, and 0, 1 or 3 gives true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    composer.skipToGroupEnd();

                } else {

                    // The composed content is cast to String below, so a non-String result fails
                    // the cast.
                    final Object text = holder.content.compose(composer, 0);

                    final Curve style = PaddingModifiers.fillWidth(modifier, 1.0F);

                    final long color = 0L;

                    final long fontSize = 0L;

                    final TextStyle fontStyle = null;

                    final long letterSpacing = 0L;

                    final String fontFamily = null;

                    // A new span style object is built on every execution of this branch.
                    final TextSpanStyle spanStyle = new TextSpanStyle(3);

                    final long background = 0L;

                    final int overflow = 0;

                    final int paragraphModifier = 0;

                    final int maxLines = 0;

                    final String truncation = null;

                    // Changed bits 48 and mask 0x3fbfc go with this branch's non-null modifier and
                    // span style; the plain branches pass 0 and 0x3fffe instead.
                    int changed2 = 48;

                    TextComposable.text((String) text, style, color, fontSize, fontStyle, letterSpacing, fontFamily, spanStyle, background, overflow, false, paragraphModifier, maxLines, truncation, composer, changed2, 0, 0x3fbfc);

                }

                return empty;

            }

            // Makes the same call as the default branch: no modifier, no span style and changed 0.
            case 1: {

                final Composer composer = (Composer) first;

                int changed = (Integer) second;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    composer.skipToGroupEnd();

                } else {

                    final Object text = holder.content.compose(composer, 0);

                    final Curve style = null;

                    final long color = 0L;

                    final long fontSize = 0L;

                    final TextStyle fontStyle = null;

                    final long letterSpacing = 0L;

                    final String fontFamily = null;

                    final TextSpanStyle spanStyle = null;

                    final long background = 0L;

                    final int overflow = 0;

                    final int paragraphModifier = 0;

                    final int maxLines = 0;

                    final String truncation = null;

                    int changed2 = 0;

                    TextComposable.text((String) text, style, color, fontSize, fontStyle, letterSpacing, fontFamily, spanStyle, background, overflow, false, paragraphModifier, maxLines, truncation, composer, changed2, 0, 0x3fffe);

                }

                return empty;

            }

            // Identical to kind 0, down to the flag and mask values.
            case 2: {

                final Composer composer = (Composer) first;

                int changed = (Integer) second;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    composer.skipToGroupEnd();

                } else {

                    final Object text = holder.content.compose(composer, 0);

                    final Curve style = PaddingModifiers.fillWidth(modifier, 1.0F);

                    final long color = 0L;

                    final long fontSize = 0L;

                    final TextStyle fontStyle = null;

                    final long letterSpacing = 0L;

                    final String fontFamily = null;

                    final TextSpanStyle spanStyle = new TextSpanStyle(3);

                    final long background = 0L;

                    final int overflow = 0;

                    final int paragraphModifier = 0;

                    final int maxLines = 0;

                    final String truncation = null;

                    int changed2 = 48;

                    TextComposable.text((String) text, style, color, fontSize, fontStyle, letterSpacing, fontFamily, spanStyle, background, overflow, false, paragraphModifier, maxLines, truncation, composer, changed2, 0, 0x3fbfc);

                }

                return empty;

            }

            // Covers every switchId other than 0, 1 and 2, rendering exactly as kind 1 does.
            default: {

                final Composer composer = (Composer) first;

                int changed = (Integer) second;

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {

                    composer.skipToGroupEnd();

                } else {

                    // The content is composed with changed 0 on every call, as in the other
                    // branches.
                    final Object text = holder.content.compose(composer, 0);

                    final Curve style = null;

                    final long color = 0L;

                    final long fontSize = 0L;

                    final TextStyle fontStyle = null;

                    final long letterSpacing = 0L;

                    final String fontFamily = null;

                    final TextSpanStyle spanStyle = null;

                    final long background = 0L;

                    final int overflow = 0;

                    final int paragraphModifier = 0;

                    final int maxLines = 0;

                    final String truncation = null;

                    int changed2 = 0;

                    TextComposable.text((String) text, style, color, fontSize, fontStyle, letterSpacing, fontFamily, spanStyle, background, overflow, false, paragraphModifier, maxLines, truncation, composer, changed2, 0, 0x3fffe);

                }

                return empty;

            }

        }

    }

}
