package unnamed

/** A request that a pipeline sends over its channels. */
interface PacketRequest
