// Stand-in for the shrunk kotlinx-serialization member names DataHolder.kt calls on real interfaces: a
// deserializer's getDescriptor() (the descriptor property), and on a descriptor c() (isInline) and x() (kind).
// Kotlin extension functions, because the receivers are the real kotlinx interfaces.
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

fun dm2<*>.getDescriptor(): SerialDescriptor = descriptor

fun SerialDescriptor.c(): Boolean = isInline

fun SerialDescriptor.x(): SerialKind = kind
