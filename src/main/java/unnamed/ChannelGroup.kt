package unnamed

/** The channels a pipeline sends its requests over; send gives the channels' answer. */
interface ChannelGroup {
    fun send(request: PacketRequest): Any?
}
