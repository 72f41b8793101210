package unnamed

/** Carries out the chatbot's send-message requests on a screen. */
interface ChatRequestHandler {
    fun handle(chatRequest: ChatRequest.SendMessage)
}
