/*
 * Composable content lambda for a sort bar. It takes a SortBarScope receiver, a SortTab, the
 * Composer and change flags, and draws the menu for the chosen tab. Tab 0 shows dropdown items
 * built from settings, an optional header entry, an entry shown only while the expandable's state
 * is true, and a sort button labelled with the formatted title. Tab 1 shows a header and two sort
 * options, by time and by name, and marks the one that matches sortMode. Click handlers are
 * remembered per call site and rebuilt only when the value they are keyed on changes.
 */
package unnamed;

public final class SortOptionsContent implements QuadFunction {
    public final UnaryTransform settings;
    public final TextHolder headerItem;
    public final ResourceProvider headerAction;
    public final ViewModelHost expandable;
    public final ResourceProvider expandAction;
    public final String title;
    public final SortMode sortMode;
    public final boolean reverseSort;
    public final String sortKey;
    public final MutableHolder scope;

    public SortOptionsContent(UnaryTransform settings, TextHolder headerItem, ResourceProvider headerAction, ViewModelHost expandable, ResourceProvider expandAction, String title, SortMode sortMode, boolean reverseSort, String sortKey, MutableHolder scope) {
        this.settings = settings;
        this.headerItem = headerItem;
        this.headerAction = headerAction;
        this.expandable = expandable;
        this.expandAction = expandAction;
        this.title = title;
        this.sortMode = sortMode;
        this.reverseSort = reverseSort;
        this.sortKey = sortKey;
        this.scope = scope;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SortBarScope $this$SortButton4AbreastWithHeader = (SortBarScope) obj;
        SortTab tab = (SortTab) obj2;
        Composer $composer = (Composer) obj3;
        int $changed = (Integer) obj4;
        int $changed2 = $changed;
        // Fills in the change bits the caller left open: 4 if the composer reports a new receiver
        // and 2 if not; the tab uses 32 and 16 the same way under mask 48.
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer.changed($this$SortButton4AbreastWithHeader) ? 4 : 2;
        }
        if (($changed2 & 48) == 0) {
            $changed2 |= $composer.changed(tab.ordinal()) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7, and the result equals 146 only when both arguments
        // were reported unchanged (2 and 16), bit 7 is set and bit 0 is clear. Example: $changed 0
        // with both unchanged gives 18, and 18 & 147 = 18, which is not 146, so the second
        // argument is true. When shouldExecute returns false, the group's content is skipped.
        if (!$composer.shouldExecute($changed2 & 1, ($changed2 & 147) != 146)) {
            $composer.skipToGroupEnd();
        } else {
            // Each branch opens its own keyed group, so the composer can tell which branch ran
            // last time and match its remembered slots.
            switch (tab.ordinal()) {
                case 0: {
                    $composer.startGroup(-1641892571);
                    Colors2 colors2 = ComposeUtils.typeHeadlineLarge;
                    boolean changed = $composer.changed(settings);
                    Object it = $composer.rememberedValue();
                    // The sentinel means the slot holds no value yet, and the lambda is rebuilt
                    // only then or when settings changes. rememberedValue reads slots in call
                    // order, so adding or moving a remember call here shifts every later one.
                    if (changed || it == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                        it = new SortLambda(settings, scope, (byte) 2);
                        $composer.updateRememberedValue(it);
                    }
                    ResourceUtils.dropdownItem(colors2, (ResourceProvider) it, null, null, null, false, null, null, null, $composer, 6, 508);
                    // Without a header item, an empty group with a different key takes its place,
                    // keeping the group structure stable in both cases.
                    if (headerItem != null) {
                        $composer.startGroup(-1641620949);
                        Colors2 weaptarget = LambdaFactory.rememberLambda(-709506370, new TextLambda(headerItem, (byte) 1), $composer);
                        boolean changed2 = $composer.changed(headerAction);
                        Object it2 = $composer.rememberedValue();
                        if (changed2 || it2 == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                            it2 = new ResourceLambda(headerAction, scope, (byte) 3);
                            $composer.updateRememberedValue(it2);
                        }
                        ResourceUtils.dropdownItem(weaptarget, (ResourceProvider) it2, null, null, null, false, null, null, null, $composer, 6, 508);
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1641292287);
                        $composer.endGroup(false);
                    }
                    if (expandable != null) {
                        $composer.startGroup(-1641230752);
                        // The expandable's state is remembered with false as its initial value,
                        // and the expand entry is shown only while it reads true.
                        if (((Boolean) DialogHost.rememberState(expandable.state, Boolean.FALSE, $composer, 48, 2).getValue()).booleanValue()) {
                            $composer.startGroup(-1641105543);
                            Colors2 weaptarget2 = LambdaFactory.rememberLambda(-1512908756, new HeaderLambda(expandable, (byte) 1), $composer);
                            boolean changed3 = $composer.changed(expandAction);
                            Object it3 = $composer.rememberedValue();
                            if (changed3 || it3 == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                                it3 = new ResourceLambda(expandAction, scope, (byte) 4);
                                $composer.updateRememberedValue(it3);
                            }
                            ResourceUtils.dropdownItem(weaptarget2, (ResourceProvider) it3, null, null, null, false, null, null, null, $composer, 6, 508);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-1640759583);
                            $composer.endGroup(false);
                        }
                        $composer.endGroup(false);
                    } else {
                        $composer.startGroup(-1640737759);
                        $composer.endGroup(false);
                    }
                    Colors2 span = ComposeUtils.typeHeadlineSmall;
                    boolean changed4 = $composer.changed(settings);
                    Object it4 = $composer.rememberedValue();
                    if (changed4 || it4 == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                        it4 = new SortLambda(settings, scope, (byte) 3);
                        $composer.updateRememberedValue(it4);
                    }
                    ResourceUtils.dropdownItem(span, (ResourceProvider) it4, null, null, null, false, null, null, null, $composer, 6, 508);
                    // The title is inserted into the sortTitleFormat string resource to label the
                    // sort button.
                    String sortTitle = Length.formatString((StringResource) BuffStats.sortTitleFormat.getValue(), new Object[]{title}, $composer);
                    // ($changed2 << 12) & 57344 moves bits 1-3 of the receiver's change flags to
                    // bits 13-15, and then 48 is ORed in; for example, $changed2 = 4 gives 16384 |
                    // 48 = 16432.
                    $this$SortButton4AbreastWithHeader.sortButton(sortTitle, SortTab.Sort, null, null, $composer, (($changed2 << 12) & 57344) | 48, 12);
                    $composer.endGroup(false);
                    break;
                }
                case 1: {
                    $composer.startGroup(-1638586886);
                    // The same shift is used for the header, this time into bits 10-12 through
                    // mask 7168: $changed2 = 4 gives 2048.
                    $this$SortButton4AbreastWithHeader.header(($changed2 << 9) & 7168, 6, null, $composer, null, Length.getString((StringResource) BuffStats.sortHeader.getValue(), $composer, 0));
                    String label = Length.getString((StringResource) BuffStats.sortByTime.getValue(), $composer, 0);
                    // Each option is marked selected when sortMode matches it. reverseSort and
                    // sortKey go to both options unchanged, and each click handler is an
                    // ActionRunner on settings, remembered like the ones above.
                    boolean timeSelected = sortMode == SortMode.Time;
                    boolean changed = $composer.changed(settings);
                    Object time = $composer.rememberedValue();
                    if (changed || time == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                        time = new ActionRunner(settings, (byte) 3);
                        $composer.updateRememberedValue(time);
                    }
                    HitData.sortOptionItem(label, timeSelected, reverseSort, sortKey, (ResourceProvider) time, $composer, 0);
                    String label2 = Length.getString((StringResource) BuffStats.sortByName.getValue(), $composer, 0);
                    boolean nameSelected = sortMode == SortMode.Name;
                    boolean changed2 = $composer.changed(settings);
                    Object name = $composer.rememberedValue();
                    if (changed2 || name == ByteConstantHolder.DEFAULT_BYTE_VALUE) {
                        name = new ActionRunner(settings, (byte) 4);
                        $composer.updateRememberedValue(name);
                    }
                    HitData.sortOptionItem(label2, nameSelected, reverseSort, sortKey, (ResourceProvider) name, $composer, 0);
                    $composer.endGroup(false);
                    break;
                }
                default:
                    $composer.startGroup(1609602912);
                    $composer.endGroup(false);
                    // throwUnreachable handles any ordinal other than 0 or 1.
                    ErrorUtil.throwUnreachable();
                    return null;
            }
        }
        // EmptyHolder.INSTANCE is the result on both the skipped path and the drawn path.
        return EmptyHolder.INSTANCE;
    }
}
