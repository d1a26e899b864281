package unnamed;

import java.util.List;

/**
 * Base of the stat variants of the modifier codec (tag 56) and of the certificate chain cleaner
 * (TrustManagerWrapper), two classes the renamer put under one name.
 */
public abstract class ElementIcon {

    // The cleaned certificate chain for the host; only the chain cleaner answers it.
    public List checkServerTrusted(String hostname, List chain) {
        throw new UnsupportedOperationException(getClass().getName() + " cleans no certificate chain");
    }

    /** kotlinx MutableStateFlow(value): an observable value holder. */
    public static AtomicRef stateOf(Object value) {
        return new AtomicRef(value);
    }

    // kotlinx-datetime's ISO formatting helpers: powers of ten up to 10^9, and a two-digit field.
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    public static void appendTwoDigits(StringBuilder out, StringBuilder builder, int value) {
        if (value < 10) {
            out.append('0');
        }
        out.append(value);
    }

    /** Collection.toArray() of a Kotlin collection (kotlin-stdlib's CollectionToArray). */
    public static Object[] collectionToArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    /** Collection.toArray(array) of a Kotlin collection (kotlin-stdlib's CollectionToArray). */
    public static Object[] collectionToTypedArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** A Bundle holding each pair's second under its first (bundleOf). */
    public static android.os.Bundle q(BoundsEntry[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (BoundsEntry pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Modifier.layout(measure) (ComposeLambda4 case 17): the stand-in lays out nothing, so the modifier is given back. */
    public static Curve layoutWith(Curve modifier, Object measure) {
        return modifier;
    }

    /** An element's icon at the given size (ComposableSceneLambda kinds 10 and 11); what it draws stands on no line of the tree, so composing it fails, naming it. */
    public static void render(ArtifactSlot element, Object modifier, float size, Object composer, int changed) {
        throw new UnsupportedOperationException("ElementIcon.render");
    }

    /** The icon and content of the chips row's menu button (SettingsListContent); no line of the tree gives them. */
    public static final UnknownContent trigger = new UnknownContent("ElementIcon.trigger");
    public static final UnknownContent triggerContent = new UnknownContent("ElementIcon.triggerContent");

    /** What AppRelauncher kind 1 readies before the capture service starts; no line of the tree gives what it does. */
    public static void prepare() {
        throw new UnsupportedOperationException("ElementIcon.prepare");
    }

    /** Modifier.drawBehind(draw) (ProgressIndicatorContent2's status dot): the stand-in draws nothing, so the modifier is given back. */
    public static Curve drawWith(Curve modifier, UnaryTransform draw) {
        return modifier;
    }

    /** What DispatchTask5 kind 15 starts for the scan service; it stands on no line of the tree, so it fails, naming itself. */
    public static void launch(ScanService service) {
        throw new UnsupportedOperationException("ElementIcon.launch");
    }

    /** render under the name DynamicLambda kind 1 calls. */
    public static void show(ArtifactSlot element, Object modifier, float size, Object composer, int changed) {
        render(element, modifier, size, composer, changed);
    }

    /** The suspend function SuspendContinuation12 re-enters; no line shows its body. */
    public static Object runSuspend(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ElementIcon.runSuspend");
    }

    /** The suspend function ResultSuspendState re-enters; no line shows its body. */
    public static Object execute(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ElementIcon.execute");
    }

    /** The composable FloatIntAction restarts (element, modifier, amount); what it draws stands on no line of the tree, so composing it fails, naming it. */
    public static void draw(ArtifactSlot element, Curve modifier, float amount, Composer composer, int changed) {
        throw new UnsupportedOperationException("ElementIcon.draw");
    }
}
