/*
 * Key pairing a reflected method with a modifier byte. Equality and hashing use only the modifier
 * and the method name, so same-named overloads with equal modifiers compare equal.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final byte modifiers;
    public final Method method;

    public MethodKey(int i, Method method) {
        // Only the low 8 bits of i are kept; for example, 257 is stored as 1.
        this.modifiers = (byte) i;
        this.method = method;
        // Creating a key makes the method accessible as a side effect.
        method.setAccessible(true);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MethodKey) {
                MethodKey methodKey = (MethodKey) obj;
                if (this.modifiers == methodKey.modifiers) {
                    String name = this.method.getName();
                    Method otherMethod = methodKey.method;
                    if (name.equals(otherMethod.getName())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.method.getName().hashCode() + (this.modifiers * 31);
    }
}
