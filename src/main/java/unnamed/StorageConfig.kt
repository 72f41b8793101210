package unnamed

/** How a [StorageOwner] is set up: [codecFactory] makes its codec (DefaultCodec without one). */
class StorageConfig(@JvmField val codecFactory: CodecFactory?)
