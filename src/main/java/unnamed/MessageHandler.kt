package unnamed

/**
 * Interface for handlers that process messages
 */
interface MessageHandler {

    /**
     * Handle a received message
     * @param message The message to handle
     */
    fun onMessage(message: IncomingMessage)
}
