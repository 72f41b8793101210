package unnamed

/** The chatbot's answer to a message sent ([ChatRequest.SendMessage]): its reply's [text] and the [products] it found for the message. */
class ChatMessageAnswer(
    @field:JsonField("text") @JvmField val text: String = "",
    @field:JsonField("products") @JvmField val products: List<Product> = emptyList(),
)
