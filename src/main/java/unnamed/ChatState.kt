package unnamed

/** A state of a chat screen; [RefundRequestChat] is the chat that asks for a refund. */
abstract class ChatState
