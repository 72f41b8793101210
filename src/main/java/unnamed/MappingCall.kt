package unnamed

/** Maps a value and hands the result to its [receiver] (UploadWorker kind 10). */
interface MappingCall {
    val receiver: Receiver

    fun map(value: Any?): Any?

    fun interface Receiver {
        fun accept(value: Any?)
    }
}
