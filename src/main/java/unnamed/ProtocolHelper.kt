package unnamed

/** The chat protocol helper, a singleton passed to the playback API factory. */
interface ProtocolHelper
