package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A generated serializer's descriptor (kotlinx.serialization PluginGeneratedSerialDescriptor): l adds
 * an element, d is the index of the element added last and f holds the annotations each element
 * carries (such as its alternative names).
 */
public final class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final List[] f;
    public int d = -1;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.f = new List[elementsCount];
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
        d++;
    }

    @Override
    public List getElementAnnotations(int index) {
        List own = f[index];
        if (own == null) {
            return super.getElementAnnotations(index);
        }
        List all = new ArrayList(super.getElementAnnotations(index));
        all.addAll(own);
        return all;
    }
}
