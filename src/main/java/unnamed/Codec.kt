package unnamed

/** The codec that a [StorageOwner] stores its values with. */
interface Codec
