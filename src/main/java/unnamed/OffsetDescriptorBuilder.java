package unnamed;

import java.util.List;

/**
 * A finished format structure (kotlinx-datetime's CachedFormatStructure): the parts of a format in
 * the order they were added.
 */
public final class OffsetDescriptorBuilder implements FieldDescriptor {
    public final List formats;

    public OffsetDescriptorBuilder(List formats) {
        this.formats = formats;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OffsetDescriptorBuilder && this.formats.equals(((OffsetDescriptorBuilder) other).formats);
    }

    @Override
    public final int hashCode() {
        return this.formats.hashCode();
    }
}
