// Stand-in for the shrunk kotlin-reflect member names ComposeSupportUtils.resolveFromHolder calls on a real KType:
// F() its type arguments (each a yd5 holding the argument's type) and G() its classifier (a class as sb5). Kotlin
// extension functions, because the receiver is the real interface.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

fun KType.F(): List<yd5> = arguments.map { yd5(it.type) }

@Suppress("UNCHECKED_CAST")
fun KType.G(): Any? = (classifier as? KClass<Any>)?.let { KClassRef(it) } ?: classifier
