package unnamed;

/**
 * The paragraphs a text layout is made of (Compose's MultiParagraph) and their painting on a
 * canvas. The Compose stand-in lays out and paints no text, so painting them throws, naming itself.
 */
public final class MultiParagraphInfo {
    public static void paintWithBrush(MultiParagraphInfo paragraphs, DrawCanvas canvas, PaintBrush brush, float alpha, TextDecorationFlags decoration, TextShadow shadow, PaintStyle drawStyle) {
        throw new UnsupportedOperationException("MultiParagraphInfo.paintWithBrush: the Compose stand-in paints no text");
    }

    public static void paintWithColor(MultiParagraphInfo paragraphs, DrawCanvas canvas, long color, TextDecorationFlags decoration, TextShadow shadow, PaintStyle drawStyle) {
        throw new UnsupportedOperationException("MultiParagraphInfo.paintWithColor: the Compose stand-in paints no text");
    }
}
