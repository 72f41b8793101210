package unnamed

/**
 * A message of the AI search's chat: its [text], whether the user sent it ([outgoing]) or it is an error, and the
 * [products] that the chatbot's answer found.
 */
data class AiSearchMessage(
    @JvmField val id: String, @JvmField val text: String, @JvmField val outgoing: Boolean, @JvmField val error: Boolean,
    @JvmField val products: List<Product> = emptyList(),
) {
    override fun toString(): String = text
}
