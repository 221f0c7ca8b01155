// Stand-in for kotlin.reflect.KClass under the name ClassRef as XmlTypeDescriptor spells it: an alias of sb5 (the
// KClassRef object is both).
package unnamed;

public interface ClassRef extends sb5 {
}
