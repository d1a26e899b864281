package unnamed;

/** A colour space as LabColorSpace extends it (Compose's ColorSpace base): its name, packed model and id, and the members each space gives. */
public abstract class BaseColorSpace {
    public final long model;
    public final int id;
    public final String name;

    public BaseColorSpace(long model, int id, String name) {
        this.model = model;
        this.id = id;
        this.name = name;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract long pack(float v0, float v1, float v2);

    public abstract float getComponent(float v0, float v1, float v2);

    public abstract long convertFromXyz(float x, float y, float z, float alpha, BaseColorSpace colorSpace);
}
