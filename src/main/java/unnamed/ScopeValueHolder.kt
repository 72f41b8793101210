package unnamed

/**
 * A value read from a module when it is asked for, picked by [kind]: 12 is the component
 * (BindingKey59) of the [holder] (BindingModule7 kind 5's ScopeHolder).
 */
class ScopeValueHolder(@JvmField val kind: Int, @JvmField val holder: Any?) : ValueHolder<Any?> {
    override val value: Any?
        get() = when (kind) {
            else -> (holder as ScopeHolder).getBindingKey59()
        }

    // It holds no resource of its own: the holder outlives it.
    override fun close() = Unit
}
