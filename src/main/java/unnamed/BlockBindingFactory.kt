package unnamed

/** Makes the binding of [block]'s view in [scope] (kind 1: the app-update block's). */
class BlockBindingFactory(private val block: Block, @JvmField val scope: BlockScope, @JvmField val kind: Int) {
    fun create(): Any = UpdateBlockBinding(block)
}
