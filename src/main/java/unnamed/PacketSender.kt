/*
 * Contract that sends one Packet and returns its PacketResult.
 */
package unnamed

interface PacketSender {
    fun send(packet: Packet): PacketResult
}
