// Stand-in glue for kotlinx-serialization: a real SerialDescriptor shown under the first commit's descriptor name
// (sq9), so the real decoder calls reach the shrunk methods that take an sq9. Kotlin, so the real descriptor's members
// are handed on by delegation.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class DescriptorAdapter private constructor(val real: SerialDescriptor) : sq9, SerialDescriptor by real {
    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): sq9 = descriptor as? sq9 ?: DescriptorAdapter(descriptor)
    }
}
