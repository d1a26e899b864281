package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {

    // The qualifier set of an item for one language.
    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set languageOf(String language) {
        return forLanguage(language);
    }

    public static Set languageQualifiers(String language) {
        return forLanguage(language);
    }

    public static Set languageSet(String language) {
        return forLanguage(language);
    }

    public static Set localeSet(String language) {
        return forLanguage(language);
    }

    public static Set localeSetOf(String language) {
        return forLanguage(language);
    }

    public static Set of(String language) {
        return forLanguage(language);
    }

    public static Set ofLanguage(String language) {
        return forLanguage(language);
    }

    public static Set setOf(String language) {
        return forLanguage(language);
    }

    // Hash steps of generated hashCode methods: (hash + value's hash) * multiplier, the value given
    // first or last.

    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int combineFloat(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineLong(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineObject(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashFloat(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashLong(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashObject(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int hashWithLong(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashWithString(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int mixFloat(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixFloatHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return combine(value, hash, multiplier);
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    // String templates: the parts in the order given.

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String q(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String buildMessage(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatThree(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinBackticked(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String joinPath(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String formatString(Object a, Object b) {
        return "" + a + b;
    }

    public static String o(Object a, Object b) {
        return formatString(a, b);
    }

    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String concatStrings(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    public static String concatBooleans(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    public static String concatInts(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    public static String describeFlags(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    public static String describeMixed(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    public static String describeStrings(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    public static String joinFlags(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    public static String joinParts(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    public static StringBuilder describe(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return describe(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return describe(a, b, c, d, e);
    }

    public static StringBuilder newStringBuilder(Object a, Object b, Object c, Object d, Object e) {
        return describe(a, b, c, d, e);
    }

    // A value between a prefix and a suffix: the value is given first.

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInt(Object value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    public static String joinInt(Object value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    public static String concatInt(Object value, String prefix) {
        return prefix + value;
    }

    public static String format(Object value, String prefix) {
        return concatInt(value, prefix);
    }

    public static String withNumber(Object value, String prefix) {
        return concatInt(value, prefix);
    }

    public static StringBuilder buildWithLong(Object value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }

    public static StringBuilder signedBuilder(Object value, String prefix, String suffix) {
        return buildWithLong(value, prefix, suffix);
    }

    public static String formatTwoInts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String joinIntPair(int first, int second, String prefix, String middle) {
        return formatTwoInts(first, second, prefix, middle);
    }

    // Ends a builder with a value and a suffix.

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendEnd(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String appendBoolean(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String finishWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String joinTail(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String concatParts(StringBuilder builder, Object value, String suffix) {
        return appendAndBuild(builder, value, suffix);
    }

    public static String toUnsignedString(int value) {
        return Integer.toUnsignedString(value);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void closeChecked(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    public static String concatInt(Object value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    public static String formatInt(Object value, String prefix) {
        return concatInt(value, prefix);
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return concat5(a, b, c, d, e);
    }

    /** Runs a box's content in the open layout node (as CommonHelpers.invokeContent does). */
    public static void invokeContent(int changed, Object content, u81 composer, boolean endNode) {
        CommonHelpers.invokeContent(changed, content, composer, endNode);
    }

    /** Composes content inside the node just opened and closes that node (ComposeLambda4 case 17). */
    public static void finishContent(int changed, Colors2 content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.endNode(node);
    }

    /** The title of the group chips' row (SettingsListContent); no line of the tree names its string resource. */
    public static final ResourceEntry titleResource = new ResourceEntry(new UnknownStringEntry("LocaleSets.titleResource"));
}
