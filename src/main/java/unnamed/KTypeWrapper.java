/*
 * Wraps another KTypeWrapper and forwards arguments, classifier, nullability and hash code to it.
 * Two wrappers are equal only when their delegates are equal and both classifiers are present with
 * equal Java classes.
 */
package unnamed;

import java.util.List;

public final class KTypeWrapper {
    public final KTypeWrapper delegate;
    /** What works out the type's Java type on demand (kotlin-reflect's computeJavaType; DispatchTask5 kind 22 runs it); null when none was given. */
    public ResourceProvider source;

    /**
     * Every forwarding method uses the delegate, so a null delegate makes them throw
     * NullPointerException.
     */
    public KTypeWrapper(KTypeWrapper delegate) {
        this.delegate = delegate;
    }

    public final List getArguments() {
        return this.delegate.getArguments();
    }

    public final KTypeWrapperJvm getClassifier() {
        return this.delegate.getClassifier();
    }

    public final boolean isMarkedNullable() {
        return this.delegate.isMarkedNullable();
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // An object that is not a KTypeWrapper becomes null here, so its delegate is compared as
        // null.
        KTypeWrapper other = obj instanceof KTypeWrapper ? (KTypeWrapper) obj : null;
        if (!IntrinsicsUtils.safeEquals(this.delegate, other != null ? other.delegate : null)) {
            return false;
        }
        KTypeWrapperJvm classifier = this.delegate.getClassifier();
        // Reaching the class comparison needs a non-null classifier on both sides. If either is
        // null, the method falls through to false.
        if (classifier instanceof KTypeWrapperJvm) {
            KTypeWrapperJvm otherClassifier = other != null ? other.delegate.getClassifier() : null;
            if (otherClassifier != null && otherClassifier instanceof KTypeWrapperJvm) {
                Class javaClass = classifier.getJavaClass();
                Class otherJavaClass = otherClassifier.getJavaClass();
                return javaClass.equals(otherJavaClass);
            }
        }
        return false;
    }
}
