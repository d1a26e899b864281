package unnamed;

/**
 * Static helpers: composable lambdas (handed on to ComposableLambdas), durations (kotlin.time) and
 * coroutine exception handling (kotlinx.coroutines).
 */
public final class BorderUtils {

    private BorderUtils() {
    }

    /** The min-lines constrainer MultiParagraphLayoutCache rebuilds from the previous one (Compose's MinLinesConstrainer.from); no line of the tree gives its body. */
    public static LineBreaker createLineBreaker(LineBreaker previous, LayoutDirection layoutDirection, ScrollConfig fontFamilyResolver, Density2 density, ParagraphFactory style) {
        throw new UnsupportedOperationException("BorderUtils.createLineBreaker");
    }

    public static Colors2 composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (u81) composer);
    }

    /** rememberComposableLambda under the name GroupListContent calls it by. */
    public static Colors2 border(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (u81) composer);
    }

    public static Colors2 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (u81) composer);
    }

    public static Colors2 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (u81) composer);
    }

    /** The duration of value units as kotlin.time encodes it; unit is any enum named like kotlin.time.DurationUnit. */
    public static long durationOf(int value, Object unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(((Enum<?>) unit).name()));
    }

    /** The serializer of an enum whose entries are written under the given names (kotlinx.serialization). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer enumSerializer(String serialName, Enum[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * A strict ISO-8601 duration text (such as PT1H30M or -PT0.5S) as a duration's packed long
     * (kotlin.time.Duration.parseIsoString); bad text throws IllegalArgumentException.
     */
    public static long parseDuration(String value) {
        try {
            java.lang.reflect.Method parse = kotlin.time.Duration.Companion.getClass().getMethod("parseIsoString-UwyO8pc", String.class);
            return (Long) parse.invoke(kotlin.time.Duration.Companion, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The constraints with the main axis of orientation as width and the cross axis as height:
     * unchanged for Horizontal, width and height swapped for Vertical.
     */
    public static long orientedConstraints(long constraints, LayoutOrientation orientation) {
        if (orientation == LayoutOrientation.Horizontal) {
            return constraints;
        }
        return IntOffsetFactory.createConstraints(Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints),
                Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
    }

    /** Whether two packed colour models are the same (a colour space's model against Rgb, Xyz...). */
    public static boolean isSpaceId(long model, long other) {
        return model == other;
    }

    public static Colors2 wrapComposable(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    /** Marks a draw node for redrawing (Compose's invalidateDraw). */
    public static void invalidateDraw(Object node) {
        NodeInvalidation.invalidateDraw(node);
    }

    /** Marks a layout node for measuring again (Compose's invalidateMeasurement). */
    public static void invalidateMeasurement(Object node) {
        NodeInvalidation.invalidateMeasurement(node);
    }

    /** invalidateDraw under the name the text field node calls it by. */
    public static void invalidate(Object node) {
        NodeInvalidation.invalidateDraw(node);
    }

    /** Marks a layout node for placing again (Compose's invalidateLayout). */
    public static void invalidateLayout(Object node) {
        NodeInvalidation.invalidateLayout(node);
    }

    /** A switch showing checked; pressing it hands the other value to onCheckedChange (the colors only change how it is drawn). */
    public static void Toggle(Boolean checked, Object modifier, ColorSpec colors, UnaryTransform onCheckedChange, Object composer, int changed) {
        ComposeUi.toggle("Switch", checked.booleanValue(), onCheckedChange, modifier, true, (u81) composer);
    }

    /** The GOOD key of an artifact set; null for a set GOOD does not name. */
    public static String toGoodKey(Item item) {
        return ArtifactFilesKt.goodKeyOf(item);
    }

    /** The GOOD main stat key of a stat (MainStatType, whose entries name the stats they grant). */
    public static MainStatType toGoodMainStat(Badge badge) {
        for (MainStatType type : MainStatType.values()) {
            if (type.stat == badge) {
                return type;
            }
        }
        throw new java.util.NoSuchElementException("No GOOD main stat for " + badge);
    }

    /**
     * A stat as a GOOD substat: percentages are written in percent, the app keeps them as fractions;
     * the decimal point is moved, so 0.066 is written 6.6 and reads back as 0.066.
     */
    public static GoodSubstat toGoodSubstat(ArtifactStat stat) {
        return new GoodSubstat(stat.name, stat.name.isPercent ? java.math.BigDecimal.valueOf(stat.value).movePointRight(2).doubleValue() : stat.value);
    }

    /** A GOOD substat as the app's stat (percentages back to fractions). */
    public static ArtifactStat fromGoodSubstat(GoodSubstat substat) {
        return CollectionUtils2.scaleStat(new ArtifactStat(substat.stat, substat.value), true);
    }

    /** Material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the stand-in keeps neither; the content runs. */
    public static void provideColorAndStyle(long contentColor, ScrollConfig textStyle, Colors2 content, Object composer, int changed) {
        TextComposable.render(textStyle, content, (u81) composer, changed);
    }

    /** The second invalidation DispatchTask5's last kind makes of a text node; which one stands on no line of the tree, so it fails, naming itself. */
    public static void invalidateBorder(TextLayoutNode2 node) {
        throw new UnsupportedOperationException("BorderUtils.invalidateBorder");
    }
}
