/*
 * Builds and refreshes ConfigNode instances so each holds LoggerConfig.DEFAULT. The hash code is
 * one constant for every instance, and equality with another ConfigElement rests only on
 * LoggerConfig.DEFAULT compared with itself.
 */
package unnamed

class ConfigElement : NodeElement() {
    override fun create(): ElementNode {
        val legacyDynamicValue = LoggerConfig.DEFAULT
        val q = ConfigNode()
        q.config = legacyDynamicValue
        return q
    }

    override fun update(node: ElementNode) {
        val select = node as ConfigNode
        select.config = LoggerConfig.DEFAULT
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfigElement) return false
        val throwables = LoggerConfig.DEFAULT
        return throwables.equals(throwables)
    }

    override fun hashCode(): Int {
        return (0.0f).hashCode()
    }

}
