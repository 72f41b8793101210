package unnamed

/** Turns chat actions into bytes and back; decode reads only what encode wrote. */
interface ActionCodec {
    fun encode(action: ChatAction): ByteArray

    fun decode(bytes: ByteArray): ChatAction
}
