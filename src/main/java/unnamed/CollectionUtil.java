package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Base of the collection variants of the modifier codec, and the Kotlin collection and Result
 * helpers (kotlin.collections, kotlin.Result) that the code reaches under this name.
 */
public abstract class CollectionUtil {
    /** Image(painter, ...) as CommonUtils' artifact icon calls it: the Compose stand-in draws no images (as IconComponent.icon). */
    public static void drawImage(Painter painter, Curve modifier, Object contentDescription, float value, u81 composer, int changed, int defaults) {
        IconComponent.icon(painter, null, modifier, 0L, composer, changed, defaults);
    }

    /** drawImage under the name the settings rows call. */
    public static void icon(Painter painter, Curve modifier, Object contentDescription, float value, u81 composer, int changed, int defaults) {
        drawImage(painter, modifier, contentDescription, value, composer, changed, defaults);
    }


    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List arrayToList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asOptions(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList toMutableList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static Iterable indices(Collection collection) {
        return new LineRange(0, collection.size() - 1, 1);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // A step's result: a failed one (kotlin's Result failure, or the app's Failure2) is thrown.
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
        if (result instanceof Failure2) {
            CollectionUtil.<RuntimeException>rethrow(((Failure2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's createListBuilder: a new empty list to fill. */
    public static CharacterList createList() {
        return new CharacterList();
    }

    /** Kotlin's build() of a list builder: the filled list, read-only. */
    public static List copyOf(CharacterList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    public static CharacterList newCharacterList() {
        return createList();
    }

    public static List build(CharacterList builder) {
        return copyOf(builder);
    }

    public static List toImmutable(CharacterList builder) {
        return copyOf(builder);
    }

    /** Compose's toStringAsFixed(1): the value rounded half away from zero to one decimal. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : decimal <= -0.5f ? (int) shifted - 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }

    /** A pointer id as Compose's PointerId prints it. */
    public static String idToString(long id) {
        return "PointerId(value=" + id + ')';
    }

    /** Two pointer ids are equal when their values are. */
    public static boolean idEquals(long a, long b) {
        return a == b;
    }

    /** The value fraction of the way from start to stop (Compose's lerp). */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /**
     * Runs block for the node, observing the state it reads (ObserverModifierNode.observeReads).
     * The Compose stand-in recomposes on any state write, so the reads need no watcher of their own.
     */
    public static void observeReads(Object node, ResourceProvider block) {
        block.invoke();
    }

    /** findRootCoordinates() of a coordinator (TextFactory.intrinsicMeasure): the stand-in lays nothing out, so it throws naming itself. */
    public static LayoutScopeRef requireLayout(LayoutScopeRef coordinator) {
        throw new UnsupportedOperationException("CollectionUtil.requireLayout: the Compose stand-in has no layout coordinators");
    }

    /**
     * Adds a part written by primary and read by it or any of others, each applied to a new empty
     * builder of builder's kind (kotlinx-datetime's alternativeParsing).
     */
    public static void fillElements(Copyable builder, UnaryTransform[] others, UnaryTransform primary) {
        java.util.ArrayList alternatives = new java.util.ArrayList(others.length);
        for (UnaryTransform other : others) {
            Copyable alternative = (Copyable) builder.copy();
            other.transform(alternative);
            alternatives.add(alternative.build());
        }
        Copyable main = (Copyable) builder.copy();
        primary.transform(main);
        builder.getState().add(new AlternativesParsingFormat(main.build(), alternatives));
    }

    /** Adds the fixed character c (kotlinx-datetime's DateTimeFormatBuilder.char); the three names are its callers'. */
    public static void appendChar(Copyable builder, char c) {
        builder.getState().add(new Message2(String.valueOf(c)));
    }

    public static void appendLiteral(Copyable builder, char c) {
        appendChar(builder, c);
    }

    public static void requireChar(Copyable builder, char c) {
        appendChar(builder, c);
    }

    /**
     * Adds the part that block writes to a new empty builder of builder's kind, left out when all its
     * fields are zero and written then as onZero (kotlinx-datetime's optional).
     */
    public static void optional(Copyable builder, String onZero, UnaryTransform block) {
        Copyable part = (Copyable) builder.copy();
        block.transform(part);
        builder.getState().add(new OptionalFormat(onZero, part.build()));
    }

    /** The context a coroutine started in the scope gets (kotlinx's newCoroutineContext), as ObjectUtils.runBlockingSafely's copy of kotlinx's internals calls it; the served kotlinx-coroutines jar does this work, so it fails naming itself. */
    public static CoroutineContext D(DefaultScopeHolder scope, CoroutineContext context, boolean addDefaults) {
        throw new UnsupportedOperationException("CollectionUtil.D");
    }

    /** observeReads(block) of a node: the Compose stand-in observes no reads for nodes, so the block runs once. */
    public static void scheduleOnNode(ModifierNode node, ResourceProvider block) {
        block.invoke();
    }

    /** The outermost coordinates: parents followed until none is left (LayoutCoordinates.findRootCoordinates). */
    public static Density2 rootCoordinates(Density2 coordinates) {
        Density2 root = coordinates;
        for (Density2 parent = root.parent(); parent != null; parent = parent.parent()) {
            root = parent;
        }
        return root;
    }

    /** The image composable RecomposeWrapper restarts (image, modifier, alignment, factor); what it draws stands on no line of the tree, so composing it fails, naming it. */
    public static void render(ImageSource image, Curve modifier, ConfigHolder alignment, float factor, UiComposer composer, int changed, byte defaults) {
        throw new UnsupportedOperationException("CollectionUtil.render");
    }
}
