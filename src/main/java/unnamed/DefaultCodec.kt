package unnamed

/** The codec of a [StorageOwner] whose config makes none. */
class DefaultCodec private constructor() : Codec {
    companion object {
        @JvmField
        val instance = DefaultCodec()
    }
}
