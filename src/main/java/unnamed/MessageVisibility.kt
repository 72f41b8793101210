package unnamed

/** Whether a chat message shows. */
enum class MessageVisibility { VISIBLE, HIDDEN }
