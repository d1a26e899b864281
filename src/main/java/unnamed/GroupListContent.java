/*
 * Builds the rows of a ChoiceListScope for one GroupSaveMode. Ordinal 0 shows an optional header
 * row, an optional footer row and the AddToGroup and OverwriteGroup choices. Ordinals 1 and 2 each
 * show a section title, one action row, a spacer and then either a single empty-list row or one
 * row per item, with different labels and actions. The ten captured fields supply the header,
 * footer, items and the MutableHolder states that the row actions close over. Each action object
 * comes from composer.L() and is replaced, then passed to composer.g0, only when it is the
 * RememberDefaults.EMPTY marker or its inputs test as changed.
 */
package unnamed;

import java.util.List;

public final class GroupListContent implements QuadFunction {
    public final ResourceProvider header;
    public final UnaryTransform footer;
    public final List items;
    public final Boolean enabled;
    public final MutableHolder scope;
    public final MutableHolder onTap;
    public final MutableHolder onEdit;
    public final MutableHolder onDelete;
    public final UnaryTransform itemContent;
    public final MutableHolder onSelect;

    public GroupListContent(ResourceProvider header, UnaryTransform footer, List items, Boolean enabled, MutableHolder scope, MutableHolder onTap, MutableHolder onEdit, MutableHolder onDelete, UnaryTransform itemContent, MutableHolder onSelect) {
        this.header = header;
        this.footer = footer;
        this.items = items;
        this.enabled = enabled;
        this.scope = scope;
        this.onTap = onTap;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.itemContent = itemContent;
        this.onSelect = onSelect;
    }

