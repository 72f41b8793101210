package unnamed

/** Sends a packet request and gives its result later (PipelineStep; main's PacketSender answers a Packet at once). */
interface PacketRequestSender {
    fun send(request: PacketRequest): PendingPacket
}
