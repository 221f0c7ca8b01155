// Stand-in for kotlin.reflect.KClass under the shrunk name sb5: KClassRef is the KClass of a Java class, every member
// handed on to kotlin's own (real), so it is equal to and hashes like that class's KClass. It is also a ClassRef (the
// spelling XmlTypeDescriptor uses).
package unnamed

import kotlin.reflect.KClass

interface sb5 : KClass<Any> {
    val real: KClass<Any>

    /** The simple name, as a call (the spelling DispatchFunction uses). */
    fun simpleName(): String? = real.simpleName
}

class KClassRef(override val real: KClass<Any>) : ClassRef, KClass<Any> by real, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    // KClass.java of this view is the real class's (kotlin's .java reads it through this interface).
    override val jClass: Class<*> get() = (real as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = real == (if (other is sb5) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
