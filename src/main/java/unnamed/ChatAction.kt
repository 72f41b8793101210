package unnamed

/** An action on a chat that is stored, sent and replayed as bytes (ChatActionSerializer). */
interface ChatAction
