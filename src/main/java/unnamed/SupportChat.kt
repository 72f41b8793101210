package unnamed

/** The support chat. */
interface SupportChat {
    /** Told what the user does in the chat. */
    interface Listener {
        fun onEvent(event: MessageEvent)
    }
}
