package unnamed

/** The client of one Google API, through which its calls run. */
interface Client {
    fun isConnected(): Boolean

    fun connect()
}
