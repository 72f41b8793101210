package unnamed

/** Makes the map a state holder keeps its values in; [kind] names the holder (9: blocked flags by user id). */
class HolderStoreFactory(val kind: Int) : () -> MutableMap<Any?, Any?> {
    override fun invoke(): MutableMap<Any?, Any?> = when (kind) {
        else -> HashMap()
    }
}
