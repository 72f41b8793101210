package unnamed

/** Hands the text it gets to its [listener] (UploadWorker kind 12). */
interface TextReceiver {
    val listener: Listener

    fun interface Listener {
        fun onText(text: String)
    }
}
