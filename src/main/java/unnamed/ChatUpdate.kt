package unnamed

/** A new state of a [chat]. */
class ChatUpdate(@JvmField val chat: Chat)
