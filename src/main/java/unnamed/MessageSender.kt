package unnamed

/** Sends the chat's messages. */
interface MessageSender
