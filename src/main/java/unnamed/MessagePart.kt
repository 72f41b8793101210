package unnamed

/** A part of a chat message, with how far its sending got. */
interface MessagePart {
    val status: PartStatus
}
