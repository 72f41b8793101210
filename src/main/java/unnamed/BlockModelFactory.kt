package unnamed

/** Makes the model of a block for its key. */
fun interface BlockModelFactory {
    fun create(key: BlockKey): Any?
}
