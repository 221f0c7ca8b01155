/*
 * Builds an EntryMap from a list of entry nodes evaluated against a NodeTree. Start and end
 * entries are first paired by their target's name, giving one merged entry per name. The list is
 * then walked in order, and nested groups and wrapped sources add further keys.
 */
package unnamed

class PairedEntryMerger(
    entries: EntryList,
) : BaseEntryMerger() {
    val entries: List<EntryNode> = entries

    override suspend fun merge(array: NodeTree): EntryMap {
        val result = EntryMap()

        // associateBy keeps the last entry for each name, and a name found on only one side gets
        // null for the other target.
        val startEntries = entries.filterIsInstance<StartEntry>().associateBy { it.target.name }
        val endEntries = entries.filterIsInstance<EndEntry>().associateBy { it.target.name }

        (startEntries.keys union endEntries.keys).forEach { key ->
            result.put(
                key = key.toEntryKey(),
                value = MergedEntry(
                    startEntries[key]?.target,
                    endEntries[key]?.target))
        }

        // Start and end entries match no branch here, since the pairing above already handled
        // them.
        entries.forEach { entry ->
            when (entry) {
                is NestedEntryGroup -> result.put(entry.key, entry.value.evaluate(array))
                is ExcludedEntry -> {}
                is WrappedEntry -> when (val value = entry.source.evaluate(array)) {
                    is ObjectValue -> {
                        // Object values are defined with their resolved descriptor settings, while
                        // any other non-null value is copied key by key with a plain put.
                        val keys = ValueUtils.keysOf(value, array, 4)
                        for (index in 0 until keys.size) {
                            val key = keys[index]
                            // Ключ без описания пропускается
                            val descriptor = value.getDescriptor(key) ?: continue
                            result.define(
                                key,
                                descriptor.provider.resolve(array),
                                descriptor.firstSetting,
                                descriptor.secondSetting,
                                descriptor.flag)
                        }
                    }
                    null -> {}
                    else -> {
                        val keys = ValueUtils.keysOf(value, array, 6)
                        for (index in 0 until keys.size) {
                            val key = keys[index]
                            result.put(key, value.get(key, array))
                        }
                    }
                }
            }
        }
        return result
    }
}
