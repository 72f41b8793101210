package unnamed

/** A chat screen over its [session]: it may act while connected to a peer (DispatchFunction kind 26). */
abstract class ChatScreen {
    abstract fun session(): Session

    interface Session {
        fun isConnected(): Boolean

        fun getPeer(): Any?
    }

    companion object : ChatScreenCompanion
}
