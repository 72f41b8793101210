package unnamed

/** A mark on a chat message; NONE for a plain one. */
enum class MessageFlag { NONE }
