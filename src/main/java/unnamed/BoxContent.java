/*
 * Fills a conditional scope with two sections, a header and then a footer. Each section wraps its
 * own provider, visibility holder and content function together with the shared download state.
 */
package unnamed;

public final class BoxContent implements UnaryTransform {
    public final ResourceProvider header;
    public final DownloadStateHolder scope;
    public final MutableHolder isVisible;
    public final BinaryFunction headerContent;
    public final ResourceProvider footer;
    public final MutableHolder isFooterVisible;
    public final BinaryFunction footerContent;

    public BoxContent(ResourceProvider header, DownloadStateHolder scope, MutableHolder isVisible, BinaryFunction headerContent, ResourceProvider footer, MutableHolder isFooterVisible, BinaryFunction footerContent) {

        this.header = header;
        this.scope = scope;
        this.isVisible = isVisible;
        this.headerContent = headerContent;
        this.footer = footer;
        this.isFooterVisible = isFooterVisible;
        this.footerContent = footerContent;
    }

    @Override
    public Object transform(Object arg) {
        ConditionalBuilder boxScope = (ConditionalBuilder)arg;
        // Bytes 0 and 1 mark the header and footer sections, and both sections share the same
        // scope.
        BoxSection headerSection = new BoxSection(this.header, this.scope, this.isVisible, this.headerContent, (byte) 0);
        // Each section is wrapped in a Colors2 with its own constant and true, then added through
        // item. The header is added first, so it comes before the footer.
        ConditionalBuilder.item(boxScope, null, new Colors2(26228816, true, headerSection), 3);
        BoxSection footerSection = new BoxSection(this.footer, this.scope, this.isFooterVisible, this.footerContent, (byte) 1);
        ConditionalBuilder.item(boxScope, null, new Colors2(-838024903, true, footerSection), 3);
        return Unit.INSTANCE;
    }
}
