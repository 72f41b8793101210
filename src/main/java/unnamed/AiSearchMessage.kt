package unnamed

/** A message of the AI search's chat: its [text], and whether the user sent it ([outgoing]) or it is an error. */
data class AiSearchMessage(@JvmField val id: String, @JvmField val text: String, @JvmField val outgoing: Boolean, @JvmField val error: Boolean) {
    override fun toString(): String = text
}
