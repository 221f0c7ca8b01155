// Stand-in for keight's plain script object (JsObject built by an object literal) under the name EntryMap: its own
// properties in insertion order; put adds a plain property, define one with its settings (writable, enumerable,
// configurable); keys lists them.
package unnamed

class EntryMap : ObjectValue {
    private val properties = LinkedHashMap<Any?, ObjectValue.Descriptor>()

    fun put(key: Any?, value: Any?) {
        define(key, value, true, true, true)
    }

    fun define(key: Any?, value: Any?, firstSetting: Boolean?, secondSetting: Boolean?, flag: Boolean?) {
        properties[key] = ObjectValue.Descriptor({ value }, firstSetting, secondSetting, flag)
    }

    override fun getDescriptor(key: Any?): ObjectValue.Descriptor? = properties[key]

    override fun get(key: Any?, tree: NodeTree?): Any? = properties[key]?.provider?.resolve(tree)

    override fun keys(): List<Any?> = properties.keys.toList()

    override fun toString(): String = "EntryMap(${properties.keys})"
}
