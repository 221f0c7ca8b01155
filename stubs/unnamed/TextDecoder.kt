// Stand-in for kotlinx.serialization's String serializer (String.serializer()) under the name TextDecoder.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object TextDecoder : KSerializer<String> by String.serializer()
