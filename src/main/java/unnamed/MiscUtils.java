/*
 * Static helpers: hash combiners of the form prime * (seed + hash), string and StringBuilder
 * builders, JSON lookups that turn a key into an option, reaction type or Refinement, ByteBuffer
 * writers of ordinals, and short wrappers around composer and draw-context calls. Many methods are
 * aliases that pass their arguments unchanged to one implementation, so changing that
 * implementation changes every alias. The class is abstract and holds no instance state; DIGITS is
 * its only field.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import android.os.Bundle;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;

public abstract class MiscUtils {
    /**
     * The digits one to nine in order, with zero absent, so DIGITS[i] equals i + 1.
     */
    public static final int[] DIGITS = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9};

    public static int decrementChecked(final int index) {
        // Any nonzero value, negatives included, gives index - 1; for 0, throw null raises a
        // NullPointerException.
        if (index != 0) {
            return index - 1;
        }

        throw null;
    }

    public static int hashByte(final byte x, final int seed, final int prime) {
        // Byte.hashCode is the byte's int value, so x 5 with seed 1 and prime 31 gives 31 * 6 =
        // 186.
        return prime * (seed + Byte.hashCode(x));
    }

    public static int hashCritType(final CritType critType, final int seed, final int prime) {
        // Same combine as hashByte with critType's own hashCode; a null critType throws
        // NullPointerException.
        return prime * (seed + critType.hashCode());
    }

    public static int hashReactionType(final ReactionType reactionType, final int seed, final int prime) {
        return prime * (seed + reactionType.hashCode());
    }

    public static IllegalStateSignal createChecked(final String string) {
        // The string is only null-checked; the returned IllegalStateSignal is built without it.
        NullChecks.checkNotNull(string);
        return new IllegalStateSignal();
    }

    public static SharedEventBus collectInto(final Composer c) {
        final SharedEventBus eventBus = new SharedEventBus();
        // Each call makes a new bus; the composer receives it through rememberValue and the caller
        // gets the same instance back.
        c.rememberValue(eventBus);
        return eventBus;
    }

    public static CrTypeOption lookupWithCheck(final JsonObject jsonObject, final String key, final CrTypeOptionCompanion companion) {
        // The string at key is parsed by the static CrTypeOptionCompanion.parse; the companion
        // argument is only null-checked.
        final String value = Json.getString(jsonObject, key);
        companion.getClass();
        return CrTypeOptionCompanion.parse(value);
    }

    public static ReactionTypeCompanion lookupChecked(final JsonObject jsonObject, final String key, final ReactionTypeCompanionFactory companion) {
        final String value = Json.getString(jsonObject, key);
        companion.getClass();
        return ReactionTypeCompanionFactory.parse(value);
    }

    public static Refinement findRefinement(final JsonObject jsonObject, final String key, final RefinementCompanion companion) {
        final String value = Json.getString(jsonObject, key);
        companion.getClass();
        // Scans Refinement.ALL in order for the first entry whose key equals value exactly, with
        // case counting.
        value.getClass();
        final ArtifactSlotList all = Refinement.ALL;
        all.getClass();
        final SuffixIterator iterator = new SuffixIterator(all, (byte) 0);
        Object next;
        do {
            final boolean hasNext = iterator.hasNext();
            // next is reset to null on each pass, so an exhausted iterator ends the loop with
            // null.
            next = null;
            if (!hasNext) {
                break;
            }
            next = iterator.next();
        } while (!((Refinement) next).key.equals(value));

        final Refinement refinement = (Refinement) next;
        if (refinement != null) {
            return refinement;
        }

        // Reached only when no key matched; for value "x" the message is "Unsupported refinement:
        // x".
        ExceptionThrower.throwIllegalArgumentFor("Unsupported refinement: ".concat(value));
        return null;
    }

    public static ClassCastException castError(final Object classCastException) {
        // The argument is only null-checked; a new ClassCastException with no message is returned
        // for the caller to throw.
        classCastException.getClass();
        return new ClassCastException();
    }

    public static String concatLong(final long n, final String str) {
        // The prefix comes first and the number second: concatLong(5, "id=") gives "id=5".
        return new StringBuilder(str).append(n).toString();
    }

    public static String concatFloat(final String str, final float f, final String str2) {
        // The float uses Java's float text, so 2f becomes "2.0" and ("w=", 2f, "px") gives
        // "w=2.0px".
        return new StringBuilder(str).append(f).append(str2).toString();
    }

    public static String concatBoolean(final String str, final String str2, final boolean b) {
        // The boolean parameter comes last but is placed between the two strings: ("a=", ")",
        // true) gives "a=true)".
        return new StringBuilder(str).append(b).append(str2).toString();
    }

    public static StringBuilder buildTagWithEnum(final String str, final String str2, final String str3, final ReactionType reactionType, final String str4) {
        // Returns the builder rather than a String, so callers can keep appending; the reaction
        // type is added through its toString.
        return new StringBuilder(str).append(str2).append(str3).append(reactionType).append(str4);
    }

    public static StringBuilder buildFiveParts(final String str, final String str2, final String str3, final Object str4, final String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static LinkedHashMap newLinkedMap(final MapRegistry mapRegistry) {
        mapRegistry.getClass();
        // The registry is only null-checked; the new map starts empty and takes nothing from it.
        return new LinkedHashMap();
    }

    public static void applyAndFinish(final int n, final Composer composer, final BinaryFunction lambdaDispatcher, final Composer composer2) {
        // apply uses the first composer, and finish then runs on the second.
        HitData.apply(lambdaDispatcher, composer, n);
        HitData.finish(composer2);
    }

    /** The same for any composer (the renamer's UiComposer and u81 callers). */
    public static void applyAndFinish(final int n, final u81 composer, final BinaryFunction setter, final u81 composer2) {
        ComposeUi.setKeyHash(n, composer, setter);
    }

    public static void resetAndSetTime(final BlobSearcher blobSearcher, final long i) {
        // The reset runs first, so setTime is the last write to the searcher.
        blobSearcher.state().reset();
        blobSearcher.setTime(i);
    }

    public static void putEnumOrdinal(final CritType critType, final int n, final ByteBuffer byteBuffer) {
        critType.getClass();
        // Writes n plus the ordinal as a 4-byte int at the buffer's position and advances it by 4;
        // n 10 with ordinal 2 writes 12, and fewer than 4 remaining bytes throws
        // BufferOverflowException.
        byteBuffer.putInt(n + critType.ordinal());
    }

    public static void putReactionOrdinal(final ReactionType reactionType, final int n, final ByteBuffer byteBuffer) {
        reactionType.getClass();
        byteBuffer.putInt(n + reactionType.ordinal());
    }

    public static void failIfNotNull(final Object o) {
        // null returns quietly, and any other value goes to throwClassCast.
        if (o == null) {
            return;
        }

        ProviderOptionsSupplier.throwClassCast();
    }

    public static void appendFloatPair(final StringBuilder sb, final float n, final String s, final float n2, final String s2) {
        // Appends in order n, s, n2, s2: (1.5f, "x", 2f, "") gives "1.5x2.0".
        sb.append(n);
        sb.append(s);
        sb.append(n2);
        sb.append(s2);
    }

    public static void appendStringQuad(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        sb.append(s);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }

    public static void putParams(final LinkedHashMap m, final MapRegistry mapRegistry) {
        // Wraps the map as a JsonObject and puts it under "params" in the registry's content,
        // replacing any earlier entry under that key.
        final JsonObject params = new JsonObject(m);
        mapRegistry.getClass();
        final JsonElement previous = (JsonElement) mapRegistry.content.put("params", params);
    }

    public static boolean bundleHasKey(final Bundle bundle, final String tag, final String key) {
        bundle.getClass();
        // bundle and tag are null-checked, but only key decides the result.
        tag.getClass();
        return bundle.containsKey(key);
    }

    public static void writeCritType(final CritType critType, final int n, final ByteBuffer byteBuffer) {
        // writeCritType and writeReactionType pass their arguments straight on to the matching put
        // method.
        putEnumOrdinal(critType, n, byteBuffer);
    }

    public static void writeReactionType(final ReactionType reactionType, final int n, final ByteBuffer byteBuffer) {
        putReactionOrdinal(reactionType, n, byteBuffer);
    }

    public static void throwRuntime(final String message) {
        ProviderOptionsSupplier.throwRuntime(message);
    }

    public static void throwRuntimeWithCause(final String message, final Throwable cause) {
        ProviderOptionsSupplier.throwRuntimeWithCause(message, cause);
    }

    /**
     * This and the next four methods all return hashCritType's result for the same arguments.
     */
    public static int hashEnum(final CritType critType, final int seed, final int prime) {
        return hashCritType(critType, seed, prime);
    }

    public static int hashObject(final CritType critType, final int seed, final int prime) {
        return hashCritType(critType, seed, prime);
    }

    public static int hashValue(final CritType critType, final int seed, final int prime) {
        return hashCritType(critType, seed, prime);
    }

    public static int combineObject(final CritType critType, final int seed, final int prime) {
        return hashCritType(critType, seed, prime);
    }

    public static int hashLsEnum(final CritType critType, final int seed, final int prime) {
        return hashCritType(critType, seed, prime);
    }

    /**
     * combineHash, combineEnum, addHash and hashOtEnum all forward to hashReactionType.
     */
    public static int combineHash(final ReactionType reactionType, final int seed, final int prime) {
        return hashReactionType(reactionType, seed, prime);
    }

    public static int combineEnum(final ReactionType reactionType, final int seed, final int prime) {
        return hashReactionType(reactionType, seed, prime);
    }

    public static int addHash(final ReactionType reactionType, final int seed, final int prime) {
        return hashReactionType(reactionType, seed, prime);
    }

    public static int hashOtEnum(final ReactionType reactionType, final int seed, final int prime) {
        return hashReactionType(reactionType, seed, prime);
    }

    /**
     * Takes any value: callers pass a ReactionType or a DmgCrCd.
     */
    public static int mixHash(final Object value, final int seed, final int prime) {
        // Same formula as the typed combiners but for any object; a null value throws
        // NullPointerException from hashCode.
        return prime * (seed + value.hashCode());
    }

    public static int combineByte(final byte x, final int seed, final int prime) {
        return hashByte(x, seed, prime);
    }

    public static boolean areEqual(final Object a, final Object b) {
        // Two nulls count as equal; otherwise a non-null a decides through its own equals, and a
        // null a with a non-null b gives false.
        return a == null ? b == null : a.equals(b);
    }

    public static IllegalStateSignal illegalState(final String string) {
        // illegalState and newIllegalState both return createChecked's result.
        return createChecked(string);
    }

    public static IllegalStateSignal newIllegalState(final String string) {
        return createChecked(string);
    }

    public static String prefixed(final long n, final String str) {
        // Keeps concatLong's argument order of number first, prefix second.
        return concatLong(n, str);
    }

    public static String concat(final String str, final float f, final String str2) {
        // concat and wrapFloat both forward to concatFloat.
        return concatFloat(str, f, str2);
    }

    public static String wrapFloat(final String str, final float f, final String str2) {
        return concatFloat(str, f, str2);
    }

    public static String formatBoolean(final String str, final String str2, final boolean b) {
        // formatBoolean, formatFlag, wrap and wrapBoolean all forward to concatBoolean, so the
        // boolean still lands between the two strings.
        return concatBoolean(str, str2, b);
    }

    public static String formatFlag(final String str, final String str2, final boolean b) {
        return concatBoolean(str, str2, b);
    }

    public static String wrap(final String str, final String str2, final boolean b) {
        return concatBoolean(str, str2, b);
    }

    public static String wrapBoolean(final String str, final String str2, final boolean b) {
        return concatBoolean(str, str2, b);
    }

    public static StringBuilder appendAll(final String str, final String str2, final String str3, final ReactionType reactionType, final String str4) {
        return buildTagWithEnum(str, str2, str3, reactionType, str4);
    }

    public static StringBuilder builderOf(final String str, final String str2, final String str3, final Object str4, final String str5) {
        // builderOf and startBuilder forward to buildFiveParts; the fourth part is appended
        // through String.valueOf, so a null there appends "null".
        return buildFiveParts(str, str2, str3, str4, str5);
    }

    public static StringBuilder startBuilder(final String str, final String str2, final String str3, final Object str4, final String str5) {
        return buildFiveParts(str, str2, str3, str4, str5);
    }

    public static void appendFloats(final StringBuilder sb, final float n, final String s, final float n2, final String s2) {
        appendFloatPair(sb, n, s, n2, s2);
    }

    public static void appendFour(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        // appendFour, appendPair, appendParts and appendStrings all append four strings in order
        // through appendStringQuad.
        appendStringQuad(sb, s, s2, s3, s4);
    }

    public static void appendPair(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        appendStringQuad(sb, s, s2, s3, s4);
    }

    public static void appendParts(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        appendStringQuad(sb, s, s2, s3, s4);
    }

    public static void appendStrings(final StringBuilder sb, final String s, final String s2, final String s3, final String s4) {
        appendStringQuad(sb, s, s2, s3, s4);
    }

    public static LinkedHashMap toMutableMap(final MapRegistry mapRegistry) {
        // Like newLinkedMap, it returns a new empty map, not a copy of the registry's content.
        return newLinkedMap(mapRegistry);
    }

    public static void writeParams(final LinkedHashMap m, final MapRegistry mapRegistry) {
        // Same as putParams: the map is stored under "params" in the registry.
        putParams(m, mapRegistry);
    }

    public static void p(final int n, final Composer composer, final BinaryFunction lambdaDispatcher, final Composer composer2) {
        // Forwards to the Composer overload of applyAndFinish.
        applyAndFinish(n, composer, lambdaDispatcher, composer2);
    }

    public static void restoreState(final BlobSearcher blobSearcher, final long i) {
        // Forwards to the BlobSearcher overload of resetAndSetTime.
        resetAndSetTime(blobSearcher, i);
    }

    public static CrTypeOption findOption(final JsonObject jsonObject, final String key, final CrTypeOptionCompanion companion) {
        // findOption, readOption, readEnumOption and readCritOption all forward to
        // lookupWithCheck.
        return lookupWithCheck(jsonObject, key, companion);
    }

    public static CrTypeOption readOption(final JsonObject jsonObject, final String key, final CrTypeOptionCompanion companion) {
        return lookupWithCheck(jsonObject, key, companion);
    }

    public static CrTypeOption readEnumOption(final JsonObject jsonObject, final String key, final CrTypeOptionCompanion companion) {
        return lookupWithCheck(jsonObject, key, companion);
    }

    public static CrTypeOption readCritOption(final JsonObject jsonObject, final String key, final CrTypeOptionCompanion companion) {
        return lookupWithCheck(jsonObject, key, companion);
    }

    public static ReactionTypeCompanion readReactionType(final JsonObject jsonObject, final String key, final ReactionTypeCompanionFactory companion) {
        return lookupChecked(jsonObject, key, companion);
    }

    public static Refinement decode(final JsonObject jsonObject, final String key, final RefinementCompanion companion) {
        // decode, decodeField and readField forward to findRefinement and fail the same way on an
        // unknown key.
        return findRefinement(jsonObject, key, companion);
    }

    public static Refinement decodeField(final JsonObject jsonObject, final String key, final RefinementCompanion companion) {
        return findRefinement(jsonObject, key, companion);
    }

    public static Refinement readField(final JsonObject jsonObject, final String key, final RefinementCompanion companion) {
        return findRefinement(jsonObject, key, companion);
    }

    public static void applyKeyHash(final int n, final Composer composer, final BinaryFunction setter, final Composer composer2) {
        // Runs apply with the first composer, then finish with the second, as applyAndFinish does.
        applyAndFinish(n, composer, setter, composer2);
    }

    /** The same for callers that hold the composer under one of its wider names (UiComposer...); the composer is one object. */
    public static void applyKeyHash(final int n, final u81 composer, final BinaryFunction setter, final u81 composer2) {
        // Both composers are cast to Composer, so an argument of another type throws
        // ClassCastException before anything runs.
        applyKeyHash(n, (Composer) composer, setter, (Composer) composer2);
    }

    public static void setCompositeHash(final int n, final Composer composer, final BinaryFunction setter, final Composer composer2) {
        applyAndFinish(n, composer, setter, composer2);
    }

    public static ReactionTypeCompanion readOption(final JsonObject jsonObject, final String key, final ReactionTypeCompanionFactory companion) {
        // This readOption overload is picked by the ReactionTypeCompanionFactory argument and
        // returns a ReactionTypeCompanion.
        return lookupChecked(jsonObject, key, companion);
    }

    public static LinkedHashMap copyParams(final MapRegistry mapRegistry) {
        // Despite its name, returns a new empty map, exactly as newLinkedMap does.
        return newLinkedMap(mapRegistry);
    }

    /** Box(modifier): a layout node with no children (as ListItemComposable.box). */
    public static void box(Curve modifier, u81 composer, int changed) {
        // The layout is started with the modifier and closed right away by end(true), so no
        // children are added inside it.
        ComposeUi.startLayout(composer, modifier);
        composer.end(true);
    }

    /** The end of a draw transform on a draw context (BlobSearcher2): the canvas restored, the size put back. */
    public static void resetAndSetTime(final BlobSearcher2 drawContext, final long size) {
        // The overload for BlobSearcher2 restores the canvas first, then puts the saved size back.
        drawContext.getCanvas().restore();
        drawContext.setConfigD(size);
    }

    public static void restoreState(final BlobSearcher2 drawContext, final long size) {
        // Forwards to the BlobSearcher2 overload of resetAndSetTime.
        resetAndSetTime(drawContext, size);
    }
}
