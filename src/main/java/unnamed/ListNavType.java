/*
 * Navigation argument type for lists of a single element class. Each parsed string becomes a
 * one-element list, repeated values are joined onto the list parsed so far, and a bundle stores
 * the list as a serializable ArrayList. Equality and hashing depend only on the element type info.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ListNavType extends NavTypeBase {
    public final TypeInfo elementType;

    public ListNavType(Class cls) {
        super(true);
        this.elementType = new TypeInfo(cls);
    }

    @Override
    public final String getName() {
        return LocaleSets.concat("List<", this.elementType.type.getName(), "}>");
    }

    @Override
    public final Object parseValue(String str) {
        return CollectionUtil.listOf(this.elementType.parse(str));
    }

    @Override
    public final Object parseValueWith(String str, Object obj) {
        List list = (List) obj;
        List listK = CollectionUtil.listOf(this.elementType.parse(str));
        // With no earlier list, the new one-element list is returned; otherwise the earlier list
        // and the new list are joined through ListOps.plus.
        return list != null ? ListOps.plus(list, listK) : listK;
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        List list = (List) obj;
        // getClass throws on a null key before the bundle is touched.
        str.getClass();
        // The list is copied into a new ArrayList so putSerializable gets a Serializable value; a
        // null list is stored as null.
        bundle.putSerializable(str, list != null ? new ArrayList(list) : null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListNavType)) {
            return false;
        }
        return this.elementType.equals(((ListNavType) obj).elementType);
    }

    public final int hashCode() {
        return this.elementType.key.hashCode();
    }
}
