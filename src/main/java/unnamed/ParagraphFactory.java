package unnamed;

/**
 * What turns a font family, weight, style and synthesis into a typeface (Compose's
 * FontFamily.Resolver), a composition local that text nodes read. The callers name it FontLoader
 * (ChunkFactory, CompositionElement), ViewTertiary (ViewStateHolder) and TextStyle
 * (MultiParagraphLayoutCache) as well; ParagraphBuilder is the one implementation.
 */
public interface ParagraphFactory {
}
