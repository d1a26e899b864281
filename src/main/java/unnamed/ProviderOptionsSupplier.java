/*
 * Supplies native ONNX Runtime provider-option handles: CUDA options for kind 9 and TensorRT
 * options for any other kind. It does this by calling each options class's non-public static
 * create method through reflection. It also acts as an identity DoubleFunction. Every remaining
 * member is a static helper that builds a message, mostly by appending its arguments to a prefix,
 * and then throws, so none of them returns normally to its call site.
 */
package unnamed;

import ai.onnxruntime.OrtProviderOptions;
import ai.onnxruntime.providers.OrtCUDAProviderOptions;
import ai.onnxruntime.providers.OrtTensorRTProviderOptions;

import ai.onnxruntime.OrtException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.NoSuchElementException;

public final class ProviderOptionsSupplier implements OrtProviderOptions.OrtProviderSupplier, DoubleFunction {
    /**
     * Only 9 selects CUDA; every other value, including 0, yields TensorRT options.
     */
    public final byte kind;

    public ProviderOptionsSupplier(byte kind) {
        this.kind = kind;
    }

    @Override // ai.onnxruntime.OrtProviderOptions.OrtProviderSupplier
    public final long create() throws OrtException {
        long d;
        switch (this.kind) {
            case 9:
                d = nativeCreate(OrtCUDAProviderOptions.class);
                break;
            default:
                d = nativeCreate(OrtTensorRTProviderOptions.class);
                break;
        }
        return d;
    }

    /** The provider class's own native create(apiHandle), which ONNX Runtime keeps private. */
    private static long nativeCreate(Class<?> provider) throws OrtException {
        try {
            // Both lookups use getDeclaredMethod, which finds non-public methods declared on that
            // exact class, and setAccessible lets invoke skip access checks. create is invoked
            // with a null receiver because it is static, and the API handle is passed as its long
            // argument.
            Method apiHandle = OrtProviderOptions.class.getDeclaredMethod("getApiHandle");
            apiHandle.setAccessible(true);
            Method create = provider.getDeclaredMethod("create", long.class);
            create.setAccessible(true);
            return (Long) create.invoke(null, apiHandle.invoke(null));
        } catch (InvocationTargetException e) {
            // The InvocationTargetException handler sits before the ReflectiveOperationException
            // handler because it is a subclass. It unwraps the exception thrown inside create: an
            // OrtException reaches the caller unchanged, and any other cause is wrapped in a
            // RuntimeException.
            if (e.getCause() instanceof OrtException) {
                throw (OrtException) e.getCause();
            }
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            // A missing method or blocked access surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    @Override // unnamed.DoubleFunction
    public final double apply(double d) {
        return d;
    }

    /**
     * Throws with no message.
     */
    public static final void throwClassCast() {
        throw new ClassCastException();
    }

    /**
     * The int is appended after the prefix: value 7 with prefix "size " gives the message "size
     * 7".
     */
    public static final void throwIndexed(int value, String prefix) {
        String combined = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(combined.toString());
    }

    /**
     * Calls obj.toString() directly, so a null obj raises NullPointerException instead of
     * IllegalStateException.
     */
    public static final void throwIllegalState(Object obj) {
        throw new IllegalStateException(obj.toString());
    }

    public static final void throwIllegalArgument(Object a, Object b) {
        // String concatenation turns a null a or b into the text null; a of "x" and b of 2 gives
        // "x2".
        String message = "" + a + b;
        throw new IllegalArgumentException(message.toString());
    }

    public static final void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    /**
     * The int, the object and the long are appended in order with no separators, so "n=" with 1,
     * "a" and 2 reads "n=1a2".
     */
    public static final void throwArgumentWithLong(String prefix, int a, Object b, long c) {
        String message = new StringBuilder(prefix).append(a).append(b).append(c).toString();
        throw new IllegalArgumentException(message);
    }

    public static final void throwStateWithObjects(String prefix, int a, Object b, Object c) {
        String message = new StringBuilder(prefix).append(a).append(b).append(c).toString();
        throw new IllegalStateException(message);
    }

    public static final void throwStateMessage(String prefix, Object obj) {
        String message = new StringBuilder(prefix).append(obj).toString();
        throw new IllegalStateException(message.toString());
    }

    public static final void throwStateMessagePair(String prefix, Object a, Object b) {
        String message = new StringBuilder(prefix).append(a).append(b).toString();
        throw new IllegalStateException(message.toString());
    }

    public static final void throwStateMessageTriple(String prefix, Object a, Object b, Object c) {
        String message = new StringBuilder(prefix).append(a).append(b).append(c).toString();
        throw new IllegalStateException(message.toString());
    }

    public static final void throwArgumentQuad(String prefix, Object a, Object b, Object c, Object d) {
        String message = new StringBuilder(prefix).append(a).append(b).append(c).append(d).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws an Error rather than an exception, with cause attached, so handlers that catch
     * Exception do not see it.
     */
    public static final void throwErrorWithCause(String prefix, Object a, Object b, Object c, Throwable cause) {
        String message = new StringBuilder(prefix).append(a).append(b).append(c).toString();
        throw new Error(message, cause);
    }

    public static final void throwRuntimeWithCause(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static final void throwStateWithCount(int count, String prefix) {
        String message = new StringBuilder(prefix).append(count).toString();
        throw new IllegalStateException(message.toString());
    }

    public static final void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwStateValue(String prefix, Object value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static final void throwArgumentPair(String prefix, Object a, Object b) {
        String message = new StringBuilder(prefix).append(a).append(b).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static final void throwArgumentTriple(String prefix, Object a, Object b, Object c) {
        String message = new StringBuilder(prefix).append(a).append(b).append(c).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static final void throwArgumentFour(String prefix, Object a, Object b, Object c, Object d) {
        String message = new StringBuilder(prefix).append(a).append(b).append(c).append(d).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static final void throwStatePair(String prefix, Object a, Object b) {
        String message = new StringBuilder(prefix).append(a).append(b).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * Passes message and cause straight through, just as throwRuntimeWithCause does.
     */
    public static final void reportError(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * Same exception type and message handling as throwNoSuchElement.
     */
    public static final void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void failMissing(String prefix, Object a, Object b) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).toString());
    }

    public static final void failMissingFor(String prefix, Object a, Object b, Object c, Object d) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(a).append(b).append(c).append(d).toString());
    }

    public static final void throwError(String prefix, Object a, Object b) {
        throw new IllegalStateException(new StringBuilder(prefix).append(a).append(b).toString());
    }
}
