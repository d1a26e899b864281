/*
 * Two-argument callback whose behavior is fixed by a kind byte. Most kinds are composable bodies
 * that take a Composer and changed flags and, unless the composer declines, render the held
 * content with one fixed piece of inner content. Kind 2 and the default instead take a string and
 * a StringResource and build a session through CharacterLoadoutParser. Every branch except those
 * two session builders returns Unit.
 */
package unnamed;

public final class ContentLambda4 implements BinaryFunction {
    /**
     * Selects the branch in combine. Values 0 to 10 are explicit cases, and any other value,
     * including negative bytes, falls to the default session builder.
     */
    public final byte kind;
    public final ResourceProvider content;

    /**
     * The int argument is ignored; this constructor always yields kind 7, the LabelSection branch.
     */
    public ContentLambda4(final int n, final ResourceProvider content) {
        this.kind = 7;
        this.content = content;
    }

    public ContentLambda4(final ResourceProvider content, final byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final byte kind = this.kind;
        final ResourceProvider content = this.content;
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                final Composer composer2 = (Composer)o;
                final int intValue = (int)o2;
                // Bit 0 and the low two bits of the changed flags are passed to shouldRecompose.
                // For example, flags 2 make the second argument false, while flags 0 or 3 make it
                // true. When shouldRecompose returns false, the branch calls skipToGroupEnd
                // instead of rendering.
                if (composer2.shouldRecompose(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The trailing numbers are fixed arguments passed through to renderContent.
                    // Kinds 0, 1, 3, 4, 5, 6 and 9 use the same pair and differ only in the inner
                    // content.
                    IntUtil.renderContent(content, null, false, null, null, ModifierExt.iconContent, composer2, 1572864, 62);
                    return a;
                }
                composer2.skipToGroupEnd();
                return a;
            }
            case 1: {
                final Composer composer3 = (Composer)o;
                final int intValue2 = (int)o2;
                if (composer3.shouldRecompose(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    IntUtil.renderContent(content, null, false, null, null, ComposeUtils.typeDisplayMedium, composer3, 1572864, 62);
                    return a;
                }
                composer3.skipToGroupEnd();
                return a;
            }
            case 2: {
                final String s = (String)o;
                final StringResource stringResource = (StringResource)o2;
                s.getClass();
                stringResource.getClass();
                // Both arguments are null-checked before use. content is invoked on every call, so
                // each session is built from a freshly read provider value wrapped in a
                // ReactionHandler of variant 0.
                return CharacterLoadoutParser.buildSession(s, stringResource, null, new ReactionHandler((ProviderValue)content.invoke(), (byte)0));
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                final int intValue3 = (int)o2;
                if (composer4.shouldRecompose(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    IntUtil.renderContent(content, null, false, null, null, ContentSingletons.iconContent, composer4, 1572864, 62);
                    return a;
                }
                composer4.skipToGroupEnd();
                return a;
            }
            case 4: {
                final Composer composer5 = (Composer)o;
                final int intValue4 = (int)o2;
                if (composer5.shouldRecompose(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    IntUtil.renderContent(content, null, false, null, null, ModifierExt.labelContent, composer5, 1572864, 62);
                    return a;
                }
                composer5.skipToGroupEnd();
                return a;
            }
            case 5: {
                final Composer composer6 = (Composer)o;
                final int intValue5 = (int)o2;
                if (composer6.shouldRecompose(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    IntUtil.renderContent(content, null, false, null, null, ObjectUtils.tokenKeyContent, composer6, 1572864, 62);
                    return a;
                }
                composer6.skipToGroupEnd();
                return a;
            }
            case 6: {
                final Composer composer7 = (Composer)o;
                final int intValue6 = (int)o2;
                if (composer7.shouldRecompose(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    IntUtil.renderContent(content, null, false, null, null, Launcher.launcherContent, composer7, 1572864, 62);
                    return a;
                }
                composer7.skipToGroupEnd();
                return a;
            }
            case 7: {
                final Composer composer8 = (Composer)o;
                ((Integer)o2).getClass();
                // Kind 7 only requires the second argument to be a non-null Integer and ignores
                // its value. It passes fixed flags from updateChangedFlags(1) instead of the
                // caller's.
                ComposeUtils.LabelSection(content, composer8, CallbackInfoBase.updateChangedFlags(1));
                return a;
            }
            case 8: {
                final Composer composer9 = (Composer)o;
                final int intValue8 = (int)o2;
                if (composer9.shouldRecompose(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    // Kinds 8 and 10 go through IconCache.renderIcon, which takes one more null
                    // argument and a different fixed number pair than renderContent.
                    IconCache.renderIcon(content, null, false, null, null, null, IconCache.iconContent, composer9, 805306368, 510);
                    return a;
                }
                composer9.skipToGroupEnd();
                return a;
            }
            case 9: {
                final Composer composer10 = (Composer)o;
                final int intValue9 = (int)o2;
                if (composer10.shouldRecompose(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    IntUtil.renderContent(content, null, false, null, null, IconCache.cachedIconContent, composer10, 1572864, 62);
                    return a;
                }
                composer10.skipToGroupEnd();
                return a;
            }
            case 10: {
                final Composer composer11 = (Composer)o;
                final int intValue10 = (int)o2;
                if (composer11.shouldRecompose(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    IconCache.renderIcon(content, null, false, null, null, null, ModifierExt.trailingContent, composer11, 805306368, 510);
                    return a;
                }
                composer11.skipToGroupEnd();
                return a;
            }
            default: {
                final String s = (String)o;
                final StringResource stringResource = (StringResource)o2;
                s.getClass();
                stringResource.getClass();
                // Same as kind 2, except that the ReactionHandler variant is 1. This branch also
                // catches every unlisted kind.
                return CharacterLoadoutParser.buildSession(s, stringResource, null, new ReactionHandler((ProviderValue)content.invoke(), (byte)1));
            }
        }
    }
}
