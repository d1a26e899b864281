package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A generated serializer's descriptor (the renamer's short name of GeneratedSerialDescriptor): l adds
 * an element, d is the index of the element added last and f holds the annotations each element
 * carries (such as its alternative names).
 */
public final class ko2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final List[] f;
    public int d = -1;

    public ko2(String serialName, GeneratedSerializer serializer, int elementsCount) {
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
