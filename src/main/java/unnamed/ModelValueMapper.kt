package unnamed

/** A mapper of a model holder's changes; kind 3: a change gives the [holder]'s value now. */
class ModelValueMapper(@JvmField val kind: Int, @JvmField val holder: BaseModelHolder) : (Any?) -> Any? {
    override fun invoke(change: Any?): Any? = when (kind) {
        3 -> holder.value
        else -> throw IllegalArgumentException("Unknown mapper kind $kind")
    }
}
