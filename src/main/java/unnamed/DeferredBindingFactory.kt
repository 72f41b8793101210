package unnamed

/** Makes a child binding at its first ask and keeps it (kind 5: the app-update block's). */
class DeferredBindingFactory(@JvmField val kind: Int, private val factory: BlockBindingFactory) {
    private val value by lazy { factory.create() }

    fun get(): Any = value
}
