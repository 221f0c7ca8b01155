// Stand-in for kotlin.reflect.KProperty as the shrunk copies name it (the property a delegate is read for).
package unnamed;

public interface PropertyHandle extends kotlin.reflect.KProperty {
}
