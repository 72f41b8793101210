package unnamed

/** A message of a chat, as a chat's repository keeps it (BabyloneProto.ChatMessage is its wire form). */
class ChatMessage
