package unnamed

/** The key of a chat: what the chat provider is asked to build for, and the chat that a repository loads. */
interface ChatKey : ReadContext
