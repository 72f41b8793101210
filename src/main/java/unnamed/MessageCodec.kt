/*
 * Converts messages to byte arrays and back.
 */
package unnamed

interface MessageCodec {
    fun decode(blob: ByteArray): Message
    fun encode(message: Message): ByteArray
}
