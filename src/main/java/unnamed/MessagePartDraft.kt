package unnamed

/** A part of a message being written, under its [key]. */
interface MessagePartDraft {
    val key: String
}
