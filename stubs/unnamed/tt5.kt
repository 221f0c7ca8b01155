// Stand-in for kotlin's String(CharArray) under the shrunk name tt5 (a string token's text). Kotlin, because the
// code calls it as a function.
package unnamed

fun tt5(chars: CharArray): String = String(chars)
