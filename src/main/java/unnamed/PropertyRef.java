package unnamed;

import java.lang.reflect.Method;

/**
 * A property reference (Kotlin's PropertyReference0Impl/PropertyReference1Impl): bound to a
 * receiver it reads the property through the getter its signature names; unbound ones fill the
 * delegated-property tables.
 */
public class PropertyRef extends PropertyReference implements KotlinProperty {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(null, owner, name, signature, flags);
    }

    @Override
    public KotlinProperty computeReflected() {
        return this;
    }

    /** The bound receiver's value of this property. */
    public Object get() {
        try {
            Method getter = this.owner.getMethod(this.signature.substring(0, this.signature.indexOf('(')));
            return getter.invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("property " + this.name, e);
        }
    }
}
