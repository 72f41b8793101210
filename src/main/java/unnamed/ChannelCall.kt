package unnamed

/** A call on a channel screen. */
interface ChannelCall
