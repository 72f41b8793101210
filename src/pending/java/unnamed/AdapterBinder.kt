package unnamed

/**
 * Single-method contract that binds against the given block adapter.
 */
interface AdapterBinder {
    fun bind(adapter: BlockAdapter)
}
