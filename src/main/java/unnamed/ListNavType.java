/*
 * Navigation argument type for lists whose elements are described by a TypeDescriptor built from
 * the given class. It reads lists from an Android Bundle and writes them into one. It parses a
 * string through the descriptor into a default value. It turns list items into strings with
 * toString.
 */
package unnamed;
import unnamed.nav.TypeDescriptor;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ListNavType extends yb1 {
    public final TypeDescriptor elementType;

    public ListNavType(Class cls) {
        super(true);
        this.elementType = new TypeDescriptor(cls);
    }

    @Override
    public Object a(String key, Bundle bundle) {
        // A missing key or a value that is not a List yields null rather than an exception.
        Object obj = bundle.get(key);
        if (obj instanceof List) {
            return (List) obj;
        }
        return null;
    }

    @Override
    public String b() {
        // For a String element this yields List<java.lang.String}>.
        return "List<" + this.elementType.javaType.getName() + "}>";
    }

    @Override
    public Object c(Object obj, String str) {
        List list = (List) obj;
        TypeDescriptor typeDescriptor = this.elementType;
        if (list != null) {
            // With an existing list, the parsed value is combined with it through
            // ListUtils.withDefault; without one, only the parsed value is wrapped.
            return ListUtils.withDefault(list, EmptyContent.defaultOf(typeDescriptor.parse(str)));
        }
        return EmptyContent.defaultOf(typeDescriptor.parse(str));
    }

    @Override
    public Object d(String str) {
        return EmptyContent.defaultOf(this.elementType.parse(str));
    }

    @Override
    public void e(Bundle bundle, String key, Object value) {
        List list = (List) value;
        ArrayList arrayList = null;
        if (list != null) {
            // Copies into an ArrayList, which is Serializable as putSerializable needs; a null
            // list stores null under the key.
            arrayList = new ArrayList(list);
        }
        bundle.putSerializable(key, arrayList);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListNavType)) {
            return false;
        }
        return CompareUtil.areEqual(this.elementType, ((ListNavType) obj).elementType);
    }

    @Override
    public Object g() {
        return EmptyList.INSTANCE;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.elementType.classifier.hashCode();
    }

    @Override
    public List h(Object value) {
        // Items are cast to Enum while iterating, so an element of another type throws
        // ClassCastException; a null list yields EmptyList.
        List<Enum> list = (List) value;
        if (list != null) {
            ArrayList arrayList = new ArrayList(MapUtils.collectionSizeOrDefault(list, 10));
            for (Enum item : list) {
                arrayList.add(item.toString());
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }
}