    /**
     * Takes the scope, the mode, the composer and an Integer of flag bits, in that order, all as
     * Object; any other types fail with ClassCastException.
     */
    @Override
    public final Object compose(Object scopeValue, Object modeValue, Object composerValue, Object changedValue) {
        int i;
        ChoiceListScope listScope = (ChoiceListScope) scopeValue;
        GroupSaveMode mode = (GroupSaveMode) modeValue;
        u81 composer = (u81) composerValue;
        int intValue = ((Integer) changedValue).intValue();
        // getClass() on each argument throws NullPointerException for a null scope or mode before
        // any row is built.
        listScope.getClass();
        mode.getClass();
        // When bits 2 and 4 (mask 6) are both clear in the incoming flags, one is filled in from
        // composer.g(listScope): 4 on true, 2 on false; for example flags 0 with a true result
        // give i = 4.
        if ((intValue & 6) == 0) {
            i = (composer.g(listScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        // Bits 16 and 32 (mask 48) are derived the same way from composer.e on the mode's ordinal
        // when both are absent: 32 on true, 16 on false.
        if ((intValue & 48) == 0) {
            i |= composer.e(mode.ordinal()) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 2, 16 and 128 (mask 147) give exactly
        // 146, that is bits 2, 16 and 128 set and bit 1 clear; i = 146 gives false, while i = 147
        // or 148 gives true. When O returns false, no rows are built and only composer.R() runs.
        if (composer.O(i & 1, (i & 147) != 146)) {
            int ordinal = mode.ordinal();
            final MutableHolder scopeState = this.scope;
            List<ConfigHolder4> list = this.items;
            MutableHolder deleteState = this.onDelete;
            MutableHolder editState = this.onEdit;
            Object empty = RememberDefaults.EMPTY;
            switch (ordinal) {
                case 0:
                    composer.X(1289994371);
                    ResourceProvider headerProvider = this.header;
                    // A null header still yields an X/q pair, with a constant that differs from
                    // the one the non-null branch passes to X.
                    if (headerProvider == null) {
                        composer.X(1290004321);
                        composer.q(false);
                    } else {
                        composer.X(1290004322);
                        Colors2 headerContent = BorderUtils.border(-1774211616, new BooleanLambda(this.enabled, (byte) 28), composer);
                        // The header action is rebuilt when composer.g(headerProvider) returns
                        // true as well as when the slot holds EMPTY; otherwise the earlier
                        // ProviderStateLambda is reused.
                        boolean changed = composer.g(headerProvider);
                        Object headerAction = composer.L();
                        if (changed || headerAction == empty) {
                            headerAction = new ProviderStateLambda(headerProvider, scopeState, (byte) 15);
                            composer.g0(headerAction);
                        }
                        ResourceUtils.render(headerContent, (ResourceProvider) headerAction, null, null, null, false, null, null, null, composer, 6, 508);
                        composer.q(false);
                    }
                    // Only the nullness of footer is used here; the StateUpdater captures
                    // scopeState and onTap and, with no change test, is created once and then
                    // reused.
                    if (this.footer == null) {
                        composer.X(1290841755);
                        composer.q(false);
                    } else {
                        composer.X(1290841756);
                        Colors2 footerContent = ObjectUtils.tokenKeyW;
                        Object footerAction = composer.L();
                        if (footerAction == empty) {
                            footerAction = new StateUpdater(scopeState, this.onTap, (byte) 4);
                            composer.g0(footerAction);
                        }
                        ResourceUtils.render(footerContent, (ResourceProvider) footerAction, null, null, null, false, null, null, null, composer, 54, 508);
                        composer.q(false);
                    }
                    String addTitle = Length.resolveString((StringResourceBase) StatTypes.stateLabel.getValue(), composer, 0);
                    GroupSaveMode addMode = GroupSaveMode.AddToGroup;
                    // Moves bits 2, 4 and 8 of i into 8192, 16384 and 32768 (mask 57344); with i =
                    // 4 from the scope check this gives 16384, and 48 is ORed in for both choice
                    // calls.
                    int i2 = (i << 12) & 57344;
                    listScope.choice(addTitle, addMode, null, null, composer, i2 | 48, 12);
                    listScope.choice(Length.resolveString((StringResourceBase) ModifierRegistry.flagLabel.getValue(), composer, 0), GroupSaveMode.OverwriteGroup, null, null, composer, i2 | 48, 12);
                    composer.q(false);
                    break;
                default:
                    final MutableHolder selectState = this.onSelect;
                    UnaryTransform itemContent = this.itemContent;
                    switch (ordinal) {
                        case 1:
                            composer.X(1291750335);
                            // (i << 9) & 7168 moves the same low bits into 1024, 2048 and 4096, so
                            // i = 2 becomes 1024.
                            listScope.sectionTitle((i << 9) & 7168, 6, null, composer, null, Length.resolveString((StringResourceBase) StatTypes.stateLabel.getValue(), composer, 0));
                            Colors2 addContent = ObjectUtils.tokenKeyX;
                            Object addAction = composer.L();
                            if (addAction == empty) {
                                // StateTripleLambda kind 2 serves ordinal 1 and kind 3 serves
                                // ordinal 2, each capturing the scope, edit and delete holders;
                                // like the footer action it is built only once.
                                addAction = new StateTripleLambda(scopeState, editState, deleteState, (byte) 2);
                                composer.g0(addAction);
                            }
                            ResourceUtils.render(addContent, (ResourceProvider) addAction, null, ObjectUtils.tokenKeyY, null, false, null, null, null, composer, 3126, 500);
                            Launcher.placeholder(null, 0.0f, 0L, composer, 0, 7);
                            // An empty item list shows one row whose action is a
                            // DefaultValueFactory, kind 15 here and 16 for ordinal 2, in place of
                            // the per-item loop.
                            if (list.isEmpty()) {
                                composer.X(1292559311);
                                Colors2 emptyContent = ObjectUtils.tokenKeyZ;
                                Object emptyAction = composer.L();
                                if (emptyAction == empty) {
                                    emptyAction = new DefaultValueFactory((byte) 15);
                                    composer.g0(emptyAction);
                                }
                                ResourceUtils.render(emptyContent, (ResourceProvider) emptyAction, null, null, null, false, null, null, null, composer, 196662, 476);
                                composer.q(false);
                            } else {
                                composer.X(1292838590);
                                for (final ConfigHolder4 record : list) {
                                    Colors2 itemLabel = BorderUtils.border(1342268592, new RecordLambda(record, (byte) 5), composer);
                                    // The non-short-circuit | makes both composer.g(itemContent)
                                    // and composer.i(record) run on every pass, so the sequence of
                                    // calls does not depend on the first result; either being true
                                    // forces a new TransformRecordLambda.
                                    boolean itemChanged = composer.g(itemContent) | composer.i(record);
                                    Object itemAction = composer.L();
                                    if (itemChanged || itemAction == empty) {
                                        itemAction = new TransformRecordLambda(itemContent, record, scopeState, (byte) 2);
                                        composer.g0(itemAction);
                                    }
                                    ResourceUtils.render(itemLabel, (ResourceProvider) itemAction, null, null, null, false, null, null, null, composer, 6, 508);
                                }
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        case 2:
                            composer.X(1293390886);
                            listScope.sectionTitle((i << 9) & 7168, 6, null, composer, null, Length.resolveString((StringResourceBase) ModifierRegistry.flagLabel.getValue(), composer, 0));
                            Colors2 overwriteContent = ObjectUtils.tokenKeyA;
                            Object overwriteAction = composer.L();
                            if (overwriteAction == empty) {
                                overwriteAction = new StateTripleLambda(scopeState, editState, deleteState, (byte) 3);
                                composer.g0(overwriteAction);
                            }
                            ResourceUtils.render(overwriteContent, (ResourceProvider) overwriteAction, null, ObjectUtils.tokenKeyB, null, false, null, null, null, composer, 3126, 500);
                            Launcher.placeholder(null, 0.0f, 0L, composer, 0, 7);
                            if (list.isEmpty()) {
                                composer.X(1294202063);
                                Colors2 overwriteEmptyContent = ObjectUtils.tokenKeyC;
                                Object overwriteEmptyAction = composer.L();
                                if (overwriteEmptyAction == empty) {
                                    overwriteEmptyAction = new DefaultValueFactory((byte) 16);
                                    composer.g0(overwriteEmptyAction);
                                }
                                ResourceUtils.render(overwriteEmptyContent, (ResourceProvider) overwriteEmptyAction, null, null, null, false, null, null, null, composer, 196662, 476);
                                composer.q(false);
                            } else {
                                composer.X(1294481063);
                                for (final ConfigHolder4 record : list) {
                                    Colors2 overwriteItemLabel = BorderUtils.border(512619599, new RecordLambda(record, (byte) 6), composer);
                                    // Only the record is tested here; the StateActionTask also
                                    // captures scopeState and selectState, but neither holder
                                    // takes part in the test.
                                    boolean overwriteChanged = composer.i(record);
                                    Object overwriteItemAction = composer.L();
                                    if (overwriteChanged || overwriteItemAction == empty) {
                                        overwriteItemAction = new StateActionTask(record, scopeState, selectState, (byte) 19);
                                        composer.g0(overwriteItemAction);
                                    }
                                    ResourceUtils.render(overwriteItemLabel, (ResourceProvider) overwriteItemAction, null, null, null, false, null, null, null, composer, 6, 508);
                                }
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        // Any ordinal other than 0, 1 or 2 closes its X call with q(false) and
                        // then goes to ErrorUtil.throwUnreachable.
                        default:
                            composer.X(1565634888);
                            composer.q(false);
                            ErrorUtil.throwUnreachable();
                            return null;
                    }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
