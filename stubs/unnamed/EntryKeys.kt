// Stand-in for keight's String.js() (a name as a property key) under the name toEntryKey: the stand-in objects
// (EntryMap) key their properties by the names themselves.
package unnamed

fun String.toEntryKey(): Any = this
