package unnamed;

/**
 * A property reference (kotlin.jvm.internal.PropertyReference): its receiver, owner class, name and
 * JVM getter signature; flag bit 1 marks a synthetic Java property.
 */
public abstract class PropertyReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean syntheticJavaProperty;
    private KotlinProperty reflected;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.syntheticJavaProperty = (flags & 2) == 2;
    }

    public abstract KotlinProperty computeReflected();

    public KotlinProperty getReflected() {
        KotlinProperty result = this.reflected;
        if (result == null) {
            result = computeReflected();
            this.reflected = result;
        }
        return result;
    }
}
