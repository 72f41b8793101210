package unnamed

/** What handles the orders list's edit-review actions. */
class ChatMessageKey
