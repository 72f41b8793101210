package unnamed

/** Makes the codec of a [StorageOwner]; null leaves it the default one. */
fun interface CodecFactory {
    fun create(owner: StorageOwner): Codec?
}
