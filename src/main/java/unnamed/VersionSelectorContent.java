/*
 * Carries every argument of HoldingsViewKt.showAccountCard. When invoked with a Notice, a Composer
 * and flags, it works out the label text from currentVersion and forwards it with everything else.
 * The Notice is only checked for null, and the label is the only value computed here. When the
 * composer's flag check fails, R is called and nothing is forwarded.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class VersionSelectorContent implements Function3 {
    public final Function3 content;
    public final UnaryTransform enterTransition;
    public final Function3 footer;
    public final ScanResult modifier;
    public final RefreshState colors;
    public final UnaryTransform exitTransition;
    public final ScanResult textStyle;
    public final List itemKeys;
    public final List versions;
    public final ScanResult sizeOverride;
    public final BinaryFunction onClick;
    public final BinaryFunction onLongClick;
    public final BinaryFunction onConfirm;
    public final BinaryFunction onDismiss;
    /**
     * Null leaves the label at its default, -1 takes the resource-string branch, and any other
     * value is matched against the ids in versions.
     */
    public final Long currentVersion;
    public final ResourceProvider shape;
    public final HoldingsListState state;

    public VersionSelectorContent(
            ScanResult modifier,
            ScanResult textStyle,
            Long currentVersion,
            List versions,
            ScanResult sizeOverride,
            RefreshState colors,
            ResourceProvider shape,
            UnaryTransform enterTransition,
            UnaryTransform exitTransition,
            BinaryFunction onClick,
            BinaryFunction onLongClick,
            Function3 content,
            List itemKeys,
            BinaryFunction onDismiss,
            BinaryFunction onConfirm,
            Function3 footer,
            HoldingsListState state) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.currentVersion = currentVersion;
        this.versions = versions;
        this.sizeOverride = sizeOverride;
        this.colors = colors;
        this.shape = shape;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.itemKeys = itemKeys;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.footer = footer;
        this.state = state;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Notice notice = (Notice) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        notice.getClass();
        // Here the mask is 17 and the compare value 16, so bits 0 and 4 feed the check; flags 16
        // give 0 and false.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ScanResult modifier = this.modifier;
            ScanResult textStyle = this.textStyle;
            Long version = this.currentVersion;
            List versions = this.versions;
            // This default is kept when the version is null or when no entry matches it.
            String str = "---";
            if (version != null) {
                if (version.longValue() == -1) {
                    composer.X(-1693911808);
                    StringBuilder sb = new StringBuilder();
                    ScanResult size = this.sizeOverride;
                    // With a size override the label is its formatted totalValue, a space, then
                    // the resource text; without one it is only the text.
                    if (size != null) {
                        sb.append(HoldingsViewKt.formatSignedTenths(Float.valueOf(size.totalValue), false));
                        sb.append(' ');
                    }
                    sb.append(Length.resolveString((StringResource) ConstantTable.SecondaryCode21.getValue(), composer, 0));
                    String sb2 = sb.toString();
                    composer.q(false);
                    str = sb2;
                } else {
                    composer.X(-1693679587);
                    composer.q(false);
                    // Linear search for the first entry whose id equals the version. With
                    // duplicate ids the earliest wins, and no match leaves found null.
                    Iterator it = versions.iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (((HistoryEntry) found).id == version.longValue()) {
                            break;
                        }
                    }
                    HistoryEntry entry = (HistoryEntry) found;
                    if (entry != null) {
                        str = HoldingsViewKt.formatEntryLabel(entry);
                    }
                }
            } else {
                composer.X(-1693919515);
                composer.q(false);
            }
            // The stored fields are forwarded with the computed label placed after versions.
            // content and footer are cast to TernaryFunction, so both must implement it.
            HoldingsViewKt.showAccountCard(
                    modifier,
                    textStyle,
                    version,
                    versions,
                    str,
                    colors,
                    shape,
                    enterTransition,
                    exitTransition,
                    onClick,
                    onLongClick,
                    (TernaryFunction) content,
                    itemKeys,
                    onDismiss,
                    onConfirm,
                    (TernaryFunction) footer,
                    state,
                    composer,
                    72);
        } else {
            composer.R();
        }
        return EmptyHolder.INSTANCE;
    }
}
